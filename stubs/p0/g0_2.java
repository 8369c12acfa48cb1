// stub: a value provider of foundation's text selection (obfuscated name): reads the animated state it holds
package p0;

public final class g0_2 implements t8.Function0 {
    private final Object state;
    private final int kind;

    public g0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((a1.l3_2) state).getValue();
    }
}
