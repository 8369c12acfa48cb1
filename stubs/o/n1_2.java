// stub: Compose animation's Transition.TransitionAnimationState (obfuscated name; type only)
package o;

public class n1_2 {
}
