// stub: kotlin.jvm.functions.Function0 (readable twin of t8.a_2)
package functions;

public interface Provider extends t8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
