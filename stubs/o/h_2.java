// stub: a Compose animation's AnimationScope (obfuscated name): e = the value state, f = the velocity vector
package o;

public class h_2 {
    public final a1.g1_2 e = new composestub.StateImpl(null);
    public Object f;
}
