/*
 * Renders a ship loadout group in two modes. Mode 0 is a lazy-list item that delegates to
 * ShipSections.LoadoutSection with the group and the ship detail. Any other mode emits a column
 * node with three parts: an optional weapons row showing DPS and alpha, an optional missiles row
 * showing count and damage, and one row per loadout slot with dividers between slots. Each
 * optional row appears only when the group's category matches and the ship has weaponry data. The
 * column and each row use the same node-creation sequence and are closed with endGroup(true).
 */
package app.ship;

import app.coroutines.ComposeRuntime;
import app.coroutines.ComposeScope;
import app.coroutines.Composer;
import app.coroutines.CompositionLocalKey;
import app.hangar.ui.HangarComponentsKt;
import app.helpers.BuilderHelper;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.LayoutKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyItemScope;
import app.material.ContentStyle;
import app.material.LocalContentColor;
import app.material.LocalPalette;
import app.material.Palette;
import app.material.TextComponents;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeEffect;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.res.Strings;
import app.ship.model.LoadoutCategory;
import app.ship.model.LoadoutGroup;
import app.ship.model.LoadoutSlot;
import app.ship.model.ShipPricing;
import app.ship.model.WikiShipDetail;
import app.text.TextStyle;
import app.theme.ThemeDefaults;
import app.ui.Alignment;
import app.ui.ColorTokens;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.util.AppUtils;
import ch.ralterex.starborn.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShipStatsContent implements t8.Function3 {
    /**
     * 0 selects the lazy-item form; any other value selects the panel body.
     */
    public final int mode;
    public final LoadoutGroup shipModel;
    public final WikiShipDetail shipActions;
    public ShipStatsContent(LoadoutGroup shipModel, WikiShipDetail shipActions,int mode) {
       this.mode=mode;
        this.shipModel = shipModel;
        this.shipActions = shipActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (itemComposer.shouldExecute(itemFlags & 1, (itemFlags & 17) != 16)) {
                    // The fixed value 72 is passed as the changed flags instead of the item flags.
                    ShipSections.LoadoutSection(this.shipModel, this.shipActions, itemComposer, 72);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                break;
            default:
                // This is read before the flag check. In any mode other than 0 the ship detail
                // must therefore be non-null even when the body is skipped; a null weaponry just
                // hides both stat rows.
                ShipPricing weaponry = this.shipActions.weaponry;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassPanel");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Column node holding the stats rows and the slot list
                    Modifier columnModifier = LayoutKt.paddingDefault(ColorTokens.Default, 0.0f, 6, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    Integer keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope scope = composer.currentComposeScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setComposeScope = ComposeUiNodeCompanion.SetComposeScope;
                    ComposeRuntime.set(composer, scope, setComposeScope);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    ComposeRuntime.update(composer, keyHash, setKeyHash);
                    NodeEffect setModifierEffect = ComposeUiNodeCompanion.SetModifierEffect;
                    ComposeRuntime.init(composer, setModifierEffect);
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntime.set(composer, materialized, setModifier);
                    // The group's category decides which stat row may appear, and it is also
                    // passed to every slot row.
                    LoadoutGroup group = this.shipModel;
                    LoadoutCategory category = group.category;
                    // Weapon DPS / alpha row
                    if (category != LoadoutCategory.WEAPONS || weaponry == null) {
                        // Both branches open a replace group with its own key, and the
                        // endGroup(false) after the branch closes whichever one was opened. A
                        // category other than WEAPONS gets an empty group here, under the same key
                        // the missiles row uses for its empty case.
                        composer.startReplaceGroup(-440075479);
                    } else {
                        composer.startReplaceGroup(-406979166);
                        // The same 14 is used as the row's first padding argument and as the
                        // spacedBy gap between its two texts.
                        float spacing = 14;
                        Modifier rowModifier = LayoutKt.padding(ColorTokens.Default, spacing, 6);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
                        Integer rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope rowScope = composer.currentComposeScope();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startNode();
                        // The row reuses the column's node factory and setters; only its measure
                        // policy, scope, key hash and modifier differ.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, rowScope, setComposeScope);
                        // BuilderHelper.updateCompositeKeyHash receives the key-hash setter and
                        // modifier effect that the column applies one by one.
                        BuilderHelper.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setModifierEffect);
                        ComposeRuntime.set(composer, rowMaterialized, setModifier);
                        // formatNumber gets 1 as its second argument for both values. The DPS text
                        // uses the palette accent color and the alpha text uses
                        // ThemeDefaults.colorError, both with the text style of the current
                        // content-color local.
                        String dpsText = "DPS " + AppUtils.formatNumber(weaponry.dps, 1);
                        CompositionLocalKey styleKey = LocalContentColor.key;
                        TextStyle dpsStyle = ((ContentStyle) composer.consume(styleKey)).textStyle;
                        TextComponents.Text(dpsText, null, ((Palette) composer.consume(LocalPalette.key)).accent, 0, null, 0, null, 0, 0, false, 0, 0, dpsStyle, composer, 0, 0, 131066);
                        String alphaText = "Alpha " + AppUtils.formatNumber(weaponry.alpha, 1);
                        TextStyle alphaStyle = ((ContentStyle) composer.consume(styleKey)).textStyle;
                        TextComponents.Text(alphaText, null, ThemeDefaults.colorError, 0, null, 0, null, 0, 0, false, 0, 0, alphaStyle, composer, 384, 0, 131066);
                        // endGroup(true) closes the row node. The DefaultBackground after it
                        // follows the row in the column and sits outside the row node.
                        composer.endGroup(true);
                        HangarComponentsKt.DefaultBackground(null, (a1.v_2) composer, 0, 1);
                    }
                    composer.endGroup(false);

                    // Missile count / damage row
                    if (category != LoadoutCategory.MISSILES || weaponry == null) {
                        composer.startReplaceGroup(-440075479);
                    } else {
                        // Mirrors the weapons row for MISSILES, using its own key for the shown
                        // branch.
                        composer.startReplaceGroup(-406124279);
                        float spacing = 14;
                        Modifier rowModifier = LayoutKt.padding(ColorTokens.Default, spacing, 6);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
                        Integer rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope rowScope = composer.currentComposeScope();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, rowScope, setComposeScope);
                        BuilderHelper.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setModifierEffect);
                        ComposeRuntime.set(composer, rowMaterialized, setModifier);
                        Integer missileCount = weaponry.missileCount;
                        // A null missile count shows as 0. A count of 4 reads "4 " followed by the
                        // label resource, and null reads "0 " followed by it.
                        String countText = (missileCount != null ? missileCount.intValue() : 0) + " " + Strings.stringResource(R.string.ship_missiles, composer);
                        CompositionLocalKey styleKey = LocalContentColor.key;
                        TextStyle countStyle = ((ContentStyle) composer.consume(styleKey)).textStyle;
                        TextComponents.Text(countText, null, ((Palette) composer.consume(LocalPalette.key)).accent, 0, null, 0, null, 0, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // Unlike the DPS and alpha texts, the damage text has no prefix; it is
                        // only the formatted number.
                        String damageText = AppUtils.formatNumber(weaponry.missileDamage, 1);
                        TextStyle damageStyle = ((ContentStyle) composer.consume(styleKey)).textStyle;
                        TextComponents.Text(damageText, null, ThemeDefaults.colorError, 0, null, 0, null, 0, 0, false, 0, 0, damageStyle, composer, 384, 0, 131066);
                        composer.endGroup(true);

                        HangarComponentsKt.DefaultBackground(null, (a1.v_2) composer, 0, 1);
                    }
                    composer.endGroup(false);

                    // The slot rows and their dividers are wrapped in one replace group that is
                    // closed after the loop.
                    composer.startReplaceGroup(264019693);
                    int i = 0;
                    for (Object item : group.slots) {
                        int i2 = i + 1;
                        // i counts from 0. If it has wrapped below zero after Integer.MAX_VALUE
                        // items, CollectionsKt.throwIndexOverflow is called before the slot is
                        // used.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            return null;
                        }
                        // Each element is cast to LoadoutSlot, so an element of any other type
                        // throws ClassCastException.
                        LoadoutSlot slot = (LoadoutSlot) item;
                        // Divider between consecutive slots
                        if (i > 0) {
                            // Only slots after the first get a divider, so three slots yield two
                            // dividers. The first slot still opens and closes an empty group under
                            // its own key.
                            composer.startReplaceGroup(-984913608);
                            HangarComponentsKt.DefaultBackground(LayoutKt.paddingDefault(ColorTokens.Default, 14, 0.0f, 2), (a1.v_2) composer, 6, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-502360054);
                            composer.endGroup(false);
                        }
                        // Every slot row receives the group's category and the fixed flags 8.
                        ShipSections.LoadoutSlotRow(slot, category, composer, 8);
                        i=i2;
                    }
                    composer.endGroup(false);

                    // Closes the column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

         // Reached only from mode 0, whose branch breaks out of the switch instead of returning.
         return  Unit.INSTANCE;
    }
}
