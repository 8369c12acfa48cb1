// stub: kotlin.jvm.functions.Function4 (obfuscated name; invoke is named p)
package t8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, i8.c_2.w(p4));
    }
}
