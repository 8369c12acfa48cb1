// stub: a foundation modifier node holding an AnimationState (obfuscated name); f is the state it animates
package a0;

public class j0_2 {
    public Object f;
}
