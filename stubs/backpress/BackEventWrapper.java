// stub: androidx.activity.BackEventCompat (readable name)
package backpress;

public class BackEventWrapper {
    /**
     * BackEventCompat itself holds touch position, progress and swipe edge.
     */
    public final navigation.BackEvent event;

    public BackEventWrapper(navigation.BackEvent event) {
        this.event = event;
    }
}
