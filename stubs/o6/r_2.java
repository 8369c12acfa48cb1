// stub: the image loader's LocalAsyncImageModelEqualityDelegate holder (obfuscated name)
package o6;

public final class r_2 {
    private r_2() {
    }

    public static final app.coroutines.CompositionLocalKey a = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> b_2.DEFAULT);
}
