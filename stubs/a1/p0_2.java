// stub: androidx.compose.runtime.DisposableEffectScope (obfuscated name)
package a1;

public class p0_2 {
}
