// stub: the composable-lambda singletons of a foundation file (obfuscated name): a_3 = empty default content
package j0;

public final class j_2 {
    public static final i1.h_2 a_3 = new i1.h_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private j_2() {
    }
}
