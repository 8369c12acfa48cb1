/*
 * Adds the items of a lazy list in display order, from nine captured objects and a kind number. j
 * checks the receiver and dispatches on the kind to dashboard or settings, and each of those casts
 * the fields it needs and adds keyed items. Both paths share the item helper, which turns a
 * two-argument body into the composable content object that list.item takes.
 */
package app.coroutines;

import ch.ralterex.starborn.R;

import java.util.List;

/**
 * LazyColumn contents (an R8 lambda group over a LazyListScope). 1 is the dashboard: header with
 * sync, then either the empty state or the fleet summary, statistics, composition and
 * manufacturers, the flagships and the recent pledges. 2 is the settings list: the connection
 * card (with reconnect and sign out), the theme switches (StarbornContentLambda), the data actions
 * (export, sync now, sync prices), language and about.
 */
public final class j2_2 implements t8.Function1 {
    /**
     * The meaning of fields a to i depends on the kind and is fixed only by the casts in dashboard
     * and settings, so the constructor's arguments must come in the order those casts expect.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    /**
     * Selects the branch in j; only 1 and 2 are accepted.
     */
    public final int j;

    public j2_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, Object ninth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = sixth;
        this.g = seventh;
        this.h = eighth;
        this.i = ninth;
        this.j = kind;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        u8.j_2.e(LazyColumn, "$this$LazyColumn");
        switch (this.j) {
            case 1:
                dashboard(LazyColumn);
                return e8.z_2.a;
            case 2:
                settings(LazyColumn);
                return e8.z_2.a;
            default:
                // Any other kind throws at once instead of leaving the list empty.
                throw new IllegalStateException("j2_2 kind " + this.j);
        }
    }

    private void dashboard(y.g_2 list) {
        m6.o_2 model = (m6.o_2) this.a;
        t8.a_2 onOpenSpectrum = (t8.a_2) this.b;
        a1.g1_2 uiState = (a1.g1_2) this.c;
        t8.a_2 onOpenFleet = (t8.a_2) this.d;
        t8.c_2 onOpenShip = (t8.c_2) this.e;
        t8.a_2 onOpenHangar = (t8.a_2) this.g;
        t8.c_2 onOpenPledge = (t8.c_2) this.h;
        // The state is read once per build, and every item lambda below captures this same value.
        m6.l_2 state = (m6.l_2) uiState.getValue();
        // Wraps model.sync() as the no-argument callback that the header's sync action calls.
        t8.a_2 sync = () -> {
            model.sync();
            return e8.z_2.a;
        };
        list.item("header", null, item((scope, composer) ->
                app.ship.AppScreens.DashboardHeader(state.g.running, sync, onOpenSpectrum, composer, 0)));
        // With no hangar entries only the header and the empty state are added, and the early
        // return skips every later section.
        if (state.a.hangarCount == 0) {
            list.item("empty", null, new i1.h_2(-1, new app.ship.EmptyDashboardContent(model, 0), true));
            return;
        }
        list.item("summary", null, item((scope, composer) ->
                app.ship.AppScreens.DashboardContent(state, onOpenHangar, composer, 0)));
        list.item("stats", null, new i1.h_2(-2, new app.ship.SettingsButtonLambda(uiState, 1), true));
        list.item("composition", null, new i1.h_2(-3, new app.ship.SettingsButtonLambda(uiState, 2), true));
        list.item("manufacturers", null, new i1.h_2(-4, new app.ship.SettingsButtonLambda(uiState, 3), true));
        List topShips = state.b;
        // The flagships header appears only when there are top ships, and it is followed by one
        // PledgeCard per ship under a null key.
        if (!topShips.isEmpty()) {
            list.item("flagships", null, new i1.h_2(-5,
                    new app.ship.ShipStatsRenderer(0, (functions.Provider) onOpenFleet::a), true));
            for (Object value : topShips) {
                model.ReferenceItem ship = (model.ReferenceItem) value;
                // Each callback captures its own ship and passes its details id, boxed as an
                // Integer, to onOpenShip.
                t8.a_2 open = () -> onOpenShip.j(Integer.valueOf(ship.details.id));
                list.item(null, null, item((scope, composer) -> app.ship.AppScreens.PledgeCard(ship, open, composer, 0)));
            }
        }
        List recent = state.e;
        // Built like the flagships: a header and then one ItemCard per recent pledge, whose
        // callback passes the pledge id to onOpenPledge.
        if (!recent.isEmpty()) {
            list.item("recent", null, new i1.h_2(-6,
                    new app.ship.ShipStatsRenderer(1, (functions.Provider) onOpenHangar::a), true));
            for (Object value : recent) {
                app.model.CardItem pledge = (app.model.CardItem) value;
                t8.a_2 open = () -> onOpenPledge.j(Integer.valueOf(pledge.id));
                list.item(null, null, item((scope, composer) -> app.ship.AppScreens.ItemCard(pledge, open, composer, 0)));
            }
        }
    }

    private void settings(y.g_2 list) {
        t8.a_2 onReconnect = (t8.a_2) this.a;
        a1.g1_2 verified = (a1.g1_2) this.b;
        a1.g1_2 snapshot = (a1.g1_2) this.c;
        a1.g1_2 showDialog = (a1.g1_2) this.d;
        i6.d_2 account = (i6.d_2) this.e;
        a1.g1_2 runState = (a1.g1_2) this.g;
        // The syncs launched from the data item run in this scope, which n0_2.g derives from the
        // account.
        u4.a_2 scope = androidx.lifecycle.n0_2.g(account);
        list.item("connection", null, new i1.h_2(-7,
                new app.ship.ConnectionStatusCard(onReconnect, verified, snapshot, showDialog, 0), true));
        list.item("theme", null, new i1.h_2(-9, new app.navigation2.StarbornContentLambda(account, snapshot, 1), true));
        // The data section: its header and the export (ScreenLambda 8), then the syncs.
        list.item("export", null, new i1.h_2(-10, new app.screens.ScreenLambda(account, (android.content.Context) this.h,
                (f9.u_2) this.i), true));
        // Both sync buttons are built inside one item, and their callbacks are made again each
        // time its body runs.
        list.item("data", null, item((itemScope, composer) -> {
            t8.a_2 syncNow = () -> {
                f9.x_2.t(scope, null, (kotlin.jvm.functions.Function2) (s, c) ->
                        account.hangar.sync((kotlin.coroutines.Continuation) c), 1);
                return e8.z_2.a;
            };
            // Sync now is passed true for every build, whatever the run state.
            x0.s_2.g(syncNow, w.v1_2.c(o1.o_2.b, 1.0F), true, null, null, null, null,
                    app.ship.AppScreens.composableSlot42, composer, 805306416, 508);
            t8.a_2 syncPrices = () -> {
                // The run state shows the spinner while the prices load and the outcome after.
                account.runStateFlow.setValue(app.navigation2.RunState.RUNNING);
                // The completion handler gets null only when the job ends normally, so an
                // exception or a cancellation sets FAILED and a normal end sets SUCCESS.
                kotlinx.coroutines.Job job = f9.x_2.t(scope, null, (kotlin.jvm.functions.Function2) (s, c) ->
                        account.hangar.refreshShipPrices(true, (kotlin.coroutines.Continuation) c), 1);
                job.invokeOnCompletion(error -> {
                    account.runStateFlow.setValue(error == null ? app.navigation2.RunState.SUCCESS
                            : app.navigation2.RunState.FAILED);
                    return kotlin.Unit.INSTANCE;
                });
                return e8.z_2.a;
            };
            // Passed true only while the run state is not RUNNING, so a second price sync cannot
            // start from this button until the first one completes.
            x0.s_2.g(syncPrices, w.v1_2.c(o1.o_2.b, 1.0F),
                    runState.getValue() != app.navigation2.RunState.RUNNING, null, null, null, null,
                    new i1.h_2(-8, new app.ship.SettingsButtonLambda(runState, 6), true), composer, 805306416, 504);
        }));
        list.item("language", null, app.ship.AppScreens.composableSlot44);
        list.item("about", null, app.ship.AppScreens.composableSlot47);
    }

    /** A lazy item whose content is the given body over (item scope, composer). */
    private static i1.h_2 item(Body body) {
        // The body runs only when c.O returns true for the low flag bit and the test (flags & 17)
        // != 16; otherwise c.R is called. For example, flags 16 gives false for the test and 0 for
        // the bit.
        return new i1.h_2(0, (t8.f_2) (scope, composer, changed) -> {
            a1.v_2 c = (a1.v_2) composer;
            int flags = ((Integer) changed).intValue();
            if (c.O(flags & 1, (flags & 17) != 16)) {
                body.run(scope, c);
            } else {
                c.R();
            }
            return e8.z_2.a;
        }, true);
    }

    /**
     * Lets the callers pass a two-argument lambda that has the composer already cast.
     */
    private interface Body {
        void run(Object scope, a1.v_2 composer);
    }
}
