/*
 * Supplies button and list-item content, picked by kind and driven by the single holder showing.
 * Kinds 0, 4, 5 and the default draw an optional s3_2.a element followed by a string-resource
 * label. Kinds 1 to 3 read showing as DashboardUiState and pass its stats, composition slices or
 * manufacturer counts to dashboard panels. In every branch, a failing flag test leads only to R.
 */
package app.ship;

import app.coroutines.l3_2;

import app.catalog.CompositionSlice;
import app.catalog.DashboardUiState;
import app.catalog.ManufacturerBar;
import app.hangar.ui.BattleScreens;
import app.hangar.ui.ShipEntry;
import app.navigation2.RunState;

import ch.ralterex.starborn.R;

import java.util.ArrayList;
import java.util.List;

import x0.p5_2;
import x0.s3_2;

public final class SettingsButtonLambda implements t8.Function3 {
    /**
     * Values 0 to 5 have their own case and anything else takes the default. The kind also fixes
     * what showing must hold: Boolean for 0, 4 and 5, DashboardUiState for 1 to 3, and RunState
     * otherwise. A mismatch fails with ClassCastException in g.
     */
    public final int kind;
    public final l3_2 showing;

    public SettingsButtonLambda(l3_2 showing, int kind) {
        this.kind = kind;
        this.showing = showing;
    }

    @Override
    public final Object g(Object scopeValue, Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
                w.s1_2 scope = (w.s1_2) scopeValue;
                a1.v_2 composer = (a1.v_2) composerValue;
                int flags = (Integer) flagsValue;
                u8.j_2.e(scope, "$this$Button");
                // Content runs unless flags & 0x11 equals 16 (bit 4 set, bit 0 clear). For
                // example, flags = 16 goes to R, while 0 or 17 draws.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // When showing is true the s3_2.a element comes before the label. Both W
                    // branches meet at p(false), so the label is drawn in either case.
                    boolean showSpinner = (Boolean) showing.getValue();
                    if (showSpinner) {
                        composer.W(1311503944);
                        s3_2.a(w.b_2.y(o1.o_2.b, 0.0F, 0.0F, 10, 11), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.W(1306627086);
                    }
                    composer.p(false);
                    String label = q9.h_2.s(R.string.cookie_save, composer);
                    p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 1: {
                y.c_2 item = (y.c_2) scopeValue;
                a1.v_2 composer = (a1.v_2) composerValue;
                int flags = (Integer) flagsValue;
                u8.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    AppScreens.DashboardStats((DashboardUiState) showing.getValue(), composer, 8);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 2: {
                y.c_2 item = (y.c_2) scopeValue;
                a1.v_2 composer = (a1.v_2) composerValue;
                int flags = (Integer) flagsValue;
                u8.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    l3_2 state = this.showing;
                    Iterable<CompositionSlice> slices = ((DashboardUiState) state.getValue()).composition;
                    ArrayList list = new ArrayList(f8.m_2.j0(slices, 10));
                    int index = 0;
                    // Each slice becomes a ShipEntry whose color cycles through
                    // BattleScreens.shipColors by position. With three colors, slices 0 to 4 take
                    // colors 0, 1, 2, 0, 1.
                    for (Object obj : slices) {
                        int next = index + 1;
                        // index starts at 0 and only grows, so this runs only after int overflow.
                        // w8.a_2.h0 is called, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            w8.a_2.h0();
                            throw null;
                        }
                        CompositionSlice slice = (CompositionSlice) obj;
                        String label = slice.label;
                        int count = slice.count;
                        List colors = BattleScreens.shipColors;
                        long color = ((v1.q_2) colors.get(index % colors.size())).a;
                        list.add(new ShipEntry(count, color, label));
                        index = next;
                    }
                    // The ship count is read from showing again, separately from the slices read
                    // above.
                    BattleScreens.ShipSummaryPanel(list, ((DashboardUiState) state.getValue()).stats.shipsInHangar, null, composer, 0);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 3: {
                y.c_2 item = (y.c_2) scopeValue;
                a1.v_2 composer = (a1.v_2) composerValue;
                int flags = (Integer) flagsValue;
                u8.j_2.e(item, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Iterable<ManufacturerBar> manufacturers = ((DashboardUiState) showing.getValue()).manufacturers;
                    ArrayList legend = new ArrayList(f8.m_2.j0(manufacturers, 10));
                    // Each ManufacturerBar becomes an e8.j_2 of its name and count, in list order.
                    for (ManufacturerBar m : manufacturers) {
                        String name = m.name;
                        Integer num = m.count;
                        legend.add(new e8.j_2(name, num));
                    }
                    BattleScreens.ShipLegendPanel(legend, null, composer, 0);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 4: {
                w.s1_2 scope = (w.s1_2) scopeValue;
                a1.v_2 composer = (a1.v_2) composerValue;
                int flags = (Integer) flagsValue;
                u8.j_2.e(scope, "$this$Button");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    boolean showSpinner = (Boolean) showing.getValue();
                    if (showSpinner) {
                        composer.W(-102461798);
                        s3_2.a(w.b_2.y(o1.o_2.b, 0.0F, 0.0F, 10, 11), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.W(-107027168);
                    }
                    composer.p(false);
                    String label = q9.h_2.s(R.string.import_pick, composer);
                    p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 5: {
                w.s1_2 scope = (w.s1_2) scopeValue;
                a1.v_2 composer = (a1.v_2) composerValue;
                int flags = (Integer) flagsValue;
                u8.j_2.e(scope, "$this$Button");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    boolean showSpinner = (Boolean) showing.getValue();
                    if (showSpinner) {
                        composer.W(-1022288031);
                        // Kinds 5 and default size the element with w.v1_2.h (18 and 16) and then
                        // pass w.v1_2.h(o1.o_2.b, 8) to w.b_2.f. Kinds 0 and 4 use w.b_2.y with 10
                        // and 11 and add nothing after it.
                        s3_2.a(w.v1_2.h(o1.o_2.b, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        w.b_2.f(composer, w.v1_2.h(o1.o_2.b, 8));
                    } else {
                        composer.W(-1033250778);
                    }
                    composer.p(false);
                    String label = q9.h_2.s(R.string.pledge_upgrade_log, composer);
                    p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            default: {
                w.s1_2 scope = (w.s1_2) scopeValue;
                a1.v_2 composer = (a1.v_2) composerValue;
                int flags = (Integer) flagsValue;
                u8.j_2.e(scope, "$this$OutlinedButton");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The element is shown only for RunState.RUNNING. Any other state, or null,
                    // shows the label alone.
                    boolean showSpinner = ((RunState) showing.getValue()) == RunState.RUNNING;
                    if (showSpinner) {
                        composer.W(-196088129);
                        s3_2.a(w.v1_2.h(o1.o_2.b, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        w.b_2.f(composer, w.v1_2.h(o1.o_2.b, 8));
                    } else {
                        composer.W(-204702316);
                    }
                    composer.p(false);
                    String label = q9.h_2.s(R.string.settings_sync_prices, composer);
                    p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
        }
    }
}
