/*
 * Runs one of four composable bodies, chosen by an integer kind, with three untyped captured
 * arguments. Kinds 1, 3 and 7 call a screen again with their captured arguments and the stored
 * changed mask. Kind 6 draws a back icon button whose click is decided when it happens: it moves
 * the WebView held in a state back through its history, or calls onBack when there is no WebView
 * or no history. Any other kind throws.
 */
package e0;

import java.util.ArrayList;

/**
 * Two-argument lambdas over (composer, changed) (an R8 lambda group): 3 restarts
 * AppScreens.FleetScreen, 7 AppScreens.SpectrumLinkScreen, 1 BattleScreens.ShipDistributionChart;
 * 6 is the forum top bar's back button: back in the WebView while it has history, else onBack.
 */
public final class r_2 implements t8.Function2 {
    /**
     * A static cache filled on the first back() call and shared by all instances.
     */
    private static b2.g_2 backIcon;

    /**
     * The meaning of a, b and c depends on the kind and is fixed only by the casts in h. Kind 6
     * reads a as onBack and c as the WebView state, and never reads b.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Kinds 1, 3 and 7 pass d on. Kind 6 uses the changed value given to h instead.
     */
    public final int d;
    public final int e;

    public r_2(Object first, Object second, Object third, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = kind;
    }

    /**
     * Stores a changed mask of 0, for kinds that never read d.
     */
    public r_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /**
     * Fixes the kind at 1, the distribution-chart call.
     */
    public r_2(ArrayList list, String centerValue, o1.r_2 modifier, int changed) {
        this(list, centerValue, modifier, changed, 1);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = ((Integer) p2).intValue();
        switch (this.e) {
            case 1:
                // Setting bit 1 before calling a1.w_2.F means the call that is passed on always
                // has its low bit set. For example, a d of 6 becomes 7.
                app.hangar.ui.BattleScreens.ShipDistributionChart((ArrayList) this.a, (String) this.b, (o1.r_2) this.c,
                        composer, a1.w_2.F(this.d | 1));
                break;
            case 3:
                app.ship.AppScreens.FleetScreen((t8.c_2) this.a, (t8.e_2) this.b, (m6.s_2) this.c, composer,
                        a1.w_2.F(this.d | 1));
                break;
            case 7:
                app.ship.AppScreens.SpectrumLinkScreen((i6.d_2) this.a, (t8.a_2) this.b, (t8.a_2) this.c, composer,
                        a1.w_2.F(this.d | 1));
                break;
            case 6: {
                // The second argument is false only when the low two bits equal 2. For example, a
                // changed value of 2 gives false and a changed value of 3 gives true.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                }
                t8.a_2 onBack = (t8.a_2) this.a;
                a1.g1_2 webViewState = (a1.g1_2) this.c;
                // The state is read inside the click and not during composition, so a WebView
                // stored after this composition is still found when the button is pressed.
                t8.a_2 onClick = () -> {
                    android.webkit.WebView webView = (android.webkit.WebView) webViewState.getValue();
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        onBack.a();
                    }
                    return e8.z_2.a;
                };
                x0.s_2.d(onClick, null, false, null, null, new i1.h_2(0, (t8.e_2) (c, ch) -> {
                    x0.t1_2.b(back(), null, null, 0L, (a1.v_2) c, 48, 12);
                    return e8.z_2.a;
                }, false), composer, 0, 62);
                break;
            }
            default:
                // The exception message names the unexpected kind.
                throw new IllegalStateException("r_2 kind " + this.e);
        }
        return e8.z_2.a;
    }

    private static synchronized b2.g_2 back() {
        return backIcon != null ? backIcon : (backIcon = composestub.Icons.named("AutoMirrored.Filled.ArrowBack"));
    }
}
