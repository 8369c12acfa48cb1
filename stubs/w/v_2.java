// stub: androidx.compose.foundation.layout.ColumnScope (obfuscated name); w.r_2.a is the one scope object
package w;

public interface v_2 {
    /** Modifier.weight(1f) */
    static o1.r_2 a() {
        return new d1_2(1f, true);
    }
}
