// stub: kotlin.jvm.functions.Function1 (readable twin of t8.c_2, and the one type that all the Function1
// names meet in: a class may implement either invoke(p1) or j(p1); the other calls it)
package t8;

public interface Function1 extends t8.c_2, app.functions.ClickActionWithArg, functions.ClickActionWithArg,
        functions.SingleArgFunction {
    @Override
    default Object invoke(Object p1) {
        return j(i8.c_2.w(p1));
    }

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
