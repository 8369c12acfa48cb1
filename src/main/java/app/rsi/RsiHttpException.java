/*
 * IOException whose message joins the text RSI HTTP with the given status code, built by
 * ObjectStringBuilder.prefix.
 */
package app.rsi;

import app.actions.ObjectStringBuilder;

import java.io.IOException;

public final class RsiHttpException extends IOException {
    public RsiHttpException(int code) {
        super(ObjectStringBuilder.prefix(code, "RSI HTTP "));
    }
}
