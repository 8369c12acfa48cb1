// stub: androidx.compose.runtime.Composer.Empty's type (obfuscated twin); the object is a1.p_2.a
package app.coroutines;

public class i_2 extends EmptySlot {
    protected i_2() {
    }
}
