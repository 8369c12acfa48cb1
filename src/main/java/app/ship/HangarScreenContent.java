/*
 * Builds one of two composable bodies from a shared set of captured states, chosen by which
 * constructor set kind. Kind 0 lays out a padded column holding three controls: one driven by a
 * WebViewRefresher, a second driven by an ExpandedActionHandler that appears only while isExpanded
 * is true, and a last one that runs onRefresh. Kind 1 calls x0.r_2.b with hangarColors, a
 * navigation content built from BackTopBarContent around onNavigate, and a content built from
 * TopAppBarContent that receives all the states and onRefresh.
 */
package app.ship;

import app.hangar.ui.HangarComponentsKt;
import app.navigation2.OnboardingViewModel;
import x0.x5_2;

public final class HangarScreenContent implements t8.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ a1.g1_2 filter;
    public final /* synthetic */ a1.g1_2 hasError;
    public final /* synthetic */ a1.g1_2 isExpanded;
    public final /* synthetic */ a1.g1_2 isLoading;
    public final /* synthetic */ t8.a_2 onNavigate;
    public final /* synthetic */ t8.a_2 onRefresh;
    public final /* synthetic */ OnboardingViewModel state;
    public final /* synthetic */ a1.g1_2 sortOrder;

    /**
     * Both constructors take the same eight values; putting the view model before onNavigate is
     * what sets kind to 0 here.
     */
    public /* synthetic */ HangarScreenContent(OnboardingViewModel state, t8.a_2 onNavigate, t8.a_2 onRefresh, a1.g1_2 isLoading, a1.g1_2 hasError, a1.g1_2 filter, a1.g1_2 sortOrder, a1.g1_2 isExpanded) {
        this.kind = 0;
        this.state = state;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int flags;
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (kind) {
            case 0:
                flags = ((Integer) changedArg).intValue();
                // The body runs only when O returns true, and its second argument is false only
                // when the low two bits read 2, for example flags 2 or 6.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    OnboardingViewModel viewModel = this.state;
                    t8.a_2 navigate = this.onNavigate;
                    a1.g1_2 loading = this.isLoading;
                    a1.g1_2 error = this.hasError;
                    a1.g1_2 currentFilter = this.filter;
                    a1.g1_2 currentSortOrder = this.sortOrder;
                    a1.g1_2 expanded = this.isExpanded;
                    o1.r_2 padding = w.b_2.v(w.v1_2.c(o1.o_2.b, 1.0F), 12);
                    // The column's measure policy uses spacing 6. It, the local scope, the hash of
                    // composer.T and the padded modifier are handed to the a1.w_2 setters with the
                    // o2.g_2 keys, after nodeFactory goes to k when composer.S is true, or j0 is
                    // called otherwise.
                    w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.g(6), o1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.x1_2 currentCompositionLocalScope = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, padding);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.w_2.C(composer, columnMeasurePolicy, o2.g_2.f);
                    a1.w_2.C(composer, currentCompositionLocalScope, o2.g_2.e);
                    a1.w_2.u(composer, hashCode, o2.g_2.g);
                    a1.w_2.y(composer, o2.g_2.h);
                    a1.w_2.C(composer, modifier, o2.g_2.d);
                    // The refresh action is keyed only on the view model and navigate. A change to
                    // the loading, error, filter or sortOrder state objects alone does not rebuild
                    // it, and neither does a stored value other than the one held in empty.
                    boolean changed = composer.h(viewModel) | composer.f(navigate);
                    Object rememberedValue = composer.L();
                    a1.i_2 empty = a1.p_2.a;
                    if (changed || rememberedValue == empty) {
                        // By WebViewRefresher's parameter order, isLoading becomes the WebView
                        // state, hasError the URL state, and filter and sortOrder the title and
                        // progress states; kind 0 is passed.
                        rememberedValue = new WebViewRefresher(loading, viewModel, error, currentFilter, currentSortOrder, navigate, 0);
                        composer.g0(rememberedValue);
                    }
                    t8.a_2 refreshAction = (t8.a_2) rememberedValue;
                    o1.r_2 fillWidth = w.v1_2.c(o1.o_2.b, 1.0F);
                    // The first control is enabled only when readFlag on hasError returns false
                    // and isExpanded holds false, so it is disabled while expanded.
                    boolean enabled = !LoginAuthHelper.readFlag(error) && !((Boolean) expanded.getValue()).booleanValue();
                    x0.s_2.b(refreshAction, fillWidth, enabled, null, null, null, null, null, AppScreens.composableSlot26, composer, 805306416, 504);
                    // Each branch calls W with its own key, and the single p(false) after the if
                    // follows either branch.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.W(-354435801);
                        boolean changed2 = composer.h(viewModel) | composer.f(navigate);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            // ExpandedActionHandler receives isExpanded first, then the same
                            // states, view model and navigate, and is keyed like the first action.
                            rememberedValue2 = new ExpandedActionHandler(expanded, loading, error, currentFilter, currentSortOrder, viewModel, navigate);
                            composer.g0(rememberedValue2);
                        }
                        x0.s_2.j((t8.a_2) rememberedValue2, w.v1_2.c(o1.o_2.b, 1.0F), false, null, null, null, AppScreens.composableSlot27, composer, 805306416, 508);
                    } else {
                        composer.W(-368593718);
                    }
                    composer.p(false);
                    // onRefresh is passed as it is, with no stored wrapper. The p(true) after it
                    // is the last composer call of the column, following the Z call made before
                    // the node setup.
                    x0.s_2.j(this.onRefresh, w.v1_2.c(o1.o_2.b, 1.0F), false, null, null, null, AppScreens.composableSlot28, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
            default:
                flags = ((Integer) changedArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    x5_2 hangarColors = HangarComponentsKt.hangarColors(composer);
                    i1.h_2 navigationContent = i1.n_2.c(-1937254791, new BackTopBarContent(this.onNavigate, 6, (byte) 0), composer);
                    // TopAppBarContent gets onRefresh but not onNavigate, which only the
                    // navigation content built above uses.
                    x0.r_2.b(AppScreens.composableSlot22, null, navigationContent, i1.n_2.c(156416880, new TopAppBarContent(this.isLoading, this.hasError, this.filter, this.sortOrder, this.isExpanded, this.state, this.onRefresh), composer), 0.0F, null, hangarColors, composer, 3462, 178);
                } else {
                    composer.R();
                }
                return e8.z_2.a;
        }
    }

    /**
     * Takes the same values as the first constructor but with onNavigate first; this order sets
     * kind to 1 and selects the top bar body.
     */
    public /* synthetic */ HangarScreenContent(t8.a_2 onNavigate, OnboardingViewModel state, t8.a_2 onRefresh, a1.g1_2 isLoading, a1.g1_2 hasError, a1.g1_2 filter, a1.g1_2 sortOrder, a1.g1_2 isExpanded) {
        this.kind = 1;
        this.onNavigate = onNavigate;
        this.state = state;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.isExpanded = isExpanded;
    }
}
