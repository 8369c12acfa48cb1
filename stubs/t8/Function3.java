// stub: kotlin.jvm.functions.Function3 (readable twin of t8.f_2)
package t8;

public interface Function3 extends t8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
