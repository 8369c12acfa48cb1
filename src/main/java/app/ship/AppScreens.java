package app.ship;

import app.coroutines.d2_2;
import app.coroutines.j2_2;
import app.coroutines.l3_2;
import app.coroutines.m3_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import ch.ralterex.starborn.R;
import ch.ralterex.starborn.data.model.PledgeItem;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import x0.b6_2;
import x0.c6_2;
import x0.e4_2;
import x0.j4_2;
import x0.k4_2;
import x0.p5_2;
import x0.v3_2;
import x0.x4;

/**
 * Composable screens and building blocks for the dashboard, fleet, catalog, hangar link and onboarding views.
 */
public abstract class AppScreens {
    // Prebuilt composable lambdas shared by the screens below.
    public static final i1.h_2 composableSlot01;
    public static final i1.h_2 composableSlot02;
    public static final i1.h_2 composableSlot03;
    public static final i1.h_2 composableSlot04;
    public static final i1.h_2 composableSlot05;
    public static final i1.h_2 composableSlot06;
    public static final i1.h_2 composableSlot07;
    public static final i1.h_2 composableSlot08;
    public static final i1.h_2 composableSlot09;
    public static final i1.h_2 composableSlot10;
    public static final i1.h_2 composableSlot11;
    public static final i1.h_2 composableSlot12;
    public static final i1.h_2 composableSlot13;
    public static final i1.h_2 composableSlot14;
    public static final i1.h_2 composableSlot15;
    public static final i1.h_2 composableSlot16;
    public static final i1.h_2 composableSlot17;
    public static final i1.h_2 composableSlot18;
    public static final i1.h_2 composableSlot19;
    public static final i1.h_2 composableSlot20;
    public static final i1.h_2 composableSlot21;
    public static final i1.h_2 composableSlot22;
    public static final i1.h_2 composableSlot23;
    public static final i1.h_2 composableSlot24;
    public static final i1.h_2 composableSlot25;
    public static final i1.h_2 composableSlot26;
    public static final i1.h_2 composableSlot27;
    public static final i1.h_2 composableSlot28;
    public static final i1.h_2 composableSlot29;
    public static final i1.h_2 composableSlot30;
    public static final i1.h_2 composableSlot31;
    public static final i1.h_2 composableSlot32;
    public static final i1.h_2 composableSlot33;
    public static final i1.h_2 composableSlot34;
    public static final i1.h_2 composableSlot35;
    public static final i1.h_2 composableSlot36;
    public static final i1.h_2 composableSlot37;
    public static final i1.h_2 composableSlot38;
    public static final i1.h_2 composableSlot39;
    public static final i1.h_2 composableSlot40;
    public static final i1.h_2 composableSlot41;
    public static final i1.h_2 composableSlot42;
    public static final i1.h_2 composableSlot43;
    public static final i1.h_2 composableSlot44;
    public static final i1.h_2 composableSlot45;
    public static final i1.h_2 composableSlot46;
    public static final i1.h_2 composableSlot47;
    public static final i1.h_2 composableSlot48;
    public static final i1.h_2 composableSlot49;
    public static final i1.h_2 composableSlot50;
    public static final i1.h_2 composableSlot51;
    public static final i1.h_2 composableSlot52;
    public static final i1.h_2 composableSlot53;
    public static final i1.h_2 composableSlot54;
    public static final i1.h_2 composableSlot55;
    public static final i1.h_2 composableSlot56;
    public static final i1.h_2 composableSlot57;
    public static final i1.h_2 composableSlot58;
    public static final i1.h_2 composableSlot59;
    public static final i1.h_2 composableSlot60;
    public static final i1.h_2 composableSlot61;
    public static final i1.h_2 composableSlot62;
    public static final i1.h_2 composableSlot63;
    public static final i1.h_2 composableSlot64;
    public static final i1.h_2 composableSlot65;
    public static final i1.h_2 composableSlot66;
    public static final i1.h_2 composableSlot67;
    public static final i1.h_2 composableSlot68;
    public static final i1.h_2 composableSlot69;
    public static final i1.h_2 composableSlot70;
    public static final i1.h_2 composableSlot71;
    public static final i1.h_2 composableSlot72;
    public static final i1.h_2 composableSlot73;
    public static final i1.h_2 composableSlot74;
    public static final i1.h_2 composableSlot75;
    public static final i1.h_2 composableSlot76;
    public static final i1.h_2 composableSlot77;
    // The glass-panel bodies of the settings list's language and about cards.
    public static final i1.h_2 PRIMARY_BACKDROP;
    public static final i1.h_2 SECONDARY_BACKDROP;
    // Contents under the names the ship, hangar and login screens use.
    public static final i1.h_2 loadingItem;
    public static final i1.h_2 textSectionHeader;
    public static final i1.h_2 firstOverviewHeader;
    public static final i1.h_2 secondOverviewHeader;
    public static final i1.h_2 optionalOverviewHeader;
    public static final i1.h_2 thirdOverviewHeader;
    public static final i1.h_2 fourthOverviewHeader;
    public static final i1.h_2 fifthOverviewHeader;
    public static final i1.h_2 sixthOverviewHeader;
    public static final i1.h_2 groupsNoShipItem;
    public static final i1.h_2 groupsEmptyItem;
    public static final i1.h_2 listEmptyItem;
    public static final i1.h_2 extrasMiddleHeader;
    public static final i1.h_2 extrasLastHeader;
    public static final i1.h_2 stockLoadoutButtonLabel;
    public static final i1.h_2 hangarTitle;
    public static final i1.h_2 hangarTabLabel;
    public static final i1.h_2 buybackTabLabel;
    public static final i1.h_2 toggleButtonContent;
    public static final i1.h_2 refreshButtonContent;

    static {
        // Every slot is an i1.h_2 built from an int key, a lambda object and false, assigned once
        // here and only read afterwards. Known readers in this class: composableSlot01 and
        // composableSlot02 in CatalogContent's filter chip and reset button, composableSlot13 in
        // DashboardHeader's title button, composableSlot14 to composableSlot16 in FleetContent's
        // chips and reset button, composableSlot29 in OnboardingScreen's divider, composableSlot36
        // and composableSlot37 in ConnectionErrorScreen's dialog, and composableSlot39 as that
        // screen's second e4_2.a argument.
        composableSlot01 = new i1.h_2(64285132, new a0.n1_2(10, (byte) 0), false);
        composableSlot02 = new i1.h_2(-83006765, new app.screens.ComposeScreenLambda(3), false);
        composableSlot03 = new i1.h_2(1755174165, new app.screens.ComposeScreenLambda(4), false);
        composableSlot04 = new i1.h_2(1783244683, new a0.n1_2(11, (byte) 0), false);
        composableSlot05 = new i1.h_2(-1760236821, new a0.n1_2(12, (byte) 0), false);
        composableSlot06 = new i1.h_2(1972403914, new a0.n1_2(13, (byte) 0), false);
        composableSlot07 = new i1.h_2(-1618245241, new app.screens.ComposeScreenLambda(5), false);
        composableSlot08 = new i1.h_2(1111378265, new app.screens.ComposeScreenLambda(6), false);
        composableSlot09 = new i1.h_2(-267655216, new app.screens.ComposeScreenLambda(7), false);
        composableSlot10 = new i1.h_2(-330675824, new app.screens.ComposeScreenLambda(8), false);
        composableSlot11 = new i1.h_2(1617054609, new app.screens.ComposeScreenLambda(9), false);
        composableSlot12 = new i1.h_2(-1890788900, new app.screens.ComposeScreenLambda(10), false);
        composableSlot13 = new i1.h_2(1048825419, new a0.n1_2(14, (byte) 0), false);
        composableSlot14 = new i1.h_2(220189454, new a0.n1_2(15, (byte) 0), false);
        composableSlot15 = new i1.h_2(127130760, new a0.n1_2(16, (byte) 0), false);
        composableSlot16 = new i1.h_2(960097560, new app.screens.ComposeScreenLambda(11), false);
        composableSlot17 = new i1.h_2(1352118278, new a0.n1_2(17, (byte) 0), false);
        composableSlot18 = new i1.h_2(-611640373, new a0.n1_2(18, (byte) 0), false);
        composableSlot19 = new i1.h_2(653025026, new a0.n1_2(19, (byte) 0), false);
        composableSlot20 = new i1.h_2(-151203335, new a0.n1_2(20, (byte) 0), false);
        composableSlot21 = new i1.h_2(-259848871, new a0.n1_2(21, (byte) 0), false);
        composableSlot22 = new i1.h_2(-1464019141, new a0.n1_2(22, (byte) 0), false);
        composableSlot23 = new i1.h_2(899517083, new a0.n1_2(23, (byte) 0), false);
        composableSlot24 = new i1.h_2(-584544882, new a0.n1_2(24, (byte) 0), false);
        composableSlot25 = new i1.h_2(1179252677, new a0.n1_2(25, (byte) 0), false);
        composableSlot26 = new i1.h_2(-552847512, new app.screens.ComposeScreenLambda(12), false);
        composableSlot27 = new i1.h_2(140251344, new app.screens.ComposeScreenLambda(13), false);
        composableSlot28 = new i1.h_2(1206845877, new app.screens.ComposeScreenLambda(14), false);
        composableSlot29 = new i1.h_2(-338185775, new a0.n1_2(26, (byte) 0), false);
        composableSlot30 = new i1.h_2(2068619358, new a0.n1_2(27, (byte) 0), false);
        composableSlot31 = new i1.h_2(-2053694630, new app.screens.ComposeScreenLambda(15), false);
        composableSlot32 = new i1.h_2(1874613954, new app.screens.ComposeScreenLambda(16), false);
        composableSlot33 = new i1.h_2(230993561, new app.screens.ComposeScreenLambda(17), false);
        composableSlot34 = new i1.h_2(-657221645, new app.screens.ComposeScreenLambda(18), false);
        composableSlot35 = new i1.h_2(-368402255, new app.screens.ComposeScreenLambda(27), false);
        composableSlot36 = new i1.h_2(771193356, new a0.n1_2(28, (byte) 0), false);
        composableSlot37 = new i1.h_2(915603051, new a0.n1_2(29, (byte) 0), false);
        composableSlot38 = new i1.h_2(-97275203, new ScreenSingletons(0), false);
        composableSlot39 = new i1.h_2(1152799233, new ScreenSingletons(1), false);
        composableSlot40 = new i1.h_2(2077104325, new app.screens.ComposeScreenLambda(19), false);
        composableSlot41 = new i1.h_2(-1645334582, new app.screens.ComposeScreenLambda(20), false);
        composableSlot42 = new i1.h_2(-832107344, new app.screens.ComposeScreenLambda(21), false);
        composableSlot43 = new i1.h_2(-781849324, new app.screens.ComposeScreenLambda(22), false);
        composableSlot44 = new i1.h_2(320388414, new app.screens.ComposeScreenLambda(23), false);
        composableSlot45 = new i1.h_2(152059723, new app.screens.ComposeScreenLambda(24), false);
        composableSlot46 = new i1.h_2(405128018, new app.screens.ComposeScreenLambda(25), false);
        composableSlot47 = new i1.h_2(1507365756, new app.screens.ComposeScreenLambda(26), false);
        composableSlot48 = new i1.h_2(-2083269784, new ScreenSingletons(2), false);
        composableSlot49 = new i1.h_2(1262824369, new ScreenSingletons(3), false);
        composableSlot50 = new i1.h_2(187819791, new ScreenSingletons(4), false);
        composableSlot51 = new i1.h_2(-240631010, new ScreenSingletonsExtra(2), false);
        composableSlot52 = new i1.h_2(-1053307540, new ScreenSingletonsExtra(3), false);
        composableSlot53 = new i1.h_2(-1123468660, new ScreenSingletonsExtra(4), false);
        composableSlot54 = new i1.h_2(585329092, new ScreenSingletonsExtra(5), false);
        composableSlot55 = new i1.h_2(1660762974, new ScreenSingletonsExtra(7), false);
        composableSlot56 = new i1.h_2(-1136673594, new ScreenSingletonsExtra(8), false);
        composableSlot57 = new i1.h_2(1436291016, new ScreenSingletonsExtra(9), false);
        composableSlot58 = new i1.h_2(-285711670, new ScreenSingletonsExtra(6), false);
        composableSlot59 = new i1.h_2(-1595234171, new ScreenSingletonsExtra(10), false);
        composableSlot60 = new i1.h_2(39058037, new ScreenSingletonsExtra(11), false);
        composableSlot61 = new i1.h_2(522297836, new ScreenSingletonsExtra(12), false);
        composableSlot62 = new i1.h_2(522837322, new ScreenSingletonsExtra(13), false);
        composableSlot63 = new i1.h_2(-187760029, new ScreenSingletonsExtra(14), false);
        composableSlot64 = new i1.h_2(856958660, new ScreenSingletonsExtra(15), false);
        composableSlot65 = new i1.h_2(1803996546, new ScreenSingletonsExtra(16), false);
        composableSlot66 = new i1.h_2(-477311727, new ScreenSingletonsExtra(17), false);
        composableSlot67 = new i1.h_2(1318148015, new app.screens.ComposeScreenLambda(28), false);
        composableSlot68 = new i1.h_2(-1481230915, new app.screens.ComposeScreenLambda(29), false);
        composableSlot69 = new i1.h_2(2114702357, new ScreenSingletonsExtra(0), false);
        composableSlot70 = new i1.h_2(580926202, new ScreenSingletonsExtra(1), false);
        composableSlot71 = new i1.h_2(710684397, new ScreenSingletons(5), false);
        composableSlot72 = new i1.h_2(1775565389, new ScreenSingletons(6), false);
        composableSlot73 = new i1.h_2(-330963968, new ScreenSingletons(7), false);
        composableSlot74 = new i1.h_2(1212628471, new ScreenSingletons(8), false);
        composableSlot75 = new i1.h_2(203965978, new ScreenSingletonsExtra(18), false);
        composableSlot76 = new i1.h_2(-660491411, new ScreenSingletonsExtra(19), false);
        composableSlot77 = new i1.h_2(-1269469142, new ScreenSingletonsExtra(20), false);
        // PRIMARY_BACKDROP and SECONDARY_BACKDROP hold the same objects as composableSlot43 and
        // composableSlot46, not new ones. These two assignments have to stay after those slots are
        // set: both slots are blank static finals, and Java refuses to read one by simple name
        // before it is definitely assigned.
        PRIMARY_BACKDROP = composableSlot43;
        SECONDARY_BACKDROP = composableSlot46;
        // The named contents use two runs of consecutive keys: -1899999979 upward for
        // ScreenSingletonsExtra 21 to 35, and -1799999991 upward for ScreenSingletons 9 to 13,
        // each run in the same order as its index.
        loadingItem = new i1.h_2(-1899999979, new ScreenSingletonsExtra(21), false);
        textSectionHeader = new i1.h_2(-1899999978, new ScreenSingletonsExtra(22), false);
        firstOverviewHeader = new i1.h_2(-1899999977, new ScreenSingletonsExtra(23), false);
        secondOverviewHeader = new i1.h_2(-1899999976, new ScreenSingletonsExtra(24), false);
        optionalOverviewHeader = new i1.h_2(-1899999975, new ScreenSingletonsExtra(25), false);
        thirdOverviewHeader = new i1.h_2(-1899999974, new ScreenSingletonsExtra(26), false);
        fourthOverviewHeader = new i1.h_2(-1899999973, new ScreenSingletonsExtra(27), false);
        fifthOverviewHeader = new i1.h_2(-1899999972, new ScreenSingletonsExtra(28), false);
        sixthOverviewHeader = new i1.h_2(-1899999971, new ScreenSingletonsExtra(29), false);
        groupsNoShipItem = new i1.h_2(-1899999970, new ScreenSingletonsExtra(30), false);
        groupsEmptyItem = new i1.h_2(-1899999969, new ScreenSingletonsExtra(31), false);
        listEmptyItem = new i1.h_2(-1899999968, new ScreenSingletonsExtra(32), false);
        extrasMiddleHeader = new i1.h_2(-1899999967, new ScreenSingletonsExtra(33), false);
        extrasLastHeader = new i1.h_2(-1899999966, new ScreenSingletonsExtra(34), false);
        stockLoadoutButtonLabel = new i1.h_2(-1899999965, new ScreenSingletonsExtra(35), false);
        hangarTitle = new i1.h_2(-1799999991, new ScreenSingletons(9), false);
        hangarTabLabel = new i1.h_2(-1799999990, new ScreenSingletons(10), false);
        buybackTabLabel = new i1.h_2(-1799999989, new ScreenSingletons(11), false);
        toggleButtonContent = new i1.h_2(-1799999988, new ScreenSingletons(12), false);
        refreshButtonContent = new i1.h_2(-1799999987, new ScreenSingletons(13), false);
    }

    /**
     * Lays out three NavItem entries in one row with 10 between them, for fleet, hangar and
     * catalog, each with its own icon, string resource and callback and w.s1_2.a() as modifier.
     * The three callbacks are the only inputs; nothing is read from state or stored here.
     */
    public static final void BottomNavBar(t8.a_2 onFleet, t8.a_2 onHangar, t8.a_2 onCatalog, a1.v_2 composer, int changed) {
        composer.X(1000842934);
        // dirty gives each argument a three-bit field: onFleet adds 4 or 2, onHangar 32 or 16 and
        // onCatalog 256 or 128, taking the larger value when composer.h returns true for that
        // argument. changed is ORed in as it is, so bit 0 of dirty is bit 0 of changed.
        int dirty = (composer.h(onFleet) ? 4 : 2) | changed | (composer.h(onHangar) ? 32 : 16)
                | (composer.h(onCatalog) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each field (2, 16 and 128); the test is false only
        // for 146, when bit 0 is clear and all three composer.h calls returned false. Example:
        // composer.h(onHangar) true puts 32 in place of 16, dirty & 0x93 becomes 130 rather than
        // 146, and the row is built.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // rowPolicy, compositeKey, localMap and materialized are computed before composer.Z()
            // and then handed to the a1.w_2 calls below with the o2.g_2 keys f, e, g, h and d, in
            // that order. The same five-step sequence appears for each row, column and box in this
            // class, so these values are prepared together before each layout.
            w.r1_2 rowPolicy = w.q1_2.a(w.h_2.g(10), o1.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.b);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            // The branch on composer.S chooses composer.k with the o2.g_2.b constructor or
            // composer.j0(); both paths then apply the same five settings, so a change to one
            // layout block's settings belongs after this branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            // NavItem's onClick is its third parameter, so its field sits at 0x380. The shifts
            // move each callback's field there: onFleet's 4 or 2 becomes 256 or 128 after << 6,
            // onHangar's 32 or 16 becomes the same after << 3, and onCatalog's 256 or 128 is
            // already in place, so only & 0x380 is applied.
            NavItem(q6.s_2.l(), q9.h_2.s(R.string.nav_fleet, composer), onFleet, w.s1_2.a(), composer, dirty << 6 & 0x380);
            NavItem(q6.s_2.i(), q9.h_2.s(R.string.nav_hangar, composer), onHangar, w.s1_2.a(), composer, dirty << 3 & 0x380);
            NavItem(q9.h_2.p(), q9.h_2.s(R.string.nav_catalog, composer), onCatalog, w.s1_2.a(), composer, dirty & 0x380);
            // composer.p(true) follows the row's three children and matches the composer.Z()
            // before the row settings; the nested layouts further down keep the same pairing of Z
            // and p(true).
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The object stored in scope.d holds the original changed value, not dirty, together
            // with the three callbacks in parameter order and index 0.
            scope.d = new PledgeDetailContent(onFleet, onHangar, onCatalog, changed, 0);
        }
    }

    /**
     * Full-width card around PledgeCardContent with index 0. ShipListRow uses index 1 with the same
     * argument order, and each method has a matching IconSlot index.
     */
    public static final void ItemCard(app.model.CardItem card, t8.a_2 onClick, a1.v_2 composer, int changed) {
        composer.X(-1585739775);
        // Two fields here: card adds 4 or 2 and onClick adds 32 or 16. With two fields the masks
        // shrink to 0x13 and 18, the same test as BottomNavBar's 0x93 and 146 without the third
        // field.
        int dirty = (composer.h(card) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // ThemedSurface gets a full-width modifier, null, false, false and the content; the
            // PledgeCardContent wrapper captures onClick before card, the reverse of this method's
            // parameter order, so a new capture must follow that constructor, not this signature.
            app.hangar.ui.HangarComponentsKt.ThemedSurface(w.v1_2.c(o1.o_2.b, 1.0F), null, false, false,
                    i1.n_2.c(984364440, new PledgeCardContent(onClick, card, 0), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconSlot(card, onClick, changed, 0);
        }
    }

    /**
     * Shows e4_2.a with composableSlot39 as its second argument, background v1.q_2.f, insets
     * w.e0_2(0) and PaddedContent as body; when the remembered showDialog flag holds true, a
     * dialog from x0.s_2.a is drawn first, inside its own group.
     */
    public static final void ConnectionErrorScreen(i6.d_2 hangarState, t8.a_2 onReconnect, a1.v_2 composer, int changed) {
        composer.X(-549613507);
        // hangarState is tested with composer.f and onReconnect with composer.h; in both cases the
        // result picks the larger or smaller value of that argument's field, as in the methods
        // above.
        int dirty = changed | (composer.f(hangarState) ? 4 : 2) | (composer.h(onReconnect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Four state holders come from hangarState fields h, k, m and r through w8.a_2.k. The
            // names statusMessage, isLoggedIn, isLoading and error are only local labels, and all
            // four holders are captured by PaddedContent.
            a1.g1_2 statusMessage = w8.a_2.k(hangarState.h, composer);
            a1.g1_2 isLoggedIn = w8.a_2.k(hangarState.k, composer);
            a1.g1_2 isLoading = w8.a_2.k(hangarState.m, composer);
            a1.g1_2 error = w8.a_2.k(hangarState.r, composer);
            Context context = (Context) composer.j(p2.n0_2.b);
            // The coroutine scope is made by a1.w_2.n only when composer.L() returns the empty
            // marker a1.p_2.a, and then passed to composer.g0; on other passes the returned object
            // is cast to f9.u_2 and used as is.
            Object rememberedScope = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.w_2.n(composer);
                composer.g0(rememberedScope);
            }
            f9.u_2 coroutineScope = (f9.u_2) rememberedScope;
            // showDialog is a holder created the same way around Boolean.FALSE. The dismiss lambda
            // (a0.m0_2 index 21), the text lambda (a0.b0_2 index 16, also given hangarState) and
            // DialogButtonContent all capture this one holder, as does PaddedContent, so every one
            // of them works on the same flag.
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = a1.w_2.w(Boolean.FALSE);
                composer.g0(rememberedDialog);
            }
            a1.g1_2 showDialog = (a1.g1_2) rememberedDialog;
            // Both branches open a group with composer.W under different keys, and the one
            // composer.p(false) after the if follows whichever branch ran, so that call must stay
            // outside both branches.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1120131217);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new a0.m0_2(showDialog, 21);
                    composer.g0(dismiss);
                }
                // x0.s_2.a receives the dismiss lambda, the text content, null, the button
                // content, composableSlot36 and composableSlot37, then defaults, with 1772598 as
                // its int flag.
                x0.s_2.a((t8.a_2) dismiss, i1.n_2.c(193554576, new a0.b0_2(16, hangarState, showDialog), composer), null,
                        i1.n_2.c(482373966, new DialogButtonContent(showDialog, 0), composer), composableSlot36,
                        composableSlot37, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(-1123537435);
            }
            composer.p(false);
            long background = v1.q_2.f;
            // The background is v1.q_2.f, the value CookieErrorScreen, PledgeScreen and InfoScreen
            // also pass, and the insets are w.e0_2(0), as in SpectrumLinkScreen and PledgeScreen.
            w.e0_2 insets = new w.e0_2(0);
            // The content lambda captures every value read above, plus context and the remembered
            // coroutine scope. The argument order must match PaddedContent's constructor.
            i1.h_2 content = i1.n_2.c(-903309172, new PaddedContent(isLoggedIn, statusMessage, onReconnect, isLoading,
                    hangarState, error, context, coroutineScope, showDialog), composer);
            e4_2.a(null, composableSlot39, null, null, null, 0, background, 0L, insets, content, composer, 806879280, 189);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // PanelActionLambda takes index 1 here and index 0 in ExternalLinkScreen. Both store
            // hangarState and one callback.
            scope.d = new PanelActionLambda(hangarState, onReconnect, changed, 1);
        }
    }

    /**
     * Shows the current fleet sort as a text button and a menu in one box. The label is chosen
     * from sort.ordinal(); the menu is open while the remembered expanded flag holds true, and its
     * content, SortMenuContent index 1, receives onSelect and that same flag.
     */
    public static final void FleetSortBar(app.catalog.FleetSort sort, t8.c_2 onSelect, a1.v_2 composer, int changed) {
        composer.X(1467087622);
        int dirty;
        // Unlike the methods above, each field is worked out only when the caller left it zero in
        // changed: (changed & 6) == 0 tests sort's field and (changed & 0x30) == 0 tests
        // onSelect's. sort enters through composer.d(sort.ordinal()), an int, instead of through
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(sort.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (remembered == empty) {
                remembered = a1.w_2.w(Boolean.FALSE);
                composer.g0(remembered);
            }
            a1.g1_2 expanded = (a1.g1_2) remembered;
            // Ordinals 0 to 3 map to the name, value, date and size strings. Any other ordinal
            // reaches the innermost branch, which opens a group, closes it and throws e8.f_2, so a
            // new FleetSort constant needs its own branch here before it is shown.
            int ordinal = sort.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.W(1121936330);
                            composer.p(false);
                            throw new e8.f_2();
                        }
                        // Each label is read through a0.w_2.l with its own group key and resource
                        // id, the same call yesNoText uses for its two strings.
                        label = a0.w_2.l(composer, 1121943950, R.string.fleet_sort_size, composer, false);
                    } else {
                        label = a0.w_2.l(composer, 1121941806, R.string.fleet_sort_date, composer, false);
                    }
                } else {
                    label = a0.w_2.l(composer, 1121939631, R.string.fleet_sort_value, composer, false);
                }
            } else {
                label = a0.w_2.l(composer, 1121937454, R.string.fleet_sort_name, composer, false);
            }
            // The button and its menu are both children of this one box, built with
            // w.n_2.d(o1.c_2.d, false).
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.b);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            // open (a0.m0_2 index 18) and dismiss (index 19) both capture expanded and are each
            // created once; the button calls open, and x0.n_2.a receives dismiss.
            Object open = composer.L();
            if (open == empty) {
                open = new a0.m0_2(expanded, 18);
                composer.g0(open);
            }
            x0.s_2.j((t8.a_2) open, null, false, null, null, null, i1.n_2.c(-1077614775, new app.hangar.ui.TextButtonContent(label, 2), composer),
                    composer, 805306374, 510);
            // isExpanded is read from the holder on each pass, so x0.n_2.a gets the flag's value
            // of that moment even though the holder itself is created once.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.L();
            if (dismiss == empty) {
                dismiss = new a0.m0_2(expanded, 19);
                composer.g0(dismiss);
            }
            x0.n_2.a(isExpanded, (t8.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.n_2.c(865230769, new SortMenuContent(onSelect, expanded, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // a0.g0_2 stores changed, the index 7, sort and onSelect in that order; CatalogSortBar
            // uses the same class with index 6.
            scope.d = new a0.g0_2(changed, 7, sort, onSelect);
        }
    }

    /**
     * Builds the linking screen: eight remembered holders (showError, url, showProgress, progress,
     * showBanner, showAuth, isLoading and webViewState), a launcher from c5.c0_2.G, two effect
     * registrations, and e4_2.a with a ComposeLambda top bar and a SpectrumScreen body.
     */
    public static final void SpectrumLinkScreen(i6.d_2 hangarState, t8.a_2 onBack, t8.a_2 onReconnect, a1.v_2 composer, int changed) {
        composer.X(-120640403);
        int dirty = changed | (composer.f(hangarState) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onReconnect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(p2.n0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(q4.d_2.a);
            String failedMessage = q9.h_2.s(R.string.spectrum_link_failed, composer);
            // sessionState comes from hangarState.i. Its value seeds showError when that holder is
            // first created and is also the key passed with sessionEffect to a1.w_2.e.
            a1.g1_2 sessionState = w8.a_2.k(hangarState.i, composer);
            Object rememberedError = composer.L();
            a1.i_2 empty = a1.p_2.a;
            // showError's starting value is the session value at the moment its holder is made; on
            // later passes the stored holder is reused and sessionState is not read for it again
            // here.
            if (rememberedError == empty) {
                Boolean initial = (Boolean) sessionState.getValue();
                rememberedError = a1.w_2.w(initial);
                composer.g0(rememberedError);
            }
            a1.g1_2 showError = (a1.g1_2) rememberedError;
            Object rememberedUrl = composer.L();
            if (rememberedUrl == empty) {
                rememberedUrl = a1.w_2.w(null);
                composer.g0(rememberedUrl);
            }
            a1.g1_2 url = (a1.g1_2) rememberedUrl;
            // Starting values: showProgress true, progress a1.o1_2(0), showBanner, showAuth and
            // isLoading false, url and webViewState null. Each holder is created only when
            // composer.L() returns the empty marker.
            Object rememberedProgressFlag = composer.L();
            if (rememberedProgressFlag == empty) {
                rememberedProgressFlag = a1.w_2.w(Boolean.TRUE);
                composer.g0(rememberedProgressFlag);
            }
            a1.g1_2 showProgress = (a1.g1_2) rememberedProgressFlag;
            Object rememberedProgress = composer.L();
            if (rememberedProgress == empty) {
                rememberedProgress = new a1.o1_2(0);
                composer.g0(rememberedProgress);
            }
            a1.o1_2 progress = (a1.o1_2) rememberedProgress;
            Object rememberedBanner = composer.L();
            if (rememberedBanner == empty) {
                rememberedBanner = a1.w_2.w(Boolean.FALSE);
                composer.g0(rememberedBanner);
            }
            a1.g1_2 showBanner = (a1.g1_2) rememberedBanner;
            Object rememberedAuth = composer.L();
            if (rememberedAuth == empty) {
                rememberedAuth = a1.w_2.w(Boolean.FALSE);
                composer.g0(rememberedAuth);
            }
            a1.g1_2 showAuth = (a1.g1_2) rememberedAuth;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = a1.w_2.w(Boolean.FALSE);
                composer.g0(rememberedLoading);
            }
            a1.g1_2 isLoading = (a1.g1_2) rememberedLoading;
            Object rememberedWebView = composer.L();
            if (rememberedWebView == empty) {
                rememberedWebView = a1.w_2.w(null);
                composer.g0(rememberedWebView);
            }
            a1.g1_2 webViewState = (a1.g1_2) rememberedWebView;
            // A new g.a_2(1) contract is built on each pass, while the result callback, e0.j1_2
            // index 4 over webViewState, is created once; both go to c5.c0_2.G with the flag 48.
            g.a_2 contract = new g.a_2(1);
            Object onResult = composer.L();
            if (onResult == empty) {
                onResult = new e0.j1_2(webViewState, 4);
                composer.g0(onResult);
            }
            c.n_2 launcher = c5.c0_2.G(contract, (t8.c_2) onResult, composer, 48);
            Boolean sessionValue = (Boolean) sessionState.getValue();
            // sessionEffect is rebuilt when composer.f(sessionState) returns true or nothing is
            // stored yet, and is then passed to a1.w_2.e with sessionValue as the key. It captures
            // sessionState, showError, isLoading and url, with null as a fifth argument.
            boolean sessionChanged = composer.f(sessionState);
            Object sessionEffect = composer.L();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new e0.f0_2(sessionState, showError, isLoading, url, null);
                composer.g0(sessionEffect);
            }
            a1.w_2.e(composer, sessionValue, (t8.e_2) sessionEffect);
            // ea.d_2.a receives the banner flag read on this pass and a remembered a0.m0_2 index
            // 25 that captures url.
            boolean bannerVisible = (Boolean) showBanner.getValue();
            Object onBannerBack = composer.L();
            if (onBannerBack == empty) {
                onBannerBack = new a0.m0_2(url, 25);
                composer.g0(onBannerBack);
            }
            ea.d_2.a(bannerVisible, (t8.a_2) onBannerBack, composer, 48, 0);
            // lifecycleEffect, ActionLambda index 19 over the lifecycle owner and url, is rebuilt
            // when composer.h(lifecycleOwner) returns true, and goes to a1.w_2.d with that owner.
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new app.actions.ActionLambda(19, lifecycleOwner, url);
                composer.g0(lifecycleEffect);
            }
            a1.w_2.d(lifecycleOwner, (t8.c_2) lifecycleEffect, composer);
            long background = v1.q_2.f;
            w.e0_2 insets = new w.e0_2(0);
            // The top bar lambda gets onBack, showBanner, url and context. The content lambda gets
            // twelve captured values, whose order must match SpectrumScreen's constructor.
            e4_2.a(null, i1.n_2.c(1378060593, new app.hangar.ui.ComposeLambda(onBack, showBanner, url, context), composer), null, null, null, 0,
                    background, 0L, insets,
                    i1.n_2.c(-1843175940, new SpectrumScreen(hangarState, context, failedMessage, launcher, url,
                            showProgress, progress, showAuth, isLoading, showBanner, webViewState, onReconnect), composer),
                    composer, 806879280, 189);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // e0.r_2 index 7 keeps hangarState, onBack, onReconnect and changed in parameter
            // order; FleetScreen uses index 3 for its own three arguments.
            scope.d = new e0.r_2(hangarState, onBack, onReconnect, changed, 7);
        }
    }

    /**
     * Draws a full-width row whose modifier comes from c0.c_2.b with checked and onCheckedChange,
     * padded through w.b_2.x with 4; inside are a v3_2.a control, an 8 spacer and the label in
     * text style k.
     */
    public static final void SwitchRow(String label, boolean checked, t8.a_2 onCheckedChange, a1.v_2 composer, int changed) {
        composer.X(2025689492);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.o_2 base = o1.o_2.b;
            // checked and onCheckedChange are given to c0.c_2.b for the whole row, while v3_2.a
            // receives checked and null where a callback could go.
            o1.r_2 rowModifier = w.b_2.x(c0.c_2.b(w.v1_2.c(base, 1.0F), checked, onCheckedChange), 0.0F, 4, 1);
            o1.i_2 centerVertically = o1.c_2.n;
            w.r1_2 rowPolicy = w.q1_2.a(w.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            // checked's field (32 or 16) moves down by 3 to 4 or 2, the first-argument position of
            // v3_2.a, and 0x30 is ORed in for its second argument.
            v3_2.a(checked, null, false, null, composer, 0x30 | dirty >> 3 & 0xe);
            w.b_2.f(composer, w.v1_2.h(base, 8));
            p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(c6_2.a)).k, composer,
                    dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda index 3. DashboardSection uses index 1 and DashboardHeader the form without
            // an index.
            scope.d = new app.navigation2.ScreenContentLambda(label, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Returns true when an ACTION_VIEW intent for the parsed url starts, and false when
     * startActivity throws.
     */
    public static final boolean openUrl(Context context, String url) {
        Object result;
        try {
            // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
            // from a Context that is not an Activity, such as the one read from the composer
            // elsewhere in this class.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            result = Boolean.TRUE;
        } catch (Throwable th) {
            // Any Throwable is caught here, including ActivityNotFoundException when no app
            // handles the url; the stored value then goes through the e8.l_2 check below.
            result = e8.a_2.b(th);
        }
        if (result instanceof e8.l_2) {
            result = Boolean.FALSE;
        }
        // The cast expects either the TRUE set in the try or the FALSE set by the e8.l_2 check
        // above.
        return (Boolean) result;
    }

    /**
     * Returns the common_yes or common_no string for value; each case passes its own group key and
     * resource id to a0.w_2.l.
     */
    public static final String yesNoText(boolean value, a1.v_2 composer) {
        int group;
        int resId;
        if (value) {
            group = 990360780;
            resId = R.string.common_yes;
        } else {
            group = 990362091;
            resId = R.string.common_no;
        }
        return a0.w_2.l(composer, group, resId, composer, false);
    }

    /**
     * Full-width card holding ErrorPanelContent index 0, with 16 and 6 passed to w.b_2.w as its
     * padding values.
     */
    public static final void RetryButton(String label, t8.a_2 onRetry, a1.v_2 composer, int changed) {
        composer.X(-577026561);
        // label is compared with composer.f and onRetry with composer.h, giving the two fields
        // checked by 0x13 and 18.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.hangar.ui.HangarComponentsKt.ThemedSurface(w.b_2.w(w.v1_2.c(o1.o_2.b, 1.0F), 16, 6), null, false, false,
                    i1.n_2.c(-109548202, new ErrorPanelContent(onRetry, label, 0), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // ActionHandler index 0 keeps label before onRetry, this method's parameter order,
            // while ErrorPanelContent above takes onRetry first.
            scope.d = new ActionHandler(label, onRetry, changed, 0);
        }
    }

    /**
     * Draws the catalog header column: an overline and title, a count line, a refresh icon button,
     * the search field and a chip row with the filter chip, CatalogSortBar and a reset button. It
     * reads fields a, c, d, e, g and h of m6.e_2 and only forwards the callbacks; it keeps no
     * state of its own.
     */
    public static final void CatalogContent(m6.e_2 state, t8.c_2 onQueryChange, t8.a_2 onRefresh, t8.a_2 onHelp,
            t8.c_2 onSortChange, t8.a_2 onReset, a1.v_2 composer, int changed) {
        composer.X(-614270203);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onSortChange) ? 16384 : 8192)
                | (composer.h(onReset) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of six argument fields (2, 16, 128, 1024, 8192 and
        // 65536); 74898 is the same mask without bit 0, the value left when no field holds its
        // higher value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.o_2 base = o1.o_2.b;
            // The column is padded through w.b_2.x with 16; inside it come the header row, a 10
            // spacer, the search field, an 8 spacer and the chip row, in that order.
            o1.r_2 paddedModifier = w.b_2.x(base, 16, 0.0F, 2);
            w.c_2 top = w.h_2.c;
            o1.h_2 start = o1.c_2.p;
            w.u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, localMap, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, compositeKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            o1.r_2 headerModifier = w.b_2.y(w.v1_2.c(base, 1.0F), 0.0F, 14, 0.0F, 13);
            w.d_2 spaceBetween = w.h_2.g;
            o1.i_2 centerVertically = o1.c_2.n;
            // The header row uses w.h_2.g (local name spaceBetween) with vertical alignment
            // o1.c_2.n; its children are the title column and the refresh button.
            w.r1_2 headerPolicy = w.q1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a1.x1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, headerPolicy, setPolicy);
            a1.w_2.C(composer, headerLocals, setLocals);
            // p1.a_2.i stands in for the separate a1.w_2.u and a1.w_2.y calls of the outer block,
            // taking the key hash and both o2.g_2 keys in one call.
            p1.a_2.i(headerKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, headerMaterialized, setModifier);
            w.u_2 titlePolicy = w.s_2.a(top, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.x1_2 titleLocals = composer.l();
            o1.r_2 titleMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, titlePolicy, setPolicy);
            a1.w_2.C(composer, titleLocals, setLocals);
            p1.a_2.i(titleKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, titleMaterialized, setModifier);
            String overline = q9.h_2.s(R.string.catalog_database, composer);
            m3_2 localColors = x0.s0.a;
            app.hangar.ui.HangarComponentsKt.UppercaseLabel(0, 2, ((x0.r0) composer.j(localColors)).a, composer, overline, null);
            w.b_2.f(composer, w.v1_2.d(base, 3));
            String title = q9.h_2.s(R.string.catalog_title, composer);
            m3_2 localTypography = c6_2.a;
            p5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(localTypography)).d,
                    composer, 0, 0, 131070);
            String countText;
            // When state.d is above 0 the line is fleet_showing with state.a.size() and state.d,
            // for example 12 and 40; otherwise catalog_count is filled with the constant 0, even
            // when state.a holds items. Each branch has its own group key.
            if (state.d > 0) {
                composer.W(-1096098696);
                countText = q9.h_2.t(R.string.fleet_showing, new Object[]{state.a.size(), state.d}, composer);
                composer.p(false);
            } else {
                composer.W(-1095977548);
                countText = q9.h_2.t(R.string.catalog_count, new Object[]{0}, composer);
                composer.p(false);
            }
            z2.m0_2 smallStyle = ((b6_2) composer.j(localTypography)).o;
            p5_2.b(countText, null, ((x0.r0) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The refresh button is enabled only while state.e is false, and its content is
            // FleetHeaderLabel index 0 over state. dirty >> 6 & 0xe moves onRefresh's field from
            // 256 or 128 to 4 or 2, the first argument of x0.s_2.d, and 0x180000 is ORed in.
            x0.s_2.d(onRefresh, null, !state.e, null, null,
                    i1.n_2.c(1505431933, new FleetHeaderLabel((app.catalog.CatalogUiState) state, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 58);
            composer.p(true);
            w.b_2.f(composer, w.v1_2.d(base, 10));
            // dirty & 0x70 passes onQueryChange's field unchanged, since it already sits in the
            // second position where SearchField takes its callback.
            app.hangar.ui.HangarComponentsKt.SearchField(state.c, onQueryChange, q9.h_2.s(R.string.catalog_search, composer), null, composer, dirty & 0x70);
            w.b_2.f(composer, w.v1_2.d(base, 8));
            // The chip row's modifier wraps a full-width base with q.o_2.n, q.o_2.m(composer) and
            // false; OnboardingScreen uses the same pair with true.
            o1.r_2 chipsModifier = q.o_2.n(w.v1_2.c(base, 1.0F), q.o_2.m(composer), false);
            w.r1_2 chipsPolicy = w.q1_2.a(w.h_2.a, centerVertically, composer, 48);
            int chipsKey = Long.hashCode(composer.T);
            a1.x1_2 chipsLocals = composer.l();
            o1.r_2 chipsMaterialized = o1.a_2.c(composer, chipsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, chipsPolicy, setPolicy);
            a1.w_2.C(composer, chipsLocals, setLocals);
            p1.a_2.i(chipsKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, chipsMaterialized, setModifier);
            // This chip is marked when state.g.countActiveFilters() is above 0 and calls onHelp. CatalogScreen
            // passes its openFilters callback here, so the chip opens the filter sheet.
            x0.o0_2.b(state.g.countActiveFilters() > 0, onHelp, i1.n_2.c(-536804535, new FleetHeaderLabel((app.catalog.CatalogUiState) state, 1), composer), null,
                    false, composableSlot01, null, null, null, null, composer, 197040, 4056);
            // chipGap 7 goes through w.v1_2.l as a spacer between each pair of chips.
            float chipGap = 7;
            w.b_2.f(composer, w.v1_2.l(base, chipGap));
            // dirty >> 9 & 0x70 moves onSortChange from 16384 or 8192 to 32 or 16, the second
            // field, where CatalogSortBar takes onSelect.
            CatalogSortBar(state.h, onSortChange, composer, dirty >> 9 & 0x70);
            w.b_2.f(composer, w.v1_2.l(base, chipGap));
            // onReset's field at 131072 or 65536 shifts by 15 to 4 or 2 for the first argument of
            // x0.s_2.j, and 0x30000000 is ORed in with it.
            x0.s_2.j(onReset, null, false, null, null, null, composableSlot02, composer,
                    dirty >> 15 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // HangarScreenAction takes all six arguments and changed, in parameter order.
            scope.d = new HangarScreenAction((app.catalog.CatalogUiState) state, onQueryChange, onRefresh, onHelp, onSortChange, onReset, changed);
        }
    }

    /**
     * Catalog screen: gets an m6.j_2 view model, shows CatalogContent, an error message with retry
     * when the state holds one, then the loading placeholder, an empty card or the item grid, and
     * finally the filter dialog while showFilters holds true.
     */
    public static final void CatalogScreen(t8.c_2 onOpenShip, m6.j_2 viewModel, a1.v_2 composer, int changed) {
        composer.X(72264040);
        // The viewModel field gets 0x10 outright rather than a composer.h result.
        int dirty = changed | (composer.h(onOpenShip) ? 4 : 2) | 0x10;
        m6.j_2 usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyUpdated;
            m6.j_2 model;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.y()
            // returns false. In every other case the model is fetched through t4.b_2.a(composer),
            // and a null owner throws IllegalStateException. Both paths clear bits 0x70, the
            // viewModel field.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyUpdated = dirty & ~0x70;
                model = viewModel;
            } else {
                androidx.lifecycle.z0_2 storeOwner = t4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from ea.l_2.u; the extras are the owner's own f() when it is
                // an androidx.lifecycle.k_2, and s4.a_2.b otherwise; q6.q_2.p then receives
                // m6.j_2's class, owner, factory and extras.
                z7.f_2 factory = ea.l_2.u(storeOwner, composer);
                s4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : s4.a_2.b;
                model = (m6.j_2) q6.q_2.p(u8.v_2.a(m6.j_2.class), storeOwner, factory, extras, composer);
                dirtyUpdated = dirty & ~0x70;
            }
            composer.q();
            // uiState is read with getValue() several times below rather than once, so each part
            // uses the holder's value at the point it is read.
            l3_2 uiState = w8.a_2.k(model.h, composer);
            Object remembered = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (remembered == empty) {
                remembered = a1.w_2.w(Boolean.FALSE);
                composer.g0(remembered);
            }
            // showFilters, a Boolean holder created once, is set by openFilters (a0.m0_2 index
            // 15), which CatalogContent receives as onHelp, and is cleared by hideFilters (index
            // 13) from the dialog.
            a1.g1_2 showFilters = (a1.g1_2) remembered;
            w.c0_2 fillMaxSize = w.v1_2.b;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillMaxSize);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            m6.e_2 state = (m6.e_2) uiState.getValue();
            boolean queryChanged = composer.h(model);
            Object setQuery = composer.L();
            if (queryChanged || setQuery == empty) {
                // Each view-model callback is a c5.h_2 (signature with one parameter) or c5.y_2
                // (no parameter) that names the method and its JVM signature, and is rebuilt
                // whenever composer.h(model) returns true. The last int differs, for example 2 for
                // refresh here and 4 for the retry below, so two callbacks for the same method are
                // still separate objects.
                setQuery = new c5.h_2(1, model, m6.j_2.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 5);
                composer.g0(setQuery);
            }
            boolean refreshChanged = composer.h(model);
            Object refresh = composer.L();
            if (refreshChanged || refresh == empty) {
                refresh = new c5.y_2(0, model, m6.j_2.class, "refresh", "refresh()V", 0, 0, 2);
                composer.g0(refresh);
            }
            Object openFilters = composer.L();
            if (openFilters == empty) {
                openFilters = new a0.m0_2(showFilters, 15);
                composer.g0(openFilters);
            }
            boolean sortChanged = composer.h(model);
            Object setSort = composer.L();
            if (sortChanged || setSort == empty) {
                setSort = new c5.h_2(1, model, m6.j_2.class, "setSort",
                        "setSort(Lch/ralterex/starborn/ui/viewmodels/CatalogSort;)V", 0, 0, 6);
                composer.g0(setSort);
            }
            boolean resetChanged = composer.h(model);
            Object resetFilters = composer.L();
            if (resetChanged || resetFilters == empty) {
                resetFilters = new c5.y_2(0, model, m6.j_2.class, "resetFilters", "resetFilters()V", 0, 0, 3);
                composer.g0(resetFilters);
            }
            // 3080 is 0xC08: 0xC00 fills the fourth field, onHelp's, and 8 sits in state's field;
            // the remaining callbacks are compared inside CatalogContent.
            CatalogContent(state, (t8.c_2) setQuery, (t8.a_2) refresh, (t8.a_2) openFilters, (t8.c_2) setSort,
                    (t8.a_2) resetFilters, composer, 3080);
            // A null error opens and closes an empty group. Otherwise ordinal 0 maps to
            // catalog_error_network and 1 to catalog_error_empty, and RetryButton shows the
            // message with a refresh callback; any other ordinal closes the group and throws
            // e8.f_2, so a new CatalogError constant needs a branch.
            app.catalog.CatalogError error = ((m6.e_2) uiState.getValue()).f;
            if (error == null) {
                composer.W(238889886);
                composer.p(false);
            } else {
                composer.W(238889887);
                int ordinal = error.ordinal();
                int group;
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(1834071740);
                        composer.p(false);
                        throw new e8.f_2();
                    }
                    group = 1834076682;
                    messageRes = R.string.catalog_error_empty;
                } else {
                    group = 1834073580;
                    messageRes = R.string.catalog_error_network;
                }
                String message = a0.w_2.l(composer, group, messageRes, composer, false);
                boolean retryChanged = composer.h(model);
                Object retry = composer.L();
                if (retryChanged || retry == empty) {
                    retry = new c5.y_2(0, model, m6.j_2.class, "refresh", "refresh()V", 0, 0, 4);
                    composer.g0(retry);
                }
                RetryButton(message, (t8.a_2) retry, composer, 0);
                composer.p(false);
            }
            // Three outcomes, tested in order: no items while state.e is true shows
            // LoadingPlaceholder; no items otherwise shows a TitledCard whose button calls
            // resetFilters; any items show the grid. Example: an empty result with e false lands
            // on the card, not the placeholder.
            if (((m6.e_2) uiState.getValue()).a.isEmpty() && ((m6.e_2) uiState.getValue()).e) {
                composer.W(1808834799);
                LoadingPlaceholder(0, composer);
                composer.p(false);
            } else if (((m6.e_2) uiState.getValue()).a.isEmpty()) {
                composer.W(239369767);
                b2.g_2 icon = q9.h_2.p();
                String emptyText = q9.h_2.s(R.string.catalog_empty, composer);
                String searchHint = q9.h_2.s(R.string.catalog_search, composer);
                String resetLabel = q9.h_2.s(R.string.fleet_filter_reset, composer);
                boolean emptyResetChanged = composer.h(model);
                Object emptyReset = composer.L();
                if (emptyResetChanged || emptyReset == empty) {
                    emptyReset = new c5.y_2(0, model, m6.j_2.class, "resetFilters", "resetFilters()V", 0, 0, 5);
                    composer.g0(emptyReset);
                }
                app.hangar.ui.HangarComponentsKt.TitledCard(icon, emptyText, searchHint, w.v_2.a(), resetLabel, (t8.a_2) emptyReset, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(239776487);
                z.a_2 gridCells = new z.a_2();
                o1.r_2 gridModifier = w.v_2.a();
                float edge = 16;
                // All four content paddings are 16, and the grid keeps 10 between cells in both
                // directions.
                w.m1_2 contentPadding = new w.m1_2(edge, edge, edge, edge);
                float gap = 10;
                w.f_2 verticalSpacing = w.h_2.g(gap);
                w.f_2 horizontalSpacing = w.h_2.g(gap);
                // The grid builder is rebuilt when composer.f(uiState) returns true or
                // onOpenShip's field in dirtyUpdated equals 4; otherwise the stored ActionLambda
                // index 15 is reused. Both sides of | are evaluated.
                boolean itemsChanged = composer.f(uiState) | (dirtyUpdated & 0xe) == 4;
                Object items = composer.L();
                if (itemsChanged || items == empty) {
                    items = new app.actions.ActionLambda(15, uiState, onOpenShip);
                    composer.g0(items);
                }
                q9.h_2.d(gridCells, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                        null, (t8.c_2) items, composer, 1772544);
                composer.p(false);
            }
            composer.p(true);
            // The filter dialog comes after composer.p(true) has closed the full-size column, so
            // it is drawn outside that column rather than as one of its children.
            if ((Boolean) showFilters.getValue()) {
                composer.W(1041533053);
                String filterTitle = q9.h_2.s(R.string.fleet_filter_title, composer);
                String manufacturerLabel = q9.h_2.s(R.string.fleet_filter_manufacturer, composer);
                // Each FilterSectionSpec pairs a label, an option list from state (i, j, k and l),
                // the current choice from state.g and a setter callback; the four sections go to
                // FilterDialog in the order manufacturer, role, size, status.
                List manufacturers = ((m6.e_2) uiState.getValue()).i;
                String selectedManufacturer = ((m6.e_2) uiState.getValue()).g.manufacturer;
                boolean manufacturerChanged = composer.h(model);
                Object setManufacturer = composer.L();
                if (manufacturerChanged || setManufacturer == empty) {
                    setManufacturer = new c5.h_2(1, model, m6.j_2.class, "setManufacturer",
                            "setManufacturer(Ljava/lang/String;)V", 0, 0, 7);
                    composer.g0(setManufacturer);
                }
                app.hangar.ui.FilterSectionSpec manufacturerFilter = new app.hangar.ui.FilterSectionSpec(manufacturerLabel, manufacturers, selectedManufacturer,
                        (t8.c_2) setManufacturer);
                String roleLabel = q9.h_2.s(R.string.fleet_filter_role, composer);
                List roles = ((m6.e_2) uiState.getValue()).j;
                String selectedRole = ((m6.e_2) uiState.getValue()).g.role;
                boolean roleChanged = composer.h(model);
                Object setRole = composer.L();
                if (roleChanged || setRole == empty) {
                    setRole = new c5.h_2(1, model, m6.j_2.class, "setRole", "setRole(Ljava/lang/String;)V", 0, 0, 8);
                    composer.g0(setRole);
                }
                app.hangar.ui.FilterSectionSpec roleFilter = new app.hangar.ui.FilterSectionSpec(roleLabel, roles, selectedRole, (t8.c_2) setRole);
                String sizeLabel = q9.h_2.s(R.string.fleet_filter_size, composer);
                List sizes = ((m6.e_2) uiState.getValue()).k;
                String selectedSize = ((m6.e_2) uiState.getValue()).g.size;
                boolean sizeChanged = composer.h(model);
                Object setSize = composer.L();
                if (sizeChanged || setSize == empty) {
                    setSize = new c5.h_2(1, model, m6.j_2.class, "setSize", "setSize(Ljava/lang/String;)V", 0, 0, 9);
                    composer.g0(setSize);
                }
                app.hangar.ui.FilterSectionSpec sizeFilter = new app.hangar.ui.FilterSectionSpec(sizeLabel, sizes, selectedSize, (t8.c_2) setSize);
                String statusLabel = q9.h_2.s(R.string.catalog_filter_status, composer);
                List statuses = ((m6.e_2) uiState.getValue()).l;
                String selectedStatus = ((m6.e_2) uiState.getValue()).g.status;
                boolean statusChanged = composer.h(model);
                Object setStatus = composer.L();
                if (statusChanged || setStatus == empty) {
                    setStatus = new c5.h_2(1, model, m6.j_2.class, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 0,
                            10);
                    composer.g0(setStatus);
                }
                app.hangar.ui.FilterSectionSpec[] filters = new app.hangar.ui.FilterSectionSpec[4];
                filters[0] = manufacturerFilter;
                filters[1] = roleFilter;
                filters[2] = sizeFilter;
                filters[3] = new app.hangar.ui.FilterSectionSpec(statusLabel, statuses, selectedStatus, (t8.c_2) setStatus);
                List filterList = w8.a_2.S(filters);
                Object hideFilters = composer.L();
                if (hideFilters == empty) {
                    hideFilters = new a0.m0_2(showFilters, 13);
                    composer.g0(hideFilters);
                }
                boolean resetAllChanged = composer.h(model);
                Object resetAll = composer.L();
                if (resetAllChanged || resetAll == empty) {
                    resetAll = new c5.y_2(0, model, m6.j_2.class, "resetFilters", "resetFilters()V", 0, 0, 6);
                    composer.g0(resetAll);
                }
                // FilterDialog receives the title, the section list, hideFilters and a
                // resetFilters callback; 384 is 0x180, filling the third field, where hideFilters
                // sits.
                app.hangar.ui.HangarComponentsKt.FilterDialog(filterTitle, filterList, (t8.a_2) hideFilters, (t8.a_2) resetAll, composer, 384);
            } else {
                composer.W(1035239898);
            }
            composer.p(false);
            usedViewModel = model;
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // a0.b0_2 index 10 stores changed, onOpenShip and usedViewModel, so a model fetched
            // from the owner is kept in place of the argument that came in.
            scope.d = new a0.b0_2(changed, 10, onOpenShip, usedViewModel);
        }
    }

    /**
     * Full-width ThemedSurface whose content, e0.o1_2, captures onClick, details and selected in
     * that order.
     */
    public static final void DashboardSection(app.model.ReferenceDetails details, boolean selected, t8.a_2 onClick, a1.v_2 composer, int changed) {
        composer.X(-319678142);
        int dirty = (composer.f(details) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.j(k4_2.a);
            app.hangar.ui.HangarComponentsKt.ThemedSurface(w.v1_2.c(o1.o_2.b, 1.0F), null, false, false,
                    i1.n_2.c(-726994869, new e0.o1_2(onClick, details, selected), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenContentLambda(details, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws a column padded 16 on all sides with rows of placeholder cells, 10 apart in both
     * directions; changed is its only input, and it takes no data to compare.
     */
    public static final void LoadingPlaceholder(int changed, a1.v_2 composer) {
        composer.X(-1985539993);
        if (composer.O(changed & 1, changed != 0)) {
            o1.o_2 base = o1.o_2.b;
            o1.r_2 paddedModifier = w.b_2.v(w.v1_2.c(base, 1.0F), 16);
            float gap = 10;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(gap), o1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            // composer.W(8122375) opens a group around the loop, closed by the composer.p(false)
            // after it; each pass of the loop opens its own row and closes it with
            // composer.p(true).
            composer.W(8122375);
            // Three placeholder rows of two shimmer cells each.
            for (int row = 0; row < 3; row++) {
                w.r1_2 rowPolicy = w.q1_2.a(w.h_2.g(gap), o1.c_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                a1.x1_2 rowLocals = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, base);
                o2.f_2 rowConstructor = o2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                a1.w_2.C(composer, rowPolicy, o2.g_2.f);
                a1.w_2.C(composer, rowLocals, o2.g_2.e);
                a1.w_2.u(composer, rowKey, o2.g_2.g);
                a1.w_2.y(composer, o2.g_2.h);
                a1.w_2.C(composer, rowMaterialized, o2.g_2.d);
                // Each cell passes w.s1_2.a() and 0.82F to w.b_2.h, and GradientBackdrop draws it
                // with the c entry of the shapes read from k4_2.a; the second cell repeats the
                // same call.
                o1.r_2 cellModifier = w.b_2.h(w.s1_2.a(), 0.82F);
                m3_2 localShapes = k4_2.a;
                app.hangar.ui.HangarComponentsKt.GradientBackdrop(cellModifier, ((j4_2) composer.j(localShapes)).c, composer, 0);
                app.hangar.ui.HangarComponentsKt.GradientBackdrop(w.b_2.h(w.s1_2.a(), 0.82F), ((j4_2) composer.j(localShapes)).c, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // a0.n1_2 is built with changed alone here, while the static slots use the same class
            // with an index and a byte.
            scope.d = new a0.n1_2(changed);
        }
    }

    /**
     * Same structure as FleetSortBar, for CatalogSort: ordinals 0 to 3 give name, manufacturer,
     * role and price labels, and the menu content is SortMenuContent index 0.
     */
    public static final void CatalogSortBar(app.catalog.CatalogSort sort, t8.c_2 onSelect, a1.v_2 composer, int changed) {
        composer.X(32156211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(sort.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (remembered == empty) {
                remembered = a1.w_2.w(Boolean.FALSE);
                composer.g0(remembered);
            }
            a1.g1_2 expanded = (a1.g1_2) remembered;
            // Any ordinal above 3 closes the group opened just before and throws e8.f_2, so a new
            // CatalogSort constant needs its own branch.
            int ordinal = sort.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.W(837352759);
                            composer.p(false);
                            throw new e8.f_2();
                        }
                        label = a0.w_2.l(composer, 837361278, R.string.catalog_sort_price, composer, false);
                    } else {
                        label = a0.w_2.l(composer, 837358973, R.string.catalog_sort_role, composer, false);
                    }
                } else {
                    label = a0.w_2.l(composer, 837356453, R.string.catalog_sort_manufacturer, composer, false);
                }
            } else {
                label = a0.w_2.l(composer, 837353917, R.string.catalog_sort_name, composer, false);
            }
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.b);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            // open uses a0.m0_2 index 12 and dismiss index 14, both over the same expanded holder.
            Object open = composer.L();
            if (open == empty) {
                open = new a0.m0_2(expanded, 12);
                composer.g0(open);
            }
            x0.s_2.j((t8.a_2) open, null, false, null, null, null, i1.n_2.c(1514833424, new app.hangar.ui.TextButtonContent(label, 1), composer),
                    composer, 805306374, 510);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.L();
            if (dismiss == empty) {
                dismiss = new a0.m0_2(expanded, 14);
                composer.g0(dismiss);
            }
            x0.n_2.a(isExpanded, (t8.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.n_2.c(-636666712, new SortMenuContent(onSelect, expanded, 0), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.g0_2(changed, 6, sort, onSelect);
        }
    }

    /**
     * Cookie entry screen: e4_2.a with a BackTopBarContent index 0 top bar and a CalculatorScreen
     * body. The body gets the clipboard, two error strings, hangarState, the cookie callback, the
     * text and error holders and the session holder.
     */
    public static final void CookieErrorScreen(i6.d_2 hangarState, t8.a_2 onBack, t8.a_2 onCookie, a1.v_2 composer,
            int changed, int defaults) {
        composer.X(384369931);
        // Only hangarState is always compared; onBack's field is worked out only when changed
        // leaves it zero.
        int dirty = changed | (composer.h(hangarState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults marks onCookie as omitted. Then its field is set to 0x180 (both bits)
        // and, inside the body, onCookieAction becomes a remembered a1.h0_2(3) object instead of
        // the argument. Example: defaults 4 with a null onCookie still hands CalculatorScreen a
        // t8.a_2.
        int cookieDefault = defaults & 4;
        int dirtyAll;
        t8.a_2 onCookieAction;
        if (cookieDefault != 0) {
            dirtyAll = dirty | 0x180;
            onCookieAction = onCookie;
        } else {
            onCookieAction = onCookie;
            dirtyAll = dirty | (composer.h(onCookie) ? 256 : 128);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            a1.i_2 empty = a1.p_2.a;
            if (cookieDefault != 0) {
                Object noop = composer.L();
                if (noop == empty) {
                    noop = new a1.h0_2(3);
                    composer.g0(noop);
                }
                onCookieAction = (t8.a_2) noop;
            }
            Object rememberedText = composer.L();
            if (rememberedText == empty) {
                // text starts as "" and error as null. Both are handed to CalculatorScreen.
                rememberedText = a1.w_2.w("");
                composer.g0(rememberedText);
            }
            a1.g1_2 text = (a1.g1_2) rememberedText;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = a1.w_2.w(null);
                composer.g0(rememberedError);
            }
            a1.g1_2 error = (a1.g1_2) rememberedError;
            // As in ExternalLinkScreen, the session holder comes from a1.w_2.l over hangarState.p
            // rather than from w8.a_2.k.
            a1.g1_2 sessionState = a1.w_2.l(hangarState.p, composer);
            p2.f1_2 clipboard = (p2.f1_2) composer.j(p2.j1_2.e);
            String emptyMessage = q9.h_2.s(R.string.cookie_error_empty, composer);
            String rejectedMessage = q9.h_2.s(R.string.cookie_error_rejected, composer);
            long background = v1.q_2.f;
            e4_2.a(null, i1.n_2.c(1590542031, new BackTopBarContent(onBack, 0, (byte) 0), composer), null, null, null, 0,
                    background, 0L, null,
                    i1.n_2.c(-13660326, new CalculatorScreen(clipboard, emptyMessage, hangarState, rejectedMessage,
                            onCookieAction, text, error, sessionState), composer), composer, 806879280, 445);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps onCookieAction, which may be the default object, together
            // with changed and defaults, so bit 4 of defaults is stored with it.
            scope.d = new a0.v0(hangarState, onBack, onCookieAction, changed, defaults, 2);
        }
    }

    /**
     * Full-width row with an overline and title on one side and two actions on the other: an icon
     * button with composableSlot13 that calls onTitle, then ToggleButton showing isSyncing and
     * calling onCommand.
     */
    public static final void DashboardHeader(boolean isSyncing, t8.a_2 onCommand, t8.a_2 onTitle, a1.v_2 composer, int changed) {
        composer.X(-788288655);
        int dirty = changed | (composer.g(isSyncing) ? 4 : 2) | (composer.h(onCommand) ? 32 : 16)
                | (composer.h(onTitle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.o_2 base = o1.o_2.b;
            o1.r_2 rowModifier = w.v1_2.c(base, 1.0F);
            w.d_2 spaceBetween = w.h_2.g;
            o1.i_2 centerVertically = o1.c_2.n;
            w.r1_2 rowPolicy = w.q1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, rowPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, localMap, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, compositeKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            w.u_2 titlePolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.x1_2 titleLocals = composer.l();
            o1.r_2 titleMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, titlePolicy, setPolicy);
            a1.w_2.C(composer, titleLocals, setLocals);
            p1.a_2.i(titleKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, titleMaterialized, setModifier);
            String overline = q9.h_2.s(R.string.dashboard_command, composer);
            m3_2 localColors = x0.s0.a;
            app.hangar.ui.HangarComponentsKt.UppercaseLabel(0, 2, ((x0.r0) composer.j(localColors)).a, composer, overline, null);
            w.b_2.f(composer, w.v1_2.d(base, 3));
            String title = q9.h_2.s(R.string.dashboard_title, composer);
            z2.m0_2 titleStyle = ((b6_2) composer.j(c6_2.a)).d;
            p5_2.b(title, null, ((x0.r0) composer.j(localColors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            w.r1_2 actionsPolicy = w.q1_2.a(w.h_2.g(4), centerVertically, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            a1.x1_2 actionsLocals = composer.l();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, actionsPolicy, setPolicy);
            a1.w_2.C(composer, actionsLocals, setLocals);
            p1.a_2.i(actionsKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, actionsMaterialized, setModifier);
            // dirty >> 6 & 0xe moves onTitle's field (256 or 128) to the first position for
            // x0.s_2.d. ToggleButton gets dirty & 0x7e because isSyncing and onCommand already
            // occupy the first two fields, which match its parameter order.
            x0.s_2.d(onTitle, null, false, null, null, composableSlot13, composer, dirty >> 6 & 0xe | 0x180000, 62);
            app.hangar.ui.HangarComponentsKt.ToggleButton(isSyncing, onCommand, composer, dirty & 0x7e);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation2.ScreenContentLambda(isSyncing, onCommand, onTitle, changed);
        }
    }

    /**
     * Home screen: gets an m6.o_2 view model, reads model.c, and passes a j2_2 builder capturing
     * the model, the state and all seven navigation callbacks to q9.h_2.b with 16 horizontal and
     * 18 vertical padding and 16 between items.
     */
    public static final void HomeScreen(t8.a_2 onOpenFleet, t8.a_2 onOpenHangar, t8.a_2 onOpenCatalog, t8.c_2 onOpenShip,
            t8.c_2 onOpenPledge, t8.e_2 onOpenShipFallback, t8.a_2 onOpenSpectrum, m6.o_2 viewModel, a1.v_2 composer,
            int changed) {
        composer.X(-1783870130);
        // Seven callback fields run from 4 or 2 up to 1048576 or 524288 for onOpenSpectrum;
        // 0x400000 marks the viewModel field without a check.
        int dirty = changed | (composer.h(onOpenFleet) ? 4 : 2) | (composer.h(onOpenHangar) ? 32 : 16)
                | (composer.h(onOpenCatalog) ? 256 : 128) | (composer.h(onOpenShip) ? 2048 : 1024)
                | (composer.h(onOpenPledge) ? 16384 : 8192) | (composer.h(onOpenShipFallback) ? 131072 : 65536)
                | (composer.h(onOpenSpectrum) ? 1048576 : 524288) | 0x400000;
        m6.o_2 usedViewModel;
        // 0x492493 keeps bit 0 and the low bit of eight fields, including the viewModel one at
        // 0x400000; 4793490 is that mask without bit 0. Since 0x400000 is always set, only the
        // seven callback checks and changed decide the result.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            int dirtyUpdated;
            m6.o_2 model;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // 0xfe3fffff clears bits 0x1c00000, the whole viewModel field, on both paths.
                dirtyUpdated = dirty & 0xfe3fffff;
                model = viewModel;
            } else {
                androidx.lifecycle.z0_2 storeOwner = t4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z7.f_2 factory = ea.l_2.u(storeOwner, composer);
                s4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : s4.a_2.b;
                model = (m6.o_2) q6.q_2.p(u8.v_2.a(m6.o_2.class), storeOwner, factory, extras, composer);
                dirtyUpdated = dirty & 0xfe3fffff;
            }
            composer.q();
            a1.g1_2 uiState = w8.a_2.k(model.c, composer);
            w.c0_2 fillMaxSize = w.v1_2.b;
            float horizontal = 16;
            float vertical = 18;
            w.m1_2 contentPadding = new w.m1_2(horizontal, vertical, horizontal, vertical);
            w.f_2 spacing = w.h_2.g(horizontal);
            // invalid is true when composer.f(uiState) or composer.h(model) returns true, or any
            // callback's field holds its higher value, such as (dirtyUpdated & 0x380000) ==
            // 1048576 for onOpenSpectrum or (dirtyUpdated & 0xe) == 4 for onOpenFleet. The
            // non-short-circuit | runs composer.f and composer.h every time.
            boolean invalid = (dirtyUpdated & 0x380000) == 1048576 | (composer.f(uiState) | composer.h(model))
                    | (dirtyUpdated & 0xe) == 4 | (dirtyUpdated & 0x1c00) == 2048 | (0x70000 & dirtyUpdated) == 131072
                    | (dirtyUpdated & 0x70) == 32 | (0xe000 & dirtyUpdated) == 16384 | (dirtyUpdated & 0x380) == 256;
            Object items = composer.L();
            if (invalid || items == a1.p_2.a) {
                // The capture order here (model and onOpenSpectrum first, then uiState) differs
                // from the parameter order, so it must follow j2_2's constructor rather than
                // HomeScreen's signature.
                j2_2 content = new j2_2(model, onOpenSpectrum, uiState, onOpenFleet, onOpenShip, onOpenShipFallback,
                        onOpenHangar, onOpenPledge, onOpenCatalog, 1);
                composer.g0(content);
                items = content;
            }
            q9.h_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (t8.c_2) items, composer, 24966,
                    490);
            usedViewModel = model;
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // HomeScreenRestart follows HomeScreen's own parameter order, with usedViewModel in
            // the viewModel slot.
            scope.d = new HomeScreenRestart(onOpenFleet, onOpenHangar, onOpenCatalog, onOpenShip, onOpenPledge,
                    onOpenShipFallback, onOpenSpectrum, usedViewModel, changed);
        }
    }

    /**
     * Draws a fixed 244 by 152 clickable card: a two-stop gradient background, a 1-wide border in
     * colors.B, a remote image, a scrim over it, and a column with a title row, subtitle and
     * price, in that drawing order.
     */
    public static final void PledgeCard(model.ReferenceItem item, t8.a_2 onClick, a1.v_2 composer, int changed) {
        composer.X(-98473551);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.a_2 shape = ((j4_2) composer.j(k4_2.a)).c;
            o1.o_2 base = o1.o_2.b;
            // w.v1_2.l gives 244 and w.v1_2.d gives 152 before s1.g_2.a applies shape; the same
            // shape object is passed again to q.o_2.f with the border.
            o1.r_2 clipped = s1.g_2.a(w.v1_2.d(w.v1_2.l(base, 244), 152), shape);
            v1.q_2[] backgroundColors = new v1.q_2[2];
            long topColor = v1.w_2.d(4279446080L);
            backgroundColors[0] = new v1.q_2(topColor);
            long bottomColor = v1.w_2.d(4278652955L);
            backgroundColors[1] = new v1.q_2(bottomColor);
            // Both background stops are fixed numbers through v1.w_2.d rather than theme colors;
            // the second is the same number DashboardContent uses for its card.
            o1.r_2 withBackground = q.o_2.d(clipped, l4.c_2.j(w8.a_2.S(backgroundColors)), null, 6);
            m3_2 localColors = x0.s0.a;
            long borderColor = ((x0.r0) composer.j(localColors)).B;
            // onClick is attached through q.o_2.j after the border, with false, null and 15 as its
            // other arguments.
            o1.r_2 cardModifier = q.o_2.j(q.o_2.f(withBackground, 1, new v1.m0_2(borderColor), shape), false, null,
                    onClick, 15);
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, cardModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, boxPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, localMap, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, compositeKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            app.model.ReferenceDetails details = item.shipEntry;
            app.model.CardItem pledge = item.pledge;
            String insurance = pledge.insurance;
            String imageUrl;
            // Image source order: details.r when details and r are set, then item.e, then
            // pledge.imageUrl.
            if (details == null || (imageUrl = details.imageUrl) == null) {
                imageUrl = item.imageUrl;
                if (imageUrl == null) {
                    imageUrl = pledge.imageUrl;
                }
            }
            String name = item.displayName;
            w.r_2 boxScope = w.r_2.a;
            // RemoteImage gets the chosen imageUrl, which is still null when all three sources are
            // null, and item.displayName, which is also the title below.
            app.hangar.ui.HangarComponentsKt.RemoteImage(imageUrl, name, boxScope.b(), null, composer, 0);
            o1.r_2 overlayModifier = boxScope.b();
            v1.q_2[] scrimColors = new v1.q_2[2];
            long transparent = v1.q_2.f;
            scrimColors[0] = new v1.q_2(transparent);
            // The scrim's second stop is colorBackground passed with 0.92 to v1.q_2.b, drawn
            // through l4.c_2.o over boxScope.b() after the image, so it lies between the image and
            // the text column.
            long scrim = v1.q_2.b(0.92F, app.theme.ThemeDefaults.colorBackground);
            scrimColors[1] = new v1.q_2(scrim);
            w.n_2.a(q.o_2.d(overlayModifier, l4.c_2.o(w8.a_2.S(scrimColors)), null, 6), composer, 0);
            // The info column fills the box through boxScope.b(), is padded 12 and uses w.h_2.d
            // with start alignment o1.c_2.p.
            o1.r_2 infoModifier = w.b_2.v(boxScope.b(), 12);
            w.u_2 infoPolicy = w.s_2.a(w.h_2.d, o1.c_2.p, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            a1.x1_2 infoLocals = composer.l();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, infoPolicy, setPolicy);
            a1.w_2.C(composer, infoLocals, setLocals);
            p1.a_2.i(infoKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, infoMaterialized, setModifier);
            o1.r_2 titleRowModifier = w.v1_2.c(base, 1.0F);
            w.r1_2 titleRowPolicy = w.q1_2.a(w.h_2.g, o1.c_2.n, composer, 54);
            int titleRowKey = Long.hashCode(composer.T);
            a1.x1_2 titleRowLocals = composer.l();
            o1.r_2 titleRowMaterialized = o1.a_2.c(composer, titleRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, titleRowPolicy, setPolicy);
            a1.w_2.C(composer, titleRowLocals, setLocals);
            p1.a_2.i(titleRowKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, titleRowMaterialized, setModifier);
            String title = item.displayName;
            m3_2 localTypography = c6_2.a;
            z2.m0_2 titleStyle = ((b6_2) composer.j(localTypography)).i;
            long titleColor = ((x0.r0) composer.j(localColors)).o;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // w.d1_2(1.0F, true) is the title's modifier, so the LTI tag added next shares the row
            // with it; 2 and 1 are passed in the int slots with style i and colors.o.
            p5_2.b(title, new w.d1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110584);
            // The LTI tag is added when insurance is non-null and c9.m_2.j0 accepts it with "lti"
            // or with "lifetime", passing true each time; each clause checks null first, so j0
            // never receives null. Both branches open a group, and the composer.p(false) after
            // them closes it.
            if (insurance != null && c9.m_2.j0(insurance, "lti", true)
                    || insurance != null && c9.m_2.j0(insurance, "lifetime", true)) {
                composer.W(1230491279);
                w.b_2.f(composer, w.v1_2.l(base, 6));
                app.hangar.ui.HangarComponentsKt.StyledText(54, 4, app.theme.ThemeDefaults.colorPrimary, composer, "LTI", null);
            } else {
                composer.W(1211919985);
            }
            composer.p(false);
            composer.p(true);
            app.model.ReferenceDetails shipDetails = item.shipEntry;
            // The subtitle is details c and e joined with " · ". With details null, both entries
            // are null. pledge.title is used when c9.m_2.t0 accepts the joined text.
            String subtitle = f8.l_2.B0(f8.k_2.p0(new String[]{shipDetails != null ? shipDetails.manufacturer : null,
                    shipDetails != null ? shipDetails.role : null}), " \u00b7 ", null, null, null, 62);
            if (c9.m_2.t0(subtitle)) {
                subtitle = pledge.title;
            }
            z2.m0_2 subtitleStyle = ((b6_2) composer.j(localTypography)).o;
            p5_2.b(subtitle, null, ((x0.r0) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            w.b_2.f(composer, w.v1_2.d(base, 3));
            // The price text comes from PriceFormatter.format with pledge.valueCents and pledge.currency.
            String price = app.format.PriceFormatter.format(pledge.valueCents, pledge.currency);
            z2.m0_2 priceStyle = ((b6_2) composer.j(localTypography)).m;
            // The price uses colorSecondary and style m, with 384 as its flag.
            p5_2.b(price, null, app.theme.ThemeDefaults.colorSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // SectionLambda index 0 keeps item and onClick in parameter order with changed.
            scope.d = new SectionLambda(item, onClick, changed, 0);
        }
    }

    /**
     * Counts the items of kind "ship" in item.pledge.items and passes that count to ShipInfoPanelContent.
     */
    public static final void PledgeShipCount(model.ReferenceItem item, t8.a_2 onClick, a1.v_2 composer, int changed) {
        composer.X(560855239);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // shipCount starts at 0 and stays 0 when pledge.items is null or empty, so
        // ShipInfoPanelContent then receives 0.
        int shipCount = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.j(k4_2.a);
            List pledgeItems = item.pledge.items;
            if (pledgeItems != null && !pledgeItems.isEmpty()) {
                Iterator iterator = pledgeItems.iterator();
                while (iterator.hasNext()) {
                    String kind = ((PledgeItem) iterator.next()).kind;
                    // kind must be non-null before c9.m_2.j0 is asked about "ship". ++shipCount <
                    // 0 only turns true once the count passes Integer.MAX_VALUE and wraps to
                    // negative; then w8.a_2.g0() runs, followed by throw null, which raises
                    // NullPointerException if g0 returns.
                    if (kind != null && c9.m_2.j0(kind, "ship", true) && ++shipCount < 0) {
                        w8.a_2.g0();
                        throw null;
                    }
                }
            }
            app.hangar.ui.HangarComponentsKt.ThemedSurface(w.v1_2.c(o1.o_2.b, 1.0F), null, false, false,
                    i1.n_2.c(-2142565922, new ShipInfoPanelContent(onClick, item, shipCount), composer), composer,
                    24582, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(item, onClick, changed, 1);
        }
    }

    /**
     * Fleet header and controls: overline, title and count on one side; a layout icon button and
     * ToggleButton on the other; then the search field and a chip row with two chips, FleetSortBar
     * and a reset button. It only reads m6.r_2 and forwards callbacks, several of which
     * FleetScreen fills with differently named view-model methods.
     */
    public static final void FleetContent(m6.r_2 state, boolean isGrid, t8.c_2 onQueryChange, t8.a_2 onFilter,
            t8.a_2 onRefresh, t8.c_2 onSortChange, t8.a_2 onSort, t8.a_2 onReset, boolean isSyncing,
            t8.a_2 onSearchRequest, a1.v_2 composer, int changed) {
        composer.X(-1662346806);
        // Fields run from 4 or 2 for state up to 536870912 or 268435456 for onSearchRequest;
        // isGrid and isSyncing go through composer.g, the callbacks and state through composer.h.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(isGrid) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onFilter) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onSortChange) ? 131072 : 65536)
                | (composer.h(onReset) ? 8388608 : 4194304) | (composer.g(isSyncing) ? 67108864 : 33554432)
                | (composer.h(onSearchRequest) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten fields; 306783378 is the same without
        // bit 0, the value when no field holds its higher value.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            o1.o_2 base = o1.o_2.b;
            o1.r_2 paddedModifier = w.b_2.x(base, 16, 0.0F, 2);
            w.c_2 top = w.h_2.c;
            o1.h_2 start = o1.c_2.p;
            w.u_2 columnPolicy = w.s_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, localMap, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, compositeKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            o1.r_2 headerModifier = w.b_2.y(w.v1_2.c(base, 1.0F), 0.0F, 14, 0.0F, 13);
            w.d_2 spaceBetween = w.h_2.g;
            o1.i_2 centerVertically = o1.c_2.n;
            w.r1_2 headerPolicy = w.q1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a1.x1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, headerPolicy, setPolicy);
            a1.w_2.C(composer, headerLocals, setLocals);
            p1.a_2.i(headerKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, headerMaterialized, setModifier);
            w.u_2 titlePolicy = w.s_2.a(top, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.x1_2 titleLocals = composer.l();
            o1.r_2 titleMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, titlePolicy, setPolicy);
            a1.w_2.C(composer, titleLocals, setLocals);
            p1.a_2.i(titleKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, titleMaterialized, setModifier);
            m3_2 localColors = x0.s0.a;
            // The overline here is a literal string rather than a resource, with 6 as
            // UppercaseLabel's first int where CatalogContent passes 0.
            app.hangar.ui.HangarComponentsKt.UppercaseLabel(6, 2, ((x0.r0) composer.j(localColors)).a, composer, "STARBORN // FLEET", null);
            w.b_2.f(composer, w.v1_2.d(base, 3));
            String title = q9.h_2.s(R.string.fleet_title, composer);
            m3_2 localTypography = c6_2.a;
            p5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(localTypography)).d,
                    composer, 0, 0, 131070);
            // fleet_showing is filled with state.a.size() and state.b, for example 7 and 30, with
            // no check like the state.d > 0 test in CatalogContent.
            String countText = q9.h_2.t(R.string.fleet_showing, new Object[]{state.a.size(), state.b}, composer);
            z2.m0_2 smallStyle = ((b6_2) composer.j(localTypography)).o;
            p5_2.b(countText, null, ((x0.r0) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, 0, 0, 131066);
            composer.p(true);
            w.n0_2 startArrangement = w.h_2.a;
            w.r1_2 actionsPolicy = w.q1_2.a(startArrangement, centerVertically, composer, 48);
            int actionsKey = Long.hashCode(composer.T);
            a1.x1_2 actionsLocals = composer.l();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, actionsPolicy, setPolicy);
            a1.w_2.C(composer, actionsLocals, setLocals);
            p1.a_2.i(actionsKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, actionsMaterialized, setModifier);
            // The layout icon is DashboardToolbarContent index 1 over isGrid, while the button it
            // sits in calls onFilter; FleetScreen passes toggleGrid as onFilter.
            i1.h_2 layoutIcon = i1.n_2.c(-1294598362, new app.hangar.ui.DashboardToolbarContent(1, isGrid), composer);
            // shifted = dirty >> 9 serves two calls: & 0xe moves onFilter (2048 or 1024) to 4 or 2
            // for x0.s_2.d, and & 0x70 moves onRefresh (16384 or 8192) to 32 or 16 for the first
            // chip.
            int shifted = dirty >> 9;
            x0.s_2.d(onFilter, null, false, null, null, layoutIcon, composer, shifted & 0xe | 0x180000, 62);
            // dirty >> 24 & 0x7e moves isSyncing (67108864 or 33554432) to 4 or 2 and
            // onSearchRequest (536870912 or 268435456) to 32 or 16, ToggleButton's first two
            // fields.
            app.hangar.ui.HangarComponentsKt.ToggleButton(isSyncing, onSearchRequest, composer, dirty >> 24 & 0x7e);
            composer.p(true);
            composer.p(true);
            w.b_2.f(composer, w.v1_2.d(base, 10));
            // dirty >> 3 & 0x70 moves onQueryChange from 256 or 128 to 32 or 16, SearchField's
            // callback position.
            app.hangar.ui.HangarComponentsKt.SearchField(state.c, onQueryChange, q9.h_2.s(R.string.fleet_search, composer), null, composer,
                    dirty >> 3 & 0x70);
            w.b_2.f(composer, w.v1_2.d(base, 8));
            o1.r_2 chipsModifier = q.o_2.n(w.v1_2.c(base, 1.0F), q.o_2.m(composer), false);
            w.r1_2 chipsPolicy = w.q1_2.a(startArrangement, centerVertically, composer, 48);
            int chipsKey = Long.hashCode(composer.T);
            a1.x1_2 chipsLocals = composer.l();
            o1.r_2 chipsMaterialized = o1.a_2.c(composer, chipsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, chipsPolicy, setPolicy);
            a1.w_2.C(composer, chipsLocals, setLocals);
            p1.a_2.i(chipsKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, chipsMaterialized, setModifier);
            // The first chip is marked from state.d and calls onRefresh, which FleetScreen fills
            // with toggleLti; composableSlot14 is its third argument.
            x0.o0_2.b(state.d, onRefresh, composableSlot14, null, false, null, null, null, null, null, composer,
                    shifted & 0x70 | 0x180, 4088);
            float chipGap = 7;
            w.b_2.f(composer, w.v1_2.l(base, chipGap));
            // The second chip is marked when state.f.activeFilterCount() is above 0 and calls onSort. FleetScreen
            // passes openFilters here.
            x0.o0_2.b(state.f.activeFilterCount() > 0, onSort, i1.n_2.c(-1217215995, new a1.x_2(12, state), composer), null, false,
                    composableSlot15, null, null, null, null, composer, 197040, 4056);
            w.b_2.f(composer, w.v1_2.l(base, chipGap));
            // dirty >> 12 & 0x70 moves onSortChange from 131072 or 65536 to 32 or 16 for
            // FleetSortBar's onSelect.
            FleetSortBar(state.e, onSortChange, composer, dirty >> 12 & 0x70);
            w.b_2.f(composer, w.v1_2.l(base, chipGap));
            // onReset's field at 8388608 or 4194304 shifts by 21 to 4 or 2 for x0.s_2.j, with
            // 0x30000000 added.
            x0.s_2.j(onReset, null, false, null, null, null, composableSlot16, composer,
                    dirty >> 21 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // LayoutLambda keeps all ten arguments in parameter order, then changed.
            scope.d = new LayoutLambda((app.catalog.FleetUiState) state, isGrid, onQueryChange, onFilter, onRefresh, onSortChange, onSort,
                    onReset, isSyncing, onSearchRequest, changed);
        }
    }

    /**
     * Fleet value card: a full-width, 232-high clickable box calling onOpenSync, with the image of
     * f8.l_2.w0(pledges) when one exists, a three-stop scrim, and a column holding the value label
     * and SYNCED tag, the currency breakdown, three StatLabel entries and the last-sync line.
     */
    public static final void DashboardContent(m6.l_2 uiState, t8.a_2 onOpenSync, a1.v_2 composer, int changed) {
        composer.X(626090937);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onOpenSync) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List pledges = uiState.b;
            Long lastSync = uiState.f;
            model.DashboardStats stats = uiState.a;
            // topPledge can be null, and each use below checks it before reading shipEntry or
            // pledge.
            model.ReferenceItem topPledge = (model.ReferenceItem) f8.l_2.w0(pledges);
            d0.a_2 shape = ((j4_2) composer.j(k4_2.a)).d;
            v1.a0_2 borderBrush;
            // The border brush depends on whether composer.j(app.theme.ThemeDefaults.shapes) is app.theme.ThemeMode.SCIFI. Other
            // values use color B at both stops, which gives an even border.
            if (composer.j(app.theme.ThemeDefaults.shapes) == app.theme.ThemeMode.SCIFI) {
                composer.W(-1167597712);
                composer.p(false);
                v1.q_2[] borderColors = new v1.q_2[3];
                long accent = v1.q_2.b(0.55F, app.theme.ThemeDefaults.colorPrimary);
                borderColors[0] = new v1.q_2(accent);
                long transparent = v1.q_2.f;
                borderColors[1] = new v1.q_2(transparent);
                long highlight = v1.q_2.b(0.35F, app.theme.ThemeDefaults.colorSecondary);
                borderColors[2] = new v1.q_2(highlight);
                List colorList = w8.a_2.S(borderColors);
                // Both border branches build v1.a0_2 with the same two longs, 0L and
                // 9187343241974906880L; only the color list differs, three stops here and two in
                // the other branch.
                borderBrush = new v1.a0_2(colorList, 0L, 9187343241974906880L);
            } else {
                composer.W(-1167379255);
                v1.q_2[] borderColors = new v1.q_2[2];
                m3_2 localColors = x0.s0.a;
                long outline = ((x0.r0) composer.j(localColors)).B;
                borderColors[0] = new v1.q_2(outline);
                long outlineEnd = ((x0.r0) composer.j(localColors)).B;
                borderColors[1] = new v1.q_2(outlineEnd);
                List colorList = w8.a_2.S(borderColors);
                borderBrush = new v1.a0_2(colorList, 0L, 9187343241974906880L);
                composer.p(false);
            }
            o1.o_2 base = o1.o_2.b;
            o1.r_2 clipped = s1.g_2.a(w.v1_2.d(w.v1_2.c(base, 1.0F), 232), shape);
            v1.q_2[] backgroundColors = new v1.q_2[2];
            long topColor = v1.w_2.d(4279248442L);
            backgroundColors[0] = new v1.q_2(topColor);
            long bottomColor = v1.w_2.d(4278652955L);
            backgroundColors[1] = new v1.q_2(bottomColor);
            // Modifiers go on in this order: full width and 232 height, the shape from k4_2.a's d
            // entry, the fixed two-stop background, the 1-wide border with borderBrush, then
            // onOpenSync with 15 as the last argument.
            o1.r_2 cardModifier = q.o_2.j(q.o_2.f(q.o_2.d(clipped, l4.c_2.j(w8.a_2.S(backgroundColors)), null, 6), 1,
                    borderBrush, shape), false, null, onOpenSync, 15);
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, cardModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, boxPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, localMap, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, compositeKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            Context context = (Context) composer.j(p2.n0_2.b);
            app.model.ReferenceDetails details;
            String imageUrl;
            // Image source: topPledge.shipEntry.imageUrl when that chain is non-null, else
            // topPledge.pledge.imageUrl, else null when there is no topPledge.
            if (topPledge == null || (details = topPledge.shipEntry) == null || (imageUrl = details.imageUrl) == null) {
                if (topPledge != null) {
                    imageUrl = topPledge.pledge.imageUrl;
                } else {
                    imageUrl = null;
                }
            }
            w.r_2 boxScope = w.r_2.a;
            // The image is requested only when imageUrl is non-null and c9.m_2.t0 rejects it. A
            // new b7.d_2 with the context is made on each such pass, its c field set to the url,
            // and request.a() goes to o6.k_2.a.
            if (imageUrl != null && !c9.m_2.t0(imageUrl)) {
                composer.W(110944444);
                b7.d_2 request = new b7.d_2(context);
                request.c = imageUrl;
                b7.h_2.a(request);
                o6.k_2.a(request.a(), null, boxScope.b(), composer, 1572912);
            } else {
                composer.W(99446947);
            }
            composer.p(false);
            o1.r_2 overlayModifier = boxScope.b();
            // Three scrim stops over app.theme.ThemeDefaults.colorBackground, passed 0.18, 0.62 and 0.96, from top to bottom.
            v1.q_2[] scrimColors = new v1.q_2[3];
            long scrimBase = app.theme.ThemeDefaults.colorBackground;
            long scrimTop = v1.q_2.b(0.18F, scrimBase);
            scrimColors[0] = new v1.q_2(scrimTop);
            long scrimMiddle = v1.q_2.b(0.62F, scrimBase);
            scrimColors[1] = new v1.q_2(scrimMiddle);
            long scrimBottom = v1.q_2.b(0.96F, scrimBase);
            scrimColors[2] = new v1.q_2(scrimBottom);
            w.n_2.a(q.o_2.d(overlayModifier, l4.c_2.o(w8.a_2.S(scrimColors)), null, 6), composer, 0);
            // The content column fills the box, is padded 18 and spreads its children with
            // w.h_2.g: the header row first, the summary column last.
            o1.r_2 contentModifier = w.b_2.v(boxScope.b(), 18);
            w.d_2 spaceBetween = w.h_2.g;
            o1.h_2 start = o1.c_2.p;
            w.u_2 contentPolicy = w.s_2.a(spaceBetween, start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            a1.x1_2 contentLocals = composer.l();
            o1.r_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, contentPolicy, setPolicy);
            a1.w_2.C(composer, contentLocals, setLocals);
            p1.a_2.i(contentKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, contentMaterialized, setModifier);
            o1.r_2 headerModifier = w.v1_2.c(base, 1.0F);
            w.r1_2 headerPolicy = w.q1_2.a(spaceBetween, o1.c_2.n, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a1.x1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, headerPolicy, setPolicy);
            a1.w_2.C(composer, headerLocals, setLocals);
            p1.a_2.i(headerKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, headerMaterialized, setModifier);
            String valueLabel = q9.h_2.s(R.string.dashboard_fleet_value, composer);
            app.hangar.ui.HangarComponentsKt.UppercaseLabel(384, 2, app.theme.ThemeDefaults.colorPrimary, composer, valueLabel, null);
            // The SYNCED tag depends only on lastSync being non-null, not on its value; the other
            // branch opens an empty group under its own key.
            if (lastSync != null) {
                composer.W(-906426642);
                app.hangar.ui.HangarComponentsKt.StyledText(54, 4, app.theme.ThemeDefaults.colorTertiary, composer, "SYNCED", null);
            } else {
                composer.W(-919321495);
            }
            composer.p(false);
            composer.p(true);
            w.u_2 summaryPolicy = w.s_2.a(w.h_2.c, start, composer, 0);
            int summaryKey = Long.hashCode(composer.T);
            a1.x1_2 summaryLocals = composer.l();
            o1.r_2 summaryMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, summaryPolicy, setPolicy);
            a1.w_2.C(composer, summaryLocals, setLocals);
            p1.a_2.i(summaryKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, summaryMaterialized, setModifier);
            // stats.valueByCurrency feeds the breakdown. An empty map shows an en dash; otherwise
            // its entries are sorted with g5.e_2(4), turned into text by the remembered
            // e0.f1_2(15) formatter and joined with " · ", so two entries become two formatted
            // parts with one separator.
            Map manufacturerCounts = stats.valueByCurrency;
            String breakdown;
            if (manufacturerCounts.isEmpty()) {
                composer.W(-731589908);
                composer.p(false);
                breakdown = "\u2013";
            } else {
                composer.W(-731536402);
                List sortedEntries = f8.l_2.J0((Iterable) manufacturerCounts.entrySet(), new g5.e_2(4));
                Object formatter = composer.L();
                if (formatter == a1.p_2.a) {
                    formatter = new e0.f1_2(15);
                    composer.g0(formatter);
                }
                breakdown = f8.l_2.B0(sortedEntries, " \u00b7 ", null, null, (t8.c_2) formatter, 30);
                composer.p(false);
            }
            z2.m0_2 breakdownStyle = ((b6_2) composer.j(c6_2.a)).a;
            p5_2.b(breakdown, null, app.theme.ThemeDefaults.colorSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, breakdownStyle, composer, 384,
                    24960, 110586);
            float sectionGap = 10;
            w.b_2.f(composer, w.v1_2.d(base, sectionGap));
            // The stats row uses 20 between labels and alignment o1.c_2.m, as BottomNavBar does
            // with 10.
            w.r1_2 statsPolicy = w.q1_2.a(w.h_2.g(20), o1.c_2.m, composer, 6);
            int statsKey = Long.hashCode(composer.T);
            a1.x1_2 statsLocals = composer.l();
            o1.r_2 statsMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, statsPolicy, setPolicy);
            a1.w_2.C(composer, statsLocals, setLocals);
            p1.a_2.i(statsKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, statsMaterialized, setModifier);
            // The first two labels pass defaults 4 and take their color from the scheme; the 0L
            // passed there is not used. The third passes app.theme.ThemeDefaults.colorTertiary with 432 = 0x1B0, which fills
            // the label and color slots.
            StatLabel(String.valueOf(stats.shipsInHangar), q9.h_2.s(R.string.dashboard_ships_short, composer), 0L, composer, 0, 4);
            StatLabel(String.valueOf(stats.hangarCount), q9.h_2.s(R.string.dashboard_items, composer), 0L, composer, 0, 4);
            StatLabel(String.valueOf(stats.lifetimeCount), "LTI", app.theme.ThemeDefaults.colorTertiary, composer, 432, 0);
            composer.p(true);
            w.b_2.f(composer, w.v1_2.d(base, sectionGap));
            String syncDate;
            // lastSync is read as epoch milliseconds, placed in the device's default zone, reduced
            // to a local date and formatted in the MEDIUM localized style. Any Throwable, such as
            // a DateTimeException for a value outside Instant's range, goes through the e8.l_2
            // check and gives null.
            if (lastSync == null) {
                syncDate = null;
            } else {
                Object formatted;
                try {
                    formatted = Instant.ofEpochMilli(lastSync).atZone(ZoneId.systemDefault()).toLocalDate()
                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                } catch (Throwable th) {
                    formatted = e8.a_2.b(th);
                }
                syncDate = (String) (formatted instanceof e8.l_2 ? null : formatted);
            }
            // A null syncDate, from no sync or a failed format, is replaced by dashboard_never
            // inside its own group; the other branch opens and closes an empty group under a
            // different key.
            if (syncDate == null) {
                syncDate = a0.w_2.l(composer, 530637875, R.string.dashboard_never, composer, false);
            } else {
                composer.W(530635860);
                composer.p(false);
            }
            // sync_last takes the date text as its only format argument, shown in
            // colorOnSurfaceMuted with style o.
            String syncText = q9.h_2.t(R.string.sync_last, new Object[]{syncDate}, composer);
            z2.m0_2 syncStyle = ((b6_2) composer.j(c6_2.a)).o;
            p5_2.b(syncText, null, app.theme.ThemeDefaults.colorOnSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, syncStyle, composer, 384, 0,
                    131066);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 11, uiState, onOpenSync);
        }
    }

    /**
     * Full-width card with e0.i1_2 index 5 content. The restart is SectionLambda index 2;
     * PledgeCard uses 0 and PledgeShipCount 1.
     */
    public static final void PledgeDetailButton(model.ReferenceItem item, t8.a_2 onClick, a1.v_2 composer, int changed) {
        composer.X(-2036849553);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.hangar.ui.HangarComponentsKt.ThemedSurface(w.v1_2.c(o1.o_2.b, 1.0F), null, false, false,
                    i1.n_2.c(-445303418, new e0.i1_2(5, onClick, item), composer), composer, 24582, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(item, onClick, changed, 2);
        }
    }

    /**
     * Fleet screen: gets an m6.s_2 view model, reads model.j, model.i and model.c, passes state
     * and callbacks to FleetContent, shows a status indicator while syncing or after an error,
     * then an empty card, a grid or a list, and the three-section filter dialog while showFilters
     * holds true.
     */
    public static final void FleetScreen(t8.c_2 onOpenShip, t8.e_2 onOpenShipFallback, m6.s_2 viewModel, a1.v_2 composer,
            int changed) {
        composer.X(-88832181);
        // 0x80 marks the third field, the viewModel's, without a check; 0x93 and 146 then cover
        // all three fields.
        int dirty = changed | (composer.h(onOpenShip) ? 4 : 2) | (composer.h(onOpenShipFallback) ? 32 : 16) | 0x80;
        m6.s_2 usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            m6.s_2 model;
            int dirtyUpdated;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0x380 clears the viewModel field on both paths, so only the two callback fields
                // are read from dirtyUpdated later.
                dirtyUpdated = dirty & ~0x380;
                model = viewModel;
            } else {
                androidx.lifecycle.z0_2 storeOwner = t4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z7.f_2 factory = ea.l_2.u(storeOwner, composer);
                s4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : s4.a_2.b;
                model = (m6.s_2) q6.q_2.p(u8.v_2.a(m6.s_2.class), storeOwner, factory, extras, composer);
                dirtyUpdated = dirty & ~0x380;
            }
            composer.q();
            a1.g1_2 uiState = w8.a_2.k(model.j, composer);
            l3_2 gridMode = w8.a_2.k(model.i, composer);
            l3_2 syncState = w8.a_2.k(model.c, composer);
            Object remembered = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (remembered == empty) {
                remembered = a1.w_2.w(Boolean.FALSE);
                composer.g0(remembered);
            }
            a1.g1_2 showFilters = (a1.g1_2) remembered;
            w.c0_2 fillMaxSize = w.v1_2.b;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillMaxSize);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            m6.r_2 state = (m6.r_2) uiState.getValue();
            boolean isGrid = (Boolean) gridMode.getValue();
            boolean queryChanged = composer.h(model);
            Object setQuery = composer.L();
            if (queryChanged || setQuery == empty) {
                setQuery = new c5.h_2(1, model, m6.s_2.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 11);
                composer.g0(setQuery);
            }
            boolean gridChanged = composer.h(model);
            Object toggleGrid = composer.L();
            if (gridChanged || toggleGrid == empty) {
                toggleGrid = new c5.y_2(0, model, m6.s_2.class, "toggleGrid", "toggleGrid()V", 0, 0, 10);
                composer.g0(toggleGrid);
            }
            boolean ltiChanged = composer.h(model);
            Object toggleLti = composer.L();
            if (ltiChanged || toggleLti == empty) {
                toggleLti = new c5.y_2(0, model, m6.s_2.class, "toggleLti", "toggleLti()V", 0, 0, 11);
                composer.g0(toggleLti);
            }
            boolean sortChanged = composer.h(model);
            Object setSort = composer.L();
            if (sortChanged || setSort == empty) {
                setSort = new c5.h_2(1, model, m6.s_2.class, "setSort",
                        "setSort(Lch/ralterex/starborn/ui/viewmodels/FleetSort;)V", 0, 0, 12);
                composer.g0(setSort);
            }
            Object openFilters = composer.L();
            if (openFilters == empty) {
                openFilters = new a0.m0_2(showFilters, 16);
                composer.g0(openFilters);
            }
            boolean resetChanged = composer.h(model);
            Object resetFilters = composer.L();
            if (resetChanged || resetFilters == empty) {
                resetFilters = new c5.y_2(0, model, m6.s_2.class, "resetFilters", "resetFilters()V", 0, 0, 12);
                composer.g0(resetFilters);
            }
            boolean isSyncing = ((app.hangar.SyncState) syncState.getValue()).running;
            boolean syncChanged = composer.h(model);
            Object sync = composer.L();
            if (syncChanged || sync == empty) {
                sync = new c5.y_2(0, model, m6.s_2.class, "sync", "sync()V", 0, 0, 13);
                composer.g0(sync);
            }
            // The callbacks fill FleetContent's parameters under other names: toggleGrid goes to
            // onFilter (the layout button), toggleLti to onRefresh (the first chip), openFilters
            // to onSort (the second chip) and sync to onSearchRequest (ToggleButton). 1572872 is
            // 0x180008, setting onSort's field (0x180000) and 8 in state's field.
            FleetContent(state, isGrid, (t8.c_2) setQuery, (t8.a_2) toggleGrid, (t8.a_2) toggleLti, (t8.c_2) setSort,
                    (t8.a_2) openFilters, (t8.a_2) resetFilters, isSyncing, (t8.a_2) sync, composer, 1572872);
            // The indicator appears while a sync runs or when SyncState.error is non-null; when
            // neither holds, an empty group is opened and closed. Its retry is a separate sync
            // callback with index 14.
            if (!((app.hangar.SyncState) syncState.getValue()).running && ((app.hangar.SyncState) syncState.getValue()).error == null) {
                composer.W(313036481);
                composer.p(false);
            } else {
                composer.W(317958196);
                app.hangar.SyncState syncValue = (app.hangar.SyncState) syncState.getValue();
                boolean retryChanged = composer.h(model);
                Object retrySync = composer.L();
                if (retryChanged || retrySync == empty) {
                    retrySync = new c5.y_2(0, model, m6.s_2.class, "sync", "sync()V", 0, 0, 14);
                    composer.g0(retrySync);
                }
                app.hangar.ui.HangarComponentsKt.StatusIndicator(syncValue, w.b_2.w(o1.o_2.b, 16, 4), (t8.a_2) retrySync, composer, 48, 0);
                composer.p(false);
            }
            // Only an empty state.a shows the TitledCard, whose button runs sync; otherwise
            // gridMode picks the grid or the list, each padded 16 on all sides.
            if (((m6.r_2) uiState.getValue()).a.isEmpty()) {
                composer.W(318196121);
                b2.g_2 icon = q6.s_2.l();
                String emptyText = q9.h_2.s(R.string.fleet_empty, composer);
                String searchHint = q9.h_2.s(R.string.fleet_search, composer);
                String syncLabel = q9.h_2.s(R.string.dashboard_sync_now, composer);
                boolean emptySyncChanged = composer.h(model);
                Object emptySync = composer.L();
                if (emptySyncChanged || emptySync == empty) {
                    emptySync = new c5.y_2(0, model, m6.s_2.class, "sync", "sync()V", 0, 0, 15);
                    composer.g0(emptySync);
                }
                app.hangar.ui.HangarComponentsKt.TitledCard(icon, emptyText, searchHint, w.v_2.a(), syncLabel, (t8.a_2) emptySync, composer, 0, 0);
                composer.p(false);
            } else if ((Boolean) gridMode.getValue()) {
                composer.W(318612296);
                z.a_2 gridCells = new z.a_2();
                o1.r_2 gridModifier = w.v_2.a();
                float edge = 16;
                w.m1_2 contentPadding = new w.m1_2(edge, edge, edge, edge);
                float gap = 10;
                w.f_2 verticalSpacing = w.h_2.g(gap);
                w.f_2 horizontalSpacing = w.h_2.g(gap);
                // The builder is rebuilt when composer.f(uiState) returns true or either callback
                // field holds its higher value, 4 for onOpenShip or 32 for onOpenShipFallback; the
                // list branch below uses the same test.
                boolean itemsChanged = composer.f(uiState) | (dirtyUpdated & 0xe) == 4 | (dirtyUpdated & 0x70) == 32;
                Object items = composer.L();
                if (itemsChanged || items == empty) {
                    // ListContentBuilder index 0 feeds the grid and index 1 feeds the list, with
                    // the same captured values.
                    items = new ListContentBuilder(uiState, onOpenShip, onOpenShipFallback, 0);
                    composer.g0(items);
                }
                q9.h_2.d(gridCells, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                        null, (t8.c_2) items, composer, 1772544);
                composer.p(false);
            } else {
                composer.W(319475150);
                o1.r_2 listModifier = w.v_2.a();
                float edge = 16;
                w.m1_2 contentPadding = new w.m1_2(edge, edge, edge, edge);
                // The list keeps 9 between rows, while the grid keeps 10 between cells.
                w.f_2 spacing = w.h_2.g(9);
                boolean itemsChanged = composer.f(uiState) | (dirtyUpdated & 0xe) == 4 | (dirtyUpdated & 0x70) == 32;
                Object items = composer.L();
                if (itemsChanged || items == empty) {
                    items = new ListContentBuilder(uiState, onOpenShip, onOpenShipFallback, 1);
                    composer.g0(items);
                }
                q9.h_2.b(listModifier, null, contentPadding, spacing, null, null, false, null, (t8.c_2) items, composer,
                        24960, 490);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showFilters.getValue()) {
                composer.W(-696448339);
                String filterTitle = q9.h_2.s(R.string.fleet_filter_title, composer);
                String manufacturerLabel = q9.h_2.s(R.string.fleet_filter_manufacturer, composer);
                List manufacturers = ((m6.r_2) uiState.getValue()).g;
                String selectedManufacturer = ((m6.r_2) uiState.getValue()).f.manufacturer;
                boolean manufacturerChanged = composer.h(model);
                Object setManufacturer = composer.L();
                if (manufacturerChanged || setManufacturer == empty) {
                    setManufacturer = new c5.h_2(1, model, m6.s_2.class, "setManufacturer",
                            "setManufacturer(Ljava/lang/String;)V", 0, 0, 13);
                    composer.g0(setManufacturer);
                }
                app.hangar.ui.FilterSectionSpec manufacturerFilter = new app.hangar.ui.FilterSectionSpec(manufacturerLabel, manufacturers, selectedManufacturer,
                        (t8.c_2) setManufacturer);
                String roleLabel = q9.h_2.s(R.string.fleet_filter_role, composer);
                List roles = ((m6.r_2) uiState.getValue()).h;
                String selectedRole = ((m6.r_2) uiState.getValue()).f.role;
                boolean roleChanged = composer.h(model);
                Object setRole = composer.L();
                if (roleChanged || setRole == empty) {
                    setRole = new c5.h_2(1, model, m6.s_2.class, "setRole", "setRole(Ljava/lang/String;)V", 0, 0, 14);
                    composer.g0(setRole);
                }
                app.hangar.ui.FilterSectionSpec roleFilter = new app.hangar.ui.FilterSectionSpec(roleLabel, roles, selectedRole, (t8.c_2) setRole);
                String sizeLabel = q9.h_2.s(R.string.fleet_filter_size, composer);
                List sizes = ((m6.r_2) uiState.getValue()).i;
                String selectedSize = ((m6.r_2) uiState.getValue()).f.size;
                boolean sizeChanged = composer.h(model);
                Object setSize = composer.L();
                if (sizeChanged || setSize == empty) {
                    setSize = new c5.h_2(1, model, m6.s_2.class, "setSize", "setSize(Ljava/lang/String;)V", 0, 0, 15);
                    composer.g0(setSize);
                }
                // The fleet dialog has three sections; the catalog dialog adds a fourth for
                // status.
                app.hangar.ui.FilterSectionSpec[] filters = new app.hangar.ui.FilterSectionSpec[3];
                filters[0] = manufacturerFilter;
                filters[1] = roleFilter;
                filters[2] = new app.hangar.ui.FilterSectionSpec(sizeLabel, sizes, selectedSize, (t8.c_2) setSize);
                List filterList = w8.a_2.S(filters);
                Object hideFilters = composer.L();
                if (hideFilters == empty) {
                    hideFilters = new a0.m0_2(showFilters, 17);
                    composer.g0(hideFilters);
                }
                boolean resetAllChanged = composer.h(model);
                Object resetAll = composer.L();
                if (resetAllChanged || resetAll == empty) {
                    resetAll = new c5.y_2(0, model, m6.s_2.class, "resetFilters", "resetFilters()V", 0, 0, 16);
                    composer.g0(resetAll);
                }
                app.hangar.ui.HangarComponentsKt.FilterDialog(filterTitle, filterList, (t8.a_2) hideFilters, (t8.a_2) resetAll, composer, 384);
            } else {
                composer.W(-703674377);
            }
            composer.p(false);
            usedViewModel = model;
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // e0.r_2 index 3 keeps onOpenShip, onOpenShipFallback, the model in use and changed.
            scope.d = new e0.r_2(onOpenShip, onOpenShipFallback, usedViewModel, changed, 3);
        }
    }

    /**
     * Pledge screen: gets an m6.y_2 view model, reads model.g and model.f, and hands them with the
     * model and onOpenPledge to the HangarTabsLambda top bar and the ComposeScreenBlock body.
     */
    public static final void PledgeScreen(t8.c_2 onOpenPledge, m6.y_2 viewModel, a1.v_2 composer, int changed) {
        composer.X(-602135930);
        int dirty = (composer.h(onOpenPledge) ? 4 : 2) | changed | 0x10;
        m6.y_2 usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            m6.y_2 model;
            // No dirtyUpdated is kept here, since dirty is not read again after the model is
            // chosen.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                androidx.lifecycle.z0_2 storeOwner = t4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z7.f_2 factory = ea.l_2.u(storeOwner, composer);
                s4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : s4.a_2.b;
                model = (m6.y_2) q6.q_2.p(u8.v_2.a(m6.y_2.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            a1.g1_2 isLoading = w8.a_2.k(model.g, composer);
            a1.g1_2 errorState = w8.a_2.k(model.f, composer);
            long background = v1.q_2.f;
            w.e0_2 insets = new w.e0_2(0);
            // The top bar is HangarTabsLambda index 1 with model and errorState. The content is
            // ComposeScreenBlock index 2 with isLoading, onOpenPledge, model and errorState.
            e4_2.a(null, i1.n_2.c(-547219390, new HangarTabsLambda(model, errorState, 1), composer), null, null, null,
                    0, background, 0L, insets,
                    i1.n_2.c(-2137566121, new app.screens.ComposeScreenBlock(isLoading, onOpenPledge, model, errorState, 2), composer), composer,
                    806879280, 189);
            usedViewModel = model;
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // a0.b0_2 index 12 stores changed, onOpenPledge and the model in use.
            scope.d = new a0.b0_2(changed, 12, onOpenPledge, usedViewModel);
        }
    }

    /**
     * A column with value above an uppercase label; color applies only to the value, and
     * UppercaseLabel gets 0L.
     */
    public static final void StatLabel(String value, String label, long color, a1.v_2 composer, int changed, int defaults) {
        composer.X(-712156251);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // With bit 4 of defaults set, the color field becomes 128 whatever composer.e would
            // say, since the color is chosen later. Example: DashboardContent's first two calls
            // pass changed 0 and defaults 4, so the field is 128.
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() returns false, the passed color is
            // kept; either way, with defaults bit 4 the color field is cleared with ~0x380 before
            // dirty is used below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default color comes from the current color scheme.
                color = ((x0.r0) composer.j(x0.s0.a)).o;
                dirty &= ~0x380;
            }
            composer.q();
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.b);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            // dirty & 0x38e keeps value's field and the color field for p5_2.b, whose first and
            // third parameters are the text and color; label's field goes separately to
            // UppercaseLabel as dirty >> 3 & 0xe.
            p5_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(c6_2.a)).g, composer,
                    dirty & 0x38e, 0, 131066);
            app.hangar.ui.HangarComponentsKt.UppercaseLabel(dirty >> 3 & 0xe, 6, 0L, composer, label, null);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // ShipTextContent index 0 keeps the color as passed in and defaults, not the color
            // read from the scheme.
            scope.d = new ShipTextContent(value, label, color, changed, defaults, 0);
        }
    }

    /**
     * Link screen: two remembered holders (urlState null, failedState false), the session from
     * hangarState.p, a launcher built from contract g.a_2(0), and e4_2.a with a BackTopBarContent
     * index 4 top bar and ComposeScreenBlock index 3 over launcher, session, url and the failed
     * flag.
     */
    public static final void ExternalLinkScreen(i6.d_2 hangarState, t8.a_2 onBack, a1.v_2 composer, int changed) {
        composer.X(445738873);
        int dirty = changed | (composer.h(hangarState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p2.n0_2.b);
            Resources resources = context.getResources();
            Object rememberedUrl = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedUrl == empty) {
                rememberedUrl = a1.w_2.w(null);
                composer.g0(rememberedUrl);
            }
            a1.g1_2 urlState = (a1.g1_2) rememberedUrl;
            Object rememberedFailed = composer.L();
            if (rememberedFailed == empty) {
                rememberedFailed = a1.w_2.w(Boolean.FALSE);
                composer.g0(rememberedFailed);
            }
            a1.g1_2 failedState = (a1.g1_2) rememberedFailed;
            a1.g1_2 sessionState = a1.w_2.l(hangarState.p, composer);
            g.a_2 contract = new g.a_2(0);
            // The result callback c.b_2 is rebuilt when composer.h reports context, resources or
            // hangarState as changed; the non-short-circuit | runs all three checks. It captures
            // resources, hangarState, context, failedState and urlState.
            boolean inputsChanged = composer.h(context) | composer.h(resources) | composer.h(hangarState);
            Object onResult = composer.L();
            if (inputsChanged || onResult == empty) {
                c.b_2 callback = new c.b_2(resources, hangarState, context, failedState, urlState);
                composer.g0(callback);
                onResult = callback;
            }
            // The launcher gets flag 0 here, while SpectrumLinkScreen passes 48 with its launcher.
            c.n_2 launcher = c5.c0_2.G(contract, (t8.c_2) onResult, composer, 0);
            long background = v1.q_2.f;
            e4_2.a(null, i1.n_2.c(1226421053, new BackTopBarContent(onBack, 4, (byte) 0), composer), null, null, null, 0,
                    background, 0L, null,
                    i1.n_2.c(1144190792, new app.screens.ComposeScreenBlock(launcher, sessionState, urlState, failedState, 3), composer),
                    composer, 806879280, 445);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelActionLambda(hangarState, onBack, changed, 0);
        }
    }

    /**
     * One row: the title with w.d1_2(1.0F, true), colors.s and style l, then the subtitle in style
     * l with d3.s_2.i as its fifth argument.
     */
    public static final void SectionHeader(String title, String subtitle, a1.v_2 composer, int changed) {
        composer.X(-40128930);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.r_2 rowModifier = w.v1_2.c(o1.o_2.b, 1.0F);
            w.r1_2 rowPolicy = w.q1_2.a(w.h_2.a, o1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, rowPolicy, o2.g_2.f);
            a1.w_2.C(composer, localMap, o2.g_2.e);
            a1.w_2.u(composer, compositeKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            m3_2 localTypography = c6_2.a;
            z2.m0_2 titleStyle = ((b6_2) composer.j(localTypography)).l;
            long titleColor = ((x0.r0) composer.j(x0.s0.a)).s;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            p5_2.b(title, new w.d1_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131064);
            z2.m0_2 subtitleStyle = ((b6_2) composer.j(localTypography)).l;
            p5_2.b(subtitle, null, 0L, 0L, d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 13, title, subtitle);
        }
    }

    /**
     * Two rows of two LabelValueRow entries, items and ships first, LTI and CCU second, each with
     * w.s1_2.a() as modifier and its own icon and color.
     */
    public static final void DashboardStats(m6.l_2 uiState, a1.v_2 composer, int changed) {
        composer.X(-1887370544);
        int dirty = changed | (composer.h(uiState) ? 4 : 2);
        // With one argument the masks are 3 and 2: the body is skipped only when bit 0 is clear
        // and uiState's field is 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float gap = 10;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(gap), o1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.o_2 base = o1.o_2.b;
            o1.r_2 materialized = o1.a_2.c(composer, base);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, localMap, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, compositeKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            w.f_2 rowSpacing = w.h_2.g(gap);
            o1.i_2 topAligned = o1.c_2.m;
            w.r1_2 firstRowPolicy = w.q1_2.a(rowSpacing, topAligned, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            a1.x1_2 firstRowLocals = composer.l();
            o1.r_2 firstRowMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, firstRowPolicy, setPolicy);
            a1.w_2.C(composer, firstRowLocals, setLocals);
            p1.a_2.i(firstRowKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, firstRowMaterialized, setModifier);
            String itemsLabel = q9.h_2.s(R.string.dashboard_items, composer);
            model.DashboardStats stats = uiState.a;
            String itemsValue = String.valueOf(stats.hangarCount);
            b2.g_2 itemsIcon = q6.s_2.i();
            app.hangar.ui.HangarComponentsKt.LabelValueRow(itemsLabel, itemsValue, w.s1_2.a(), 0L, itemsIcon, composer, 0, 24);
            String shipsLabel = q9.h_2.s(R.string.dashboard_ships_short, composer);
            String shipsValue = String.valueOf(stats.shipsInHangar);
            b2.g_2 shipsIcon = q6.s_2.l();
            m3_2 localColors = x0.s0.a;
            long shipsColor = ((x0.r0) composer.j(localColors)).f;
            app.hangar.ui.HangarComponentsKt.LabelValueRow(shipsLabel, shipsValue, w.s1_2.a(), shipsColor, shipsIcon, composer, 0, 16);
            composer.p(true);
            w.r1_2 secondRowPolicy = w.q1_2.a(w.h_2.g(gap), topAligned, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            a1.x1_2 secondRowLocals = composer.l();
            o1.r_2 secondRowMaterialized = o1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, secondRowPolicy, setPolicy);
            a1.w_2.C(composer, secondRowLocals, setLocals);
            p1.a_2.i(secondRowKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, secondRowMaterialized, setModifier);
            String ltiValue = String.valueOf(stats.lifetimeCount);
            b2.g_2 verifiedIcon = q6.s_2.g;
            // The Verified icon is built from path data only when q6.s_2.g is null, then stored
            // there, so later calls reuse that vector; q6.q_2.h, x6.g_2.f and q9.h_2.c below are
            // filled the same way.
            if (verifiedIcon == null) {
                // The builder gets the icon name, 24 for all four size values, 0L, 0, false and
                // 96; the path commands that follow are coordinates inside that 24-unit box.
                b2.f_2 builder = new b2.f_2("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.j(23.0F, 12.0F);
                path.i(-2.44F, -2.79F);
                path.i(0.34F, -3.69F);
                path.i(-3.61F, -0.82F);
                path.h(15.4F, 1.5F);
                path.h(12.0F, 2.96F);
                path.h(8.6F, 1.5F);
                path.h(6.71F, 4.69F);
                path.h(3.1F, 5.5F);
                path.h(3.44F, 9.2F);
                path.h(1.0F, 12.0F);
                path.i(2.44F, 2.79F);
                path.i(-0.34F, 3.7F);
                path.i(3.61F, 0.82F);
                path.h(8.6F, 22.5F);
                path.i(3.4F, -1.47F);
                path.i(3.4F, 1.46F);
                path.i(1.89F, -3.19F);
                path.i(3.61F, -0.82F);
                path.i(-0.34F, -3.69F);
                path.h(23.0F, 12.0F);
                path.c();
                path.j(9.38F, 16.01F);
                path.h(7.0F, 13.61F);
                path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.i(0.07F, -0.07F);
                path.e(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.i(1.61F, 1.62F);
                path.i(5.15F, -5.16F);
                path.e(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.i(0.07F, 0.07F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-5.92F, 5.94F);
                path.d(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                path.c();
                // b2.f_2.a adds the finished path with the fill v1.m0_2(v1.q_2.b), and builder.b()
                // gives the vector that is stored in the static field.
                b2.f_2.a(builder, path.a, fill);
                verifiedIcon = builder.b();
                q6.s_2.g = verifiedIcon;
            }
            long ltiColor = ((x0.r0) composer.j(localColors)).j;
            app.hangar.ui.HangarComponentsKt.LabelValueRow("LTI", ltiValue, w.s1_2.a(), ltiColor, verifiedIcon, composer, 6, 16);
            String ccuLabel = q9.h_2.s(R.string.dashboard_ccu, composer);
            String ccuValue = String.valueOf(stats.ccuCount);
            b2.g_2 upgradeIcon = q6.q_2.h;
            if (upgradeIcon == null) {
                b2.f_2 builder = new b2.f_2("Rounded.Upgrade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.j(16.0F, 19.0F);
                path.h(16.0F, 19.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.f(9.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(6.0F);
                path.d(15.55F, 18.0F, 16.0F, 18.45F, 16.0F, 19.0F);
                path.c();
                path.j(11.0F, 7.99F);
                path.n(15.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(0.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(7.99F);
                path.g(1.79F);
                path.e(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.i(-2.79F, -2.78F);
                path.e(-0.2F, -0.19F, -0.51F, -0.19F, -0.71F, 0.0F);
                path.h(8.86F, 7.14F);
                path.d(8.54F, 7.45F, 8.76F, 7.99F, 9.21F, 7.99F);
                path.f(11.0F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                upgradeIcon = builder.b();
                q6.q_2.h = upgradeIcon;
            }
            // The CCU color is a fixed number through v1.w_2.d rather than a theme color, unlike
            // the ships and LTI rows, which read colors.f and colors.j.
            long ccuColor = v1.w_2.d(4291269375L);
            app.hangar.ui.HangarComponentsKt.LabelValueRow(ccuLabel, ccuValue, w.s1_2.a(), ccuColor, upgradeIcon, composer, 3072, 16);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.x_2(changed, 11, uiState);
        }
    }

    /**
     * Onboarding: a full-screen gradient box with a column holding a logo, title, subtitle, body,
     * three OnboardingOption cards for connect, cookie and import, a divider and a disclaimer.
     */
    public static final void OnboardingScreen(t8.a_2 onConnect, t8.a_2 onCookie, t8.a_2 onImport, a1.v_2 composer, int changed) {
        composer.X(2064614472);
        // No dirty value is built: composer.O tests changed directly against 0x93 and 146, so the
        // three callbacks only reach that test through fields the caller sets.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            w.c0_2 fillMaxSize = w.v1_2.b;
            v1.q_2[] backgroundColors = new v1.q_2[3];
            long background = app.theme.ThemeDefaults.colorBackground;
            backgroundColors[0] = new v1.q_2(background);
            long surface = app.theme.ThemeDefaults.colorSurface;
            backgroundColors[1] = new v1.q_2(surface);
            backgroundColors[2] = new v1.q_2(background);
            // The three stops are colorBackground, colorSurface and colorBackground again, given
            // to l4.c_2.o.
            o1.r_2 backgroundModifier = q.o_2.d(fillMaxSize, l4.c_2.o(w8.a_2.S(backgroundColors)), null, 6);
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            a1.w_2.C(composer, boxPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.w_2.C(composer, localMap, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.w_2.u(composer, compositeKey, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.w_2.y(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.w_2.C(composer, materialized, setModifier);
            // The column's modifier wraps the full-size base with q.o_2.n(q.o_2.m(composer),
            // true), then w.b_2.D with q.o0_2(17), then 24 and 28 through w.b_2.w; its alignment
            // is o1.c_2.q.
            o1.r_2 scrollModifier = w.b_2.D(q.o_2.n(fillMaxSize, q.o_2.m(composer), true), new q.o0_2(17));
            float largeGap = 24;
            o1.r_2 contentModifier = w.b_2.w(scrollModifier, largeGap, 28);
            o1.h_2 centerHorizontally = o1.c_2.q;
            w.u_2 columnPolicy = w.s_2.a(w.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            a1.x1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, columnPolicy, setPolicy);
            a1.w_2.C(composer, columnLocals, setLocals);
            p1.a_2.i(columnKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, columnMaterialized, setModifier);
            float logoSize = 112;
            o1.o_2 base = o1.o_2.b;
            // The logo box is 112 on each side, passed with d0.g_2.a to s1.g_2.a and given
            // colorPrimary with 0.08 through q.o_2.e; the launcher foreground drawable inside uses
            // the same 112.
            o1.r_2 logoModifier = s1.g_2.a(w.v1_2.h(base, logoSize), d0.g_2.a);
            long accent = app.theme.ThemeDefaults.colorPrimary;
            o1.r_2 logoBackground = q.o_2.e(logoModifier, v1.q_2.b(0.08F, accent), v1.w_2.b);
            m2.s0 logoPolicy = w.n_2.d(o1.c_2.h, false);
            int logoKey = Long.hashCode(composer.T);
            a1.x1_2 logoLocals = composer.l();
            o1.r_2 logoMaterialized = o1.a_2.c(composer, logoBackground);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, logoPolicy, setPolicy);
            a1.w_2.C(composer, logoLocals, setLocals);
            p1.a_2.i(logoKey, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.C(composer, logoMaterialized, setModifier);
            q.o_2.b(q9.b_2.q(R.drawable.ic_launcher_foreground, composer), w.v1_2.h(base, logoSize), null, null, 0.0F,
                    composer, 440);
            composer.p(true);
            w.b_2.f(composer, w.v1_2.d(base, 18));
            String title = q9.h_2.s(R.string.onboarding_title, composer);
            z2.m0_2 titleStyle = x0.s_2.l(composer).d;
            d3.s_2 bold = d3.s_2.k;
            // Title, subtitle, body and disclaimer all pass k3.k_2(3); only the title also passes
            // d3.s_2.k.
            p5_2.b(title, null, x0.s_2.k(composer).o, 0L, bold, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 129978);
            w.b_2.f(composer, w.v1_2.d(base, 8));
            String subtitle = q9.h_2.s(R.string.onboarding_subtitle, composer);
            z2.m0_2 subtitleStyle = x0.s_2.l(composer).h;
            p5_2.b(subtitle, null, accent, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 384,
                    0, 130042);
            w.b_2.f(composer, w.v1_2.d(base, 20));
            String body = q9.h_2.s(R.string.onboarding_body, composer);
            z2.m0_2 bodyStyle = x0.s_2.l(composer).k;
            p5_2.b(body, null, x0.s_2.k(composer).s, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 130042);
            w.b_2.f(composer, w.v1_2.d(base, largeGap));
            String connectTitle = q9.h_2.s(R.string.onboarding_connect, composer);
            String connectHint = q9.h_2.s(R.string.onboarding_connect_hint, composer);
            // The login icon is built once into x6.g_2.f; its builder receives true where the
            // Verified, Upgrade and Key builders receive false.
            b2.g_2 loginIcon = x6.g_2.f;
            if (loginIcon == null) {
                b2.f_2 builder = new b2.f_2("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = b2.j0_2.a;
                v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.j(11.0F, 7.0F);
                path.h(9.6F, 8.4F);
                path.i(2.6F, 2.6F);
                path.f(2.0F);
                path.o(2.0F);
                path.g(10.2F);
                path.i(-2.6F, 2.6F);
                path.h(11.0F, 17.0F);
                path.i(5.0F, -5.0F);
                path.h(11.0F, 7.0F);
                path.c();
                path.j(20.0F, 19.0F);
                path.g(-8.0F);
                path.o(2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-8.0F);
                path.o(2.0F);
                path.g(8.0F);
                path.n(19.0F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                loginIcon = builder.b();
                x6.g_2.f = loginIcon;
            }
            // 27648 is 0x6C00: it fills the tint (0xC00) and onClick (0x6000) fields, so
            // OnboardingOption skips composer.e(tint) and composer.h(onClick) for the first two
            // cards. The import card passes 24576, 0x6000, so only onClick is skipped and its tint
            // is compared.
            OnboardingOption(connectTitle, connectHint, loginIcon, accent, onConnect, composer, 27648);
            float optionGap = 12;
            w.b_2.f(composer, w.v1_2.d(base, optionGap));
            String cookieTitle = q9.h_2.s(R.string.onboarding_cookie, composer);
            String cookieHint = q9.h_2.s(R.string.onboarding_cookie_hint, composer);
            b2.g_2 keyIcon = q9.h_2.c;
            if (keyIcon == null) {
                b2.f_2 builder = new b2.f_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.j(21.0F, 10.0F);
                path.g(-8.35F);
                path.d(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.l(2.69F, 6.0F, 6.0F, 6.0F);
                path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.f(13.0F);
                path.i(2.0F, 2.0F);
                path.i(2.0F, -2.0F);
                path.i(2.0F, 2.0F);
                path.i(4.0F, -4.04F);
                path.h(21.0F, 10.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.35F, 3.0F, 3.0F);
                path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.c();
                b2.f_2.a(builder, path.a, fill);
                keyIcon = builder.b();
                q9.h_2.c = keyIcon;
            }
            OnboardingOption(cookieTitle, cookieHint, keyIcon, app.theme.ThemeDefaults.colorSecondary, onCookie, composer, 27648);
            w.b_2.f(composer, w.v1_2.d(base, optionGap));
            // The import card takes its icon from q9.h_2.q() and its tint from
            // x0.s_2.k(composer).s, where the first two cards use colorPrimary and colorSecondary.
            OnboardingOption(q9.h_2.s(R.string.onboarding_import, composer),
                    q9.h_2.s(R.string.onboarding_import_hint, composer), q9.h_2.q(), x0.s_2.k(composer).s, onImport,
                    composer, 24576);
            w.b_2.f(composer, w.v1_2.d(base, largeGap));
            long dividerColor = v1.q_2.b(0.35F, x0.s_2.k(composer).r);
            // The divider color is x0.s_2.k(composer).r passed with 0.35 to v1.q_2.b;
            // composableSlot29 goes in as content, with 12582912 and 121 as the int arguments.
            x4.a(null, ((j4_2) composer.j(k4_2.a)).b, dividerColor, 0L, 0.0F, 0.0F, null, composableSlot29, composer,
                    12582912, 121);
            w.b_2.f(composer, w.v1_2.d(base, 16));
            String disclaimer = q9.h_2.s(R.string.onboarding_disclaimer, composer);
            z2.m0_2 disclaimerStyle = x0.s_2.l(composer).o;
            p5_2.b(disclaimer, null, v1.q_2.b(0.7F, x0.s_2.k(composer).s), 0L, null, 0L, new k3.k_2(3), 0L, 0, false,
                    0, 0, disclaimerStyle, composer, 0, 0, 130042);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // PledgeDetailContent index 1. BottomNavBar uses index 0.
            scope.d = new PledgeDetailContent(onConnect, onCookie, onImport, changed, 1);
        }
    }

    /**
     * A full-width ThemedBackdrop whose content, StarbornCardContent, captures onClick, tint,
     * icon, title and hint in that order.
     */
    public static final void OnboardingOption(String title, String hint, b2.g_2 icon, long tint, t8.a_2 onClick,
            a1.v_2 composer, int changed) {
        composer.X(1353209943);
        int dirty;
        // Each field is worked out only when changed leaves it zero, so a caller that fills a
        // field skips that comparison, as OnboardingScreen does for tint and onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five fields; 9362 is the same without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.hangar.ui.HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F),
                    i1.n_2.c(1260809389, new StarbornCardContent(onClick, tint, icon, title, hint), composer),
                    composer, 390);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda keeps the five arguments in parameter order, then changed.
            scope.d = new ActionLambda(title, hint, icon, tint, onClick, changed);
        }
    }

    /**
     * Same content as ItemCard with PledgeCardContent index 1, inside j6.u_2.p instead of j6.u_2.d.
     */
    public static final void ShipListRow(app.model.CardItem ship, t8.a_2 onClick, a1.v_2 composer, int changed) {
        composer.X(-2034440743);
        int dirty = (composer.h(ship) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // ThemedBackdrop gets 390 as its flag, the value OnboardingOption and PledgeItemRow
            // pass too.
            app.hangar.ui.HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F), i1.n_2.c(-487091773, new PledgeCardContent(onClick, ship, 1), composer),
                    composer, 390);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconSlot(ship, onClick, changed, 1);
        }
    }

    /**
     * Gets an app.catalog.CatalogViewModel, reads its uiState, loading and error holders and the
     * value of p2.j1_2.r, and shows e4_2.a with an a0.b0_2 index 14 top bar over uiState and
     * onBack and a SearchScreenLambda body.
     */
    public static final void InfoScreen(t8.a_2 onBack, app.catalog.CatalogViewModel viewModel, a1.v_2 composer, int changed) {
        composer.X(-168048066);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        app.catalog.CatalogViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            app.catalog.CatalogViewModel model;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                androidx.lifecycle.z0_2 storeOwner = t4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z7.f_2 factory = ea.l_2.u(storeOwner, composer);
                s4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : s4.a_2.b;
                model = (app.catalog.CatalogViewModel) q6.q_2.p(u8.v_2.a(app.catalog.CatalogViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            a1.g1_2 headerState = w8.a_2.k(model.uiState, composer);
            a1.g1_2 contentState = w8.a_2.k(model.loading, composer);
            a1.g1_2 detailState = w8.a_2.k(model.error, composer);
            p2.u0 uriHandler = (p2.u0) composer.j(p2.j1_2.r);
            long background = v1.q_2.f;
            w.e0_2 insets = new w.e0_2(0);
            e4_2.a(null, i1.n_2.c(-1431418630, new a0.b0_2(14, headerState, onBack), composer), null, null, null, 0,
                    background, 0L, insets,
                    i1.n_2.c(377915855, new app.hangar.ui.SearchScreenLambda(detailState, model, contentState, uriHandler, headerState), composer),
                    composer, 806879280, 189);
            usedViewModel = model;
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 15, onBack, usedViewModel);
        }
    }

    /**
     * Full-width ThemedBackdrop with e0.t1_2 index 4 over item as its content; item is compared
     * with composer.f, and 3 and 2 are the one-field masks.
     */
    public static final void PledgeItemRow(PledgeItem item, a1.v_2 composer, int changed) {
        composer.X(1573419120);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.hangar.ui.HangarComponentsKt.ThemedBackdrop(w.v1_2.c(o1.o_2.b, 1.0F), i1.n_2.c(762596422, new e0.t1_2(4, item), composer), composer, 390);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.x_2(changed, 13, item);
        }
    }

    /**
     * ThemedSurface with the caller's modifier, whose content j6.z_2 index 1 captures onClick,
     * label and icon.
     */
    public static final void NavItem(b2.g_2 icon, String label, t8.a_2 onClick, o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.X(963199447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four fields; 1170 is the same without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // modifier's field moves from 2048 or 1024 down by 9 to 4 or 2, ThemedSurface's first
            // parameter, and 0x6000 is ORed in.
            app.hangar.ui.HangarComponentsKt.ThemedSurface(modifier, null, false, false, i1.n_2.c(-774774418, new j6.z_2(onClick, label, icon, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x6000, 14);
        } else {
            composer.R();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // i1.d_2 index 3 keeps icon, label, onClick, modifier and changed in parameter order.
            scope.d = new i1.d_2(icon, label, onClick, modifier, changed, 3);
        }
    }
}
