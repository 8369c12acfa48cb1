// stub: Compose foundation internal (a scroll source with an offset), used only by androidx.lifecycle.o0_2
package app.screens;

public class OffsetSource {
    public final scrolling.ScrollSource source;
    public final float offset;

    public OffsetSource(scrolling.ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
