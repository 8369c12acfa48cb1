/*
 * Fills a dropdown menu with one item per sort option. Mode 0 lists every CatalogSort constant and
 * any other mode lists every FleetSort constant, in declaration order. For each constant the code
 * picks a string resource by ordinal and wraps it in a SortLabel composable as the item label. It
 * then attaches a cached click handler carrying the sort callback, the chosen constant and the
 * stored menu state. The two branches differ only in the enum, the resource keys, the label mode
 * and the handler mode.
 */
package app.ship;

import app.actions.ResourceGroups;
import app.catalog.CatalogSort;
import app.catalog.FleetSort;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import app.coroutines.ComposerLambda;
import app.coroutines.RememberedValue;
import app.hangar.ui.SortLabel;
import app.layout.ColumnScope;
import app.material.DropdownMenuKt;
import ch.ralterex.starborn.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortMenuContent implements t8.Function3 {

    public final int mode;
    public final Function1 onSortChanged;
    public final RememberedValue sortMenuState;

    public SortMenuContent(Function1 onSelect,RememberedValue v, int mode) {
        this.mode=mode;
        this.onSortChanged=onSelect;
        this.sortMenuState=v;
    }

    @Override
    public final Object invoke(Object info, Object obj2, Object obj3) {
        // The casts run before the mode switch, so a wrong argument type, or null flags, throws in
        // either mode.
        int currentMode = this.mode;
        ColumnScope columnScope = (ColumnScope) info;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        switch (currentMode) {
            case 0:
                // Only the receiver scope is null-checked; items are emitted through the composer,
                // not the scope.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (CatalogSort value : CatalogSort.values()) {
                        String s;


                        // Labels are chosen by ordinal, so the cases follow the enum's declaration
                        // order: name, manufacturer, role and price for ordinals 0 to 3.
                        switch (value.ordinal()) {
                            case 0:
                                s = ResourceGroups.stringResource(composer, -1364810830, R.string.catalog_sort_name, composer, false);
                                break;
                            case 1:
                                s = ResourceGroups.stringResource(composer, -1364807910, R.string.catalog_sort_manufacturer, composer, false);
                                break;
                            case 2:
                                s = ResourceGroups.stringResource(composer, -1364805006, R.string.catalog_sort_role, composer, false);
                                break;
                            case 3:
                                s = ResourceGroups.stringResource(composer, -1364802317, R.string.catalog_sort_price, composer, false);
                                break;
                            // A constant with ordinal 4 or higher lands here. The branch opens and
                            // closes an empty group, then throws NoWhenBranchMatchedException, so
                            // adding a CatalogSort constant without a case makes the menu throw.
                            default:
                                composer.startReplaceGroup(-1364812219);
                                composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }


                        // Every item's label lambda uses the same fixed key. Catalog labels use
                        // SortLabel mode 1, while the fleet branch uses mode 2.
                        ComposableLambda labelContent = ComposableLambdaKt.composableLambda(762707448, new SortLabel(s,1,(byte) 0), composer);

                        // The handler is rebuilt when the callback changed, when the ordinal
                        // differs from what this slot saw last, or when nothing is cached yet. The
                        // | operator keeps both changed calls running on every pass.
                        boolean v = composer.changed(this.onSortChanged) |composer.changed(value.ordinal());
                        Object Bug = composer.rememberedValue();
                        if (v || Bug == ComposerEmpty.EMPTY) {
                            // ComposerLambda mode 5 receives the callback, the constant and the
                            // menu state; the fleet branch uses mode 7 with the same arguments.
                            Object j = new ComposerLambda(this.onSortChanged,value,this.sortMenuState,5);
                            composer.updateRememberedValue(j);
                            Bug = j;
                        }
                        DropdownMenuKt.DropdownMenuItem(labelContent, (Function0) Bug, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same steps for FleetSort, with the labels name, value, date and size for
                    // ordinals 0 to 3.
                    for (FleetSort value : FleetSort.values()) {
                        String s;
                        switch (value.ordinal()) {
                            case 0:
                                s = ResourceGroups.stringResource(composer, 809154212, R.string.fleet_sort_name, composer, false);
                                break;
                            case 1:
                                s = ResourceGroups.stringResource(composer, 809156773, R.string.fleet_sort_value, composer, false);
                                break;
                            case 2:
                                s = ResourceGroups.stringResource(composer, 809159332, R.string.fleet_sort_date, composer, false);
                                break;
                            case 3:
                                s = ResourceGroups.stringResource(composer, 809161860, R.string.fleet_sort_size, composer, false);
                                break;
                            default:
                                // As in the catalog branch, any further FleetSort constant throws
                                // here after an empty group.
                                composer.startReplaceGroup(809152857);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        ComposableLambda labelContent =
                                ComposableLambdaKt.composableLambda(933323916, new SortLabel(s,2, (byte) 0), composer);



                        boolean v = composer.changed(this.onSortChanged) |composer.changed(value.ordinal());
                        Object Bug = composer.rememberedValue();
                        if (v || Bug == ComposerEmpty.EMPTY) {
                            Object j = new ComposerLambda(this.onSortChanged,value,this.sortMenuState,7);
                            composer.updateRememberedValue(j);
                            Bug = j;
                        }
                        DropdownMenuKt.DropdownMenuItem(labelContent, (Function0) Bug, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }



        // Both modes return Unit, whether items were emitted or skipped.
        return Unit.INSTANCE;
    }
}
