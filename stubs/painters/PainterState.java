// stub: coil.compose.AsyncImagePainter.State (readable made-up name): the painter shown now
package painters;

public abstract class PainterState {
    public final Object painter;

    protected PainterState(Object painter) {
        this.painter = painter;
    }
}
