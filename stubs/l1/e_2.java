// stub: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated name): a = unregister
package l1;

public interface e_2 {
    void a();
}
