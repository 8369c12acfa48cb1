package app.ship;

/** The back handler of the login screen (kind 0): a back press calls onBack. */
public final class BackClickHandler implements t8.Function0 {
    public final int kind;
    public final t8.a_2 onBack;

    public BackClickHandler(int kind, t8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        return this.onBack.a();
    }
}
