// stub: androidx.compose.foundation.layout.RowScope (obfuscated name); w.r_2.a is the one scope object
package w;

public interface s1_2 {
    /** Modifier.weight(1f) */
    static o1.r_2 a() {
        return new d1_2(1f, true);
    }
}
