/*
 * Holds several composable bodies in one Function3 object. The kind field is fixed at construction
 * and picks a branch in g. That branch casts the four stored values and the scope argument to its
 * own types and draws one piece of a screen. Kinds 0 to 5 come from the five-argument constructor;
 * the four-argument constructor sets kind 6, which, like any other unmatched value, runs the
 * default menu-item branch. Branch 0 returns a modifier and the others return e8.z_2.a. Most
 * branches reuse the value from composer.L(), and build and pass a new object to composer.g0 when
 * an input check reports a change or the value equals a1.p_2.a.
 */
package app.screens;

import app.coroutines.l3_2;
import app.coroutines.m3_2;

import ch.ralterex.starborn.R;

import java.util.List;

import p2.p2_2;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;
import x0.s3_2;

/**
 * Composable lambda bodies sharing one class; {@code kind} selects which body runs
 * and the four captured values are cast to the types that body expects.
 */
public final class ComposeScreenBlock implements t8.Function3 {
    /**
     * Branch selector read on every call to g. Values 0 to 5 have their own cases; every other
     * value, including the 6 set by the four-argument constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type. Each branch of g casts them to its own types,
     * so a value of the wrong type for the chosen kind fails with ClassCastException when g runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Dispatches on kind. scope is cast to the branch's scope type and composerObj to a1.v_2.
     * changedObj must be an Integer in every branch, so a null there throws NullPointerException.
     */
    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // Kind 0 returns a modifier built from usefulnessColor, screen, week (whose b
                // field serves as a key) and vm, layered on the incoming scope modifier it.
                v1.m0_2 usefulnessColor = (v1.m0_2) this.first;
                u0 screen = (u0) this.second;
                e3.v_2 week = (e3.v_2) this.third;
                long weekKey = week.b;
                e3.o_2 vm = (e3.o_2) this.fourth;
                o1.r_2 it = (o1.r_2) scope;
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) changedObj).getClass();
                composer.W(-84507373);
                boolean haptic = (Boolean) composer.j(p2.j1_2.w);
                // The n0.h_2 holding the flag read through p2.j1_2.w is rebuilt when composer.g
                // reports that the flag changed. A flip of that flag therefore yields a new
                // holder, which the later checks with composer.h then see.
                boolean changed = composer.g(haptic);
                Object remembered = composer.L();
                a1.i_2 empty = a1.p_2.a;
                if (changed || remembered == empty) {
                    remembered = new n0.h_2(haptic);
                    composer.g0(remembered);
                }
                n0.h_2 hapticState = (n0.h_2) remembered;
                // 16L marks an unspecified color
                int colorSet = usefulnessColor.a == 16L ? 0 : 1;
                boolean clipEvents = (Boolean) ((p2.v1_2) (p2_2) composer.j(p2.j1_2.t)).a.getValue();
                // All four must hold: the p2.j1_2.t flag, screen.b(), z2.l0_2.c on the week key,
                // and a color other than 16L. For example, a color of 16L gives colorSet 0 and
                // takes the else branch even when the other three are true.
                boolean value = clipEvents && screen.b() && z2.l0_2.c(weekKey) && colorSet != 0;
                o1.r_2 modifier;
                if (value) {
                    composer.W(-707487962);
                    z2.g_2 text = week.a;
                    // The week key is wrapped in z2.l0_2 and passed, along with week.a and the
                    // effect object, to a1.w_2.f before the draw lambda is made.
                    z2.l0_2 id = new z2.l0_2(weekKey);
                    boolean stateChanged = composer.h(hapticState);
                    Object effect = composer.L();
                    if (stateChanged || effect == empty) {
                        effect = new a0.b1_2(hapticState, null, 3);
                        composer.g0(effect);
                    }
                    a1.w_2.f(text, id, (t8.e_2) effect, composer);
                    // Bitwise | instead of || makes every check run, so all five inputs go through
                    // composer.h or composer.f on each pass, even after an earlier one has
                    // reported a change.
                    boolean inputsChanged = composer.h(hapticState) | composer.h(vm) | composer.f(week) | composer.h(screen)
                            | composer.f(usefulnessColor);
                    Object draw = composer.L();
                    if (inputsChanged || draw == empty) {
                        draw = new c.b_2(hapticState, vm, week, screen, usefulnessColor, 1);
                        composer.g0(draw);
                    }
                    // The draw lambda, which captures all five inputs, is attached on top of the
                    // incoming modifier it.
                    modifier = s1.g_2.e(it, (t8.c_2) draw);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    // In this branch the result is o1.o_2.b itself, not the incoming it, so
                    // nothing from it is carried into the returned modifier.
                    modifier = o1.o_2.b;
                }
                // Pairs in count with the W(-84507373) at the start. Both inner branches have
                // already issued their own p(false) after their own W call.
                composer.p(false);
                return modifier;
            }
            case 1: {
                // Kind 1 fills a modal bottom sheet: a column with the title and one ChipRow per
                // entry, then a row holding the confirm and dismiss buttons.
                String title = (String) this.first;
                Iterable entries = (List) this.second;
                t8.a_2 onConfirm = (t8.a_2) this.third;
                t8.a_2 onDismiss = (t8.a_2) this.fourth;
                w.v_2 sheetScope = (w.v_2) scope;
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = (Integer) changedObj;
                // u8.j_2.e receives the sheet scope together with its receiver name before
                // anything else uses it.
                u8.j_2.e(sheetScope, "$this$ModalBottomSheet");
                // The second argument is false when changed has bit 4 set and bit 0 clear. For
                // example, changed 16 gives false and 17 gives true. When composer.O returns
                // false, the else branch calls composer.R() instead of building the sheet.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 modal = o1.o_2.b;
                    // Built inside out: full width via w.v1_2.c(modal, 1.0F), then q.o_2.n with
                    // q.o_2.m(composer) and true, then w.b_2.D with q.o0_2(18), then w.b_2.w with
                    // 20 and 8. Reordering these calls changes the order in which the wrappers
                    // apply.
                    o1.r_2 columnModifier = w.b_2.w(w.b_2.D(q.o_2.n(w.v1_2.c(modal, 1.0F), q.o_2.m(composer), true),
                            new q.o0_2(18)), 20, 8);
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.g(16), o1.c_2.p, composer, 6);
                    // The key is the hash of composer.T taken before composer.Z(). It is handed on
                    // through a1.w_2.u with o2.g_2.g.
                    int compositeKey = Long.hashCode(composer.T);
                    a1.x1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    // composer.S chooses between composer.k with the factory o2.g_2.b and
                    // composer.j0(). The setter calls that follow run in either case.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // Policy, locals, key, the o2.g_2.h step and the materialized modifier are
                    // passed in this fixed order. The same sequence recurs after the other Z()
                    // calls here, except that case 2's header folds the key and o2.g_2.h steps
                    // into p1.a_2.i.
                    a1.w_2.C(composer, columnPolicy, o2.g_2.f);
                    a1.w_2.C(composer, locals, o2.g_2.e);
                    a1.w_2.u(composer, compositeKey, o2.g_2.g);
                    a1.w_2.y(composer, o2.g_2.h);
                    a1.w_2.C(composer, materialized, o2.g_2.d);
                    // The title uses style field f of the b6_2 read through c6_2.a. The other
                    // styling arguments stay at zero, null or false.
                    p5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(c6_2.a)).f, composer, 0,
                            0, 131070);
                    composer.W(-965473431);
                    // The cast to Iterable<FilterSectionSpec> is unchecked, so an element of another type
                    // fails with ClassCastException inside the loop. An empty list still opens and
                    // closes this group, just with no rows.
                    for (app.hangar.ui.FilterSectionSpec entry : (Iterable<app.hangar.ui.FilterSectionSpec>) entries) {
                        // Each row takes its title, options, selected value and onSelect from its
                        // own spec. Rows appear in the list's iteration order.
                        app.hangar.ui.HangarComponentsKt.ChipRow(entry.title, entry.options, entry.selected, entry.onSelect, composer, 0);
                    }
                    // Matches the W(-965473431) before the loop.
                    composer.p(false);
                    o1.r_2 center = w.v1_2.c(modal, 1.0F);
                    w.r1_2 rowPolicy = w.q1_2.a(w.h_2.g, o1.c_2.n, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    a1.x1_2 rowLocals = composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, center);
                    o2.h_2.c.getClass();
                    o2.f_2 rowFactory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, rowPolicy, o2.g_2.f);
                    a1.w_2.C(composer, rowLocals, o2.g_2.e);
                    a1.w_2.u(composer, rowKey, o2.g_2.g);
                    a1.w_2.y(composer, o2.g_2.h);
                    a1.w_2.C(composer, rowMaterialized, o2.g_2.d);
                    // Bitwise | checks both callbacks on every pass. The confirm wrapper a0.q1_2
                    // with tag 11 holds both callbacks and is rebuilt when either check reports a
                    // change.
                    boolean callbacksChanged = composer.f(onConfirm) | composer.f(onDismiss);
                    Object confirm = composer.L();
                    if (callbacksChanged || confirm == a1.p_2.a) {
                        confirm = new a0.q1_2(11, onConfirm, onDismiss);
                        composer.g0(confirm);
                    }
                    // The confirm button runs the wrapper built above and shows SecondaryLambda.
                    // The dismiss button below takes onDismiss directly and shows TertiaryLambda.
                    x0.s_2.j((t8.a_2) confirm, null, false, null, null, null, app.hangar.ui.HangarComponentsKt.SecondaryLambda, composer, 805306368, 510);
                    x0.s_2.b(onDismiss, null, false, null, null, null, null, null, app.hangar.ui.HangarComponentsKt.TertiaryLambda, composer, 805306368, 510);
                    // These two p(true) calls match in count the two Z() calls made for the column
                    // and the button row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 2: {
                // Kind 2 draws the hangar screen inside the padding given as scope: tabs, a header
                // with the sync status, a search field and filter chips, then either an
                // empty-state card or the item list.
                l3_2 uiState = (l3_2) this.first;
                t8.c_2 onOpen = (t8.c_2) this.second;
                m6.y_2 viewModel = (m6.y_2) this.third;
                l3_2 syncState = (l3_2) this.fourth;
                w.k1_2 padding = (w.k1_2) scope;
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = (Integer) changedObj;
                u8.j_2.e(padding, "padding");
                // When bits 1 and 2 of changed are both clear, composer.f(padding) picks 4 or 2.
                // For example, changed 0 with f returning true becomes 4; (4 & 0x13) is 0, not 18,
                // so the content is built.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    w.c0_2 fillMaxSize = w.v1_2.b;
                    o1.r_2 columnModifier = w.b_2.u(fillMaxSize, padding);
                    w.c_2 top = w.h_2.c;
                    o1.h_2 start = o1.c_2.p;
                    w.u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.x1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    a1.w_2.C(composer, columnPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.w_2.C(composer, locals, setLocals);
                    Integer boxedKey = compositeKey;
                    o2.e_2 setKey = o2.g_2.g;
                    a1.w_2.u(composer, boxedKey, setKey);
                    o2.d_2 initModifier = o2.g_2.h;
                    a1.w_2.y(composer, initModifier);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.w_2.C(composer, materialized, setModifier);
                    int selectedTab;
                    // HANGAR maps to tab 0, and every other HangarTab value maps to tab 1.
                    if (((m6.v_2) uiState.getValue()).a == app.catalog.HangarTab.HANGAR) {
                        selectedTab = 0;
                    } else {
                        selectedTab = 1;
                    }
                    // HangarTabsLambda receives the view model and uiState, and i1.n_2.c wraps it
                    // with key -270646171.
                    x0.s_2.h(selectedTab, null, 0L, 0L, null, null,
                            i1.n_2.c(-270646171, new app.ship.HangarTabsLambda(viewModel, uiState, 0), composer), composer, 1572864);
                    // 16 serves as the header's first padding value and as all four list paddings.
                    // 10 serves as the header's second value, the spacer height after the status
                    // indicator and the list item spacing.
                    float outerPadding = 16;
                    float gap = 10;
                    // o1.o_2.b is the starting modifier for the header and for both spacers.
                    o1.o_2 modalSheetTopRow = o1.o_2.b;
                    o1.r_2 headerModifier = w.b_2.w(modalSheetTopRow, outerPadding, gap);
                    w.u_2 headerPolicy = w.s_2.a(top, start, composer, 0);
                    int headerKey = Long.hashCode(composer.T);
                    a1.x1_2 headerLocals = composer.l();
                    o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, headerPolicy, setPolicy);
                    a1.w_2.C(composer, headerLocals, setLocals);
                    // p1.a_2.i takes the key, setKey and initModifier together, in place of the
                    // separate a1.w_2.u and a1.w_2.y calls used after the other Z() calls.
                    p1.a_2.i(headerKey, composer, setKey, composer, initModifier);
                    a1.w_2.C(composer, headerMaterialized, setModifier);
                    app.hangar.SyncState syncStatus = (app.hangar.SyncState) syncState.getValue();
                    boolean syncChanged = composer.h(viewModel);
                    Object syncCallback = composer.L();
                    a1.i_2 empty = a1.p_2.a;
                    if (syncChanged || syncCallback == empty) {
                        // A c5.y_2 naming sync with descriptor sync()V on viewModel. It is rebuilt
                        // when composer.h reports viewModel changed, so the indicator calls into
                        // the current view model.
                        syncCallback = new c5.y_2(0, viewModel, m6.y_2.class, "sync", "sync()V", 0, 0, 18);
                        composer.g0(syncCallback);
                    }
                    app.hangar.ui.HangarComponentsKt.StatusIndicator(syncStatus, null, (t8.a_2) (u8.h_2) syncCallback, composer, 0, 2);
                    w.b_2.f(composer, w.v1_2.h(modalSheetTopRow, gap));
                    // The query is read from uiState at this point. Its callback is a c5.h_2
                    // naming setQuery with descriptor setQuery(Ljava/lang/String;)V.
                    String query = ((m6.v_2) uiState.getValue()).c;
                    boolean queryChanged = composer.h(viewModel);
                    Object queryCallback = composer.L();
                    if (queryChanged || queryCallback == empty) {
                        c5.h_2 setQuery = new c5.h_2(1, viewModel, m6.y_2.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0,
                                0, 16);
                        composer.g0(setQuery);
                        queryCallback = setQuery;
                    }
                    // The field shows the current query, calls the setQuery reference on edits and
                    // uses the hangar_search string as its label text.
                    app.hangar.ui.HangarComponentsKt.SearchField(query, (t8.c_2) (u8.h_2) queryCallback, q9.h_2.s(R.string.hangar_search, composer), null,
                            composer, 0);
                    w.b_2.f(composer, w.v1_2.h(modalSheetTopRow, 8));
                    w.f_2 chipSpacing = w.h_2.g(6);
                    // ActionLambda 17 captures viewModel and uiState, so it is rebuilt when either
                    // check reports a change.
                    boolean filterChanged = composer.f(uiState) | composer.h(viewModel);
                    Object filterContent = composer.L();
                    if (filterChanged || filterContent == empty) {
                        filterContent = new app.actions.ActionLambda(17, viewModel, uiState);
                        composer.g0(filterContent);
                    }
                    q9.h_2.c(null, null, null, chipSpacing, null, null, false, null, (t8.c_2) filterContent, composer, 24576);
                    // Matches the header's Z(). The outer column stays open until the p(true)
                    // after the list branch.
                    composer.p(true);
                    // An empty d list shows a TitledCard with the hangar_empty and hangar_search
                    // strings. Any other list goes to q9.h_2.b with ActionLambda 18, which
                    // captures uiState and onOpen.
                    if (((m6.v_2) uiState.getValue()).d.isEmpty()) {
                        composer.W(-1071187427);
                        app.hangar.ui.HangarComponentsKt.TitledCard(q9.b_2.m(), q9.h_2.s(R.string.hangar_empty, composer),
                                q9.h_2.s(R.string.hangar_search, composer), null, null, null, composer, 0, 56);
                        composer.p(false);
                    } else {
                        composer.W(-1070927771);
                        // The same 16 on all four sides of the list.
                        w.m1_2 listPadding = new w.m1_2(outerPadding, outerPadding, outerPadding, outerPadding);
                        w.f_2 itemSpacing = w.h_2.g(gap);
                        boolean listChanged = composer.f(uiState) | composer.f(onOpen);
                        Object listContent = composer.L();
                        if (listChanged || listContent == empty) {
                            listContent = new app.actions.ActionLambda(18, uiState, onOpen);
                            composer.g0(listContent);
                        }
                        q9.h_2.b(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (t8.c_2) listContent,
                                composer, 24966, 490);
                        composer.p(false);
                    }
                    // Matches the outer column's Z(), the first one in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 3: {
                // Kind 3 draws the import screen: an icon, help text, an import button that is
                // disabled while importing is true, and an optional message line.
                c.n_2 importLauncher = (c.n_2) this.first;
                l3_2 importing = (l3_2) this.second;
                l3_2 message = (a1.g1_2) this.third;
                l3_2 messageIsError = (a1.g1_2) this.fourth;
                w.k1_2 paddingValues = (w.k1_2) scope;
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = (Integer) changedObj;
                u8.j_2.e(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Fills the size, applies the scaffold padding, passes through q.o_2.n with
                    // q.o_2.m(composer) and true, then w.b_2.v with 20.
                    o1.r_2 columnModifier = w.b_2.v(q.o_2.n(w.b_2.u(w.v1_2.b, paddingValues), q.o_2.m(composer), true), 20);
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.g(16), o1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.x1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, columnPolicy, o2.g_2.f);
                    a1.w_2.C(composer, locals, o2.g_2.e);
                    a1.w_2.u(composer, compositeKey, o2.g_2.g);
                    a1.w_2.y(composer, o2.g_2.h);
                    a1.w_2.C(composer, materialized, o2.g_2.d);
                    b2.g_2 icon = q9.h_2.q();
                    m3_2 colors = x0.s0.a;
                    x0.t1_2.b(icon, null, null, ((x0.r0) composer.j(colors)).a, composer, 48, 4);
                    String help = q9.h_2.s(R.string.import_help, composer);
                    m3_2 typography = c6_2.a;
                    z2.m0_2 helpStyle = ((b6_2) composer.j(typography)).k;
                    p5_2.b(help, null, ((x0.r0) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle,
                            composer, 0, 0, 131066);
                    boolean launcherChanged = composer.h(importLauncher);
                    Object launch = composer.L();
                    // The launch wrapper androidx.lifecycle.o0_2 with tag 17 holds importLauncher.
                    // It is rebuilt when composer.h reports that the launcher changed.
                    if (launcherChanged || launch == a1.p_2.a) {
                        launch = new androidx.lifecycle.o0_2(17, importLauncher);
                        composer.g0(launch);
                    }
                    // Enabled is the negation of importing, so a running import disables the
                    // button. SettingsButtonLambda with tag 4 also reads importing for the
                    // button's content.
                    x0.s_2.b((t8.a_2) launch, w.v1_2.c(o1.o_2.b, 1.0F), !(Boolean) importing.getValue(), null, null, null,
                            null, null, i1.n_2.c(1424972450, new app.ship.SettingsButtonLambda(importing, 4), composer), composer, 805306416, 504);
                    String text = (String) message.getValue();
                    // A null message opens key 1758860197 and draws nothing; a non-null one uses
                    // key 1758860198. The two cases therefore carry distinct keys, and p(false)
                    // below follows either of them.
                    if (text == null) {
                        composer.W(1758860197);
                    } else {
                        composer.W(1758860198);
                        z2.m0_2 textStyle = ((b6_2) composer.j(typography)).k;
                        long textColor;
                        // An error message uses color w and any other message uses color a. Each
                        // choice sits under its own W key and is matched by the p(false) just
                        // below.
                        if ((Boolean) messageIsError.getValue()) {
                            composer.W(1234943477);
                            textColor = ((x0.r0) composer.j(colors)).w;
                        } else {
                            composer.W(1234944663);
                            textColor = ((x0.r0) composer.j(colors)).a;
                        }
                        composer.p(false);
                        p5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                    }
                    // Matches whichever message W ran. The p(true) after it matches the column's
                    // Z().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 4: {
                // Kind 4 is a list item for a pledge: an optional sync error line, then either a
                // button that loads the upgrade log or a note that there is none.
                app.model.CardItem pledge = (app.model.CardItem) this.first;
                app.catalog.CatalogViewModel pledgeViewModel = (app.catalog.CatalogViewModel) this.second;
                l3_2 syncFailed = (l3_2) this.third;
                l3_2 loading = (l3_2) this.fourth;
                y.c_2 itemScope = (y.c_2) scope;
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = (Integer) changedObj;
                u8.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.x1_2 locals = composer.l();
                    o1.o_2 modifierCompanion = o1.o_2.b;
                    o1.r_2 materialized = o1.a_2.c(composer, modifierCompanion);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, columnPolicy, o2.g_2.f);
                    a1.w_2.C(composer, locals, o2.g_2.e);
                    a1.w_2.u(composer, compositeKey, o2.g_2.g);
                    a1.w_2.y(composer, o2.g_2.h);
                    a1.w_2.C(composer, materialized, o2.g_2.d);
                    // When syncFailed is true, the sync_error text in color w and a spacer of 6
                    // are added. When it is false, an empty group with key 61518792 opens. The
                    // p(false) below follows either branch.
                    if ((Boolean) syncFailed.getValue()) {
                        composer.W(71696278);
                        String error = q9.h_2.s(R.string.sync_error, composer);
                        z2.m0_2 errorStyle = ((b6_2) composer.j(c6_2.a)).l;
                        p5_2.b(error, null, ((x0.r0) composer.j(x0.s0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 0, 0, 131066);
                        w.b_2.f(composer, w.v1_2.d(modifierCompanion, 6));
                    } else {
                        composer.W(61518792);
                    }
                    composer.p(false);
                    // When hasUpgradeLog is true, the button calls loadUpgradeLog()V on
                    // pledgeViewModel; that reference is rebuilt when composer.h reports a change.
                    // The button is enabled while loading is false.
                    if (pledge.hasUpgradeLog) {
                        composer.W(72195998);
                        boolean viewModelChanged = composer.h(pledgeViewModel);
                        Object loadCallback = composer.L();
                        if (viewModelChanged || loadCallback == a1.p_2.a) {
                            loadCallback = new c5.y_2(0, pledgeViewModel, app.catalog.CatalogViewModel.class, "loadUpgradeLog", "loadUpgradeLog()V",
                                    0, 0, 19);
                            composer.g0(loadCallback);
                        }
                        u8.h_2 loadUpgradeLog = (u8.h_2) loadCallback;
                        boolean enabled = !(Boolean) loading.getValue();
                        o1.r_2 buttonModifier = w.v1_2.c(modifierCompanion, 1.0F);
                        x0.s_2.b((t8.a_2) loadUpgradeLog, buttonModifier, enabled, null, null, null, null, null,
                                i1.n_2.c(-1637660900, new app.ship.SettingsButtonLambda(loading, 5), composer), composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.W(73022334);
                        // With no upgrade log, the pledge_no_upgrade_log text uses style l and
                        // color s.
                        String noLog = q9.h_2.s(R.string.pledge_no_upgrade_log, composer);
                        z2.m0_2 noLogStyle = ((b6_2) composer.j(c6_2.a)).l;
                        p5_2.b(noLog, null, ((x0.r0) composer.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                noLogStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            case 5: {
                // Kind 5 fills a top app bar row: a progress indicator while refreshing, a refresh
                // action otherwise, and an action built from uriHandler when the wiki state has a
                // url.
                m6.c0_2 wikiViewModel = (m6.c0_2) this.first;
                l3_2 refreshing = (l3_2) this.second;
                l3_2 wikiState = (l3_2) this.third;
                p2.u0 uriHandler = (p2.u0) this.fourth;
                w.s1_2 rowScope = (w.s1_2) scope;
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = (Integer) changedObj;
                u8.j_2.e(rowScope, "$this$TopAppBar");
                // Same flag fill as the other branches. For example, changed 0 with
                // composer.f(rowScope) true gives flags 4, which also makes scopeChanged true
                // below.
                int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    a1.i_2 empty = a1.p_2.a;
                    // While refreshing, a box holding s3_2.a takes the refresh action's place, so
                    // the refresh button is not drawn at that time.
                    if (isRefreshing) {
                        composer.W(-812105307);
                        o1.o_2 modifierCompanion = o1.o_2.b;
                        o1.r_2 boxModifier = w.v1_2.h(modifierCompanion, 40);
                        m2.s0 boxPolicy = w.n_2.d(o1.c_2.h, false);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.x1_2 locals = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        a1.w_2.C(composer, boxPolicy, o2.g_2.f);
                        a1.w_2.C(composer, locals, o2.g_2.e);
                        a1.w_2.u(composer, compositeKey, o2.g_2.g);
                        a1.w_2.y(composer, o2.g_2.h);
                        a1.w_2.C(composer, materialized, o2.g_2.d);
                        s3_2.a(w.v1_2.h(modifierCompanion, 18), ((x0.r0) composer.j(x0.s0.a)).a, 2, 0L, 0, 0.0F, composer,
                                390, 56);
                        // p(true) matches the box's Z(), and the p(false) after it matches
                        // W(-812105307).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-811682715);
                        boolean viewModelChanged = composer.h(wikiViewModel);
                        Object refreshCallback = composer.L();
                        if (viewModelChanged || refreshCallback == empty) {
                            c5.y_2 refreshWiki = new c5.y_2(0, wikiViewModel, m6.c0_2.class, "refreshWiki", "refreshWiki()V", 0,
                                    0, 20);
                            composer.g0(refreshWiki);
                            refreshCallback = refreshWiki;
                        }
                        // The refresh reference names refreshWiki()V on wikiViewModel and is
                        // rebuilt when composer.h reports that the view model changed.
                        x0.s_2.d((t8.a_2) (u8.h_2) refreshCallback, null, false, null, null, k6.h_2.W, composer, 1572864, 62);
                        composer.p(false);
                    }
                    // A null state and a null url both leave wikiUrl null, which skips the second
                    // action.
                    app.model.ReferenceDetails wiki = (app.model.ReferenceDetails) wikiState.getValue();
                    String wikiUrl;
                    if (wiki != null) {
                        wikiUrl = wiki.url;
                    } else {
                        wikiUrl = null;
                    }
                    if (wikiUrl == null) {
                        composer.W(-811417294);
                    } else {
                        composer.W(-811417293);
                        // True when bits 1 to 3 of flags equal 4. For example, flags 4 or 5 give
                        // true and flags 2 gives false. It joins the rebuild check because the
                        // callback captures rowScope.
                        boolean scopeChanged = (flags & 0xe) == 4;
                        boolean openChanged = composer.h(uriHandler) | scopeChanged | composer.f(wikiUrl);
                        Object openCallback = composer.L();
                        if (openChanged || openCallback == empty) {
                            // a0.q1_2 with tag 15 captures rowScope, uriHandler and the url, so a
                            // change in any of the three rebuilds it.
                            openCallback = new a0.q1_2(rowScope, uriHandler, wikiUrl, 15);
                            composer.g0(openCallback);
                        }
                        x0.s_2.d((t8.a_2) openCallback, null, false, null, null, k6.h_2.X, composer, 1572864, 62);
                    }
                    // Matches the W of whichever url branch ran.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
            default: {
                // The default branch, reached by kind 6 and any other unmatched value, emits one
                // menu item through r.b_2.a.m.
                t8.e_2 labelProvider = (t8.e_2) this.first;
                r.d_2 menuScope = (r.d_2) this.second;
                t8.f_2 leadingIcon = (t8.f_2) this.third;
                t8.a_2 onClick = (t8.a_2) this.fourth;
                r.c_2 itemScope = (r.c_2) scope;
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The label comes from calling labelProvider with the composer and 0, so it is
                    // computed anew on each pass.
                    String label = (String) labelProvider.h(composer, 0);
                    // When c9.m_2.t0 returns true for the label, v.a_2.c is called with the
                    // blank-label message. The item is drawn only if that call returns.
                    if (c9.m_2.t0(label)) {
                        v.a_2.c("Label must not be blank");
                    }
                    // menuScope is dereferenced here, so a null value throws NullPointerException
                    // before the item is drawn.
                    menuScope.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shift binds tighter than &, so bits 1 to 3 of changed move to bits 10 to 12.
                    // For example, changed 4 gives 4 << 9 = 0x800, and 0x800 & 0x1c00 stays 0x800.
                    Integer itemFlags = changed << 9 & 0x1c00;
                    r.b_2.a.m(label, enabled, itemScope, leadingIcon, onClick, composer, itemFlags);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            }
        }
    }

    /**
     * Stores the four values without checking them. kind0 decides how g will cast them, so callers
     * must pass types that match that kind.
     */
    public ComposeScreenBlock(Object first, Object second, Object third, Object fourth, int kind0) {
        kind = kind0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Shortcut for the menu item. It sets kind 6, which g sends to its default branch.
     */
    public ComposeScreenBlock(t8.e_2 labelProvider, r.d_2 menuScope, t8.f_2 leadingIcon, t8.a_2 onClick) {
        kind = 6;
        first = labelProvider;
        second = menuScope;
        third = leadingIcon;
        fourth = onClick;
    }
}
