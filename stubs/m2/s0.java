// stub: androidx.compose.ui.layout.MeasurePolicy (obfuscated name); the stand-in's policies also implement
// composestub.LayoutMode
package m2;

public interface s0 {
}
