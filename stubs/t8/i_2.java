// stub: kotlin.jvm.functions.Function6 (obfuscated name; invoke is named q, its last argument the continuation)
package t8;

public interface i_2 extends kotlin.jvm.functions.Function6 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return q(p1, p2, p3, p4, p5, (java.io.Serializable) i8.c_2.w(p6));
    }
}
