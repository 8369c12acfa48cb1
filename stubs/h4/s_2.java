// stub: a flow collector of a merged lambda group (obfuscated name); it takes each value and drops it
package h4;

public final class s_2 implements i9.g_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object value, i8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
