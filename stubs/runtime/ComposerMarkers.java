// stub: androidx.compose.runtime.Composer.Empty holder (twin of a1.p_2.a)
package runtime;

public final class ComposerMarkers {
    public static final a1.i_2 EMPTY = a1.p_2.a;

    private ComposerMarkers() {
    }
}
