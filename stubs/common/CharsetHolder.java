// stub: kotlin.text.Charsets (invented name); the charset the code reads files with
package common;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
