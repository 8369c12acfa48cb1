package app.coroutines;

/**
 * Canvas draw blocks (an R8 lambda group): 2 draws the composition donut, one arc per slice. The
 * Compose stand-in's Canvas is a plain view that never calls its draw block, so nothing is drawn.
 */
public final class c2_2 implements t8.Function1 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public c2_2(int total, int kind, Object list, Object animation) {
        this.a = total;
        this.b = kind;
        this.c = list;
        this.d = animation;
    }

    @Override
    public final Object j(Object obj) {
        u8.j_2.e(obj, "$this$Canvas");
        return e8.z_2.a;
    }
}
