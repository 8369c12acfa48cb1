// stub: kotlin.jvm.functions.Function0 (readable twin of t8.a_2)
package t8;

public interface Function0 extends t8.a_2, app.functions.Provider {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
