// stub: kotlin.jvm.functions.Function1 (obfuscated name; invoke is named j)
package t8;

public interface c_2 extends kotlin.jvm.functions.Function1, androidx.lifecycle.ClickActionWithArg {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(i8.c_2.w(p1));
    }
}
