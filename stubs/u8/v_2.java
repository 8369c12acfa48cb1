// stub: kotlin.jvm.internal.Reflection (obfuscated name; a = getOrCreateKotlinClass)
package u8;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
