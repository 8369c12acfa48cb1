/*
 * Lays out a column inside the given padding. The column holds four parts. First is a surface
 * whose content is ScreenContent. Second is an s3_2.b element shown while enabledState is true or
 * the query flag is set. Third is a weighted box holding a cached ScreenCallback and, when the
 * query flag is set, an s3_2.a element in an inner box. Last is a surface whose content is
 * HangarScreenContent. Both content lambdas receive the same selection, query, filter and sort
 * holders, so they read and write one shared set of state. Each layout node is opened with Z, then
 * k or j0, then the setters, and is closed by a later p(true); that pairing must stay in order.
 */
package app.ship;

import app.coroutines.l3_2;
import app.coroutines.m3_2;

import app.navigation2.OnboardingViewModel;
import app.screens.ScreenCallback;
import app.screens.ScreenContent;
import app.theme.ThemeDefaults;

import x0.s3_2;
import x0.x4;

/**
 * Holds the state holders and callbacks the body needs. g reads them on each call and hands the
 * same holder references to the nested content lambdas.
 */
public final class CalculatorLayout implements t8.Function3 {
    public final a1.g1_2 selectedState;
    public final a1.g1_2 queryState;
    public final a1.g1_2 filterState;
    public final a1.g1_2 sortState;
    public final l3_2 loadingState;
    public final a1.g1_2 enabledState;
    public final a1.g1_2 errorState;
    public final OnboardingViewModel settings;
    public final t8.a_2 onSave;
    public final t8.a_2 onCancel;

    public CalculatorLayout(a1.g1_2 selectedState, a1.g1_2 queryState, a1.g1_2 filterState, a1.g1_2 sortState, a1.g1_2 loadingState, a1.g1_2 enabledState, a1.g1_2 errorState, OnboardingViewModel settings, t8.a_2 onSave,
                            t8.a_2 onCancel) {
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.settings = settings;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object g(Object paddingValue, Object composerValue, Object flagsValue) {
        w.k1_2 p = (w.k1_2) paddingValue;
        a1.v_2 composer = (a1.v_2) composerValue;
        int changed = (Integer) flagsValue;
        u8.j_2.e(p, "padding");
        // When bits 6 of changed are clear, the padding's status is computed: 4 if composer.f(p)
        // is true, else 2, OR-ed into changed. Example: changed = 0 with f true gives 4; changed =
        // 2 stays 2 and f is not called.
        int flags = (changed & 6) == 0 ? (composer.f(p) ? 4 : 2) | changed : changed;
        // The body runs unless flags & 0x13 equals 18, that is bit 1 set with bits 0 and 4 clear.
        // For flags = 18 only R is called.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            w.c0_2 fillElement = w.v1_2.b;
            o1.r_2 paddingModifier = w.b_2.u(fillElement, p);
            w.u_2 arrangementPolicy = w.s_2.a(w.h_2.c, o1.c_2.p, composer, 0);
            // The key is taken before this node is opened. Each later node block takes its own
            // hash of T at that point (flagsKey2, flagsKey3).
            int flagsKey = Long.hashCode(composer.T);
            a1.x1_2 compositionContext = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, paddingModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            // Opens the outer column node. The matching close is the last p(true) in this branch,
            // after the bottom surface.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o2.e_2 setP = o2.g_2.f;
            a1.w_2.C(composer, arrangementPolicy, setP);
            o2.e_2 setF = o2.g_2.e;
            a1.w_2.C(composer, compositionContext, setF);
            Integer i = flagsKey;
            o2.e_2 setI = o2.g_2.g;
            a1.w_2.u(composer, i, setI);
            o2.d_2 setK = o2.g_2.h;
            a1.w_2.y(composer, setK);
            o2.e_2 setN = o2.g_2.d;
            a1.w_2.C(composer, materializedModifier, setN);
            m3_2 paletteKey = x0.s0.a;
            // The top surface color comes from the palette's r entry passed through v1.q_2.b with
            // 0.5F.
            long tintColor = v1.q_2.b(0.5F, ((x0.r0) composer.j(paletteKey)).r);
            o1.o_2 token = o1.o_2.b;
            o1.r_2 fillModifier = w.v1_2.c(token, 1.0F);
            a1.g1_2 selectedRef = this.selectedState;
            a1.g1_2 queryRef = this.queryState;
            a1.g1_2 filterRef = this.filterState;
            a1.g1_2 sortRef = this.sortState;
            l3_2 loadingRef = this.loadingState;
            x4.a(fillModifier, null, tintColor, 0L, 0.0F, 0.0F, null, i1.n_2.c(-1585978471, new ScreenContent(selectedRef, queryRef, filterRef, sortRef, loadingRef), composer), composer, 12582918, 122);
            l3_2 enabledRef = this.enabledState;
            // Both branches call W with their own constant and meet at the p(false) after the if.
            // The call sequence therefore stays balanced whichever way the flags fall.
            if (((Boolean) enabledRef.getValue()).booleanValue() || LoginAuthHelper.readFlag(queryRef)) {
                composer.W(-326924845);
                s3_2.b(w.v1_2.c(token, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
                composer.W(-336607602);
            }
            composer.p(false);
            float weight = 1.0F;
            // The guard rejects weights of zero or less by calling x.a_2.a with the message. With
            // the constant 1.0F it passes.
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The box uses weight 1.0F with the second argument true.
            w.d1_2 weightedModifier = new w.d1_2(1.0F, true);
            m2.s0 boxPolicy = w.n_2.d(o1.c_2.d, false);
            int flagsKey2 = Long.hashCode(composer.T);
            a1.x1_2 compositionContext2 = composer.l();
            o1.r_2 materializedModifier2 = o1.a_2.c(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.w_2.C(composer, boxPolicy, setP);
            a1.w_2.C(composer, compositionContext2, setF);
            // p1.a_2.i receives the key, setI and setK together, where the first node used
            // separate u and y calls.
            p1.a_2.i(flagsKey2, composer, setI, composer, setK);
            a1.w_2.C(composer, materializedModifier2, setN);
            // The callback is built once and kept in the composer slot. L returns the stored
            // object, and only when that object is the empty marker a1.p_2.a is a new
            // ScreenCallback made and saved with g0. Later calls reuse the first one with its
            // first captured holders.
            Object toggleCallback = composer.L();
            a1.i_2 emptyMarker = a1.p_2.a;
            a1.g1_2 onToggleRef = this.errorState;
            if (toggleCallback == emptyMarker) {
                toggleCallback = new ScreenCallback(onToggleRef, enabledRef, selectedRef, 9, false);
                composer.g0(toggleCallback);
            }
            o3.j_2.b((t8.c_2) toggleCallback, fillElement, null, composer, 54);
            // The inner box, aligned with o1.c_2.h, is opened and closed with p(true) inside this
            // branch. The p(false) after the if then closes the W group in both cases.
            if (LoginAuthHelper.readFlag(queryRef)) {
                composer.W(1785394042);
                m2.s0 boxPolicy2 = w.n_2.d(o1.c_2.h, false);
                int flagsKey3 = Long.hashCode(composer.T);
                a1.x1_2 compositionContext3 = composer.l();
                o1.r_2 materializedModifier3 = o1.a_2.c(composer, fillElement);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                a1.w_2.C(composer, boxPolicy2, setP);
                a1.w_2.C(composer, compositionContext3, setF);
                p1.a_2.i(flagsKey3, composer, setI, composer, setK);
                a1.w_2.C(composer, materializedModifier3, setN);
                s3_2.a(null, ThemeDefaults.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
            } else {
                composer.W(1772332564);
            }
            // Closes, in order, the W group, the weighted box and then, after the bottom surface,
            // the outer column at the final p(true).
            composer.p(false);
            composer.p(true);
            // The bottom surface uses the palette's p entry unchanged. Its content receives
            // settings, both callbacks and the shared holders, with errorState passed as
            // onToggleRef.
            long headerColor = ((x0.r0) composer.j(paletteKey)).p;
            OnboardingViewModel settingsRef = this.settings;
            t8.a_2 saveRef = this.onSave;
            t8.a_2 cancelRef = this.onCancel;
            x4.a(null, null, headerColor, 0L, 0.0F, 0.0F, null, i1.n_2.c(-1414803966, new HangarScreenContent(settingsRef, saveRef, cancelRef, onToggleRef, queryRef, sortRef, filterRef, selectedRef), composer), composer, 12582912, 123);
            composer.p(true);
        } else {
            composer.R();
        }
        return e8.z_2.a;
    }
}
