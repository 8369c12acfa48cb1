// stub: androidx.compose.runtime.DisposableEffectResult (obfuscated name): a = dispose
package a1;

public interface o0_2 {
    void a();
}
