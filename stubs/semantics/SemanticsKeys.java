// stub: androidx.compose.ui.semantics.SemanticsProperties (readable name): MARKER = a key whose value is Unit
package semantics;

public final class SemanticsKeys {
    public static final String MARKER = "Marker";

    private SemanticsKeys() {
    }
}
