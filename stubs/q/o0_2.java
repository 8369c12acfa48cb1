// stub: an R8 lambda group of foundation (obfuscated name); kind 18 is the offset { } of the floating nav
// bar, which the stand-in's views do not move (offset 0)
package q;

public final class o0_2 implements t8.Function1 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object density) {
        return 0L;
    }
}
