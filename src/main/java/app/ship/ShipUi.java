/*
 * Builds the ship screens' composables, most of them on two helpers. PairedRows lays out
 * label/value pairs as LabeledValue rows, and node opens a layout node that every caller here
 * later matches with composer.p(true). Six spec panels (ShipSpecs, ShipInfoBlock, SpeedSpecs,
 * QuantumSpecs, CargoSpecs and SensorSpecs) each turn fields of a WikiShipDetail into a fixed list
 * of e8.j_2 pairs. They format each value through AppUtils, text or a dash check, and register
 * their restart through restart with their own kind. ShipProfile nests ShipTitle beside an
 * optional check icon. ShipScreen obtains a ShipViewModel, collects its state and hands it to
 * FleetShipContent below a top bar.
 */
package app.ship;

import app.coroutines.d2_2;
import app.hangar.ui.ComposableAction;
import app.model.CardItem;
import app.model.ReferenceDetails;
import app.ship.model.WikiShipDetail;
import app.util.AppUtils;
import ch.ralterex.starborn.R;

import java.util.ArrayList;
import java.util.List;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.r0;
import x0.s0;

/**
 * Composables of the ship screens, written from their callers: the label/value rows, the wiki
 * spec panels (their restart is ToolbarActionHandler), the ship's title and header, and the
 * small buttons and rows of the ship lists.
 */
public final class ShipUi {
    private ShipUi() {
    }

    /**
     * One row: label on the left in the muted colour, value on the right in valueColor. Its restart
     * is ComposableAction kind 1.
     */
    public static final void LabeledValue(String label, String value, long valueColor, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        u8.j_2.e(label, "label");
        u8.j_2.e(value, "value");
        composer.X(-1043562771);
        // Each argument adds one of two bits, the higher one when the composer's f or e check on
        // that argument returns true: label 4 or 2, value 32 or 16, valueColor 256 or 128,
        // modifier 2048 or 1024.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.e(valueColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 is 1171, which covers bits 1, 2, 16, 128 and 1024. The masked value equals 1170
        // only when bit 1 is clear and every argument carries its lower bit. Example: changed 0
        // with all four checks false gives dirty 2|16|128|1024 = 1170, so O receives false as its
        // second argument.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            node(composer, w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48), w.v1_2.c(modifier, 1.0F));
            z2.m0_2 style = ((b6_2) composer.j(c6_2.a)).k;
            // dirty & 0xe passes only the label's bits (2, 4, 8) on to this text call.
            p5_2.b(label, new w.d1_2(1.0F, false), ((r0) composer.j(s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131064);
            // The shifts move the value's bits down three places (32 becomes 4) and the valueColor
            // and modifier bits down one place (256 becomes 128, 1024 becomes 512), then add
            // 0x180000.
            p5_2.b(value, null, valueColor, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe | dirty >> 1 & 0x380 | 0x180000, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The handler stores the original changed, not dirty, so the restart recomputes the
            // argument bits from scratch.
            scope.d = new ComposableAction(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * A column of label/value rows, one per Pair, spaced by spacing (6 by default, bit 2 of
     * defaults); the modifier defaults to none (bit 1).
     */
    public static final void PairedRows(List rows, o1.r_2 modifier, int spacing, a1.v_2 composer, int changed,
            int defaults) {
        composer.X(-1526127180);
        // Set defaults bits override the passed values. Every caller here passes null, 0 and
        // defaults 6, so 6 & 2 selects o1.o_2.b and 6 & 4 selects spacing 6. A spacing of 0 also
        // falls back to 6, so zero spacing cannot be requested.
        o1.r_2 usedModifier = (defaults & 2) != 0 || modifier == null ? o1.o_2.b : modifier;
        int usedSpacing = (defaults & 4) != 0 || spacing == 0 ? 6 : spacing;
        if (composer.O(changed & 1, true)) {
            node(composer, w.s_2.a(w.h_2.g(usedSpacing), o1.c_2.p, composer, 0), w.v1_2.c(usedModifier, 1.0F));
            // The value colour (field q of the s0.a local) is read once and used for every row in
            // the list.
            long valueColor = ((r0) composer.j(s0.a)).q;
            // Rows are drawn in list order, one LabeledValue each, and an empty list draws only
            // the column. Each element must be an e8.j_2 whose first and second are Strings, or
            // the casts throw ClassCastException.
            for (Object row : rows) {
                e8.j_2 pair = (e8.j_2) row;
                LabeledValue((String) pair.first, (String) pair.second, valueColor, o1.o_2.b, composer, 0);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t8.e_2) (c, ch) -> {
                // The restart passes the raw modifier, spacing and defaults, so the same fallbacks
                // are applied again on every run.
                PairedRows(rows, modifier, spacing, (a1.v_2) c, a1.w_2.F(changed | 1), defaults);
                return e8.z_2.a;
            };
        }
    }

    /** Size and dimensions: size, length, beam, height, mass. */
    public static final void ShipSpecs(WikiShipDetail ship, a1.v_2 composer, int changed) {
        composer.X(-1300615427);
        if (composer.O(changed & 1, true)) {
            // The panel always has five rows in this order, whatever is missing. ship itself must
            // be non-null, since its fields are read without a check.
            ArrayList rows = new ArrayList();
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_size, composer), text(ship.size)));
            app.ship.model.DimensionInfo dimension = ship.dimension;
            // A null dimension hands null to formatLength for length, beam and height alike, so
            // all three rows still appear.
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_length, composer), AppUtils.formatLength(dimension != null ? dimension.length : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_beam, composer), AppUtils.formatLength(dimension != null ? dimension.width : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_height, composer), AppUtils.formatLength(dimension != null ? dimension.height : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_mass, composer), AppUtils.formatMass(ship.mass)));
            PairedRows(rows, null, 0, composer, 0, 6);
        } else {
            composer.R();
        }
        // Kind 0 identifies this panel to ToolbarActionHandler. The other five panels pass 5, 2,
        // 4, 1 and 3, so each of the six has its own kind.
        restart(composer, ship, 0, changed);
    }

    /** The ship as a whole: manufacturer, role, career and focus, production status, crew. */
    public static final void ShipInfoBlock(WikiShipDetail ship, a1.v_2 composer, int changed) {
        composer.X(1880734218);
        if (composer.O(changed & 1, true)) {
            ArrayList rows = new ArrayList();
            // Text fields go through text, so a null value, or one c9.m_2.t0 accepts, shows as the
            // en dash.
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_manufacturer, composer), text(ship.manufacturer)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_role, composer), text(ship.role)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_career, composer), text(ship.career)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_focus, composer), text(ship.focus)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_status, composer), text(ship.productionStatus)));
            app.ship.model.CrewInfo crew = ship.crew;
            // crew.min and crew.max both become null when crew is missing, and formatRange
            // receives them as a pair.
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_crew, composer),
                    AppUtils.formatRange(crew != null ? crew.min : null, crew != null ? crew.max : null)));
            PairedRows(rows, null, 0, composer, 0, 6);
        } else {
            composer.R();
        }
        restart(composer, ship, 5, changed);
    }

    /** Weapons: damage per second, alpha, sustained damage and the missiles. */
    public static final void ShipSection(app.ship.model.ShipPricing weaponry, a1.v_2 composer, int changed) {
        composer.X(-1952393150);
        // weaponry may be null: every field read is guarded, so a null summary still yields all
        // four rows. The first two labels are literal strings; the last two come from resources.
        if (composer.O(changed & 1, true)) {
            ArrayList rows = new ArrayList();
            // The three damage figures go to formatNumber with 1 as its second argument; the
            // missile count goes through formatInt instead.
            rows.add(new e8.j_2("DPS", AppUtils.formatNumber(weaponry != null ? weaponry.dps : null, 1)));
            rows.add(new e8.j_2("Alpha", AppUtils.formatNumber(weaponry != null ? weaponry.alpha : null, 1)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_sustained_dps, composer),
                    AppUtils.formatNumber(weaponry != null ? weaponry.sustainedDps : null, 1)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_missiles, composer),
                    AppUtils.formatInt(weaponry != null ? weaponry.missileCount : null)));
            PairedRows(rows, null, 0, composer, 0, 6);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // This panel stores its own restart lambda because restart and ToolbarActionHandler
            // take a WikiShipDetail, while this panel receives a ShipPricing.
            scope.d = (t8.e_2) (c, ch) -> {
                ShipSection(weaponry, (a1.v_2) c, a1.w_2.F(changed | 1));
                return e8.z_2.a;
            };
        }
    }

    /** Flight: SCM and top speed, boost forward, time to SCM. */
    public static final void SpeedSpecs(WikiShipDetail ship, a1.v_2 composer, int changed) {
        composer.X(-470419290);
        if (composer.O(changed & 1, true)) {
            // ship.speed may be null; every row then passes null to its formatter and still
            // appears.
            app.ship.model.SpeedInfo speed = ship.speed;
            ArrayList rows = new ArrayList();
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_speed_scm, composer), AppUtils.formatSpeed(speed != null ? speed.scm : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_speed_max, composer), AppUtils.formatSpeed(speed != null ? speed.max : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_speed_boost, composer), AppUtils.formatSpeed(speed != null ? speed.boostForward : null)));
            // Time to SCM goes through formatDuration, while the three speeds above go through
            // formatSpeed.
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_speed_zero_to_scm, composer), AppUtils.formatDuration(speed != null ? speed.zeroToScm : null)));
            PairedRows(rows, null, 0, composer, 0, 6);
        } else {
            composer.R();
        }
        restart(composer, ship, 2, changed);
    }

    /** Quantum travel: speed, spool time, fuel, range. */
    public static final void QuantumSpecs(WikiShipDetail ship, a1.v_2 composer, int changed) {
        composer.X(1112806735);
        if (composer.O(changed & 1, true)) {
            app.ship.model.QuantumInfo quantum = ship.quantum;
            ArrayList rows = new ArrayList();
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_quantum_speed, composer), AppUtils.formatSpeed(quantum != null ? quantum.speed : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_quantum_spool, composer), AppUtils.formatDuration(quantum != null ? quantum.spoolTime : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_quantum_fuel, composer), AppUtils.formatDouble(quantum != null ? quantum.fuelCapacity : null)));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_quantum_range, composer), AppUtils.formatMeters(quantum != null ? quantum.range : null)));
            PairedRows(rows, null, 0, composer, 0, 6);
        } else {
            composer.R();
        }
        restart(composer, ship, 4, changed);
    }

    /** Cargo: the capacity in SCU and the personal inventory. */
    public static final void CargoSpecs(WikiShipDetail ship, a1.v_2 composer, int changed) {
        composer.X(-145364170);
        if (composer.O(changed & 1, true)) {
            ArrayList rows = new ArrayList();
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_cargo, composer),
                    ship.cargoCapacity != null ? ship.cargoCapacity.intValue() + " SCU" : "\u2013"));
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_inventory, composer),
                    ship.vehicleInventory != null ? AppUtils.formatDouble(ship.vehicleInventory) + " SCU" : "\u2013"));
            PairedRows(rows, null, 0, composer, 0, 6);
        } else {
            composer.R();
        }
        restart(composer, ship, 1, changed);
    }

    /** Signatures: infrared, electromagnetic at idle and at most, and the cross section. */
    public static final void SensorSpecs(WikiShipDetail ship, a1.v_2 composer, int changed) {
        composer.X(392648417);
        if (composer.O(changed & 1, true)) {
            app.ship.model.EmissionInfo emission = ship.emission;
            app.ship.model.CrossSectionInfo crossSection = ship.crossSection;
            ArrayList rows = new ArrayList();
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_emission_ir, composer), AppUtils.formatDouble(emission != null ? emission.ir : null)));
            // The EM row is always built: with emission null, both ends come from
            // formatDouble(null) and are joined by " – ".
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_emission_em, composer),
                    AppUtils.formatDouble(emission != null ? emission.emIdle : null) + " \u2013 "
                            + AppUtils.formatDouble(emission != null ? emission.emMax : null)));
            // A missing crossSection shows a single dash. Otherwise the three sizes are joined by
            // " × " in length, width, height order.
            rows.add(new e8.j_2(q9.h_2.s(R.string.ship_cross_section, composer),
                    crossSection == null ? "\u2013" : AppUtils.formatDouble(crossSection.length) + " \u00d7 "
                            + AppUtils.formatDouble(crossSection.width) + " \u00d7 " + AppUtils.formatDouble(crossSection.height)));
            PairedRows(rows, null, 0, composer, 0, 6);
        } else {
            composer.R();
        }
        restart(composer, ship, 3, changed);
    }

    /** The catalog ship's name in a large title with its manufacturer under it. */
    public static final void ShipTitle(ReferenceDetails ship, a1.v_2 composer, int changed) {
        composer.X(-21532571);
        if (composer.O(changed & 1, true)) {
            node(composer, w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0), w.v1_2.c(o1.o_2.b, 1.0F));
            b6_2 type = (b6_2) composer.j(c6_2.a);
            p5_2.b(ship.name, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, type.d, composer, 0, 0, 131070);
            // The manufacturer line is drawn only when present, in the muted colour s of s0.a.
            if (ship.manufacturer != null) {
                p5_2.b(ship.manufacturer, null, ((r0) composer.j(s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        type.k, composer, 0, 0, 131066);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t8.e_2) (c, ch) -> {
                ShipTitle(ship, (a1.v_2) c, a1.w_2.F(changed | 1));
                return e8.z_2.a;
            };
        }
    }

    /** Header of the ship screen: the image, the title, and a check mark when the ship is owned. */
    public static final void ShipProfile(ReferenceDetails ship, WikiShipDetail wiki, boolean owned, a1.v_2 composer,
            int changed) {
        composer.X(1322069925);
        if (composer.O(changed & 1, true)) {
            node(composer, w.s_2.a(w.h_2.g(10), o1.c_2.p, composer, 0), w.v1_2.c(o1.o_2.b, 1.0F));
            // The image source is chosen in this order: ship.imageUrl, then the first wiki image
            // through String.valueOf, else null. A null wiki, or one with a null or empty images
            // list, therefore gives null when the ship has no URL.
            String image = ship.imageUrl != null ? ship.imageUrl : (wiki != null && wiki.images != null
                    && !wiki.images.isEmpty() ? String.valueOf(wiki.images.get(0)) : null);
            app.hangar.ui.HangarComponentsKt.RemoteImage(image, ship.name, w.b_2.h(w.v1_2.c(o1.o_2.b, 1.0F), 1.8F),
                    null, composer, 0);
            // The nesting here is three nodes deep: the outer column, this node, then a column
            // holding ShipTitle. The three composer.p(true) calls below match them innermost
            // first.
            node(composer, w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48), w.v1_2.c(o1.o_2.b, 1.0F));
            node(composer, w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0), new w.d1_2(1.0F, true));
            ShipTitle(ship, composer, 0);
            composer.p(true);
            // The icon is added after the title column's p(true), so it belongs to the middle node
            // rather than to the title column.
            if (owned) {
                x0.t1_2.b(composestub.Icons.named("Filled.CheckCircle"), null, null, ((r0) composer.j(s0.a)).a,
                        composer, 48, 4);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The restart is a ScreenContentLambda carrying all four inputs: ship, wiki, owned and
            // changed.
            scope.d = new app.navigation2.ScreenContentLambda(ship, wiki, owned, changed);
        }
    }

    /** An outlined button with a text label. Its restart is ActionHandler kind 1. */
    public static final void ActionButton(String text, t8.a_2 action, a1.v_2 composer, int changed) {
        composer.X(-611829207);
        if (composer.O(changed & 1, true)) {
            // The button fills the full width and uses label(text) as its content; TabLabel, by
            // contrast, passes no modifier.
            x0.s_2.g(action, w.v1_2.c(o1.o_2.b, 1.0F), true, null, null, null, null, label(text), composer,
                    805306416, 508);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // ActionButton and TabLabel share ActionHandler and are told apart by kind 1 or 2.
            // TabRowContent passes one TabLabel lambda per tab.
            scope.d = new ActionHandler(text, action, changed, 1);
        }
    }

    /** A text button used as a tab of the ship screen. Its restart is ActionHandler kind 2. */
    public static final void TabLabel(String text, t8.a_2 action, a1.v_2 composer, int changed) {
        composer.X(1408255180);
        if (composer.O(changed & 1, true)) {
            x0.s_2.j(action, null, false, null, null, null, label(text), composer, 805306368, 510);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(text, action, changed, 2);
        }
    }

    /** A clickable row of a pledge: its title and value, then a chevron. Its restart is IconSlot. */
    public static final void ManufacturerRow(CardItem pledge, t8.a_2 onClick, a1.v_2 composer, int changed) {
        composer.X(-1745107370);
        if (composer.O(changed & 1, true)) {
            // onClick goes into the row's modifier chain through q.o_2.j, ahead of the full-width
            // sizing and the padding.
            o1.r_2 rowModifier = w.b_2.w(w.v1_2.c(q.o_2.j(o1.o_2.b, false, null, onClick, 15), 1.0F), 12.0F, 10.0F);
            node(composer, w.q1_2.a(w.h_2.a, o1.c_2.n, composer, 48), rowModifier);
            b6_2 type = (b6_2) composer.j(c6_2.a);
            p5_2.b(pledge.title, new w.d1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, type.k, composer,
                    0, 24960, 110588);
            // The value is the pledge's valueCents and currency formatted by
            // PriceFormatter.format, drawn in colour a of s0.a.
            p5_2.b(app.format.PriceFormatter.format(pledge.valueCents, pledge.currency), null, ((r0) composer.j(s0.a)).a,
                    0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131066);
            x0.t1_2.b(composestub.Icons.named("Filled.ChevronRight"), null, null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // IconSlot kind 2 replays this row with the same pledge and onClick.
            scope.d = new IconSlot(pledge, onClick, changed, 2);
        }
    }

    private static String text(String value) {
        // Both null and any value c9.m_2.t0 accepts collapse to the en dash, the same dash that
        // CargoSpecs and SensorSpecs use for missing values.
        return value == null || c9.m_2.t0(value) ? "\u2013" : value;
    }

    private static i1.h_2 label(String text) {
        // Wraps the text in an i1.h_2 slot whose lambda ignores its scope and draws the text with
        // no explicit style. ActionButton and TabLabel both use it.
        return new i1.h_2(0, (t8.f_2) (scope, c, ch) -> {
            p5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 262142);
            return e8.z_2.a;
        }, false);
    }

    private static void restart(a1.v_2 composer, WikiShipDetail ship, int kind, int changed) {
        // Shared by the six spec panels that take a WikiShipDetail. When composer.r() returns
        // null, nothing is stored.
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarActionHandler(ship, changed, kind);
        }
    }

    /** The inlined layout-node step: start the node, set its policy, locals, key hash and modifier. */
    public static void node(a1.v_2 composer, Object policy, o1.r_2 modifier) {
        // keyHash, locals and the materialized modifier are all computed before composer.Z(). They
        // are written into the node only after composer.S selects k(o2.g_2.b) or j0(). Every
        // caller in this code follows a node call with a matching composer.p(true).
        int keyHash = Long.hashCode(composer.T);
        a1.x1_2 locals = composer.l();
        o1.r_2 materialized = o1.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(o2.g_2.b);
        } else {
            composer.j0();
        }
        a1.w_2.C(composer, policy, o2.g_2.f);
        a1.w_2.C(composer, locals, o2.g_2.e);
        a1.w_2.u(composer, Integer.valueOf(keyHash), o2.g_2.g);
        a1.w_2.y(composer, o2.g_2.h);
        a1.w_2.C(composer, materialized, o2.g_2.d);
    }

    /**
     * The ship screen: a top bar with the ship's name and a back button over FleetShipContent, which
     * shows the ship's wiki details in four tabs. A null viewModel is taken from the screen's store.
     */
    public static final void ShipScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenPledge,
            app.catalog.ShipViewModel viewModel, a1.v_2 composer, int changed) {
        composer.X(-1046915276);
        if (composer.O(changed & 1, true)) {
            app.catalog.ShipViewModel model = viewModel;
            // A null viewModel is resolved from the nearest store owner. Without one, the call
            // throws IllegalStateException before anything is drawn.
            if (model == null) {
                androidx.lifecycle.z0_2 storeOwner = t4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z7.f_2 factory = ea.l_2.u(storeOwner, composer);
                // Extras come from the owner's f() when the owner is an androidx.lifecycle.k_2,
                // and from s4.a_2.b otherwise.
                s4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : s4.a_2.b;
                model = (app.catalog.ShipViewModel) q6.q_2.p(u8.v_2.a(m6.c0_2.class), storeOwner, factory, extras, composer);
            }
            // Model fields are read through w8.a_2.k into a1.g1_2 holders. The title lambda below
            // calls getValue on ship when it runs, not when it is built.
            a1.g1_2 ship = w8.a_2.k(model.ship, composer);
            a1.g1_2 detail = w8.a_2.k(model.detail, composer);
            a1.g1_2 loading = w8.a_2.k(model.loading, composer);
            a1.g1_2 status = w8.a_2.k(model.status, composer);
            // listState, tab and footer are each built only when L() yields the a1.p_2.a marker,
            // and are then passed to g0; otherwise the object L() returned is reused. The tab
            // holder starts at 0.
            Object listState = composer.L();
            if (listState == a1.p_2.a) {
                listState = new app.lists.ListScrollState();
                composer.g0(listState);
            }
            Object tab = composer.L();
            if (tab == a1.p_2.a) {
                tab = new app.coroutines.ProgressHolder(0);
                composer.g0(tab);
            }
            a1.g1_2 pledges = w8.a_2.k(model.pledges, composer);
            Object footer = composer.L();
            if (footer == a1.p_2.a) {
                footer = a1.w_2.w(null);
                composer.g0(footer);
            }
            f9.u_2 scope = a1.w_2.n(composer);
            platform.UriHandler uriHandler = (platform.UriHandler) composer.j(p2.j1_2.r);
            t8.a_2 back = onBack::invoke;
            // routeName falls back from model.name to an empty string. The title lambda prefers
            // the loaded ship's name over it, so routeName shows only while ship holds null.
            String routeName = model.name != null ? model.name : "";
            kotlin.jvm.functions.Function2 title = (c, ch) -> {
                ReferenceDetails current = (ReferenceDetails) ship.getValue();
                p5_2.b(current != null ? current.name : routeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (a1.v_2) c, 0, 0, 262142);
                return e8.z_2.a;
            };
            // The top bar's actions slot is ComposeScreenBlock kind 5, fed the model, the loading
            // state, the ship state and uriHandler.
            i1.h_2 actions = new i1.h_2(-1388014545, new app.screens.ComposeScreenBlock(model, loading, ship, uriHandler, 5), false);
            // The top bar combines the title slot, the BackTopBarContent wrapping back, and the
            // actions slot, and takes its colours from hangarColors.
            i1.h_2 topBar = i1.n_2.c(-1388014542, (kotlin.jvm.functions.Function2) (c, ch) -> {
                x0.r_2.b(new i1.h_2(-1388014543, title, false), null,
                        new i1.h_2(6, new BackTopBarContent(back, 6, (byte) 0), false),
                        actions, 0.0F, null,
                        app.hangar.ui.HangarComponentsKt.hangarColors((a1.v_2) c), (a1.v_2) c, 390, 186);
                return e8.z_2.a;
            }, composer);
            // The body is FleetShipContent, which receives the remembered list state, tab holder
            // and footer, the coroutine scope from a1.w_2.n, and onOpenPledge adapted through a
            // method reference.
            x0.e4_2.a(null, topBar, null, null, null, 0, v1.q_2.f, 0L, null,
                    i1.n_2.c(-1388014544, new FleetShipContent((app.lists.ListScrollState) listState, detail, pledges,
                            (app.coroutines.ProgressHolder) tab, (coroutines.CoroutineScope) scope, status, model, loading,
                            uriHandler, onOpenPledge::invoke, (a1.g1_2) footer, ship, loading), composer),
                    composer, 806879280, 445);
        } else {
            composer.R();
        }
        composer.r();
    }
}
