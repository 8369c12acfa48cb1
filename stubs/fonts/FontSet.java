// stub: androidx.compose.ui.text.font.FontListFontFamily (readable made-up name)
package fonts;

import java.util.ArrayList;
import java.util.List;

public class FontSet {
    public final List<?> fonts;

    public FontSet(List<?> fonts) {
        // Takes an empty list, unlike Compose, which rejects it.
        this.fonts = new ArrayList<>(fonts);
    }
}
