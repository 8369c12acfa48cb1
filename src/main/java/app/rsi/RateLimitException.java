package app.rsi;

import java.io.IOException;

public final class RateLimitException extends IOException {
    /**
     * Thrown when the site keeps answering 403 or 429 after the retries.
     */
    public RateLimitException(String message) {
        super(message);
    }
}
