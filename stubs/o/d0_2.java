// stub: Compose animation's InfiniteTransition (obfuscated name): a = its animations, b = whether its children
// need a refresh
package o;

public class d0_2 {
    public final Animations a = new Animations();
    public final a1.g1_2 b = new composestub.StateImpl(Boolean.FALSE);

    /** the runtime's MutableVector of animations: b = add */
    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
