// stub: kotlinx.coroutines.flow.SharingStarted (obfuscated name)
package i9;

public interface m0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
