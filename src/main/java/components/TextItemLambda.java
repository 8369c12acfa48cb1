package components;

/** A text item of a list (kind 3: the ship's description), in the body style with the list's side padding. */
public final class TextItemLambda implements t8.Function3 {
    public final String a;
    public final int b;

    public TextItemLambda(String text, int kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public final Object g(Object itemScope, Object p2, Object p3) {
        a1.v_2 composer = (a1.v_2) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return e8.z_2.a;
        }
        x0.p5_2.b(this.a, w.b_2.x(o1.o_2.b, 16f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                x0.s_2.l(composer).k, composer, 0, 0, 131066);
        return e8.z_2.a;
    }
}
