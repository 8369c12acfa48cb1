// stub: material-icons getters and cache fields (obfuscated holder name); icons show as placeholders, so a built
// icon holds only its name
package q6;

public final class s_2 {
    private s_2() {
    }

    /** merged with kotlin.jvm.JvmClassMappingKt: the Java class of a KClass (getJavaClass) */
    public static Class j(u8.e_2 kClass) {
        return kClass.a;
    }

    /** cached icons, built by their first user */
    public static b2.g_2 a, g;

    private static b2.g_2 i, l;

    public static synchronized b2.g_2 i() {
        return i != null ? i : (i = composestub.Icons.named("q6.s_2.i"));
    }

    public static synchronized b2.g_2 l() {
        return l != null ? l : (l = composestub.Icons.named("q6.s_2.l"));
    }
}
