package app.ship;

import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import app.navigation2.OnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 draws the onboarding panel with flags from 49. Any other mode draws the onboarding
 * actions with flags from 1. The constructor's third int is not stored.
 */
public final class PanelActionLambda implements Function2 {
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
                int updateCR = ComposeRuntime.updateChangedFlags(49);
                HangarSections.OnboardingPanel(this.panelState, this.onAction, composer, updateCR);

                return Unit.INSTANCE;
            default:
                Composer actionsComposer = (Composer) call;
                ((Integer) obj2).getClass();
                int updateCR2 = ComposeRuntime.updateChangedFlags(1);
                HangarSections.OnboardingActions(this.panelState, this.onAction, actionsComposer, updateCR2);

                return Unit.INSTANCE;
        }
    }
}
