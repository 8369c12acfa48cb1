/*
 * Builds a form column inside the given padding. It shows a help text, a text field bound to
 * valueState, an x0.s_2.j element with a callback built from store, an error line while errorState
 * holds text, and a button whose content reads enabledState. The button runs a StateUpdateTask,
 * which either writes defaultValue into errorState or launches work on settings with the entered
 * token. Every lambda is cached in the composer slot and rebuilt only when its inputs change or
 * the slot is empty.
 */
package app.ship;

import app.coroutines.l3_2;
import app.coroutines.m3_2;

import app.navigation2.OnboardingViewModel;

import ch.ralterex.starborn.R;

import x0.b6_2;
import x0.c6_2;
import x0.j4_2;
import x0.k3_2;
import x0.k4_2;
import x0.p5_2;

public final class CalculatorScreen implements t8.Function3 {
    public final p2.f1_2 store;
    public final String defaultValue;
    public final OnboardingViewModel settings;
    public final String label;
    public final t8.a_2 onClick;
    public final a1.g1_2 valueState;
    public final a1.g1_2 errorState;
    public final l3_2 enabledState;

    public CalculatorScreen(p2.f1_2 store, String defaultValue, OnboardingViewModel settings, String label, t8.a_2 onClick, a1.g1_2 valueState, a1.g1_2 errorState, a1.g1_2 enabledState) {
        this.store = store;
        this.defaultValue = defaultValue;
        this.settings = settings;
        this.label = label;
        this.onClick = onClick;
        this.valueState = valueState;
        this.errorState = errorState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object paddingValue, Object composerValue, Object flagsValue) {
        w.k1_2 padding = (w.k1_2) paddingValue;
        a1.v_2 composer = (a1.v_2) composerValue;
        int changed = (Integer) flagsValue;
        u8.j_2.e(padding, "padding");
        // Same rule as in the layout: with bits 6 clear, 4 (changed) or 2 (unchanged) is OR-ed in
        // from composer.f(padding).
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped, leaving only R, when changed & 0x13 equals 18.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            o1.r_2 modifier = w.b_2.v(q.o_2.n(w.b_2.u(w.v1_2.b, padding), q.o_2.m(composer), true), 20);
            w.u_2 policy = w.s_2.a(w.h_2.g(14), o1.c_2.p, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            a1.x1_2 composeScope = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, policy, o2.g_2.f);
            a1.w_2.C(composer, composeScope, o2.g_2.e);
            a1.w_2.u(composer, compositionKey, o2.g_2.g);
            a1.w_2.y(composer, o2.g_2.h);
            a1.w_2.C(composer, materialized, o2.g_2.d);
            String help = q9.h_2.s(R.string.cookie_help, composer);
            m3_2 contentColorKey = c6_2.a;
            z2.m0_2 style = ((b6_2) composer.j(contentColorKey)).k;
            m3_2 paletteKey = x0.s0.a;
            p5_2.b(help, null, ((x0.r0) composer.j(paletteKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            a1.g1_2 state = this.valueState;
            String currentValue = (String) state.getValue();
            o1.o_2 colorTokens = o1.o_2.b;
            o1.r_2 fieldModifier = w.v1_2.c(colorTokens, 1.0F);
            e3.p_2 keyboardOptions = new e3.p_2();
            d0.a_2 fieldColors = ((j4_2) composer.j(k4_2.a)).b;
            // Keyed on no inputs, so this ActionLambda stays bound to the first valueState and
            // errorState it was built with.
            Object lambdaObj = composer.L();
            a1.g1_2 errorRef = this.errorState;
            a1.i_2 emptyMarker = a1.p_2.a;
            if (lambdaObj == emptyMarker) {
                lambdaObj = new app.actions.ActionLambda(16, state, errorRef);
                composer.g0(lambdaObj);
            }
            k3_2.a(currentValue, (t8.c_2) lambdaObj, fieldModifier, false, null, AppScreens.composableSlot06, keyboardOptions, null, null, 6, 3, fieldColors, null, composer, 1573296);
            p2.f1_2 store1 = this.store;
            // Unlike the field lambda, this callback is also rebuilt whenever composer.h reports
            // store changed, so the current store is captured. valueState1 and errorState1 hold
            // the same holders in both branches and let later code use them after the if.
            boolean storeChanged = composer.h(store1);
            Object onSubmit = composer.L();
            a1.g1_2 valueState1;
            a1.g1_2 errorState1;
            if (storeChanged || onSubmit == emptyMarker) {
                onSubmit = new a1.q_2(store1, valueState1 = state, errorState1 = errorRef, 6);
                composer.g0(onSubmit);
            } else {
                valueState1 = state;
                errorState1 = errorRef;
            }
            x0.s_2.j((t8.a_2) onSubmit, null, false, null, null, null, AppScreens.composableSlot07, composer, 805306368, 510);
            // Shown only while errorState is non-null. The text is read again, passed to u8.j_2.b,
            // and drawn with style l and palette entry w instead of the help text's k and s.
            if ((String) errorState1.getValue() != null) {
                composer.W(2040197030);
                String errorText = (String) errorState1.getValue();
                u8.j_2.b(errorText);
                z2.m0_2 errorTextStyle = ((b6_2) composer.j(contentColorKey)).l;
                p5_2.b(errorText, null, ((x0.r0) composer.j(paletteKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorTextStyle, composer, 0, 0, 131066);
            } else {
                composer.W(2036126110);
            }
            composer.p(false);
            String defaultText = this.defaultValue;
            // The task is rebuilt if defaultValue, settings, label or onClick changed. The
            // non-short-circuit | calls f or h for every input on every pass. Example: only label
            // changed gives false|false|true|false = true.
            boolean defaultChanged = composer.f(defaultText);
            OnboardingViewModel settingsRef = this.settings;
            boolean changedFlag = defaultChanged | composer.h(settingsRef);
            String labelRef = this.label;
            boolean changedLabel = changedFlag | composer.f(labelRef);
            t8.a_2 onClickRef = this.onClick;
            boolean changedClick = changedLabel | composer.f(onClickRef);
            Object lambda = composer.L();
            if (changedClick || lambda == emptyMarker) {
                StateUpdateTask task = new StateUpdateTask(defaultText, settingsRef, valueState1, errorState1, labelRef, onClickRef);
                composer.g0(task);
                lambda = task;
            }
            t8.a_2 action = (t8.a_2) lambda;
            o1.r_2 enabledModifier = w.v1_2.c(colorTokens, 1.0F);
            l3_2 enabled = this.enabledState;
            // The button is enabled only while enabledState is false. Its content is
            // SettingsButtonLambda kind 0, which reads the same holder.
            x0.s_2.b(action, enabledModifier, !(Boolean) enabled.getValue(), null, null, null, null, null, i1.n_2.c(-291323468, new SettingsButtonLambda(enabled, 0), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
