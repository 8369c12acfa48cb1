package app.ship;

import ch.ralterex.starborn.R;

import collections.EmptyMap;
import components.CommonComponents;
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
 * Multi-purpose lambda: dashboard section headers (modes 0 and 1), the stock
 * loadout panel (mode 2), a clickable modifier (mode 3) and a measure block
 * enforcing a minimum height (other modes).
 */
public final class ShipStatsRenderer implements ItemContentFunction {
    public final int caseIndex;
    public final Provider provider;

    public ShipStatsRenderer(int caseIndex, Provider provider) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The argument types depend on the case. Cases 0 to 2 are composable content, case 3
        // builds a modifier, and the default case is a measure block returning a layout.
        switch (caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                ContextChecks.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the masked changed flags equal 16, in which case the
                // previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both section headers pass the same provider into their trailing action. Only
                    // the ItemLambda mode differs: 2 here, 3 for the recent header.
                    CommonComponents.SectionHeader(Resources.stringResource(R.string.dashboard_flagships, composer), null,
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
                    CommonComponents.SectionHeader(Resources.stringResource(R.string.dashboard_recent, composer), null,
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
                    // spacedBy(8) puts 8 between title, hint and button, with no extra gap at the
                    // ends.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                    // Node reuse follows the same rule as elsewhere: create while inserting,
                    // otherwise reuse. The end(true) after the button closes this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, NodeUpdaters.setLocalMap);
                    ComposeRuntime.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    ComposeRuntime.applyNodeCheck(composer, NodeUpdaters.nodeCheck);
                    ComposeRuntime.set(composer, materialized, NodeUpdaters.setModifier);
                    CommonComponents.PanelTitle(0, 6, 0L, composer, Resources.stringResource(R.string.ship_stock_loadout, composer), null);
                    String hint = Resources.stringResource(R.string.ship_stock_loadout_hint, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    TextKt.Text(hint, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).mutedColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The stock loadout button spans the full panel width and calls the provider
                    // on click.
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
                // This outer replace group is closed just before returning. Each inner branch
                // opens and closes its own group with a distinct key.
                composer.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer.consume(IndicationKt.LocalIndication);
                MutableInteractionSource interactionSource;
                // An interaction source is only remembered when no indication is provided
                if (indication != null) {
                    // The two branches use different group keys. Switching between them therefore
                    // drops the remembered interaction source instead of reusing a stale slot.
                    composer.startReplaceGroup(-1604682242);
                    composer.end(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // The source is created only on the first composition of this slot; later
                    // recompositions reuse the same instance.
                    if (remembered == ComposerMarkers.EMPTY) {
                        remembered = new MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                    composer.end(false);
                }
                Modifier clickable = FoundationModifiers.clickableWithIndication(ModifierCompanion.INSTANCE, interactionSource,
                        indication, true, null, provider);
                composer.end(false);
                // Unlike the other cases, this one returns the modifier rather than Unit.
                return clickable;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                Constraints constraints = (Constraints) object3;
                // The provider must return a Dp, read again on every measure pass.
                float minHeight = ((Dp) provider.invoke()).value;
                long constraintsValue = constraints.value;
                // Unspecified (NaN) minimum height means no minimum
                int height = ConstraintsKt.constrainHeight(
                        !Dp.areEqual(minHeight, Float.NaN) ? measureScope.roundToPx(minHeight) : 0, constraintsValue);
                // The child is measured with the constrained height as its minimum. For example,
                // 48 dp at density 2 gives 96 px, clamped to the incoming maximum height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placeable.width;
                int placeableHeight = placeable.height;
                PlaceLambda place = new PlaceLambda(placeable, 11);
                // The layout reports the child's measured size, which can exceed the computed
                // minimum height.
                return measureScope.layout(width, placeableHeight, EmptyMap.INSTANCE, place);
            }
        }
    }
}
