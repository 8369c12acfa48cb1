package app.actions;

/**
 * Static composable bodies (an R8 lambda group) selected by kind: kind 7 is the clear icon of the search
 * field's clear button (HangarComponentsKt.PrimaryLambda).
 */
public final class n1_2 implements t8.Function2 {
    private final int kind;

    public n1_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (kind) {
            case 7:
                b2.g_2 close = new b2.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                x0.t1_2.b(close, null, null, 0L, composer, 48, 12);
                return e8.z_2.a;
            default:
                throw new IllegalStateException("n1_2 kind " + kind);
        }
    }
}
