// stub: androidx.compose.material3.ProgressIndicatorKt (obfuscated name): an indeterminate ProgressBar
package x0;

import android.widget.ProgressBar;

public final class s3_2 {
    private s3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(o1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            composestub.BaseComposer composer, int changed, int defaults) {
        // Colour, stroke width, track colour, cap and gap are ignored here, though Material 3
        // draws the indicator with them.
        ProgressBar bar = new ProgressBar(composestub.Ui.context(composer));
        bar.setIndeterminate(true);
        composestub.Widgets.leaf(composer, bar, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(o1.r_2 modifier, long color, long trackColor, int strokeCap, float gap, composestub.BaseComposer composer,
            int changed, int defaults) {
        // Colours, cap and gap are likewise ignored.
        ProgressBar bar = new ProgressBar(composestub.Ui.context(composer), null,
                android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        composestub.Widgets.leaf(composer, bar, modifier);
    }
}
