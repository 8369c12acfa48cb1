// stub: androidx.compose.runtime.Composer.Empty holder (twin of a1.p_2.a)
package app.coroutines;

public final class p_2 {
    public static final a1.i_2 a = a1.p_2.a;

    private p_2() {
    }
}
