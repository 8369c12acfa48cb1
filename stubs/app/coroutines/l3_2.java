// stub: androidx.compose.runtime.State (obfuscated twin of a1.l3_2)
package app.coroutines;

public interface l3_2 {
    Object getValue();
}
