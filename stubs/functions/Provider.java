// stub: kotlin.jvm.functions.Function0 (readable twin of t8.a_2)
package functions;

public interface Provider extends t8.a_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object a() {
        return get();
    }
}
