/*
 * Builds a ship's external-link panel in two modes that share the same three fields. Mode 0 is a
 * lazy-list item: it draws a full-width surface padded by 16, and the surface's content is a new
 * instance of this class in mode 1 with the same callback, reference details and ship. Any other
 * mode emits a column node. The column holds three action rows separated by padded dividers, and
 * each row has a string-resource label and a cached click handler built from the link callback and
 * the ship data.
 */
package app.ship;

import app.actions.ActionClick;
import app.compose.ComposableLambdaKt;
import app.coroutines.ComposeRuntime;
import app.coroutines.ComposeScope;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.hangar.ui.HangarComponentsKt;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.LayoutKt;
import app.layout.RowScopeKt;
import app.lazy.LazyItemScope;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeEffect;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.model.ReferenceDetails;
import app.res.Strings;
import app.ship.model.WikiShipDetail;
import app.ui.Alignment;
import app.ui.ColorTokens;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import ch.ralterex.starborn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LinksPanelContent implements t8.Function3 {
    public final int mode;
    public final UrlCallback linkActions;
    public final ReferenceDetails rsiLinkState;
    public final WikiShipDetail shipState;

    public LinksPanelContent(UrlCallback callback, ReferenceDetails reference, WikiShipDetail ship, int mode) {
        this.mode=mode;
        this.linkActions = callback;
        this.rsiLinkState = reference;
        this.shipState = ship;
    }

    @Override
    public final  Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 is the outer item and every other value is the panel body; the only non-zero mode
        // created inside this class is 1.
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second shouldExecute argument is false only when the flags masked with 17
                // equal exactly 16. Flags 16 or 48 give false, and flags 17 gives true.
                if (itemComposer.shouldExecute(itemFlags & 1, (itemFlags & 17) != 16)) {
                    Modifier panelModifier = LayoutKt.paddingDefault(RowScopeKt.fillMaxWidth(ColorTokens.Default, 1.0f), 16, 0.0f, 2);
                    // A fresh mode-1 instance that captures the current fields is passed to
                    // composableLambda under a fixed key, so the panel body runs with this item's
                    // callback, reference details and ship.
                    HangarComponentsKt.ThemedSurface(panelModifier, null, false, false, ComposableLambdaKt.composableLambda(1580854264, new LinksPanelContent(this.linkActions, this.rsiLinkState, this.shipState, 1), itemComposer), (a1.v_2) itemComposer, 24582, 14);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Only the receiver scope is null-checked; the body emits everything through the
                // composer.
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassPanel");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Column node holding the three link actions
                    Modifier columnModifier = LayoutKt.paddingDefault(ColorTokens.Default, 0.0f, 6, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    Integer keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope scope = composer.currentComposeScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Node setup follows a fixed order: start the node, create it while inserting
                    // or reuse the existing one, then apply the measure policy, scope, key hash,
                    // modifier effect and materialized modifier. The endGroup(true) after the last
                    // action closes this node.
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
                    String rsiLabel = Strings.stringResource(R.string.ship_open_rsi, composer);
                    // Each click handler is cached in the composer. It is rebuilt only when one of
                    // its inputs changed or nothing is stored yet. The checks are joined with |
                    // rather than ||, so every changed call runs on each pass even after one
                    // returns true.
                    boolean v = composer.changed(this.linkActions) | composer.changed(this.rsiLinkState) | composer.changedInstance(this.shipState);
                    Object Bug = composer.rememberedValue();
                    if (v || Bug == ComposerEmpty.EMPTY) {
                        // The first handler receives the callback, then the reference details,
                        // then the ship.
                        Object j = new CalculatorLinkTask(this.linkActions, this.rsiLinkState, this.shipState);
                        composer.updateRememberedValue(j);
                        Bug = j;
                    }
                    ShipSections.ActionItem(rsiLabel, (Function0) Bug, composer, 0);
                    // A divider padded by 14 sits between the first and second actions, and the
                    // same divider follows the second.
                    HangarComponentsKt.DefaultBackground(LayoutKt.paddingDefault(ColorTokens.Default, 14, 0.0f, 2), (a1.v_2) composer, 6, 0);
                    String wikiLabel = Strings.stringResource(R.string.ship_open_wiki, composer);
                    // The second handler does not take the reference details, so only the callback
                    // and the ship are checked.
                    boolean Bug2 = composer.changed(this.linkActions) | composer.changedInstance(this.shipState);
                    Object Bug3 = composer.rememberedValue();
                    if (Bug2 || Bug3 == ComposerEmpty.EMPTY) {
                        // ActionClick is built with mode 17, the callback and the ship, and stored
                        // as this action's cached value.
                        Object j2 = new ActionClick(17, this.linkActions, this.shipState);
                        composer.updateRememberedValue(j2);
                        Bug3 = j2;
                    }
                    ShipSections.ActionItem(wikiLabel, (Function0) Bug3, composer, 0);
                    HangarComponentsKt.DefaultBackground(LayoutKt.paddingDefault(ColorTokens.Default, 14, 0.0f, 2), (a1.v_2) composer, 6, 0);
                    String erkulLabel = Strings.stringResource(R.string.ship_open_erkul, composer);
                    // Checks the same three inputs as the first action, in a different order.
                    boolean v3 = composer.changed(this.linkActions) | composer.changedInstance(this.shipState) | composer.changed(this.rsiLinkState);
                    Object Bug4 = composer.rememberedValue();
                    if (v3 || Bug4 == ComposerEmpty.EMPTY) {
                        // Here the ship comes before the reference details, the reverse of the
                        // first action's call, so the CalculatorLinkTask constructor with that
                        // parameter order is used.
                        Object j3 = new CalculatorLinkTask(this.linkActions, this.shipState, this.rsiLinkState);
                        composer.updateRememberedValue(j3);
                        Bug4 = j3;
                    }
                    ShipSections.ActionItem(erkulLabel, (Function0) Bug4, composer, 0);
                    // Closes the column node opened by startNode above; the skip branch never
                    // opens it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
