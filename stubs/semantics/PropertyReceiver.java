// stub: androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable name): set(key, value)
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
