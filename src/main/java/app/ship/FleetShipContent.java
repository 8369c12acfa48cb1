package app.ship;

import app.catalog.ShipViewModel;
import app.checks.ContextChecks;
import app.hangar.ui.HangarComponentsKt;
import app.core.UnitValue;
import app.coroutines.ComposeSlots;
import app.coroutines.ProgressHolder;
import app.coroutines.ReadableState;
import app.coroutines.RememberedValue;
import app.coroutines.UiComposer;
import app.functions.ClickActionWithArg;
import app.functions.ItemContentFunction;
import app.layout.Arrangements;
import app.layout.ContentPadding;
import app.layout.PaddingUtils;
import app.layout.SizeModifiers;
import app.layout.SpacingArrangement;
import app.layout.UniformPadding;
import app.lists.ListScrollState;
import app.model.ReferenceDetails;
import platform.UriHandler;
import app.resources.Strings;
import app.resources.VectorIcons;
import coroutines.CoroutineScope;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import ch.ralterex.starborn.R;

/**
 * Content of the fleet ship screen. It shows one of three states, based on detailsState and
 * loadingState.
 */
public final class FleetShipContent implements t8.Function3 {

    public final ListScrollState listState;

    public final ReadableState primaryState;

    public final ReadableState secondaryState;

    public final ProgressHolder progress;

    public final CoroutineScope scope;

    public final ReadableState infoState;

    public final ShipViewModel shipViewModel;

    public final ReadableState extraState;

    public final UriHandler shipRepository;

    public final ClickActionWithArg onAction;

    public final ReadableState selectionState;

    public final ReadableState detailsState;

    public final ReadableState loadingState;

    public FleetShipContent(ListScrollState listState, RememberedValue primaryState, RememberedValue secondaryState, ProgressHolder progress, CoroutineScope scope, RememberedValue infoState, ShipViewModel shipViewModel, RememberedValue extraState, UriHandler shipRepository, ClickActionWithArg onAction, RememberedValue selectionState, RememberedValue detailsState, RememberedValue loadingState) {
        this.listState = listState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.progress = progress;
        this.scope = scope;
        this.infoState = infoState;
        this.shipViewModel = shipViewModel;
        this.extraState = extraState;
        this.shipRepository = shipRepository;
        this.onAction = onAction;
        this.selectionState = selectionState;
        this.detailsState = detailsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        ContextChecks.checkParameter(padding, "padding");
        // When the caller has left both padding bits empty, they are worked out here: 4 if padding
        // changed, 2 if it is unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The skip check includes the padding bits, which is why the mask here is 19 rather than
        // 17.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            ReferenceDetails details = (ReferenceDetails) this.detailsState.getValue();
            ModifierRoot base = ModifierRoot.INSTANCE;
            // Order matters here. With no details while loading, a placeholder divider is shown.
            // With no details and no loading, the unknown-ship card is shown. Otherwise the list
            // is shown. Checking loading first keeps a pending load from showing the unknown-ship
            // card.
            if (details == null && ((Boolean) this.loadingState.getValue()).booleanValue()) {
                // Each branch has its own group key. Switching branches therefore replaces the
                // content instead of reusing another branch's slots.
                composer.startGroup(-1236600175);
                HangarComponentsKt.BackgroundLayer(PaddingUtils.applyPadding(base, padding), composer, 0);
                composer.endGroup(false);
            } else if (details == null) {
                composer.startGroup(-1236469975);
                HangarComponentsKt.TitledCard(VectorIcons.unknownShip(), Strings.stringResource(R.string.fleet_unknown_ship, composer), Strings.stringResource(R.string.ship_no_description, composer), PaddingUtils.applyPadding(base, padding), null, null, composer, 0, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1236064929);
                UiModifier modifier = PaddingUtils.applyPadding(SizeModifiers.FILL_ALL, padding);
                UniformPadding contentPadding = PaddingUtils.uniformPadding(28);
                SpacingArrangement spacing = Arrangements.spaced(10);
                // DashboardContent captures every value listed here, and any one of them changing
                // rebuilds it. A value added to that constructor but left out of this check would
                // go stale.
                boolean changed = composer.changed(details) | composer.changed(this.primaryState) | composer.changed(this.secondaryState) | composer.changed(this.progress) | composer.changedInstance(this.scope) | composer.changed(this.listState) | composer.changed(this.infoState) | composer.changedInstance(this.shipViewModel) | composer.changed(this.extraState) | composer.changedInstance(this.shipRepository) | composer.changed(this.onAction) | composer.changed(this.selectionState);
                Object listContent = composer.rememberedValue();
                if (changed || listContent == ComposeSlots.EMPTY) {
                    DashboardContent shipCardLambda = new DashboardContent(details, this.onAction, this.primaryState, this.secondaryState, this.progress, this.scope, this.listState, this.infoState, this.shipViewModel, this.extraState, this.shipRepository, this.selectionState);
                    composer.updateRememberedValue(shipCardLambda);
                    listContent = shipCardLambda;
                }
                Strings.ActionCard(modifier, this.listState, contentPadding, spacing, null, null, false, null, (t8.c_2) listContent, composer, 24960, 488);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
