/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. In mode 0 it calls AppScreens.OnboardingOption, and in mode 1 it calls
 * ButtonsKt.StatefulButton. Each constructor fixes the mode and fills the shared slots, and invoke
 * casts the slots back according to the mode.
 */
package app.ship;

import animation.ButtonAnimation;
import composable.ComposableLambda;
import core.Unit;
import functions.Function2;
import functions.Provider;
import material.ButtonState;
import material.ButtonsKt;
import app.coroutines.ComposeRuntime;
import app.coroutines.Composer;
import vector.ImageVector;

/**
 * Recomposition lambda for a StarbornCard item (mode 0) and a stateful button (mode 1).
 */
public final class ActionLambda implements t8.Function2 {
    /**
     * Set only by the constructors: 0 by the String-based one and 1 by the Provider-based one.
     * invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * t1, t2 and content hold two strings and an icon in mode 0, or a button state, an animation
     * and composable content in mode 1.
     */
    public final Object t1;
    public final Object t2;
    public final Object content;
    public final long color;
    public final t8.a_2 onClick;
    public final int flags;

    public ActionLambda(String t1, String t2, b2.g_2 content, long color, t8.a_2 onClick, int flags) {
        this.mode = 0;
        this.t1 = t1;
        this.t2 = t2;
        this.content = content;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                String t1 = (String) this.t1;
                String t2 = (String) this.t2;
                b2.g_2 icon = (b2.g_2) this.content;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Both modes OR the low bit into the stored flags before updateChangedFlags
                // derives the flags for the call.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                AppScreens.OnboardingOption(t1, t2, icon, color, onClick, composer, updateChangedFlags);
                break;
            }
            default: {
                ButtonState state = (ButtonState) this.t1;
                ButtonAnimation animation = (ButtonAnimation) this.t2;
                ComposableLambda content = (ComposableLambda) this.content;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                // onClick is stored under the shared field type, so mode 1 casts it back to the
                // Provider its constructor received.
                ButtonsKt.StatefulButton((Provider) onClick, color, state, animation, content, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(Provider onClick, long color, ButtonState state, ButtonAnimation animation, ComposableLambda content, int flags) {
        this.mode = 1;
        this.onClick = onClick;
        this.color = color;
        this.t1 = state;
        this.t2 = animation;
        this.content = content;
        this.flags = flags;
    }
}
