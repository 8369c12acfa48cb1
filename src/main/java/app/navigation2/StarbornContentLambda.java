/*
 * Supplies three composable bodies, selected by kind, that share an OnboardingViewModel and a
 * state holder. Kind 0 draws ScifiBackdrop or MaterialBackdrop depending on the state's Boolean
 * value. Kind 1 draws a full-width ThemedBackdrop whose content is a nested instance of kind 2
 * built with the same state. The default kind lays out a padded column with a header row and three
 * switch rows, one per ThemeSetting, each wired to a remembered SettingsAction. The state is read
 * as Boolean in kind 0 but as SettingsSnapshot for kinds 1 and 2, so each instance needs a value
 * type matching its kind.
 */
package app.navigation2;

import app.coroutines.l3_2;
import app.coroutines.p_2;
import app.coroutines.v_2;
import app.coroutines.w_2;
import app.coroutines.x1_2;

import app.hangar.ui.HangarComponentsKt;

import app.settings.SettingsSnapshot;
import settings.ThemeSetting;

import app.ship.AppScreens;
import app.ship.SettingsAction;

import b2.j0_2;

import ch.ralterex.starborn.R;

import e8.z_2;

import q6.q_2;

import v1.m0_2;

import w.q1_2;
import w.r1_2;
import w.r_2;
import w.s_2;
import w.v1_2;

import x0.r0;
import x0.s0;
import x0.t1_2;

public final class StarbornContentLambda implements t8.Function3 {
    public final int kind;
    public final OnboardingViewModel settings;
    /**
     * getValue() is called each time a body runs, and in the default branch once for each switch
     * row.
     */
    public final l3_2 themeState;

    public StarbornContentLambda(OnboardingViewModel onboardingViewModel, l3_2 state, int i4) {
        this.kind = i4;
        this.settings = onboardingViewModel;
        this.themeState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o1.o_2 companion = o1.o_2.b;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                r_2 ThemedBackdrop = (r_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                u8.j_2.e(ThemedBackdrop, "$this$StarbornBackdrop");
                // The third argument carries flag bits. O receives bit 0 and whether bits 0 and 4
                // together differ from 16. Flags 16 give (0, false) and flags 17 give (1, true).
                // When O returns false, only R runs and no backdrop call is made.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else if (((Boolean) this.themeState.getValue()).booleanValue()) {
                    // Each branch places its backdrop call between W, given a constant different
                    // from the other branch's, and p(false).
                    composer.W(167519254);
                    OnboardingNavigationKt.ScifiBackdrop(this.settings, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(167574744);
                    OnboardingNavigationKt.MaterialBackdrop(this.settings, composer, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                y.c_2 lazyItemScope = (y.c_2) obj;
                v_2 composer2 = (v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                u8.j_2.e(lazyItemScope, "$this$item");
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // The nested lambda is kind 2, so the default branch below supplies this
                    // backdrop's content using the same settings and themeState.
                    HangarComponentsKt.ThemedBackdrop(v1_2.c(companion, 1.0f), i1.n_2.c(-1375337995, new StarbornContentLambda(this.settings, this.themeState, 2), composer2), composer2, 390);
                }
                return unit;
            default:
                w.v_2 StarbornCard = (w.v_2) obj;
                v_2 composer3 = (v_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                u8.j_2.e(StarbornCard, "$this$StarbornCard");
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                } else {
                    // Column holding the header row and the three theme options
                    o1.r_2 paddingAll = w.b_2.v(companion, 14);
                    // paddingAll of 14 goes into the modifier materialized below. The column's
                    // policy comes from s_2.a, given w.h_2.g(6) and o1.c_2.p.
                    w.u_2 columnPolicy = s_2.a(w.h_2.g(6), o1.c_2.p, composer3, 6);
                    // Long.hashCode folds the composer's long T to an int by XORing its high and
                    // low halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is
                    // later applied to the node as compositeKey.
                    int hashCode = Long.hashCode(composer3.T);
                    x1_2 locals = composer3.l();
                    o1.r_2 materialize = o1.a_2.c(composer3, paddingAll);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // After Z, a node is created through nodeFactory when S is true; otherwise j0
                    // runs. The setters that follow apply the policy, locals, key hash, callback
                    // and modifier in that order.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    o2.e_2 setMeasurePolicy = o2.g_2.f;
                    w_2.C(composer3, columnPolicy, setMeasurePolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    w_2.C(composer3, locals, setLocals);
                    Integer compositeKey = hashCode;
                    o2.e_2 setCompositeKeyHash = o2.g_2.g;
                    w_2.u(composer3, compositeKey, setCompositeKeyHash);
                    o2.d_2 nodeCallback = o2.g_2.h;
                    w_2.y(composer3, nodeCallback);
                    o2.e_2 setModifier = o2.g_2.d;
                    w_2.C(composer3, materialize, setModifier);
                    // Header row: palette icon, spacer and section title
                    o1.i_2 alignmentVertical = o1.c_2.n;
                    // The header row reuses the column's node factory and setters, with p1.a_2.i
                    // taking the key hash, its setter and the callback in one call. The row stays
                    // open until the first p(true) below.
                    r1_2 rowPolicy = q1_2.a(w.h_2.a, alignmentVertical, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    x1_2 locals2 = composer3.l();
                    o1.r_2 materialize2 = o1.a_2.c(composer3, companion);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    w_2.C(composer3, rowPolicy, setMeasurePolicy);
                    w_2.C(composer3, locals2, setLocals);
                    p1.a_2.i(hashCode2, composer3, setCompositeKeyHash, composer3, nodeCallback);
                    w_2.C(composer3, materialize2, setModifier);
                    // Palette icon is built once and cached
                    b2.g_2 paletteIcon = q_2.c;
                    if (paletteIcon == null) {
                        // The builder is given the name Filled.Palette and 24 for each size. The
                        // path starts from p1.a_2.a(12, 2), gets five subpaths each ended by c(),
                        // and is added with a single fill.
                        b2.f_2 imageVectorBuilder = new b2.f_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0_2.a;
                        m0_2 fill = new m0_2(v1.q_2.b);
                        b2.h_2 path = p1.a_2.a(12.0f, 2.0f);
                        path.d(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.l(4.49f, 10.0f, 10.0f, 10.0f);
                        path.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.e(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.e(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.f(16.0f);
                        path.e(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.d(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(17.5f, 13.0f);
                        path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.e(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.l(1.5f, 0.67f, 1.5f, 1.5f);
                        path.d(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.c();
                        path.j(14.5f, 9.0f);
                        path.d(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.d(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.k(16.0f, 6.67f, 16.0f, 7.5f);
                        path.d(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.c();
                        path.j(5.0f, 11.5f);
                        path.d(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.k(8.0f, 10.67f, 8.0f, 11.5f);
                        path.d(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.k(5.0f, 12.33f, 5.0f, 11.5f);
                        path.c();
                        path.j(11.0f, 7.5f);
                        path.d(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.k(8.0f, 8.33f, 8.0f, 7.5f);
                        path.d(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.k(11.0f, 6.67f, 11.0f, 7.5f);
                        path.c();
                        b2.f_2.a(imageVectorBuilder, path.a, fill);
                        paletteIcon = imageVectorBuilder.b();
                        q_2.c = paletteIcon;
                    }
                    // The fourth argument is field a of the r0 value read through
                    // composer3.j(s0.a).
                    t1_2.b(paletteIcon, null, null, ((r0) composer3.j(s0.a)).a, composer3, 48, 4);
                    w.b_2.f(composer3, v1_2.h(companion, 8));
                    HangarComponentsKt.SectionHeader(q9.h_2.s(R.string.settings_theme, composer3), null, null, composer3, 0, 6);
                    // This first p(true) closes the header row, so the three switch rows that
                    // follow are children of the column. The last p(true) then closes the column.
                    composer3.p(true);
                    String title2 = q9.h_2.s(R.string.settings_theme_scifi, composer3);
                    // Each switch compares the same theme value to a different ThemeSetting
                    // constant, so at most one of the three is on.
                    boolean booleanValue = ((SettingsSnapshot) this.themeState.getValue()).theme == ThemeSetting.SCIFI;
                    boolean changed = composer3.h(this.settings);
                    Object rememberedValue = composer3.L();
                    a1.i_2 obj4 = p_2.a;
                    // A new SettingsAction is built and stored through g0 only when h reports that
                    // the settings object changed or when L returns p_2.a. Otherwise the instance
                    // returned by L is passed again.
                    if (changed || rememberedValue == obj4) {
                        // SettingsAction kinds 2, 3 and 4 go with the SCIFI, MATERIAL and SYSTEM
                        // rows in turn. The two rows below repeat this step, each with its own
                        // kind.
                        rememberedValue = new SettingsAction(this.settings, 2);
                        composer3.g0(rememberedValue);
                    }
                    AppScreens.SwitchRow(title2, booleanValue, (t8.a_2) rememberedValue, composer3, 0);
                    String title3 = q9.h_2.s(R.string.settings_theme_material, composer3);
                    boolean booleanValue2 = ((SettingsSnapshot) this.themeState.getValue()).theme == ThemeSetting.MATERIAL;
                    boolean changed2 = composer3.h(this.settings);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new SettingsAction(this.settings, 3);
                        composer3.g0(rememberedValue2);
                    }
                    AppScreens.SwitchRow(title3, booleanValue2, (t8.a_2) rememberedValue2, composer3, 0);
                    String title4 = q9.h_2.s(R.string.settings_theme_system, composer3);
                    boolean booleanValue3 = ((SettingsSnapshot) this.themeState.getValue()).theme == ThemeSetting.SYSTEM;
                    boolean changed3 = composer3.h(this.settings);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new SettingsAction(this.settings, 4);
                        composer3.g0(rememberedValue3);
                    }
                    AppScreens.SwitchRow(title4, booleanValue3, (t8.a_2) rememberedValue3, composer3, 0);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
