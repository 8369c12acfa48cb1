// stub: androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name): c = canBeSaved
package l1;

public interface f_2 {
    boolean c(Object value);

    /** registerProvider(key, valueProvider) */
    e_2 d(String key, Object valueProvider);

    /** consumeRestored(key) */
    Object e(String key);
}
