// stub: kotlin.jvm.functions.Function3 (obfuscated name; invoke is named g)
package t8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, i8.c_2.w(p3));
    }
}
