// stub: androidx.compose.runtime.Composer.Empty holder (twin of a1.p_2.a)
package app.coroutines;

public final class ComposeSlots {
    public static final a1.i_2 EMPTY = a1.p_2.a;

    private ComposeSlots() {
    }
}
