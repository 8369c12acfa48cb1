/*
 * Draws the loadout pieces of the ship screen and one links-panel button. Every function here
 * follows one shape: it passes a fixed key to composer.X and draws only when composer.O(changed &
 * 1, true) returns true, calling composer.R() otherwise. Then, if composer.r() returns a scope, it
 * stores in scope.d a lambda or handler that calls the same function again. LoadoutSection hands
 * its whole body to ShipStatsContent kind 1. LoadoutSlotRow builds its item line from the slot's
 * optional fields and falls back to SlotPlaceholder when the slot has no item.
 */
package app.ship;

import app.coroutines.d2_2;
import app.hangar.ui.HangarComponentsKt;
import app.ship.model.LoadoutCategory;
import app.ship.model.LoadoutGroup;
import app.ship.model.LoadoutSlot;
import app.ship.model.WikiShipDetail;
import ch.ralterex.starborn.R;

import java.util.List;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.r0;
import x0.s0;

/**
 * The ship screen's loadout and link pieces, written from their callers: a loadout group in a
 * glass panel (its body is ShipStatsContent), one slot row, the placeholder of an empty slot, and
 * an action button of the links panel.
 */
public final class ShipSections {
    /**
     * The class holds only static functions; the private constructor blocks instances.
     */
    private ShipSections() {
    }

    /** An outlined button that runs onClick. */
    public static final void ActionItem(String label, kotlin.jvm.functions.Function0 onClick, a1.v_2 composer,
            int changed) {
        composer.X(-2013347826);
        if (composer.O(changed & 1, true)) {
            // onClick is a Kotlin Function0, but ShipUi.ActionButton takes a t8.a_2, so the call
            // is wrapped in a lambda that invokes onClick and returns e8.z_2.a.
            t8.a_2 action = () -> {
                onClick.invoke();
                return e8.z_2.a;
            };
            ShipUi.ActionButton(label, action, composer, 0);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda ignores its second argument and calls ActionItem again with the
            // same label and onClick, passing changed | 1 through a1.w_2.F.
            scope.d = (t8.e_2) (c, ch) -> {
                ActionItem(label, onClick, (a1.v_2) c, a1.w_2.F(changed | 1));
                return e8.z_2.a;
            };
        }
    }

    /** One loadout group in a full-width glass panel; ShipStatsContent kind 1 draws its body. */
    public static final void LoadoutSection(LoadoutGroup group, WikiShipDetail ship, a1.v_2 composer, int changed) {
        composer.X(1570204416);
        if (composer.O(changed & 1, true)) {
            // The surface fills the full width (fraction 1.0) and takes ShipStatsContent kind 1,
            // keyed -1389624120, as its content.
            HangarComponentsKt.ThemedSurface(w.v1_2.c(o1.o_2.b, 1.0F), null, false, false,
                    i1.n_2.c(-1389624120, new ShipStatsContent(group, ship, 1), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t8.e_2) (c, ch) -> {
                LoadoutSection(group, ship, (a1.v_2) c, a1.w_2.F(changed | 1));
                return e8.z_2.a;
            };
        }
    }

    /**
     * One slot: its count and title, the fitted item with size, grade and manufacturer, then the
     * item's detail lines. An empty slot shows the placeholder.
     */
    public static final void LoadoutSlotRow(LoadoutSlot slot, LoadoutCategory category, a1.v_2 composer, int changed) {
        composer.X(-925404313);
        if (composer.O(changed & 1, true)) {
            b6_2 type = (b6_2) composer.j(c6_2.a);
            long muted = ((r0) composer.j(s0.a)).s;
            app.ship.ShipUi.node(composer, w.s_2.a(w.h_2.g(2), o1.c_2.p, composer, 0), w.b_2.w(w.v1_2.c(o1.o_2.b, 1.0F), 14.0F, 6.0F));
            // A count above 1 prefixes the title: count 2 and title "Cannon" give "2× Cannon". A
            // count of 0 or 1 shows the bare title.
            String title = slot.count > 1 ? slot.count + "\u00d7 " + slot.title : slot.title;
            p5_2.b(title, null, muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, type.m, composer, 0, 0, 131066);
            // A null itemName is the only case that shows the placeholder; size, grade and
            // manufacturer are then not shown.
            if (slot.itemName == null) {
                SlotPlaceholder(w.v1_2.c(o1.o_2.b, 1.0F), composer, 0);
            } else {
                // Each optional part is appended with its own " · " separator or left out
                // entirely. For example, item "Laser", size 3 and grade "A" give "Laser · S3 · A",
                // and with no size this becomes "Laser · A".
                StringBuilder item = new StringBuilder(slot.itemName);
                if (slot.size != null) {
                    item.append(" \u00b7 S").append(slot.size);
                }
                if (slot.grade != null) {
                    item.append(" \u00b7 ").append(slot.grade);
                }
                p5_2.b(item.toString(), null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0,
                        131070);
                if (slot.manufacturer != null) {
                    p5_2.b(slot.manufacturer, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0,
                            0, 131066);
                }
                List lines = slot.detailLines;
                // detailLines may be null. Each element is drawn as its own muted line through
                // String.valueOf, so a null element shows as "null".
                if (lines != null) {
                    for (Object line : lines) {
                        p5_2.b(String.valueOf(line), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l,
                                composer, 0, 0, 131066);
                    }
                }
            }
            // This matches the node call at the top of this branch; it runs whether or not the
            // slot holds an item.
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t8.e_2) (c, ch) -> {
                LoadoutSlotRow(slot, category, (a1.v_2) c, a1.w_2.F(changed | 1));
                return e8.z_2.a;
            };
        }
    }

    /** An empty slot: the "no loadout" text. Its restart is SlotActionLambda. */
    public static final void SlotPlaceholder(o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.X(-1265390741);
        if (composer.O(changed & 1, true)) {
            p5_2.b(q9.h_2.s(R.string.ship_no_loadout, composer), modifier, ((r0) composer.j(s0.a)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((b6_2) composer.j(c6_2.a)).l, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions in this class, the restart here is a SlotActionLambda
            // built from the modifier cast to app.ui.Modifier, the original changed, and kind 0.
            scope.d = new SlotActionLambda((app.ui.Modifier) modifier, changed, 0);
        }
    }

}
