/*
 * Calls one composable for the kind chosen at construction, with first and second cast to that
 * call's parameter types. Kinds 8 to 13 and 15 pass composer and flags straight on and return
 * before changedArg is read. Kinds 14 and 16 first unbox changedArg, and when composer.O returns
 * false they call composer.R and do nothing else. Any other kind ends in IllegalStateException,
 * but only after that check.
 */
package a0;

import ch.ralterex.starborn.R;

/**
 * Two-argument lambdas over (composer, changed) (an R8 lambda group). Restarts, which repeat a
 * call with its arguments: 8 BattleScreens.ShipLegendPanel, 9 CategoryHeader, 10
 * AppScreens.CatalogScreen, 11 DashboardContent, 12 PledgeScreen, 13 SectionHeader, 15 InfoScreen.
 * Bodies: 14 the pledge screen's top bar (the pledge's title, a back button), 16 the sign-out
 * dialog's confirm button.
 */
public final class b0_2 implements t8.Function2 {
    /**
     * Its only use is to form flags; the three-argument constructor sets it to 0.
     */
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public b0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public b0_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // The low bit is forced on before a1.w_2.F, so changed 0 and changed 1 both pass 1, and
        // changed 6 passes 7; kinds 14 and 16 compute flags but never use it.
        int flags = a1.w_2.F(changed | 1);
        switch (kind) {
            case 8:
                app.hangar.ui.BattleScreens.ShipLegendPanel((java.util.ArrayList) first, (o1.r_2) second, composer, flags);
                return e8.z_2.a;
            case 9:
                app.hangar.ui.HangarComponentsKt.CategoryHeader((String) first, (o1.r_2) second, composer, flags);
                return e8.z_2.a;
            case 10:
                app.ship.AppScreens.CatalogScreen((t8.c_2) first, (m6.j_2) second, composer, flags);
                return e8.z_2.a;
            case 11:
                app.ship.AppScreens.DashboardContent((m6.l_2) first, (t8.a_2) second, composer, flags);
                return e8.z_2.a;
            case 12:
                app.ship.AppScreens.PledgeScreen((t8.c_2) first, (m6.y_2) second, composer, flags);
                return e8.z_2.a;
            case 13:
                app.ship.AppScreens.SectionHeader((String) first, (String) second, composer, flags);
                return e8.z_2.a;
            case 15:
                app.ship.AppScreens.InfoScreen((t8.a_2) first, (app.catalog.CatalogViewModel) second, composer, flags);
                return e8.z_2.a;
            default:
                break;
        }
        // Only kinds outside the first switch reach this, so restart kinds accept any changedArg,
        // while here a non-Integer throws ClassCastException.
        int passChanged = ((Integer) changedArg).intValue();
        // The second argument is false only when the two low bits are exactly 2: passChanged 2 or
        // 6 gives false, while 0, 1 and 3 give true.
        if (!composer.O(passChanged & 1, (passChanged & 3) != 2)) {
            composer.R();
            return e8.z_2.a;
        }
        switch (kind) {
            case 14: {
                a1.l3_2 pledgeState = (a1.l3_2) first;
                t8.a_2 onBack = (t8.a_2) second;
                x0.r_2.b(new i1.h_2(14, new app.ship.LoadingTitleText(pledgeState, 0), false), null,
                        new i1.h_2(6, new app.ship.BackTopBarContent(onBack, 6, (byte) 0), false), null, 0.0F, null,
                        app.hangar.ui.HangarComponentsKt.hangarColors(composer), composer, 390, 186);
                return e8.z_2.a;
            }
            case 16: {
                app.navigation2.OnboardingViewModel account = (app.navigation2.OnboardingViewModel) first;
                a1.g1_2 showDialog = (a1.g1_2) second;
                // The confirm callback is built only when composer.L returns a1.p_2.a, and that
                // new lambda is passed to composer.g0; in any other case the object L returned is
                // cast to t8.a_2 and used as it is.
                Object confirm = composer.L();
                if (confirm == a1.p_2.a) {
                    // Signs out: the stored pledges, session and settings (theme kept), the verified
                    // flag (back to the onboarding), then the WebView's cookies and storage.
                    confirm = (t8.a_2) () -> {
                        showDialog.setValue(Boolean.FALSE);
                        u4.a_2 scope = androidx.lifecycle.n0_2.g(account);
                        // signOut is not called here directly: it sits in the two-argument lambda
                        // given to f9.x_2.t with the view model's scope, and it takes the
                        // Continuation that lambda receives.
                        f9.x_2.t(scope, null, (kotlin.jvm.functions.Function2) (s, c) ->
                                account.hangar.signOut((kotlin.coroutines.Continuation) c), 1);
                        account.sessionVerifiedState.setValue(Boolean.FALSE);
                        android.webkit.CookieManager cookies = android.webkit.CookieManager.getInstance();
                        cookies.removeAllCookies(null);
                        // flush follows removeAllCookies so that the emptied cookie store is
                        // written to persistent storage as well.
                        cookies.flush();
                        android.webkit.WebStorage.getInstance().deleteAllData();
                        return e8.z_2.a;
                    };
                    composer.g0(confirm);
                }
                x0.s_2.j((t8.a_2) confirm, null, false, null, null, null,
                        new i1.h_2(16, (t8.f_2) (row, c, ch) -> {
                            x0.p5_2.b(q9.h_2.s(R.string.settings_logout, (a1.v_2) c), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, (a1.v_2) c, 0, 0, 262142);
                            return e8.z_2.a;
                        }, false), composer, 805306374, 510);
                return e8.z_2.a;
            }
            default:
                // An unknown kind returns quietly through composer.R when composer.O is false, and
                // it reaches this throw only otherwise.
                throw new IllegalStateException("b0_2 kind " + kind);
        }
    }
}
