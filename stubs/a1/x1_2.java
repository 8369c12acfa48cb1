// stub: androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name); composestub.LocalMap is the class
package a1;

public interface x1_2 {
}
