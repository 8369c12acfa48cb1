/*
 * Builds a connection-status card through a single Function3 whose branch is chosen by kind. Kind
 * 0 places HangarComponentsKt.ThemedBackdrop at full width and gives it, through i1.n_2.c, a new
 * ConnectionStatusCard of kind 1 that holds the same onClick, isConnected, accountState and
 * showDetails references. Kind 1 lays out a column with a section header, a row holding a status
 * icon and a text column, and one or two x0.s_2.g calls, the first always bound to onClick.
 * isConnected is read several times in one pass and selects the icon, its tint, the status string,
 * whether the account name line appears and whether the second x0.s_2.g call exists. Each pass
 * returns the shared e8.z_2.a value.
 */
package app.ship;

import app.coroutines.l3_2;
import app.coroutines.m3_2;

import ch.ralterex.starborn.R;

import app.hangar.ui.HangarComponentsKt;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;

public final class ConnectionStatusCard implements t8.Function3 {
    /**
     * Branch selector for g: 0 runs the backdrop wrapper and any other value runs the card body;
     * the wrapper always builds its child with 1.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of the first x0.s_2.g call in the body, whatever the
     * connection state.
     */
    public final t8.a_2 onClick;
    /**
     * Read through getValue and cast to Boolean at each use, so it must always hold a Boolean or
     * the cast throws.
     */
    public final l3_2 isConnected;
    /**
     * Its value is cast to app.settings.SettingsSnapshot, and it is read only on the connected
     * path, for displayName.
     */
    public final l3_2 accountState;
    /**
     * Not read in this class; it is only handed to the ShowDetailsAction built for the second
     * x0.s_2.g call.
     */
    public final a1.g1_2 showDetails;

    /**
     * kind is the last argument even though it is stored first, so callers must pass the branch
     * selector in that position.
     */
    public ConnectionStatusCard(t8.a_2 onClick, l3_2 isConnected, l3_2 accountState, a1.g1_2 showDetails, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.isConnected = isConnected;
        this.accountState = accountState;
        this.showDetails = showDetails;
    }

    /**
     * obj is ignored; obj2 must be an a1.v_2 and obj3 an Integer, or the casts throw
     * ClassCastException before anything is built.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e8.z_2 unit = e8.z_2.a;
        o1.o_2 companion = o1.o_2.b;
        switch (this.kind) {
            case 0: {
                a1.v_2 $composer = (a1.v_2) obj2;
                int $dirty = (Integer) obj3;
                // O gets bit 0 of $dirty and whether bits 0 and 4 together differ from bit 4
                // alone. Example: $dirty 16 gives 16 & 17 = 16, so the second argument is false;
                // $dirty 17 gives 17, so it is true. When O returns false only R runs.
                if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    // The child reuses this instance's four references, so the body reads and
                    // passes on the same state objects as the wrapper; 390 is a constant flags
                    // argument.
                    HangarComponentsKt.ThemedBackdrop(w.v1_2.c(companion, 1.0F), i1.n_2.c(-1302017107, new ConnectionStatusCard(onClick, isConnected, accountState, showDetails, 1), $composer), $composer, 390);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                a1.v_2 $composer2 = (a1.v_2) obj2;
                int $dirty2 = (Integer) obj3;
                // Same O check as the wrapper branch; when it fails the whole body is skipped and
                // only R runs.
                if ($composer2.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // The values 14 and 8 go to w.b_2.v and w.h_2.g, and their results become the
                    // outer column's modifier and the first argument of w.s_2.a.
                    o1.r_2 modifierPadding = w.b_2.v(companion, 14);
                    w.f_2 spacedBy = w.h_2.g(8);
                    o1.h_2 start = o1.c_2.p;
                    w.u_2 columnPolicy = w.s_2.a(spacedBy, start, $composer2, 6);
                    // The hash, local map and materialized modifier are all taken before Z, then
                    // written in a fixed order: measure policy, local map, hash, init, modifier.
                    // The row and inner column below repeat this order.
                    int iHashCode = Long.hashCode($composer2.T);
                    a1.x1_2 compositionLocalMap = $composer2.l();
                    o1.r_2 modifierMaterialize = o1.a_2.c($composer2, modifierPadding);
                    o2.f_2 nodeConstructor = o2.g_2.b;
                    $composer2.Z();
                    // S chooses between k with nodeConstructor and j0; either way the same setter
                    // calls follow.
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor);
                    } else {
                        $composer2.j0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    a1.w_2.C($composer2, columnPolicy, setMeasurePolicy);
                    o2.e_2 setCompositionLocalMap = o2.g_2.e;
                    a1.w_2.C($composer2, compositionLocalMap, setCompositionLocalMap);
                    Integer compositeKeyHash = iHashCode;
                    o2.e_2 setCompositeKeyHash = o2.g_2.g;
                    a1.w_2.u($composer2, compositeKeyHash, setCompositeKeyHash);
                    o2.d_2 setNodeInit = o2.g_2.h;
                    a1.w_2.y($composer2, setNodeInit);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.w_2.C($composer2, modifierMaterialize, setModifier);
                    // Header text comes from the settings_connection string resource; the nulls
                    // and trailing 0 and 6 are constants.
                    HangarComponentsKt.SectionHeader(q9.h_2.s(R.string.settings_connection, $composer2), null, null, $composer2, 0, 6);
                    o1.i_2 centerVertically = o1.c_2.n;
                    // The row uses w.h_2.a with centerVertically and flags 48, and its modifier is
                    // the bare companion.
                    w.r1_2 rowPolicy = w.q1_2.a(w.h_2.a, centerVertically, $composer2, 48);
                    int iHashCode2 = Long.hashCode($composer2.T);
                    a1.x1_2 compositionLocalMap2 = $composer2.l();
                    o1.r_2 modifierMaterialize2 = o1.a_2.c($composer2, companion);
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor);
                    } else {
                        $composer2.j0();
                    }
                    a1.w_2.C($composer2, rowPolicy, setMeasurePolicy);
                    a1.w_2.C($composer2, compositionLocalMap2, setCompositionLocalMap);
                    // One p1.a_2.i call takes the hash, the composer and both setters, replacing
                    // the separate hash and init calls used for the outer column.
                    p1.a_2.i(iHashCode2, $composer2, setCompositeKeyHash, $composer2, setNodeInit);
                    a1.w_2.C($composer2, modifierMaterialize2, setModifier);
                    l3_2 isConnected = this.isConnected;
                    b2.g_2 imageVector;
                    // Each icon vector is built on first use and stored in a static field, so
                    // later passes reuse the same instance; the connected and disconnected icons
                    // use separate fields and never share a builder.
                    if ((Boolean) isConnected.getValue()) {
                        imageVector = q6.q_2.b;
                        if (imageVector == null) {
                            // The builder gets the icon name and 24 for both the size and viewport
                            // dimensions, and the path below is filled with v1.q_2.b.
                            b2.f_2 builder = new b2.f_2("Filled.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = b2.j0_2.a;
                            v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                            b2.h_2 path = p1.a_2.a(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(13.0F);
                            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c();
                            path.j(19.0F, 18.0F);
                            path.f(6.0F);
                            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.l(1.79F, -4.0F, 4.0F, -4.0F);
                            path.g(0.71F);
                            path.d(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                            path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.o(0.5F);
                            path.f(19.0F);
                            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.l(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.c();
                            // The path is attached before b() produces the vector, and the field
                            // is assigned only after the vector is complete.
                            b2.f_2.a(builder, path.a, fill);
                            imageVector = builder.b();
                            q6.q_2.b = imageVector;
                        }
                    } else {
                        imageVector = q6.j_2.c;
                        // Same build-once pattern as the connected icon, with its own name, path
                        // and cache field.
                        if (imageVector == null) {
                            b2.f_2 builder = new b2.f_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                            b2.h_2 path = p1.a_2.a(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                            path.i(1.46F, 1.46F);
                            path.d(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                            path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.o(0.5F);
                            path.f(19.0F);
                            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.e(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                            path.i(1.45F, 1.45F);
                            path.d(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c();
                            path.j(3.0F, 5.27F);
                            path.i(2.75F, 2.74F);
                            path.d(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(11.73F);
                            path.i(2.0F, 2.0F);
                            path.h(21.0F, 20.73F);
                            path.h(4.27F, 4.0F);
                            path.h(3.0F, 5.27F);
                            path.c();
                            path.j(7.73F, 10.0F);
                            path.i(8.0F, 8.0F);
                            path.f(6.0F);
                            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.l(1.79F, -4.0F, 4.0F, -4.0F);
                            path.g(1.73F);
                            path.c();
                            b2.f_2.a(builder, path.a, fill);
                            imageVector = builder.b();
                            q6.j_2.c = imageVector;
                        }
                    }
                    // Both tints come from the x0.s0.a local: field a when connected, field s
                    // otherwise. Each branch passes its own constant to W, and the shared p(false)
                    // follows either one.
                    long longValue;
                    if ((Boolean) isConnected.getValue()) {
                        $composer2.W(911227290);
                        longValue = ((x0.r0) $composer2.j(x0.s0.a)).a;
                    } else {
                        $composer2.W(911228547);
                        longValue = ((x0.r0) $composer2.j(x0.s0.a)).s;
                    }
                    $composer2.p(false);
                    // Only the vector and the tint change with connection state; the other
                    // arguments are constants.
                    x0.t1_2.b(imageVector, null, null, longValue, $composer2, 48, 4);
                    // This call sits between the icon and the text column in the row, using
                    // w.v1_2.h with 10.
                    w.b_2.f($composer2, w.v1_2.h(companion, 10));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The 1.0 value is the one checked just above, and this object becomes the
                    // inner text column's modifier inside the row.
                    w.d1_2 rowScopeWeightModifier = new w.d1_2(1.0F, true);
                    w.u_2 columnPolicy2 = w.s_2.a(w.h_2.c, start, $composer2, 0);
                    int iHashCode3 = Long.hashCode($composer2.T);
                    a1.x1_2 compositionLocalMap3 = $composer2.l();
                    o1.r_2 modifierMaterialize3 = o1.a_2.c($composer2, rowScopeWeightModifier);
                    $composer2.Z();
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor);
                    } else {
                        $composer2.j0();
                    }
                    a1.w_2.C($composer2, columnPolicy2, setMeasurePolicy);
                    a1.w_2.C($composer2, compositionLocalMap3, setCompositionLocalMap);
                    p1.a_2.i(iHashCode3, $composer2, setCompositeKeyHash, $composer2, setNodeInit);
                    a1.w_2.C($composer2, modifierMaterialize3, setModifier);
                    // Each state pairs its own group constant with its string resource, and
                    // a0.w_2.l takes both and returns the status text.
                    int groupKey;
                    int statusRes;
                    if ((Boolean) isConnected.getValue()) {
                        groupKey = -1844115542;
                        statusRes = R.string.settings_connected;
                    } else {
                        groupKey = -1843987481;
                        statusRes = R.string.settings_disconnected;
                    }
                    String strStringResource2 = a0.w_2.l($composer2, groupKey, statusRes, $composer2, false);
                    m3_2 typographyKey = c6_2.a;
                    z2.m0_2 statusStyle = ((b6_2) $composer2.j(typographyKey)).k;
                    // The status text uses the k entry of the typography from c6_2.a and d3.s_2.i;
                    // all other arguments are fixed constants.
                    p5_2.b(strStringResource2, null, 0L, 0L, d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composer2, 1572864, 0, 131006);
                    // The account name line exists only on the connected path; when disconnected
                    // the branch passes a constant to W and builds nothing.
                    if ((Boolean) isConnected.getValue()) {
                        $composer2.W(-1843589069);
                        String displayName = ((app.settings.SettingsSnapshot) accountState.getValue()).displayName;
                        // A null displayName is replaced by a fixed label, while an empty string
                        // is shown as it is.
                        String str = displayName == null ? "RSI Account" : displayName;
                        z2.m0_2 nameStyle = ((b6_2) $composer2.j(typographyKey)).o;
                        // The name uses field s of x0.s0.a, the same field that tints the
                        // disconnected icon, with the o typography entry.
                        p5_2.b(str, null, ((x0.r0) $composer2.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                $composer2, 0, 0, 131066);
                    } else {
                        $composer2.W(-1849862043);
                    }
                    // One p(false) follows the conditional name branch and two p(true) calls
                    // follow the inner column and the row; keep this count and order matched to
                    // the W and Z calls above when adding content.
                    $composer2.p(false);
                    $composer2.p(true);
                    $composer2.p(true);
                    o1.r_2 modifierFillMaxWidth = w.v1_2.c(companion, 1.0F);
                    i1.h_2 composableFunctionHolder = AppScreens.composableSlot40;
                    // The first x0.s_2.g call is made in both states, with onClick, a full-width
                    // modifier and AppScreens.composableSlot40 as content.
                    x0.s_2.g(onClick, modifierFillMaxWidth, false, null, null, null, null, composableFunctionHolder, $composer2, 805306416, 508);
                    if ((Boolean) isConnected.getValue()) {
                        $composer2.W(1558248818);
                        // A ShowDetailsAction holding showDetails and the constant 23 is built
                        // only when L returns a1.p_2.a; otherwise the value from L is cast to
                        // t8.a_2 and reused.
                        Object it3 = $composer2.L();
                        if (it3 == a1.p_2.a) {
                            it3 = new app.actions.ShowDetailsAction(showDetails, 23);
                            $composer2.g0(it3);
                        }
                        // This call differs from the first in its action, its content
                        // AppScreens.composableSlot41 and its flags, 805306422 rather than
                        // 805306416.
                        x0.s_2.g((t8.a_2) it3, w.v1_2.c(companion, 1.0F), false, null, null, null, null, AppScreens.composableSlot41, $composer2,
                                805306422, 508);
                    } else {
                        $composer2.W(1551257419);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    // R is the only call made when O returned false.
                    $composer2.R();
                }
                return unit;
            }
        }
    }
}
