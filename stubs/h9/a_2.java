// stub: kotlinx.coroutines.channels.BufferOverflow (obfuscated name), what a full channel buffer does on send
package h9;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
