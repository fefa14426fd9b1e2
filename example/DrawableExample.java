/*
 * Prints four IDs read as static fields of Drawable, each labelled with its field name, so the
 * output shows which number each name resolves to.
 */
import c.b.a.a.Drawable;

// A caller reading drawable IDs by name; build first, then run as the README says.
public class DrawableExample {
   public static void main(String[] args) {
      System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("tooltip_frame_light = " + Drawable.tooltip_frame_light);
      System.out.println("design_password_eye = " + Drawable.design_password_eye);
      System.out.println("navigation_empty_icon = " + Drawable.navigation_empty_icon);
   }
}
