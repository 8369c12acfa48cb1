/*
 * Supplies many small UI content blocks through one Function3 object: the index fixed at
 * construction picks which branch of g runs, so each instance always draws the same block. Every
 * branch except case 0 reads p2 as the composer and p3 as an Integer change mask, asks the
 * composer's O whether to emit, and then either emits strings resolved from R.string resources or
 * calls R instead, returning e8.z_2.a. Case 0 ignores p3 and returns a combined o1.r_2 built from
 * p1. Cases 17 and 24 build vector icons once and keep them in static fields shared by every
 * instance. Cases 22 and 25 emit a layout node themselves, with the setup calls in a fixed order
 * before their children.
 */
package app.screens;

import ch.ralterex.starborn.R;

import app.hangar.ui.HangarComponentsKt;
import app.ship.AppScreens;

import x0.b6_2;
import x0.c6_2;
import x0.p5_2;

public final class ComposeScreenLambda implements t8.Function3 {
    /**
     * Set once by the constructor and never reassigned; values 0 to 28 have their own case in g,
     * and any other value, including negatives, runs the default branch.
     */
    public final int index;

    public ComposeScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                o1.r_2 modifier$iv2 = (o1.r_2) p1;
                a1.v_2 $composer$iv2 = (a1.v_2) p2;
                a1.v_2 this_$iv2 = $composer$iv2;
                this_$iv2.W(-2126899193);
                // The color comes from the composer's j lookup with p0.c1_2.a, taking its long
                // field a; this value is both the change key and the argument for the cached draw
                // object.
                long color$iv$iv = ((p0.b1_2) $composer$iv2.j(p0.c1_2.a)).a;
                boolean changed$iv$iv = this_$iv2.e(color$iv$iv);
                Object it$iv = this_$iv2.L();
                // Remember the draw lambda until the color changes
                if (changed$iv$iv || it$iv == a1.p_2.a) {
                    it$iv = new a1.d_2(1, color$iv$iv);
                    this_$iv2.g0(it$iv);
                }
                // Chains the incoming modifier with the s1.g_2.d result through c, so this case
                // returns a modifier instead of e8.z_2.a like the others.
                o1.r_2 composedModifier = modifier$iv2.c(s1.g_2.d(o1.o_2.b, (t8.c_2) it$iv));
                // Pairs with the W call that opened this case; both sit on the single path through
                // case 0, so adding an early return between them would leave W unmatched.
                this_$iv2.p(false);
                return composedModifier;
            case 1:
                a1.v_2 $composer2 = (a1.v_2) p2;
                int $changed2 = (Integer) p3;
                // O gets the low bit of the mask and whether bits 0 and 4 differ from the pattern
                // 16; for example $changed 16 gives (0, false), 17 gives (1, true) and 0 gives (0,
                // true).
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.common_reset, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    // When O returns false the branch only calls R and emits no content, but it
                    // still returns e8.z_2.a like the emitting path.
                    $composer2.R();
                }
                return e8.z_2.a;
            case 2:
                a1.v_2 $composer3 = (a1.v_2) p2;
                int $changed3 = (Integer) p3;
                if ($composer3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.common_done, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.R();
                }
                return e8.z_2.a;
            case 3:
                a1.v_2 $composer4 = (a1.v_2) p2;
                int $changed4 = (Integer) p3;
                if ($composer4.O($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Shows the same fleet_filter_reset string as case 11 with identical
                    // arguments, so the two indices produce the same output.
                    p5_2.b(q9.h_2.s(R.string.fleet_filter_reset, $composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.R();
                }
                return e8.z_2.a;
            case 4:
                a1.v_2 $composer5 = (a1.v_2) p2;
                int $changed5 = (Integer) p3;
                if ($composer5.O($changed5 & 1, ($changed5 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.common_retry, $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.R();
                }
                return e8.z_2.a;
            case 5:
                a1.v_2 $composer6 = (a1.v_2) p2;
                int $changed6 = (Integer) p3;
                if ($composer6.O($changed6 & 1, ($changed6 & 17) != 16)) {
                    // The clipboard label is resolved through q9.h_2.s with the composer and
                    // passed unchanged to p5_2.b with the default argument set used by the plain
                    // labels.
                    String label = q9.h_2.s(R.string.cookie_paste_clipboard, $composer6);
                    p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.R();
                }
                return e8.z_2.a;
            case 6:
                a1.v_2 $composer7 = (a1.v_2) p2;
                int $changed7 = (Integer) p3;
                if ($composer7.O($changed7 & 1, ($changed7 & 17) != 16)) {
                    String title = q9.h_2.s(R.string.dashboard_composition, $composer7);
                    // Unlike the plain labels, this goes through SectionHeader with trailing
                    // arguments 0 and 6, the same call shape that case 7 uses for the
                    // manufacturers title.
                    HangarComponentsKt.SectionHeader(title, null, null, $composer7, 0, 6);
                } else {
                    $composer7.R();
                }
                return e8.z_2.a;
            case 7:
                a1.v_2 $composer8 = (a1.v_2) p2;
                int $changed8 = (Integer) p3;
                if ($composer8.O($changed8 & 1, ($changed8 & 17) != 16)) {
                    String title2 = q9.h_2.s(R.string.dashboard_manufacturers, $composer8);
                    HangarComponentsKt.SectionHeader(title2, null, null, $composer8, 0, 6);
                } else {
                    $composer8.R();
                }
                return e8.z_2.a;
            case 8:
                a1.v_2 $composer9 = (a1.v_2) p2;
                int $changed9 = (Integer) p3;
                if ($composer9.O($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Cases 8 and 9 are identical, both showing dashboard_all with the default
                    // argument set.
                    p5_2.b(q9.h_2.s(R.string.dashboard_all, $composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.R();
                }
                return e8.z_2.a;
            case 9:
                a1.v_2 $composer10 = (a1.v_2) p2;
                int $changed10 = (Integer) p3;
                if ($composer10.O($changed10 & 1, ($changed10 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.dashboard_all, $composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.R();
                }
                return e8.z_2.a;
            case 10:
                a1.v_2 $composer11 = (a1.v_2) p2;
                int $changed11 = (Integer) p3;
                if ($composer11.O($changed11 & 1, ($changed11 & 17) != 16)) {
                    String text = q9.h_2.s(R.string.dashboard_currency_note, $composer11);
                    // Passes a color derived by v1.q_2.b from 0.75F and field s of the x0.s0.a
                    // lookup, plus style o from the c6_2.a lookup; the final mask 131066 differs
                    // from the 262142 used where those slots stay at their defaults.
                    p5_2.b(text, null, v1.q_2.b(0.75F, ((x0.r0) $composer11.j(x0.s0.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer11.j(c6_2.a)).o, $composer11, 0, 0, 131066);
                } else {
                    $composer11.R();
                }
                return e8.z_2.a;
            case 11:
                a1.v_2 $composer12 = (a1.v_2) p2;
                int $changed12 = (Integer) p3;
                if ($composer12.O($changed12 & 1, ($changed12 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.fleet_filter_reset, $composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.R();
                }
                return e8.z_2.a;
            case 12:
                a1.v_2 $composer13 = (a1.v_2) p2;
                int $changed13 = (Integer) p3;
                if ($composer13.O($changed13 & 1, ($changed13 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.login_check, $composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.R();
                }
                return e8.z_2.a;
            case 13:
                a1.v_2 $composer14 = (a1.v_2) p2;
                int $changed14 = (Integer) p3;
                if ($composer14.O($changed14 & 1, ($changed14 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.login_override, $composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.R();
                }
                return e8.z_2.a;
            case 14:
                a1.v_2 $composer15 = (a1.v_2) p2;
                int $changed15 = (Integer) p3;
                if ($composer15.O($changed15 & 1, ($changed15 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.login_cookie_fallback, $composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.R();
                }
                return e8.z_2.a;
            case 15:
                a1.v_2 $composer16 = (a1.v_2) p2;
                int $changed16 = (Integer) p3;
                if ($composer16.O($changed16 & 1, ($changed16 & 17) != 16)) {
                    String header = q9.h_2.s(R.string.pledge_items, $composer16);
                    // Sets d3.s_2.j in the fifth slot and style h, with 1572864 and 131006 as the
                    // trailing ints; case 16 repeats this exact shape for the upgrade log header.
                    p5_2.b(header, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer16.j(c6_2.a)).h, $composer16, 1572864, 0, 131006);
                } else {
                    $composer16.R();
                }
                return e8.z_2.a;
            case 16:
                a1.v_2 $composer17 = (a1.v_2) p2;
                int $changed17 = (Integer) p3;
                if ($composer17.O($changed17 & 1, ($changed17 & 17) != 16)) {
                    String upgradeHeader = q9.h_2.s(R.string.pledge_upgrade_log, $composer17);
                    p5_2.b(upgradeHeader, null, 0L, 0L, d3.s_2.j, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer17.j(c6_2.a)).h, $composer17, 1572864, 0, 131006);
                } else {
                    $composer17.R();
                }
                return e8.z_2.a;
            case 17:
                a1.v_2 $composer23 = (a1.v_2) p2;
                int $changed23 = (Integer) p3;
                if ($composer23.O($changed23 & 1, ($changed23 & 17) != 16)) {
                    // Build the OpenInNew icon once and cache it
                    b2.g_2 openInNew = a.a_2.f;
                    if (openInNew == null) {
                        // Builder named AutoMirrored.Filled.OpenInNew with all four size values
                        // 24.0F; the boolean true here is false in the Download builder of case
                        // 24.
                        b2.f_2 openInNewBuilder = new b2.f_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        v1.m0_2 openInNewFill = new v1.m0_2(v1.q_2.b);
                        // The path is two subpaths, each closed by c(), and both feed a single
                        // fill made from v1.q_2.b.
                        b2.h_2 openInNewPath = new b2.h_2(0);
                        openInNewPath.j(19.0F, 19.0F);
                        openInNewPath.f(5.0F);
                        openInNewPath.n(5.0F);
                        openInNewPath.g(7.0F);
                        openInNewPath.n(3.0F);
                        openInNewPath.f(5.0F);
                        openInNewPath.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        openInNewPath.o(14.0F);
                        openInNewPath.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        openInNewPath.g(14.0F);
                        openInNewPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        openInNewPath.o(-7.0F);
                        openInNewPath.g(-2.0F);
                        openInNewPath.o(7.0F);
                        // Ends the first subpath before the move with j that starts the second one
                        // at 14, 3.
                        openInNewPath.c();
                        openInNewPath.j(14.0F, 3.0F);
                        openInNewPath.o(2.0F);
                        openInNewPath.g(3.59F);
                        openInNewPath.i(-9.83F, 9.83F);
                        openInNewPath.i(1.41F, 1.41F);
                        openInNewPath.h(19.0F, 6.41F);
                        openInNewPath.n(10.0F);
                        openInNewPath.g(2.0F);
                        openInNewPath.n(3.0F);
                        openInNewPath.g(-7.0F);
                        openInNewPath.c();
                        // Adds the finished path data with its fill to the builder; b() then
                        // produces the icon object that is stored and drawn.
                        b2.f_2.a(openInNewBuilder, openInNewPath.a, openInNewFill);
                        openInNew = openInNewBuilder.b();
                        // Storing the built icon in the static field means the path commands above
                        // run only while the field is still null.
                        a.a_2.f = openInNew;
                    }
                    // Icon first, then a w.b_2.f call sized 6 through w.v1_2.h, then the label,
                    // giving a fixed left-to-right order of three emitted items.
                    x0.t1_2.b(openInNew, null, w.v1_2.h(o1.o_2.b, 18), 0L, $composer23, 432, 8);
                    w.b_2.f($composer23, w.v1_2.h(o1.o_2.b, 6));
                    p5_2.b(q9.h_2.s(R.string.buyback_open_rsi, $composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.R();
                }
                return e8.z_2.a;
            case 18:
                a1.v_2 $composer18 = (a1.v_2) p2;
                int $changed18 = (Integer) p3;
                if ($composer18.O($changed18 & 1, ($changed18 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.common_ok, $composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.R();
                }
                return e8.z_2.a;
            case 19:
                a1.v_2 $composer19 = (a1.v_2) p2;
                int $changed19 = (Integer) p3;
                if ($composer19.O($changed19 & 1, ($changed19 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.settings_reconnect, $composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.R();
                }
                return e8.z_2.a;
            case 20:
                a1.v_2 $composer20 = (a1.v_2) p2;
                int $changed20 = (Integer) p3;
                if ($composer20.O($changed20 & 1, ($changed20 & 17) != 16)) {
                    p5_2.b(q9.h_2.s(R.string.settings_logout, $composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.R();
                }
                return e8.z_2.a;
            case 21:
                a1.v_2 $composer21 = (a1.v_2) p2;
                int $changed21 = (Integer) p3;
                if ($composer21.O($changed21 & 1, ($changed21 & 17) != 16)) {
                    // The icon comes from q9.b_2.n() instead of a local cache, and the w.b_2.f
                    // call between icon and label uses size 8 rather than the 6 in case 17.
                    x0.t1_2.b(q9.b_2.n(), null, w.v1_2.h(o1.o_2.b, 18), 0L, $composer21, 432, 8);
                    w.b_2.f($composer21, w.v1_2.h(o1.o_2.b, 8));
                    p5_2.b(q9.h_2.s(R.string.settings_sync_now, $composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.R();
                }
                return e8.z_2.a;
            case 22:
                a1.v_2 $composer = (a1.v_2) p2;
                int $changed = (Integer) p3;
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    o1.r_2 modifier = w.b_2.v(o1.o_2.b, 14);
                    w.u_2 measurePolicyC = w.s_2.a(w.h_2.g(6), o1.c_2.p, $composer, 6);
                    // Long.hashCode folds the 64-bit T into an int as the high and low halves
                    // XORed; for example T equal to 1L << 32 gives 1, and T equal to 5 gives 5.
                    int compositeHashCode = Long.hashCode($composer.T);
                    a1.x1_2 compositionLocalMap = $composer.l();
                    o1.r_2 modifierC = o1.a_2.c($composer, modifier);
                    o2.f_2 factory = o2.g_2.b;
                    // Emit the column layout node
                    $composer.Z();
                    // S selects between k, which receives the factory o2.g_2.b, and j0; either way
                    // the five a1.w_2 calls that follow run, writing measure policy, local map,
                    // hash, the o2.g_2.h entry and modifier in that order.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    a1.w_2.C($composer, measurePolicyC, o2.g_2.f);
                    a1.w_2.C($composer, compositionLocalMap, o2.g_2.e);
                    a1.w_2.u($composer, compositeHashCode, o2.g_2.g);
                    a1.w_2.y($composer, o2.g_2.h);
                    a1.w_2.C($composer, modifierC, o2.g_2.d);
                    // The header and both texts are emitted after the setup calls and before
                    // p(true), so they belong to the node opened by Z.
                    HangarComponentsKt.SectionHeader(q9.h_2.s(R.string.settings_language, $composer), null, null, $composer, 0, 6);
                    p5_2.b(q9.h_2.s(R.string.settings_language_system, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer.j(c6_2.a)).k, $composer, 0, 0, 131070);
                    // A literal string passed directly rather than through a resource, with color
                    // s from x0.s0.a and style o; the mask argument 6 differs from the 0 used for
                    // the resource string above it.
                    p5_2.b("Deutsch · English", null, ((x0.r0) $composer.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer.j(c6_2.a)).o, $composer, 6, 0, 131066);
                    // Closes what Z opened; p(true) here contrasts with the p(false) that closes
                    // the W group in case 0.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return e8.z_2.a;
            case 23:
                a1.v_2 $composer24 = (a1.v_2) p2;
                int $changed24 = (Integer) p3;
                if ($composer24.O($changed24 & 1, ($changed24 & 17) != 16)) {
                    // Fills with w.v1_2.c at 1.0F and uses the PRIMARY_BACKDROP constant; case 26
                    // is the same call with SECONDARY_BACKDROP.
                    HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F), AppScreens.PRIMARY_BACKDROP, $composer24, 390);
                } else {
                    $composer24.R();
                }
                return e8.z_2.a;
            case 24:
                a1.v_2 $composer22 = (a1.v_2) p2;
                int $changed22 = (Integer) p3;
                if ($composer22.O($changed22 & 1, ($changed22 & 17) != 16)) {
                    // Build the Download icon once and cache it
                    b2.g_2 download = q6.s_2.a;
                    if (download == null) {
                        b2.f_2 downloadBuilder = new b2.f_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        v1.m0_2 downloadFill = new v1.m0_2(v1.q_2.b);
                        b2.h_2 downloadPath = new b2.h_2(0);
                        downloadPath.j(5.0F, 20.0F);
                        downloadPath.g(14.0F);
                        downloadPath.o(-2.0F);
                        downloadPath.f(5.0F);
                        downloadPath.n(20.0F);
                        downloadPath.c();
                        downloadPath.j(19.0F, 9.0F);
                        downloadPath.g(-4.0F);
                        downloadPath.n(3.0F);
                        downloadPath.f(9.0F);
                        downloadPath.o(6.0F);
                        downloadPath.f(5.0F);
                        downloadPath.i(7.0F, 7.0F);
                        downloadPath.h(19.0F, 9.0F);
                        downloadPath.c();
                        b2.f_2.a(downloadBuilder, downloadPath.a, downloadFill);
                        download = downloadBuilder.b();
                        q6.s_2.a = download;
                    }
                    x0.t1_2.b(download, null, w.v1_2.h(o1.o_2.b, 18), 0L, $composer22, 432, 8);
                    w.b_2.f($composer22, w.v1_2.h(o1.o_2.b, 8));
                    p5_2.b(q9.h_2.s(R.string.settings_export, $composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.R();
                }
                return e8.z_2.a;
            case 25:
                a1.v_2 $composer25 = (a1.v_2) p2;
                int $changed25 = (Integer) p3;
                if ($composer25.O($changed25 & 1, ($changed25 & 17) != 16)) {
                    o1.r_2 modifier2 = w.b_2.v(o1.o_2.b, 14);
                    // Same column setup as case 22 except w.h_2.g receives 8 instead of 6; the
                    // same ordering rules between Z, the a1.w_2 calls and p(true) apply.
                    w.u_2 measurePolicyC2 = w.s_2.a(w.h_2.g(8), o1.c_2.p, $composer25, 6);
                    int compositeHashCode2 = Long.hashCode($composer25.T);
                    a1.x1_2 compositionLocalMap2 = $composer25.l();
                    o1.r_2 modifierC2 = o1.a_2.c($composer25, modifier2);
                    o2.f_2 factory2 = o2.g_2.b;
                    // Emit the column layout node
                    $composer25.Z();
                    if ($composer25.S) {
                        $composer25.k(factory2);
                    } else {
                        $composer25.j0();
                    }
                    a1.w_2.C($composer25, measurePolicyC2, o2.g_2.f);
                    a1.w_2.C($composer25, compositionLocalMap2, o2.g_2.e);
                    a1.w_2.u($composer25, compositeHashCode2, o2.g_2.g);
                    a1.w_2.y($composer25, o2.g_2.h);
                    a1.w_2.C($composer25, modifierC2, o2.g_2.d);
                    HangarComponentsKt.SectionHeader(q9.h_2.s(R.string.settings_about, $composer25), null, null, $composer25, 0, 6);
                    // Uses q9.h_2.t rather than s because the settings_version resource takes a
                    // format argument, supplied here as a one-element array.
                    String version = q9.h_2.t(R.string.settings_version, new Object[]{"0.2.0-preview7"}, $composer25);
                    // Uses d3.s_2.i in the fifth slot, whereas the pledge headers in cases 15 and
                    // 16 pass d3.s_2.j there, with style k and the same 1572864 and 131006 ints.
                    p5_2.b(version, null, 0L, 0L, d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer25.j(c6_2.a)).k, $composer25, 1572864, 0, 131006);
                    p5_2.b(q9.h_2.s(R.string.settings_credits, $composer25), null, ((x0.r0) $composer25.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer25.j(c6_2.a)).l, $composer25, 0, 0, 131066);
                    p5_2.b(q9.h_2.s(R.string.settings_legal, $composer25), null, ((x0.r0) $composer25.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer25.j(c6_2.a)).l, $composer25, 0, 0, 131066);
                    // The source line gets a color from v1.q_2.b with 0.7F and field s, while the
                    // two lines above pass s directly with style l.
                    p5_2.b(q9.h_2.s(R.string.settings_source, $composer25), null, v1.q_2.b(0.7F, ((x0.r0) $composer25.j(x0.s0.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer25.j(c6_2.a)).o, $composer25, 0, 0, 131066);
                    $composer25.p(true);
                } else {
                    $composer25.R();
                }
                return e8.z_2.a;
            case 26:
                a1.v_2 $composer26 = (a1.v_2) p2;
                int $changed26 = (Integer) p3;
                if ($composer26.O($changed26 & 1, ($changed26 & 17) != 16)) {
                    HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F), AppScreens.SECONDARY_BACKDROP, $composer26, 390);
                } else {
                    $composer26.R();
                }
                return e8.z_2.a;
            case 27:
                // Delegates to a helper that applies the same O check on the unboxed mask; a null
                // p3 fails at the cast before the helper runs.
                return buildCancelButton((a1.v_2) p2, (Integer) p3);
            case 28:
                return buildNoLoadoutPanel((a1.v_2) p2, (Integer) p3);
            // Reached by every index outside 0 to 28, so an out-of-range index silently shows the
            // no-pledges text rather than failing.
            default:
                a1.v_2 $composer27 = (a1.v_2) p2;
                int $changed27 = (Integer) p3;
                if ($composer27.O($changed27 & 1, ($changed27 & 17) != 16)) {
                    String resourceText = q9.h_2.s(R.string.ship_no_pledges, $composer27);
                    // Passes w.b_2.v with 16 as the second argument where most labels pass null,
                    // together with color s and style k; buildNoLoadoutPanel uses the identical
                    // call with a different string.
                    p5_2.b(resourceText, w.b_2.v(o1.o_2.b, 16), ((x0.r0) $composer27.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer27.j(c6_2.a)).k, $composer27, 48, 0, 131064);
                } else {
                    $composer27.R();
                }
                return e8.z_2.a;
        }
    }

    /**
     * Behaves exactly like the inline label cases: O decides between emitting common_cancel and
     * calling R, and it always returns e8.z_2.a.
     */
    private final Object buildCancelButton(a1.v_2 p2, int p3) {
        if (p2.O(p3 & 1, (p3 & 17) != 16)) {
            p5_2.b(q9.h_2.s(R.string.common_cancel, p2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142);
        } else {
            p2.R();
        }
        return e8.z_2.a;
    }

    /**
     * Mirrors the default branch argument for argument, differing only in resolving
     * ship_no_loadout instead of ship_no_pledges.
     */
    private final Object buildNoLoadoutPanel(a1.v_2 p2, int p3) {
        if (p2.O(p3 & 1, (p3 & 17) != 16)) {
            String resourceText = q9.h_2.s(R.string.ship_no_loadout, p2);
            p5_2.b(resourceText, w.b_2.v(o1.o_2.b, 16), ((x0.r0) p2.j(x0.s0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) p2.j(c6_2.a)).k, p2, 48, 0, 131064);
        } else {
            p2.R();
        }
        return e8.z_2.a;
    }
}
