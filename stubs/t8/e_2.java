// stub: kotlin.jvm.functions.Function2 (obfuscated name; invoke is named h)
package t8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? h(f9.ScopeAdapter.wrap(p1), i8.c_2.w(p2)) : h(p1, p2);
    }
}
