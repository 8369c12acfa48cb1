// stub: kotlinx.serialization.internal.GeneratedSerializer (obfuscated name); the real interface does the work
package s9;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
