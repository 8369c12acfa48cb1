// stub: kotlin.jvm.functions.Function2 (readable twin of t8.e_2)
package functions;

public interface Invokable2 extends t8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
