/*
 * Builds the rows of a lazy column for a ship screen each time it is invoked on a list scope. Rows
 * are added in a fixed order: a header item, the tab row as a sticky header, a status item when a
 * load status exists, then either a loading item or the selected tab's content, and finally a
 * footer item. The state holders are read during invoke, so the rows reflect their values at that
 * moment. The selected tab value chooses one of four content branches.
 */
package app.ship;

import collection.MutableIntList;
import common.IndexLambda;
import common.PairLambda;
import common.SingleLambda;
import components.HeaderLambda;
import components.StickyItemLambda;
import components.TextItemLambda;
import composable.ComposableLambda;
import core.Unit;
import coroutines.CoroutineScope;
import app.model.ReferenceDetails;
import functions.ClickActionWithArg;
import intrinsics.ContextChecks;
import lazylist.LazyListState;
import lazylist.ListScope;
import app.ship.model.LoadoutGroup;
import ships.LoadStatus;
import app.ship.model.WikiShipDetail;
import platform.UriHandler;
import runtime.IndexedLambda;
import app.coroutines.ProgressHolder;
import app.coroutines.State;
import support.IntervalList;
import app.catalog.ShipViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy column content: header, sticky tab row, optional status item,
 * the items of the selected tab and a footer item.
 */
public final class DashboardContent implements t8.Function1 {
    public final ReferenceDetails referenceDetails;
    public final t8.c_2 onReferenceClick;
    public final State shipState;
    public final State referenceItems;
    /**
     * Read as an integer tab index and also handed to the tab row. Values 0 to 3 select a content
     * branch; any other value adds nothing between the status item and the footer.
     */
    public final ProgressHolder selectedTab;
    public final CoroutineScope coroutineScope;
    public final LazyListState listState;
    public final State statusState;
    public final ShipViewModel viewModel;
    public final State loadingState;
    public final UriHandler uriHandler;
    public final State footerState;

    public DashboardContent(
        ReferenceDetails referenceDetails, t8.c_2 onReferenceClick, State shipState, State referenceItems,
        ProgressHolder selectedTab, CoroutineScope coroutineScope, LazyListState listState, State statusState,
        ShipViewModel viewModel, State loadingState, UriHandler uriHandler, State footerState
    ) {
        this.referenceDetails = referenceDetails;
        this.onReferenceClick = onReferenceClick;
        this.shipState = shipState;
        this.referenceItems = referenceItems;
        this.selectedTab = selectedTab;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.uriHandler = uriHandler;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object object) {
        ListScope listScope = (ListScope) object;
        ContextChecks.checkNotNullParameter(listScope, "$this$LazyColumn");
        ReferenceDetails referenceDetails = this.referenceDetails;
        State shipState = this.shipState;
        State referenceItems = this.referenceItems;
        ListScope.item(listScope, new ComposableLambda(-405592337, new HeaderLambda(referenceDetails, shipState, referenceItems, 6), true));

        ProgressHolder selectedTab = this.selectedTab;
        ComposableLambda tabRow = new ComposableLambda(1247915771, new TabRowContent(selectedTab, this.coroutineScope, listState), true);
        // The tab row is added as a sticky header at the current item count
        IntervalList intervals = listScope.intervals;
        // The list of sticky-header positions is created on first use, so a scope that has never
        // had a sticky header holds null here.
        MutableIntList headerIndexes = listScope.headerIndexes;
        if (headerIndexes == null) {
            headerIndexes = new MutableIntList();
            listScope.headerIndexes = headerIndexes;
        }
        // headerIndex is read from the same interval count before stickyHeader runs, so
        // headerIndexes and StickyItemLambda share one value; with one interval already present,
        // both get 1.
        headerIndexes.add(intervals.size);
        int headerIndex = intervals.size;
        listScope.stickyHeader(new ComposableLambda(-1588696110, new StickyItemLambda(headerIndex, 1, tabRow), true));

        // The status row appears only while the status state holds a non-null LoadStatus, and it
        // sits between the tab row and the tab content.
        LoadStatus status = (LoadStatus) statusState.getValue();
        if (status != null) {
            ListScope.item(listScope, new ComposableLambda(-196669950, new HeaderLambda(status, referenceDetails, viewModel, 7), true));
        }

        // The loading item replaces all tab content only while no ship detail exists; once a ship
        // is present, its tab is shown even during loading. The loading state must hold a non-null
        // Boolean, because unboxing null throws.
        if ((WikiShipDetail) shipState.getValue() == null && (Boolean) this.loadingState.getValue()) {
            ListScope.item(listScope, AppScreens.loadingItem);
        } else {
            int tab = selectedTab.getIntValue();
            if (tab == 0) {
                WikiShipDetail ship = (WikiShipDetail) shipState.getValue();
                if (ship == null) {
                    // Without ship detail, tab 0 falls back to a renderer built from the reference
                    // details alone.
                    ListScope.item(listScope, new ComposableLambda(-834977689, new ShipInfoRenderer(referenceDetails, 0), true));
                } else {
                    String description = ship.description;
                    // The description header and its text are added together, or both are left out
                    // when there is no description.
                    if (description != null) {
                        ListScope.item(listScope, AppScreens.textSectionHeader);
                        ListScope.item(listScope, new ComposableLambda(1051487253, new TextItemLambda(description, 3), true));
                    }
                    // Each stats section is a header item followed by a ShipStatsRenderer whose
                    // second argument selects the section. Modes 0, 1 and 3 to 6 are always added,
                    // so a ship gets six sections, or seven when weaponry is present.
                    ListScope.item(listScope, AppScreens.firstOverviewHeader);
                    ListScope.item(listScope, new ComposableLambda(-701153213, new ShipStatsRenderer(ship, 0), true));
                    ListScope.item(listScope, AppScreens.secondOverviewHeader);
                    ListScope.item(listScope, new ComposableLambda(1871811397, new ShipStatsRenderer(ship, 1), true));
                    if (ship.weaponry != null) {
                        ListScope.item(listScope, AppScreens.optionalOverviewHeader);
                        ListScope.item(listScope, new ComposableLambda(687040149, new ShipStatsRenderer(ship, 2), true));
                    }
                    ListScope.item(listScope, AppScreens.thirdOverviewHeader);
                    ListScope.item(listScope, new ComposableLambda(149808711, new ShipStatsRenderer(ship, 3), true));
                    ListScope.item(listScope, AppScreens.fourthOverviewHeader);
                    ListScope.item(listScope, new ComposableLambda(-1572193975, new ShipStatsRenderer(ship, 4), true));
                    ListScope.item(listScope, AppScreens.fifthOverviewHeader);
                    ListScope.item(listScope, new ComposableLambda(1000770635, new ShipStatsRenderer(ship, 5), true));
                    ListScope.item(listScope, AppScreens.sixthOverviewHeader);
                    ListScope.item(listScope, new ComposableLambda(-308751866, new ShipStatsRenderer(ship, 6), true));
                }
            } else if (tab == 1) {
                WikiShipDetail ship = (WikiShipDetail) shipState.getValue();
                UrlCallback linkOpener = new UrlCallback(listScope, uriHandler, 0);
                if (ship == null) {
                    ListScope.item(listScope, AppScreens.groupsNoShipItem);
                } else {
                    ArrayList groups = ship.loadout;
                    // ship.loadout is dereferenced directly, so a ship must carry a non-null list
                    // here.
                    if (groups.isEmpty()) {
                        ListScope.item(listScope, AppScreens.groupsEmptyItem);
                    } else {
                        int size = groups.size();
                        // Each group adds two items, a title row and its stats. One trailing row
                        // then receives the link callback and the ship, so three groups give seven
                        // items.
                        for (int i = 0; i < size; i++) {
                            LoadoutGroup group = (LoadoutGroup) groups.get(i);
                            ListScope.item(listScope, new ComposableLambda(-2129034194, new SingleLambda(5, group), true));
                            ListScope.item(listScope, new ComposableLambda(-530799017, new ShipStatsContent(group, ship, 0), true));
                        }
                        ListScope.item(listScope, new ComposableLambda(-2019665382, new PairLambda(9, linkOpener, ship), true));
                    }
                }
            } else if (tab == 2) {
                List items = (List) referenceItems.getValue();
                if (items.isEmpty()) {
                    ListScope.item(listScope, AppScreens.listEmptyItem);
                } else {
                    // Reference items are added with a single bulk items call, using key and
                    // content-type lambdas built over the same list, instead of one item call per
                    // entry.
                    IndexLambda keyFactory = new IndexLambda(20);
                    int size = items.size();
                    IndexedLambda key = new IndexedLambda(10, keyFactory, items);
                    ListIndexGetter contentType = new ListIndexGetter(9, items);
                    ReferenceListContent content = new ReferenceListContent(items, onReferenceClick, 2);
                    listScope.items(size, key, contentType, new ComposableLambda(802480018, content, true));
                }
            } else if (tab == 3) {
                WikiShipDetail ship = (WikiShipDetail) shipState.getValue();
                // Tab 3 builds the link callback with mode 1, while the loadout tab uses mode 0.
                // Here the callback feeds both the middle extras row and the links panel.
                UrlCallback linkOpener = new UrlCallback(listScope, uriHandler, 1);
                // This row is added even when ship is null; ship is passed through unchanged.
                ListScope.item(listScope, new ComposableLambda(233355355, new PairLambda(10, referenceDetails, ship), true));
                if (ship != null) {
                    Number price = ship.warbondPrice;
                    // The price row needs both a ship and a non-null warbond price. The Number is
                    // converted to a double, so an integer price of 40 arrives as 40.0.
                    if (price != null) {
                        double priceValue = price.doubleValue();
                        ListScope.item(listScope, new ComposableLambda(1735771579, new WarbondPriceContent(priceValue), true));
                    }
                }
                ListScope.item(listScope, AppScreens.extrasMiddleHeader);
                ListScope.item(listScope, new ComposableLambda(1330477603, new PairLambda(11, ship, linkOpener), true));
                ListScope.item(listScope, AppScreens.extrasLastHeader);
                ListScope.item(listScope, new ComposableLambda(-2017451807, new LinksPanelContent(linkOpener, referenceDetails, ship, 0), true));
            }
        }
        // The footer row is added after every branch, including the loading case and unknown tab
        // values.
        ListScope.item(listScope, new ComposableLambda(-1301477082, new PairLambda(13, shipState, this.footerState), true));
        return Unit.INSTANCE;
    }
}
