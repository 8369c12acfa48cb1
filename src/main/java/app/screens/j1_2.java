package app.screens;

/** One-argument callbacks over a remembered state (an R8 lambda group): 5 stores a measured size. */
public final class j1_2 implements t8.Function1 {
    public final app.coroutines.g1_2 a;
    public final int b;

    public j1_2(app.coroutines.g1_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object j(Object obj) {
        if (this.b != 5) {
            throw new IllegalStateException("j1_2 kind " + this.b);
        }
        this.a.setValue(obj);
        return e8.z_2.a;
    }
}
