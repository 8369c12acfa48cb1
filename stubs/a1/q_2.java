// stub: a Compose runtime value a suspend lambda hands on (obfuscated name); R8 merged an app lambda group
// into the same name: kind 6 is the cookie field's paste button (clipboard text into the field, error cleared)
package a1;

public class q_2 implements t8.Function0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;

    public q_2() {
        this(null, null, null, 0);
    }

    public q_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object a() {
        String text = ((p2.f1_2) a).b();
        if (text != null) {
            ((g1_2) b).setValue(text);
            ((g1_2) c).setValue(null);
        }
        return e8.z_2.a;
    }
}
