// stub: kotlin.jvm.functions.Function1 (readable twin of t8.c_2)
package functions;

public interface ClickActionWithArg extends t8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
