/*
 * IOException carrying a plain message; the second constructor takes an int flags argument but
 * uses only the message.
 */
package app.rsi;

import java.io.IOException;

public final class RsiMessageException extends IOException {
    public RsiMessageException(String message) {
        super(message);
    }

    public RsiMessageException(String message, int flags) {
        super(message);
    }
}
