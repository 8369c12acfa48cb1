package e0;

/**
 * The content of the StyledText pill: its text in the content colour, in the label style.
 */
public final class a_2 implements t8.Function2 {
    private final String text;
    private final long color;

    public a_2(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        o1.r_2 padded = w.b_2.w(o1.o_2.b, 10, 4);
        x0.p5_2.b(text, padded, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((x0.b6_2) composer.j(x0.c6_2.a)).o, composer, 0, 0, 0);
        return e8.z_2.a;
    }
}
