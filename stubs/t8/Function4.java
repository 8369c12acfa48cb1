// stub: kotlin.jvm.functions.Function4 (readable twin of t8.g_2, and the one type that all the Function4
// names meet in: a class may implement either invoke(p1, p2, p3, p4) or p(p1, p2, p3, p4); the other calls it)
package t8;

public interface Function4 extends t8.g_2, functions.ListContentFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, i8.c_2.w(p4));
    }

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
