/*
 * Carries two sets of list and panel content behind one object, with the constructor choosing both
 * the data and the method that does the work. A WikiShipDetail-based instance draws in g, where
 * caseIndex picks a ShipUi section or the defence panel. A Provider-based instance works in
 * invoke, where caseIndex picks among headers, a loadout panel, a click modifier and a measure
 * step. ship is the switch between the two: g hands over to invoke when ship is null and invoke
 * hands back when it is not, so either entry point reaches the right switch.
 */
package app.ship;

import ch.ralterex.starborn.R;

import app.hangar.ui.HangarComponentsKt;

import java.util.Map;

import app.util.AppUtils;

import app.ship.model.ArmorInfo;
import app.ship.model.MinMaxInfo;
import app.ship.model.ShieldInfo;
import app.ship.model.WikiShipDetail;
import collections.EmptyMap;
import app.hangar.ui.HangarComponentsKt;
import composable.ComposableLambdas;
import core.Unit;
import foundation.FoundationModifiers;
import foundation.Indication;
import foundation.IndicationKt;
import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.ColumnScope;
import foundationlayout.LayoutKt;
import foundationlayout.SizeModifiers;
import functions.ItemContentFunction;
import functions.Provider;
import interaction.MutableInteractionSource;
import intrinsics.ContextChecks;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import lazylist.LazyItemScope;
import material.ButtonsKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdaters;
import resources.Resources;
import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import support.PlaceLambda;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;

/**
 * Item and panel content of the ship specification list. {@code caseIndex} picks the
 * {@link ShipUi} section to draw; the default case draws the hull, shield and armor panel.
 */
public final class ShipStatsRenderer implements t8.Function3 {

  /**
   * The meaning of caseIndex depends on the constructor. Under the ship constructor, 0 to 6 are
   * ShipUi item sections and anything else is the panel. Under the provider constructor, 0 to 3
   * are fixed modes and anything else is the measure step.
   */
  public final int caseIndex;
  public final WikiShipDetail ship;

  /**
   * provider is left null here; none of g's branches read it.
   */
  public ShipStatsRenderer(WikiShipDetail ship, int caseIndex) {
    this.caseIndex = caseIndex;
    this.ship = ship;
    this.provider = null;
  }

  @Override
  public final Object g(Object arg1, Object arg2, Object arg3) {
    // The two hand-over tests are exact opposites, ship == null here and ship != null in invoke,
    // so a call cannot bounce back and forth between them.
    if (ship == null) return invoke(arg1, arg2, arg3); // built by the (caseIndex, provider) constructor
    switch (caseIndex) {
      case 0: {
        y.c_2 item = (y.c_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(item, "$this$item");
        // The second argument is (changed & 0x11) != 16: changed 16 (bit 4 set, bit 0 clear) gives
        // false, while 0, 1 or 17 give true. Every item branch and the panel use this same test.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          // Item branches pass the whole detail with flags 8 and leave field access to ShipUi.
          ShipUi.ShipSpecs(ship, composer, 8);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
      case 1: {
        y.c_2 item = (y.c_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          ShipUi.ShipInfoBlock(ship, composer, 8);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
      case 2: {
        y.c_2 item = (y.c_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          // This branch alone passes a single field, weaponry, instead of the whole detail.
          ShipUi.ShipSection(ship.weaponry, composer, 8);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
      case 3: {
        y.c_2 item = (y.c_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          ShipUi.SpeedSpecs(ship, composer, 8);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
      case 4: {
        y.c_2 item = (y.c_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          ShipUi.QuantumSpecs(ship, composer, 8);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
      case 5: {
        y.c_2 item = (y.c_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          ShipUi.CargoSpecs(ship, composer, 8);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
      case 6: {
        y.c_2 item = (y.c_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e(item, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          ShipUi.SensorSpecs(ship, composer, 8);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
      default: {
        w.v_2 $this$GlassPanel = (w.v_2) arg1;
        a1.v_2 composer = (a1.v_2) arg2;
        int changed = (Integer) arg3;
        u8.j_2.e($this$GlassPanel, "$this$GlassPanel");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          o1.r_2 p$iv = w.b_2.v(o1.o_2.b, 16);
          w.u_2 measurePolicy = w.s_2.a(w.h_2.g(12), o1.c_2.p, composer, 6);
          int $changed$iv = Long.hashCode(composer.T);
          a1.x1_2 kQualifier3 = composer.l();
          o1.r_2 kJob2 = o1.a_2.c(composer, p$iv);
          o2.h_2.c.getClass();
          o2.f_2 constructor = o2.g_2.b;
          composer.Z();
          // Create the layout node on first composition, reuse it afterwards.
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          a1.w_2.C(composer, measurePolicy, o2.g_2.f);
          a1.w_2.C(composer, kQualifier3, o2.g_2.e);
          a1.w_2.u(composer, $changed$iv, o2.g_2.g);
          a1.w_2.y(composer, o2.g_2.h);
          a1.w_2.C(composer, kJob2, o2.g_2.d);
          String hullLabel = q9.h_2.s(R.string.ship_hull, composer);
          WikiShipDetail detail = ship;
          // Hull and shield HP go to formatInt as they are, so how a null looks is up to
          // formatInt; only regeneration and face type get the dash fallback in this method.
          Integer hull = detail.health;
          ShieldInfo shieldInfo = detail.shield;
          String hullText = AppUtils.formatInt(hull);
          e8.j_2 hullRow = new e8.j_2(hullLabel, hullText);
          String shieldLabel = q9.h_2.s(R.string.ship_shield, composer);
          String shieldText = AppUtils.formatInt(detail.shieldHp);
          e8.j_2 shieldRow = new e8.j_2(shieldLabel, shieldText);
          String regenLabel = q9.h_2.s(R.string.ship_shield_regen, composer);
          // faceText starts as the dash and is replaced only when shieldInfo and its faceType are
          // both non-null.
          String faceText = "\u2013";
          Number regen;
          String regenText;
          // The checks short-circuit left to right: missing shield info or a missing regeneration
          // value keeps the dash. Otherwise the rate is formatted to one decimal and '/s' is
          // appended, so 2.75 goes to formatDecimal(2.75, 1) and the row shows that text plus
          // '/s'.
          if (shieldInfo == null || (regen = shieldInfo.regeneration) == null
              || (regenText = AppUtils.formatDecimal(regen.doubleValue(), 1).concat("/s")) == null) {
            regenText = "\u2013";
          }
          e8.j_2 regenRow = new e8.j_2(regenLabel, regenText);
          String faceLabel = q9.h_2.s(R.string.ship_shield_face, composer);
          if (shieldInfo != null) {
            String face = shieldInfo.faceType;
            if (face != null) {
              faceText = face;
            }
          }
          // Rows come out in the order hull, shield HP, regeneration, face type.
          ShipUi.PairedRows(w8.a_2.S(new e8.j_2[]{hullRow, shieldRow, regenRow, new e8.j_2(faceLabel, faceText)}), null, 0, composer, 0, 6);
          ArmorInfo armorInfo = detail.armor;
          Map damage;
          // An empty multiplier map counts as missing, so the damage block is left out instead of
          // drawn as a title with blank rows; a missing armor entry has the same effect.
          if (armorInfo == null || (damage = armorInfo.damageMultipliers).isEmpty()) {
            damage = null;
          }
          if (damage == null) {
            composer.W(1057613515);
            composer.p(false);
          } else {
            // The block opens with DefaultBackground and an uppercase damage title, then makes one
            // PairedRows call. The W key here is one above the key in the skipped branch, and each
            // branch has its own p(false).
            composer.W(1057613516);
            HangarComponentsKt.DefaultBackground(null, composer, 0, 1);
            String damageLabel = q9.h_2.s(R.string.ship_armor_damage, composer);
            // damageRows is allocated before the values are read and filled only after all six
            // rows exist, in the order physical, energy, distortion, thermal, biochemical, stun.
            e8.j_2[] damageRows = new e8.j_2[6];
            HangarComponentsKt.UppercaseLabel(0, 6, 0L, composer, damageLabel, null);
            String physicalLabel = q9.h_2.s(R.string.ship_armor_physical, composer);
            // Each multiplier is looked up by a lowercase key and cast to Double, so map values
            // must be Double or null; an absent key gives null, which formatDouble receives as is.
            String physicalText = AppUtils.formatDouble((Double) damage.get("physical"));
            e8.j_2 physicalRow = new e8.j_2(physicalLabel, physicalText);
            String energyLabel = q9.h_2.s(R.string.ship_armor_energy, composer);
            String energyText = AppUtils.formatDouble((Double) damage.get("energy"));
            e8.j_2 energyRow = new e8.j_2(energyLabel, energyText);
            String distortionLabel = q9.h_2.s(R.string.ship_armor_distortion, composer);
            String distortionText = AppUtils.formatDouble((Double) damage.get("distortion"));
            e8.j_2 distortionRow = new e8.j_2(distortionLabel, distortionText);
            String thermalLabel = q9.h_2.s(R.string.ship_armor_thermal, composer);
            String thermalText = AppUtils.formatDouble((Double) damage.get("thermal"));
            e8.j_2 thermalRow = new e8.j_2(thermalLabel, thermalText);
            String biochemicalLabel = q9.h_2.s(R.string.ship_armor_biochemical, composer);
            String biochemicalText = AppUtils.formatDouble((Double) damage.get("biochemical"));
            e8.j_2 biochemicalRow = new e8.j_2(biochemicalLabel, biochemicalText);
            String stunLabel = q9.h_2.s(R.string.ship_armor_stun, composer);
            String stunText = AppUtils.formatDouble((Double) damage.get("stun"));
            e8.j_2 stunRow = new e8.j_2(stunLabel, stunText);
            damageRows[0] = physicalRow;
            damageRows[1] = energyRow;
            damageRows[2] = distortionRow;
            damageRows[3] = thermalRow;
            damageRows[4] = biochemicalRow;
            damageRows[5] = stunRow;
            ShipUi.PairedRows(w8.a_2.S(damageRows), null, 0, composer, 0, 6);
            composer.p(false);
          }
          Map resistances;
          // The resistance block follows the same empty-counts-as-missing rule, but its map comes
          // from shieldInfo rather than the armor, so a ship with armor multipliers and no shield
          // shows damage rows only.
          if (shieldInfo == null || (resistances = shieldInfo.resistances).isEmpty()) {
            resistances = null;
          }
          if (resistances == null) {
            composer.W(1058561619);
            composer.p(false);
          } else {
            composer.W(1058561620);
            HangarComponentsKt.DefaultBackground(null, composer, 0, 1);
            HangarComponentsKt.UppercaseLabel(0, 6, 0L, composer, q9.h_2.s(R.string.ship_armor_resistance, composer), null);
            String physicalLabel = q9.h_2.s(R.string.ship_armor_physical, composer);
            // Each resistance row reads its key twice, once for min and once for max, and joins
            // the two with ' – '. For physical {min 0.8, max 1.2} this gives formatDouble(0.8) + '
            // – ' + formatDouble(1.2); an absent key gives formatDouble(null) on both sides.
            MinMaxInfo physicalMin = (MinMaxInfo) resistances.get("physical");
            String physicalMinText = AppUtils.formatDouble(physicalMin != null ? physicalMin.min : null);
            MinMaxInfo physicalMax = (MinMaxInfo) resistances.get("physical");
            String physicalText = physicalMinText + " \u2013 " + AppUtils.formatDouble(physicalMax != null ? physicalMax.max : null);
            e8.j_2 physicalRow = new e8.j_2(physicalLabel, physicalText);
            String energyLabel = q9.h_2.s(R.string.ship_armor_energy, composer);
            MinMaxInfo energyMin = (MinMaxInfo) resistances.get("energy");
            String energyMinText = AppUtils.formatDouble(energyMin != null ? energyMin.min : null);
            MinMaxInfo energyMax = (MinMaxInfo) resistances.get("energy");
            String energyText = energyMinText + " \u2013 " + AppUtils.formatDouble(energyMax != null ? energyMax.max : null);
            e8.j_2 energyRow = new e8.j_2(energyLabel, energyText);
            String distortionLabel = q9.h_2.s(R.string.ship_armor_distortion, composer);
            MinMaxInfo distortionMin = (MinMaxInfo) resistances.get("distortion");
            String distortionMinText = AppUtils.formatDouble(distortionMin != null ? distortionMin.min : null);
            MinMaxInfo distortionMax = (MinMaxInfo) resistances.get("distortion");
            Double distortionMaxValue = distortionMax != null ? distortionMax.max : null;
            // This block has three rows, physical, energy and distortion, where the damage block
            // has six; map values must be MinMaxInfo or null for the casts to succeed.
            e8.j_2[] resistanceRows = new e8.j_2[3];
            resistanceRows[0] = physicalRow;
            resistanceRows[1] = energyRow;
            String distortionText = distortionMinText + " \u2013 " + AppUtils.formatDouble(distortionMaxValue);
            resistanceRows[2] = new e8.j_2(distortionLabel, distortionText);
            ShipUi.PairedRows(w8.a_2.S(resistanceRows), null, 0, composer, 0, 6);
            composer.p(false);
          }
          composer.p(true);
        } else {
          composer.R();
        }
        return e8.z_2.a;
      }
    }
  }

    /**
 * Multi-purpose lambda: dashboard section headers (modes 0 and 1), the stock
 * loadout panel (mode 2), a clickable modifier (mode 3) and a measure block
 * enforcing a minimum height (other modes).
 */

    public final Provider provider;

    /**
     * ship is left null, so invoke handles every call. What provider must return depends on
     * caseIndex: the measure step casts its result to Dp, while the other modes pass it on as a
     * callback.
     */
    public ShipStatsRenderer(int caseIndex, Provider provider) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.ship = null;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        if (ship != null) return g(object, object2, object3); // built by the (ship, caseIndex) constructor
        switch (caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ContextChecks.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header's trailing content is an ItemLambda over the same provider with
                    // variant 2, remembered under a fixed key; case 1 differs only in the title
                    // string, the key and variant 3.
                    HangarComponentsKt.SectionHeader(Resources.stringResource(R.string.dashboard_flagships, composer), null,
                            ComposableLambdas.rememberComposableLambda(-1105548973, new ItemLambda(provider, 2, (byte) 0), composer),
                            composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ContextChecks.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HangarComponentsKt.SectionHeader(Resources.stringResource(R.string.dashboard_recent, composer), null,
                            ComposableLambdas.rememberComposableLambda(842181460, new ItemLambda(provider, 3, (byte) 0), composer),
                            composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope panelScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ContextChecks.checkNotNullParameter(panelScope, "$this$GlassPanel");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = LayoutKt.padding(modifier, 16);
                    // Children are stacked with 8 between them, aligned to the start, inside 16 of
                    // padding.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    // startReusableNode opens the node before its properties are set, and
                    // end(true) closes it after the last child. inserting is true on the first
                    // pass, so the node is created then and reused on later passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied once the node exists: measure policy, composition
                    // locals, key hash, node check, then the materialized modifier.
                    ComposeRuntime.set(composer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, NodeUpdaters.setLocalMap);
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    ComposeRuntime.applyNodeCheck(composer, NodeUpdaters.nodeCheck);
                    ComposeRuntime.set(composer, materialized, NodeUpdaters.setModifier);
                    // The children are a title, a muted hint in the body style, and a full-width
                    // button.
                    HangarComponentsKt.UppercaseLabel(0, 6, 0L, composer, Resources.stringResource(R.string.ship_stock_loadout, composer), null);
                    String hint = Resources.stringResource(R.string.ship_stock_loadout_hint, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    TextKt.Text(hint, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).mutedColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // provider is the button's click callback and
                    // AppScreens.stockLoadoutButtonLabel is its content.
                    ButtonsKt.Button(provider, fullWidth, false, null, null, null, null, null,
                            AppScreens.stockLoadoutButtonLabel, composer, 805306416, 508);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier receiver = (Modifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).getClass();
                // This mode returns a Modifier instead of Unit. The replace group opened here is
                // closed just before the return, after both inner branches have closed their own
                // groups.
                composer.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer.consume(IndicationKt.LocalIndication);
                MutableInteractionSource interactionSource;
                // An interaction source is only remembered when no indication is provided
                if (indication != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.end(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // The source is made once and stored with updateRememberedValue, so later
                    // passes get the same MutableInteractionSource back from rememberedValue.
                    if (remembered == ComposerMarkers.EMPTY) {
                        remembered = new MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                    composer.end(false);
                }
                // The click is enabled and runs provider; when an indication is present, the
                // interaction source passed is null.
                Modifier clickable = FoundationModifiers.clickableWithIndication(ModifierCompanion.INSTANCE, interactionSource,
                        indication, true, null, provider);
                composer.end(false);
                return clickable;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                Constraints constraints = (Constraints) object3;
                // provider is invoked on every measure pass and must yield a Dp; its value is the
                // wanted minimum height.
                float minHeight = ((Dp) provider.invoke()).value;
                long constraintsValue = constraints.value;
                // Unspecified (NaN) minimum height means no minimum
                int height = ConstraintsKt.constrainHeight(
                        !Dp.areEqual(minHeight, Float.NaN) ? measureScope.roundToPx(minHeight) : 0, constraintsValue);
                // Only the minimum height is replaced by height. Mask 11 (bits 0, 1 and 3) leaves
                // the minimum width, maximum width and maximum height at their incoming values, so
                // the child is measured at least that tall.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placeable.width;
                int placeableHeight = placeable.height;
                PlaceLambda place = new PlaceLambda(placeable, 11);
                // The layout takes the child's measured size and places it with PlaceLambda,
                // passing no alignment lines.
                return measureScope.layout(width, placeableHeight, EmptyMap.INSTANCE, place);
            }
        }
    }
}
