/*
 * Composable content whose layout depends on mode. Mode 0 shows the label as it is, and modes 1
 * and 2 prefix it with the fleet_sort_label string and a colon. Mode 3 wraps a mode-4 instance of
 * this class in HangarComponentsKt.ThemedSurface. Every other mode, 4 included, shows the label
 * with padding 16, in typography style k and colour s. Modes 0 to 2 cast the scope to a row scope,
 * mode 3 to an item scope and the rest to a panel scope, so the caller's scope must match the
 * mode.
 */
package app.hangar.ui;

import ch.ralterex.starborn.R;

import w.s1_2;
import w.v1_2;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.r0;
import x0.s0;

import z2.m0_2;

public final class TextButtonContent implements t8.Function3 {
   public final int mode;
   public final String label;

   /**
    * Takes the label before the mode, the reverse of the field order.
    */
   public TextButtonContent(String label, int mode) {
      this.mode = mode;
      this.label = label;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch (mode) {
         case 0: {
            s1_2 rowScope = (s1_2) scopeArg;
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            u8.j_2.e(rowScope, "$this$TextButton");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return e8.z_2.a;
         }
         case 1:
         case 2: {
            s1_2 rowScope = (s1_2) scopeArg;
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            u8.j_2.e(rowScope, "$this$TextButton");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // For example, label "Name" shows the fleet_sort_label text followed by ": Name".
               p5_2.b(q9.h_2.s(R.string.fleet_sort_label, composer) + ": " + label, null, 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return e8.z_2.a;
         }
         case 3: {
            y.c_2 itemScope = (y.c_2) scopeArg;
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            u8.j_2.e(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Builds a full-width modifier (fraction 1.0) passed to w.b_2.x with 16. The inner
               // content is this class again with mode 4, which lands in the default branch.
               HangarComponentsKt.ThemedSurface(w.b_2.x(v1_2.c(o1.o_2.b, 1.0F), 16, 0.0F, 2), null, false, false,
                     i1.n_2.c(330589932, new TextButtonContent(label, 4), composer), composer, 24582, 14);
            } else {
               composer.R();
            }
            return e8.z_2.a;
         }
         // Reached by mode 4 from the item branch, and by any mode value not listed above.
         default: {
            w.v_2 panelScope = (w.v_2) scopeArg;
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            u8.j_2.e(panelScope, "$this$GlassPanel");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               m0_2 textStyle = ((b6_2) composer.j(c6_2.a)).k;
               long textColor = ((r0) composer.j(s0.a)).s;
               // Padding 16 is applied through w.b_2.v, and the text gets the 48 mask in place of
               // the 0 the other branches use.
               o1.r_2 paddedModifier = w.b_2.v(o1.o_2.b, 16);
               p5_2.b(label, paddedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            } else {
               composer.R();
            }
            return e8.z_2.a;
         }
      }
   }
}
