// stub: androidx.compose.runtime.Composer.Empty's type (readable twin); the object is a1.p_2.a
package app.coroutines;

public class EmptySlot {
    protected EmptySlot() {
    }
}
