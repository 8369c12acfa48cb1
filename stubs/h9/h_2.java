// stub: kotlinx.coroutines.channels.Channel.Factory (obfuscated name; b = the default capacity of a BUFFERED
// channel, read from the same system property kotlinx.coroutines reads)
package h9;

public final class h_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private h_2() {
    }
}
