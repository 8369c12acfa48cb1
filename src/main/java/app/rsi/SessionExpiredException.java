/*
 * IOException with a fixed message saying the RSI session expired; it takes no arguments and no
 * cause.
 */
package app.rsi;

import java.io.IOException;

public final class SessionExpiredException extends IOException {
    public SessionExpiredException() {
        super("RSI session expired");
    }
}
