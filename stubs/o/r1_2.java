// stub: Compose animation's Transition (obfuscated name): i = its animations, j = its child transitions; the
// stand-in shows them at rest
package o;

public class r1_2 {
    public final java.util.List<Object> i = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();
}
