/*
 * Fills a lazy scope with one item per ship in the current FleetUiState. Kind 0 expects a
 * LazyVerticalGrid receiver and registers items through its c field; any other kind expects a
 * LazyColumn receiver and calls r. Both paths read the ships list from itemsState at call time,
 * then build keys, content types and item content over that same list.
 */
package app.ship;

import java.util.List;

import app.catalog.FleetUiState;

public final class ListContentBuilder implements t8.Function1 {

    public final int kind;
    public final a1.g1_2 itemsState;
    public final t8.c_2 itemContent;
    public final t8.e_2 itemHeader;

    public ListContentBuilder(a1.g1_2 itemsState, t8.c_2 itemContent, t8.e_2 itemHeader, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.itemContent = itemContent;
        this.itemHeader = itemHeader;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                z.g_2 LazyVerticalGrid = (z.g_2) obj;
                u8.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // An empty list gives a size of 0, so no items are added.
                List ships = ((FleetUiState) this.itemsState.getValue()).ships;
                e0.f1_2 keySelector = new e0.f1_2(17);
                int size = ships.size();
                // The key and content-type lookups capture the same ships list that size came
                // from, so the indices 0 to size - 1 resolve against one list.
                a1.a1_2 keyFn = new a1.a1_2(8, keySelector, ships);
                ListIndexGetter contentType = new ListIndexGetter(4, ships);
                // The trailing 2 here, and the 1 in the column branch, pick the ShipItemContent
                // kind for each layout.
                ShipItemContent shipItemContent = new ShipItemContent(ships, this.itemContent, this.itemHeader, 2);
                i1.h_2 content = new i1.h_2(-1117249557, shipItemContent, true);
                LazyVerticalGrid.c.a(size, new z.f_2(keyFn, z.g_2.d, contentType, content));
                break;
            }
            default: {
                y.g_2 LazyColumn = (y.g_2) obj;
                u8.j_2.e(LazyColumn, "$this$LazyColumn");
                List ships2 = ((FleetUiState) this.itemsState.getValue()).ships;
                e0.f1_2 keySelector2 = new e0.f1_2(16);
                int size2 = ships2.size();
                a1.a1_2 keyFn2 = new a1.a1_2(7, keySelector2, ships2);
                ListIndexGetter contentType2 = new ListIndexGetter(3, ships2);
                ShipItemContent shipItemContent2 = new ShipItemContent(ships2, this.itemContent, this.itemHeader, 1);
                LazyColumn.r(size2, keyFn2, contentType2, new i1.h_2(802480018, shipItemContent2, true));
                break;
            }
        }
        return e8.z_2.a;
    }
}
