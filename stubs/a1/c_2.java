// stub: androidx.compose.runtime.Applier (obfuscated name): r = up. The stand-in builds views through
// composestub.Ui, so this applier only tracks its depth.
package a1;

public class c_2 {
    public int depth;

    /** up */
    public void r() {
        if (depth > 0) depth--;
    }
}
