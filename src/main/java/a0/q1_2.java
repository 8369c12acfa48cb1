package a0;

/**
 * Click callbacks (an R8 lambda group): 10 hands the clicked item to onSelect, 11 confirms a
 * dialog (onConfirm, then onDismiss closes it), 12 opens the pledge's page and 15 the ship's wiki
 * page through the UriHandler.
 */
public final class q1_2 implements t8.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public q1_2(Object scope, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = scope;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                ((t8.c_2) first).j(second);
                return e8.z_2.a;
            case 11:
                ((t8.a_2) first).a();
                ((t8.a_2) second).a();
                return e8.z_2.a;
            case 12:
                ((p2.u0) first).a(((app.model.CardItem) second).link);
                return e8.z_2.a;
            case 15:
                ((p2.u0) first).a((String) second);
                return e8.z_2.a;
            default:
                throw new IllegalStateException("q1_2 kind " + kind);
        }
    }
}
