/*
 * Checks Drawable's integer IDs: first two exact values by name, then, over all its static int
 * fields read reflectively into a name-sorted map, that the values are distinct, strictly rise in
 * name order and share their upper 16 bits.
 */
package c.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
   @Test
   public void callerReadsIdsByName() {
      assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131165292, Drawable.design_password_eye);
   }

   // The rules stated in Drawable's comments, over every declared ID, keyed by name in sort order.
   private static TreeMap<String, Integer> ids() throws IllegalAccessException {
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : Drawable.class.getDeclaredFields()) {
         // Only static int fields are read, so getInt(null) needs no instance.
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      return ids;
   }

   @Test
   public void everyIdIsDistinct() throws IllegalAccessException {
      TreeMap<String, Integer> ids = ids();
      // The distinct count falls below the size when two names share a value; an empty map passes.
      assertEquals(ids.size(), ids.values().stream().distinct().count());
   }

   @Test
   public void idsRiseAsNamesSort() throws IllegalAccessException {
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids().entrySet()) {
         // Strict comparison also fails on equal neighbours; names sort by case-sensitive string
         // order.
         assertTrue(id.getKey(), id.getValue() > previous);
         previous = id.getValue();
      }
   }

   @Test
   public void everyIdSharesUpperBits0x7F07() throws IllegalAccessException {
      for (Map.Entry<String, Integer> id : ids().entrySet()) {
         // The unsigned shift keeps the top 16 bits, e.g. 2131165190 is 0x7F070006, giving 0x7F07.
         assertEquals(id.getKey(), 0x7F07, id.getValue() >>> 16);
      }
   }
}
