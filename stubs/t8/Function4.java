// stub: kotlin.jvm.functions.Function4 (readable twin of t8.g_2)
package t8;

public interface Function4 extends t8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
