// stub: coil.util.MimeTypeMap (obfuscated name): a = the extension → MIME type entries read before the
// platform table
package f7;

import java.util.Map;

public final class k_2 {
    public static final Map<String, String> a = Map.of(
            "avif", "image/avif",
            "heic", "image/heic",
            "heif", "image/heif",
            "svg", "image/svg+xml",
            "webp", "image/webp");

    private k_2() {
    }
}
