// stub: kotlin.jvm.functions.Function1 (readable twin of t8.c_2)
package t8;

public interface Function1 extends t8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
