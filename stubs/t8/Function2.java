// stub: kotlin.jvm.functions.Function2 (readable twin of t8.e_2, and the one type that all the Function2
// names meet in: a class may implement either invoke(p1, p2) or h(p1, p2); the other calls it)
package t8;

public interface Function2 extends t8.e_2, functions.Function2, functions.Invokable2, app.functions.ContentFunction,
        lambdas.ContentBlock {
    @Override
    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? h(f9.ScopeAdapter.wrap(p1), i8.c_2.w(p2)) : h(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
