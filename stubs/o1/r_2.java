// stub: androidx.compose.ui.Modifier (obfuscated name); composestub.Mod is the one class behind it
package o1;

public interface r_2 {
    /** then */
    default r_2 c(r_2 other) {
        return composestub.Mod.then(this, other);
    }
}
