package app.ship;

import app.catalog.DashboardViewModel;
import app.checks.ClickHandler;
import app.checks.ContextChecks;
import app.hangar.ui.HangarComponentsKt;
import app.core.UnitValue;
import app.coroutines.ComposeSlots;
import app.coroutines.UiComposer;
import app.functions.ItemContentFunction;
import app.functions.Provider;
import app.graphics.VectorImage;
import app.icons.DashboardIcons;
import app.lambdas.LambdaFactory;
import app.layout.ColumnArea;
import app.layout.SizeModifiers;
import app.lists.ListItemScope;
import app.references.SyncFunction;
import app.resources.Strings;
import app.ui.ModifierRoot;
import ch.ralterex.starborn.R;

/**
 * Has two bodies, chosen by id. Id 0 draws the empty-dashboard card. Any other id wraps that card
 * in a surface as a list item.
 */
public final class EmptyDashboardContent implements t8.Function3 {

    public final int id;

    public final DashboardViewModel viewModel;

    public EmptyDashboardContent(DashboardViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every id other than 0 takes the list-item branch. That branch builds an instance with id
        // 0, so the nesting never goes deeper than one level.
        switch (this.id) {
            case 0:
                // Empty dashboard panel with a sync button.
                ColumnArea glassPanel = (ColumnArea) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                ContextChecks.checkParameter(glassPanel, "$this$GlassPanel");
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    VectorImage emptyIcon = DashboardIcons.emptyIcon();
                    String title = Strings.stringResource(R.string.dashboard_empty_title, composer);
                    String text = Strings.stringResource(R.string.dashboard_empty_text, composer);
                    String syncLabel = Strings.stringResource(R.string.dashboard_sync_now, composer);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object syncAction = composer.rememberedValue();
                    // The sync reference is bound to this viewModel instance. A different instance
                    // therefore forces a new reference; keeping the old one would call sync on a
                    // view model that is no longer shown.
                    if (changed || syncAction == ComposeSlots.EMPTY) {
                        SyncFunction syncFunction = new SyncFunction(0, this.viewModel, DashboardViewModel.class, "sync", "sync()V", 0, 0, 9);
                        composer.updateRememberedValue(syncFunction);
                        syncAction = syncFunction;
                    }
                    HangarComponentsKt.TitledCard(emptyIcon, title, text, null, syncLabel, (Provider) ((ClickHandler) syncAction), composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ListItemScope item = (ListItemScope) scopeArg;
                UiComposer itemComposer = (UiComposer) composerArg;
                int itemFlags = ((Integer) flagsArg).intValue();
                ContextChecks.checkParameter(item, "$this$item");
                if (itemComposer.shouldRun(itemFlags & 1, (itemFlags & 17) != 16)) {
                    // The fraction 1.0f makes the surface fill all of the available space. The
                    // inner content is the id-0 panel for the same view model.
                    HangarComponentsKt.ThemedSurface(SizeModifiers.fillFraction(ModifierRoot.INSTANCE, 1.0f), null, false, false, LambdaFactory.create(400674558, new EmptyDashboardContent(this.viewModel, 0), itemComposer), itemComposer, 24582, 14);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
