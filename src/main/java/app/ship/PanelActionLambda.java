/*
 * Two-argument composable callback that renders one of two full screens with the stored view model
 * and click handler. Mode 0 shows ExternalLinkScreen, and every other mode shows
 * ConnectionErrorScreen; both paths return Unit.
 */
package app.ship;

import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import app.navigation2.OnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelActionLambda implements t8.Function2 {
    public final int mode;
    public final OnboardingViewModel panelState;
    public final Function0 onAction;

    public PanelActionLambda(OnboardingViewModel userState, Function0 onClick,int i, int mode) {
        this.mode=mode;
        this.panelState=userState;
        this.onAction=onClick;
    }

    @Override
    public final Object invoke(Object call, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) call;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer only as a check. The flags passed on come
                // from updateChangedFlags of a fixed value: 49 here and 1 for the error screen.
                int updateCR = ComposeRuntime.updateChangedFlags(49);
                AppScreens.ExternalLinkScreen((i6.d_2) this.panelState, (t8.a_2) this.onAction, composer, updateCR);

                return Unit.INSTANCE;
            default:
                Composer actionsComposer = (Composer) call;
                ((Integer) obj2).getClass();
                int updateCR2 = ComposeRuntime.updateChangedFlags(1);
                AppScreens.ConnectionErrorScreen((i6.d_2) this.panelState, (t8.a_2) this.onAction, actionsComposer, updateCR2);

                return Unit.INSTANCE;
        }
    }
}
