// stub: androidx.compose.foundation.text CursorAnimationState (obfuscated name): whether the cursor blinks
package n0;

public class h_2 {
    public final boolean a;
    /** the cursor's alpha */
    public final composestub.FloatState c = new composestub.FloatState(0f);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
