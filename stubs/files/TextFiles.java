// stub: kotlin.io.FilesKt (invented name); hands on to the real function
package files;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
