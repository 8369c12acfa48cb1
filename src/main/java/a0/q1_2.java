package a0;

/**
 * Click callbacks (an R8 lambda group): kind 10 hands the clicked item to onSelect.
 */
public final class q1_2 implements t8.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                ((t8.c_2) first).j(second);
                return e8.z_2.a;
            default:
                throw new IllegalStateException("q1_2 kind " + kind);
        }
    }
}
