// stub: coil.compose.AsyncImagePainter.State.Success (readable made-up name)
package painters;

public final class ShownState extends PainterState {
    public final requests.LoadSuccess result;

    public ShownState(Object painter, requests.LoadSuccess result) {
        super(painter);
        this.result = result;
    }
}
