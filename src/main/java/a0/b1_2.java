package a0;

/**
 * Suspend lambdas (an R8 lambda group): 3 is the text field cursor's blink effect. The Compose
 * stand-in's text fields are Android EditTexts that draw their own cursor, so there is nothing to
 * animate here.
 */
public final class b1_2 implements t8.Function2 {
    public final Object a;
    public final int b;

    public b1_2(Object state, Object completion, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return e8.z_2.a;
    }
}
