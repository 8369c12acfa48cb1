// stub: kotlin.io.TextStreamsKt (invented name); hands on to the real function
package textio;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ReaderText {
    private ReaderText() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
