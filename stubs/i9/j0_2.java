// stub: kotlinx.coroutines.flow.SharingCommand (obfuscated name), the commands a sharing policy emits
package i9;

public enum j0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
