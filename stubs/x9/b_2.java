// stub: okhttp3.internal.Util (obfuscated name): checkDuration for a timeout given in seconds
package x9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** A timeout of the given seconds in milliseconds, as the client builder stores it. */
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
