// stub: kotlin.jvm.functions.Function0 (readable twin of t8.a_2, and the one type that all the Function0
// names meet in: a class may implement any one of invoke(), a() or get(); the others call it)
package t8;

public interface Function0 extends t8.a_2, app.functions.Provider, functions.Provider {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return invoke();
    }
}
