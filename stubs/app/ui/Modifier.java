// stub: androidx.compose.ui.Modifier (readable twin of o1.r_2; composestub.Mod is the one class)
package app.ui;

public interface Modifier extends o1.r_2 {
}
