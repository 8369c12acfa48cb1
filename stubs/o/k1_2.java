// stub: Compose animation's Transition.DeferredAnimation (obfuscated name; type only)
package o;

public class k1_2 {
}
