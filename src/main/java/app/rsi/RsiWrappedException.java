/*
 * IOException that wraps another Throwable as its cause; by IOException's contract the message is
 * taken from the cause.
 */
package app.rsi;

import java.io.IOException;

public final class RsiWrappedException extends IOException {
    public RsiWrappedException(Throwable cause) {
        super(cause);
    }
}
