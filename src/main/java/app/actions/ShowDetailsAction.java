package app.actions;

/** Click callbacks that show something (an R8 lambda group): 23 opens the account card's dialog. */
public final class ShowDetailsAction implements t8.Function0 {
    public final a1.g1_2 a;
    public final int b;

    public ShowDetailsAction(a1.g1_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object a() {
        this.a.setValue(Boolean.TRUE);
        return e8.z_2.a;
    }
}
