package app.actions;

/** Providers over a remembered state (an R8 lambda group): 26 gives the measured size it holds. */
public final class m0_2 implements t8.Function0 {
    public final app.coroutines.g1_2 a;
    public final int b;

    public m0_2(app.coroutines.g1_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object a() {
        if (this.b != 26) {
            throw new IllegalStateException("m0_2 kind " + this.b);
        }
        return this.a.getValue();
    }
}
