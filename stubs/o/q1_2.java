// stub: Compose animation's effect result of a transition's frame loop (obfuscated name): nothing to undo
package o;

public class q1_2 implements a1.o0_2 {
    @Override
    public void a() {
    }
}
