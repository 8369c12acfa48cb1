// stub: androidx.compose.runtime.Composer.Companion (obfuscated name): a = Empty, what rememberedValue gives for a new place
package a1;

public final class p_2 {
    public static final i_2 a = new i_2();

    private p_2() {
    }
}
