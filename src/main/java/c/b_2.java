package c;

import app.catalog.CatalogViewModel;
import app.coroutines.l3_2;
import app.model.CardItem;
import app.screens.ComposeScreenBlock;
import app.screens.ScreenLambda;
import app.ship.AppScreens;
import app.ship.ItemRowContent;
import app.ship.PledgeItemContent;

import java.util.List;

/**
 * R8 lambda group taking one argument; the kind chooses the body. Kind 1 is the text field's
 * cursor draw block (ComposeScreenBlock kind 0), kind 3 the content of the pledge-detail
 * LazyColumn (SearchScreenLambda mode 1), kind 4 the result of the import screen's file picker. The
 * five fields take their types from the kind.
 */
public final class b_2 implements t8.Function1 {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.d = kind;
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
        this.i = fifth;
    }

    /** Kind 4: the picked file is parsed as a hangar export and saved; message and error go to the two states. */
    public b_2(android.content.res.Resources resources, i6.d_2 viewModel, android.content.Context context, a1.g1_2 failedState,
            a1.g1_2 messageState) {
        this(resources, viewModel, context, failedState, messageState, 4);
    }

    @Override // t8.c_2
    public final Object j(Object obj) {
        switch (this.d) {
            case 4: {
                android.content.Intent data = ((f.b_2) obj).b;
                android.net.Uri uri = data != null ? data.getData() : null;
                if (uri == null) {
                    return e8.z_2.a;
                }
                i6.d_2 viewModel = (i6.d_2) this.f;
                a1.g1_2 failedState = (a1.g1_2) this.h;
                a1.g1_2 messageState = (a1.g1_2) this.i;
                try (java.io.InputStream in = ((android.content.Context) this.g).getContentResolver().openInputStream(uri)) {
                    String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                    List pledges = viewModel.importer.parseHangar(json);
                    app.tasks.TaskBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.hangar.savePledgeList(pledges,
                                    (kotlin.coroutines.Continuation) continuation), 3);
                    failedState.setValue(Boolean.FALSE);
                    messageState.setValue(((android.content.res.Resources) this.e).getString(ch.ralterex.starborn.R.string.sync_items,
                            String.valueOf(pledges.size())));
                } catch (Exception e) {
                    failedState.setValue(Boolean.TRUE);
                    messageState.setValue(String.valueOf(e.getMessage()));
                }
                return e8.z_2.a;
            }
            case 3: {
                CardItem pledge = (CardItem) this.e;
                CatalogViewModel viewModel = (CatalogViewModel) this.f;
                l3_2 errorState = (l3_2) this.g;
                l3_2 loadingState = (l3_2) this.h;
                p2.u0 uriHandler = (p2.u0) this.i;
                y.g_2 LazyColumn = (y.g_2) obj;
                u8.j_2.e(LazyColumn, "$this$LazyColumn");
                // Hero image, title with badges, value and date, then the pledge's link button.
                LazyColumn.item(null, null, new i1.h_2(-1830147302, new PledgeItemContent(pledge, 0), true));
                LazyColumn.item(null, null, new i1.h_2(1702389369, new PledgeItemContent(pledge, 1), true));
                LazyColumn.item(null, null, new i1.h_2(-1063861414, new PledgeItemContent(pledge, 2), true));
                if (pledge.link != null) {
                    LazyColumn.item(null, null, new i1.h_2(465078171, new ScreenLambda(7, uriHandler, pledge), true));
                }
                // The details card (id, insurance, giftable, meltable, buyback), and the upgrade
                // card only for a pledge with an upgrade source or target.
                LazyColumn.item(null, null, new i1.h_2(-2001949540, new PledgeItemContent(pledge, 3), true));
                if (pledge.shipFrom != null || pledge.shipTo != null) {
                    LazyColumn.item(null, null, new i1.h_2(-467009859, new PledgeItemContent(pledge, 4), true));
                }
                // Each section header (the pledge-items and upgrade-log labels) comes only with a
                // non-empty list, one row per element.
                List items = pledge.items;
                if (!items.isEmpty()) {
                    LazyColumn.item(null, null, AppScreens.composableSlot31);
                    LazyColumn.r(items.size(), null, null, new i1.h_2(802480018, new ItemRowContent(0, items), true));
                }
                List steps = pledge.steps;
                if (!steps.isEmpty()) {
                    LazyColumn.item(null, null, AppScreens.composableSlot32);
                    LazyColumn.r(steps.size(), null, null, new i1.h_2(802480018, new ItemRowContent(1, steps), true));
                }
                // Footer: the sync error and the load-upgrade-log action.
                LazyColumn.item(null, null, new i1.h_2(-160778176, new ComposeScreenBlock(pledge, viewModel, errorState, loadingState, 4), true));
                return e8.z_2.a;
            }
            default: {
                // Library body (the cursor's drawWithContent block). The Compose stand-in draws
                // no canvas, so nothing is painted here.
                u8.j_2.e(obj, "$this$drawWithContent");
                return e8.z_2.a;
            }
        }
    }
}
