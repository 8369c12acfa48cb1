// stub: a cancellation handler of a merged lambda group (obfuscated name); kind 7 ends a text-input request
package h4;

public final class p0_2 implements t8.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public p0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 7 && b instanceof p2.p0_2) {
            ((p2.p0_2) b).e.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
