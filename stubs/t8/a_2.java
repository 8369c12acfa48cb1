// stub: kotlin.jvm.functions.Function0 (obfuscated name; invoke is named a)
package t8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
