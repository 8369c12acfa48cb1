/*
 * Supplies composable content for the dashboard toolbar, with mode choosing between two
 * renderings. With mode 0 it shows either s3_2.a, when listView is true, or an icon labeled with
 * the dashboard_sync_now string. With any other mode it shows a ViewAgenda or GridView vector
 * icon, chosen by listView, with no label. Both vector icons are built on first use and kept in
 * static fields, so later compositions reuse them. Each branch runs between composer.W with its
 * own key and composer.p(false).
 */
package app.hangar.ui;

import b2.j0_2;

import ch.ralterex.starborn.R;

import v1.m0_2;

import w.v1_2;

import x0.r0;
import x0.s0;
import x0.s3_2;
import x0.t1_2;

public final class DashboardToolbarContent implements t8.Function2 {
   /**
    * Selects the branch in h: 0 takes the first case, and every other value, negatives included,
    * falls to default.
    */
   public final int mode;
   /**
    * In mode 0, true shows s3_2.a instead of the labeled icon. In other modes, true picks the
    * ViewAgenda icon and false the GridView icon.
    */
   public final boolean listView;

   public DashboardToolbarContent(int mode, boolean listView) {
      this.mode = mode;
      this.listView = listView;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      e8.z_2 unit = e8.z_2.a;
      boolean listView = this.listView;
      switch (mode) {
         case 0: {
            a1.v_2 composer = (a1.v_2) composerArg;
            // O gets bit 0 of changed and whether bits 0 and 1 differ from 2. For example, changed
            // 2 gives (0, false) and changed 3 gives (1, true).
            int changed = (Integer) changedArg;
            // Skips recomposition when the inputs are unchanged
            if (composer.O(1 & changed, (changed & 3) != 2)) {
               o1.o_2 modifier = o1.o_2.b;
               if (listView) {
                  composer.W(-1872415553);
                  // Passes size modifier 19 and colour field a of the r0 read through
                  // composer.j(s0.a), the same field the icon branch uses.
                  s3_2.a(v1_2.h(modifier, 19), ((r0) composer.j(s0.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                  composer.p(false);
               } else {
                  composer.W(-1872177039);
                  b2.g_2 icon = q9.b_2.n();
                  String label = q9.h_2.s(R.string.dashboard_sync_now, composer);
                  long color = ((r0) composer.j(s0.a)).a;
                  // The labeled icon gets size modifier 21, slightly larger than the 19 given to
                  // s3_2.a in the other branch.
                  t1_2.b(icon, label, v1_2.h(modifier, 21), color, composer, 384, 0);
                  composer.p(false);
               }
            } else {
               composer.R();
            }
            return unit;
         }
         default: {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            // Same test as mode 0, with the operands of the AND in the other order.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               b2.g_2 icon;
               if (listView) {
                  // Lazily builds and caches the icon
                  icon = q7.a_2.g;
                  // A null field means first use. The built icon is stored back, so the path code
                  // below only runs while the field is still null.
                  if (icon == null) {
                     // The builder takes the icon name, a 24 by 24 size and a 24 by 24 viewport.
                     // Each subpath below is added with its own fill of v1.q_2.b.
                     b2.f_2 builder = new b2.f_2("Rounded.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = j0_2.a;
                     long fillColor = v1.q_2.b;
                     m0_2 fill = new m0_2(fillColor);
                     // The first subpath starts at (19, 13). c() closes it before it is handed to
                     // b2.f_2.a with its fill.
                     b2.h_2 path = new b2.h_2(0);
                     path.j(19.0F, 13.0F);
                     path.f(5.0F);
                     path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.o(4.0F);
                     path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.g(14.0F);
                     path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.o(-4.0F);
                     path.d(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                     path.c();
                     b2.f_2.a(builder, path.a, fill);
                     m0_2 fill2 = new m0_2(fillColor);
                     // The second subpath starts at (19, 3), ten units above the first.
                     b2.h_2 path2 = new b2.h_2(0);
                     path2.j(19.0F, 3.0F);
                     path2.f(5.0F);
                     path2.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                     path2.o(4.0F);
                     path2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path2.g(14.0F);
                     path2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path2.n(5.0F);
                     path2.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                     path2.c();
                     b2.f_2.a(builder, path2.a, fill2);
                     // b() finishes the builder into the b2.g_2 value that is cached and drawn.
                     icon = builder.b();
                     q7.a_2.g = icon;
                  }
               } else {
                  icon = q6.j_2.f;
                  if (icon == null) {
                     // Same builder settings as the list icon, but with four subpaths, starting at
                     // (5, 11), (5, 21), (13, 5) and (15, 21).
                     b2.f_2 builder = new b2.f_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = j0_2.a;
                     long fillColor = v1.q_2.b;
                     m0_2 fill = new m0_2(fillColor);
                     b2.h_2 path = new b2.h_2(0);
                     path.j(5.0F, 11.0F);
                     path.g(4.0F);
                     path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.n(5.0F);
                     path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.f(5.0F);
                     path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                     path.o(4.0F);
                     path.d(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                     path.c();
                     b2.f_2.a(builder, path.a, fill);
                     m0_2 fill2 = new m0_2(fillColor);
                     b2.h_2 path2 = new b2.h_2(0);
                     path2.j(5.0F, 21.0F);
                     path2.g(4.0F);
                     path2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path2.o(-4.0F);
                     path2.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path2.f(5.0F);
                     path2.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path2.o(4.0F);
                     path2.d(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                     path2.c();
                     b2.f_2.a(builder, path2.a, fill2);
                     m0_2 fill3 = new m0_2(fillColor);
                     b2.h_2 path3 = new b2.h_2(0);
                     path3.j(13.0F, 5.0F);
                     path3.o(4.0F);
                     path3.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path3.g(4.0F);
                     path3.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path3.n(5.0F);
                     path3.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path3.g(-4.0F);
                     path3.d(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                     path3.c();
                     b2.f_2.a(builder, path3.a, fill3);
                     m0_2 fill4 = new m0_2(fillColor);
                     b2.h_2 path4 = new b2.h_2(0);
                     path4.j(15.0F, 21.0F);
                     path4.g(4.0F);
                     path4.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path4.o(-4.0F);
                     path4.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path4.g(-4.0F);
                     path4.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path4.o(4.0F);
                     path4.d(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                     path4.c();
                     b2.f_2.a(builder, path4.a, fill4);
                     // Sets the cache field and the local in one expression, with the same effect
                     // as the two steps in the list branch.
                     icon = q6.j_2.f = builder.b();
                  }
               }

               // Shown with a null label and a null modifier, tinted with the same colour field a
               // as mode 0.
               t1_2.b(icon, null, null, ((r0) composer.j(s0.a)).a, composer, 48, 4);
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }
}
