package a0;

/**
 * Draw lambdas (an R8 lambda group) run on a Canvas's DrawScope: kind 18 draws the star list of the star field.
 * The Compose stand-in has no canvas to draw on, so it calls no draw lambda.
 */
public final class c0_2 implements t8.Function1 {
    private final int kind;
    private final Object first;

    public c0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object j(Object drawScope) {
        return e8.z_2.a;
    }
}
