/*
 * Renders sync status inside a GlassPanel scope as one row: a leading indicator, a spacer, a
 * weighted column of text and an optional action button. The leading slot shows s3_2.a in the tint
 * while state.running is true, and otherwise an error-outline icon cached in a static field. The
 * column shows a status string, picked from syncError when not running, and a page and item-count
 * line while running. The row and the column are each opened with composer.Z, given policy,
 * locals, key and modifier in that order, and closed with composer.p(true).
 */
package app.hangar.ui;

import app.coroutines.m3_2;
import app.coroutines.x1_2;

import app.hangar.SyncError;
import app.hangar.SyncState;

import b2.j0_2;

import ch.ralterex.starborn.R;

import v1.m0_2;

import w.d1_2;
import w.q1_2;
import w.r1_2;
import w.v1_2;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.r0;
import x0.s0;
import x0.s3_2;
import x0.t1_2;

public final class SyncStatusPanel implements t8.Function3 {
   /**
    * Its running, page, totalPages and entries fields drive the leading slot and both text lines.
    */
   public final SyncState state;
   /**
    * One colour shared by the running indicator, the error icon and the retry button content.
    */
   public final long tint;
   public final boolean showHint;
   /**
    * May be null, and then no button is emitted even when showHint is true.
    */
   public final t8.a_2 action;
   /**
    * Read only when state.running is false, and must then be non-null, since its ordinal is taken.
    */
   public final SyncError syncError;

   public SyncStatusPanel(SyncState state, long tint, boolean showHint, t8.a_2 action, SyncError syncError) {
      this.state = state;
      this.tint = tint;
      this.showHint = showHint;
      this.action = action;
      this.syncError = syncError;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      w.v_2 scope = (w.v_2) scopeArg;
      a1.v_2 composer = (a1.v_2) composerArg;
      int changed = (Integer) changedArg;
      u8.j_2.e(scope, "$this$GlassPanel");
      // This scope uses mask 0x11. For example, changed 16 gives (0, false) and changed 17 gives
      // (1, true).
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         // 11 serves both as the row's second padding value and as the width of the spacer after
         // the leading slot.
         float spacing = 11;
         o1.o_2 modifier = o1.o_2.b;
         o1.r_2 paddedModifier = w.b_2.w(modifier, 14, spacing);
         o1.i_2 verticalAlignment = o1.c_2.n;
         // The row policy comes from w.h_2.a with vertical alignment o1.c_2.n.
         r1_2 rowPolicy = q1_2.a(w.h_2.a, verticalAlignment, composer, 48);
         // The key is read from the composer's T field before the node opens, and written into it
         // after the policy and locals.
         int rowKey = Long.hashCode(composer.T);
         x1_2 rowLocals = composer.l();
         o1.r_2 rowModifier = o1.a_2.c(composer, paddedModifier);
         o2.h_2.c.getClass();
         o2.f_2 nodeFactory = o2.g_2.b;
         // Z opens the row node. S then picks between k with nodeFactory and j0.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         // These setters are fetched once and reused for the column node further down.
         o2.e_2 setPolicy = o2.g_2.f;
         a1.w_2.C(composer, rowPolicy, setPolicy);
         o2.e_2 setLocals = o2.g_2.e;
         a1.w_2.C(composer, rowLocals, setLocals);
         Integer rowKeyBoxed = rowKey;
         o2.e_2 setKey = o2.g_2.g;
         a1.w_2.u(composer, rowKeyBoxed, setKey);
         o2.d_2 keyUpdate = o2.g_2.h;
         a1.w_2.y(composer, keyUpdate);
         o2.e_2 setModifier = o2.g_2.d;
         a1.w_2.C(composer, rowModifier, setModifier);
         // The state fields are copied to locals, so the leading slot and both text lines read the
         // same values.
         SyncState syncState = state;
         boolean running = syncState.running;
         int page = syncState.page;
         long color = tint;
         if (running) {
            composer.W(-1389650263);
            // The running indicator gets size 18, one less than the 19 given to the error icon.
            s3_2.a(v1_2.h(modifier, 18), color, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(false);
         } else {
            composer.W(-1389439494);
            // Lazily builds and caches the icon
            b2.g_2 icon = q7.a_2.a;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = j0_2.a;
               m0_2 fill = new m0_2(v1.q_2.b);
               b2.h_2 path = new b2.h_2(0);
               path.j(11.0F, 15.0F);
               path.g(2.0F);
               path.o(2.0F);
               path.g(-2.0F);
               path.c();
               path.j(11.0F, 7.0F);
               path.g(2.0F);
               path.o(6.0F);
               path.g(-2.0F);
               path.c();
               path.j(11.99F, 2.0F);
               path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.l(4.47F, 10.0F, 9.99F, 10.0F);
               path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.k(17.52F, 2.0F, 11.99F, 2.0F);
               path.c();
               path.j(12.0F, 20.0F);
               path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.l(3.58F, -8.0F, 8.0F, -8.0F);
               path.l(8.0F, 3.58F, 8.0F, 8.0F);
               path.l(-3.58F, 8.0F, -8.0F, 8.0F);
               path.c();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               q7.a_2.a = icon;
            }

            t1_2.b(icon, null, v1_2.h(modifier, 19), color, composer, 432, 0);
            composer.p(false);
         }

         // A spacer of width spacing (11) separates the leading slot from the column.
         w.b_2.f(composer, v1_2.l(modifier, spacing));
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 feeds the column's modifier, after the check above that it is greater than
         // zero.
         d1_2 weight = new d1_2(1.0F, true);
         // The column policy uses w.h_2.c and o1.c_2.p. It follows the same open, set and close
         // sequence as the row, reusing nodeFactory and the setters.
         w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         x1_2 columnLocals = composer.l();
         o1.r_2 columnModifier = o1.a_2.c(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         a1.w_2.C(composer, columnPolicy, setPolicy);
         a1.w_2.C(composer, columnLocals, setLocals);
         // Writes the column key with the same setKey and keyUpdate the row used.
         p1.a_2.i(columnKey, composer, setKey, composer, keyUpdate);
         a1.w_2.C(composer, columnModifier, setModifier);
         String status;
         if (running) {
            // The running state shows the sync_syncing string in its own group, keyed -1116742377.
            status = a0.w_2.l(composer, -1116742377, R.string.sync_syncing, composer, false);
         } else {
            composer.W(-1116652694);
            SyncError error = syncError;
            u8.j_2.b(error);
            int groupKey;
            int messageRes;
            // Ordinals 0 to 3 each map to their own message, and 4 and 5 share sync_error. Any
            // higher ordinal closes its group and throws e8.f_2. For example, ordinal 2 gives
            // sync_network_error under key -674463279.
            switch (error.ordinal()) {
               case 0:
                  groupKey = -674467885;
                  messageRes = R.string.sync_session_expired;
                  break;
               case 1:
                  groupKey = -674465456;
                  messageRes = R.string.sync_rate_limited;
                  break;
               case 2:
                  groupKey = -674463279;
                  messageRes = R.string.sync_network_error;
                  break;
               case 3:
                  groupKey = -674461104;
                  messageRes = R.string.sync_parser_error;
                  break;
               case 4:
               case 5:
                  groupKey = -674458423;
                  messageRes = R.string.sync_error;
                  break;
               default:
                  composer.W(-674469085);
                  composer.p(false);
                  throw new e8.f_2();
            }

            // The chosen key and resource go to a0.w_2.l together, so each message sits in its own
            // group.
            status = a0.w_2.l(composer, groupKey, messageRes, composer, false);
            composer.p(false);
         }

         m3_2 typographyLocal = c6_2.a;
         // The status line uses typography field l and colour field q. The progress line below
         // uses o and s instead.
         z2.m0_2 statusStyle = ((b6_2) composer.j(typographyLocal)).l;
         m3_2 colorsLocal = s0.a;
         p5_2.b(status, null, ((r0) composer.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
         if (running) {
            composer.W(-1116382994);
            Integer totalPages = syncState.totalPages;
            String pageText;
            // For example, page 3 with totalPages 10 fills sync_page with 3 and the sync_of text
            // built from 10. With no total, the second argument is an empty string.
            if (totalPages != null) {
               composer.W(-1116294954);
               pageText = q9.h_2.t(R.string.sync_page, new Object[]{page, q9.h_2.t(R.string.sync_of, new Object[]{totalPages}, composer)}, composer);
               composer.p(false);
            } else {
               composer.W(-1116049558);
               pageText = q9.h_2.t(R.string.sync_page, new Object[]{page, ""}, composer);
               composer.p(false);
            }

            // The page text and the sync_items text built from entries are joined by a middle dot
            // with a space on each side.
            String progressText = pageText + " \u00b7 " + q9.h_2.t(R.string.sync_items, new Object[]{syncState.entries}, composer);
            z2.m0_2 progressStyle = ((b6_2) composer.j(typographyLocal)).o;
            p5_2.b(progressText, null, ((r0) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
         } else {
            // When not running, an empty group is opened here and closed by the p(false) below, so
            // both branches open and close exactly one group.
            composer.W(-1132309492);
         }

         // Closes the group either branch opened. The p(true) right after it pairs with the Z that
         // opened the column.
         composer.p(false);
         composer.p(true);
         t8.a_2 onAction;
         // The action button appears only when showHint is true and action is non-null. It gets
         // the same tint through RetryButtonLambda.
         if (showHint && (onAction = action) != null) {
            composer.W(-1387889835);
            // The button content is wrapped by i1.n_2.c under key 1325668285, with
            // RetryButtonLambda carrying the shared tint.
            x0.s_2.j(onAction, null, false, null, null, null, i1.n_2.c(1325668285, new RetryButtonLambda(color), composer), composer, 805306368, 510);
         } else {
            composer.W(-1404615978);
         }

         composer.p(false);
         // Pairs with the Z that opened the row at the start.
         composer.p(true);
      } else {
         composer.R();
      }

      return e8.z_2.a;
   }
}
