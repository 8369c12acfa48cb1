// stub: androidx.compose.ui.layout.Measurable (readable name); the stand-in's views measure themselves, so
// nothing calls a custom measure block
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
