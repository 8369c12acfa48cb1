// stub: kotlin.jvm.functions.Function3 (readable twin of t8.f_2, and the one type that all the Function3
// names meet in: a class may implement either invoke(p1, p2, p3) or g(p1, p2, p3); the other calls it)
package t8;

public interface Function3 extends t8.f_2, app.functions.ItemContentFunction, functions.ItemContentFunction,
        functions.Invokable3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, i8.c_2.w(p3));
    }

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
