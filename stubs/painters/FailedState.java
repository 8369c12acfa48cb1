// stub: coil.compose.AsyncImagePainter.State.Error (readable made-up name)
package painters;

/**
 * Unlike Coil's data class, this stub defines no equals.
 */
public final class FailedState extends PainterState {
    public final requests.LoadFailure result;

    public FailedState(Object painter, requests.LoadFailure result) {
        super(painter);
        this.result = result;
    }
}
