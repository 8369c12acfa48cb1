// stub: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name); the stand-in's grid shows its
// items one under the other
package z;

public class a_2 {
    public a_2() {
    }
}
