// stub: coil.compose.AsyncImagePainter (readable made-up name): its state, the preview handler used in previews
// (none here), and how it scales
package painters;

public class ImagePainter {
    public final composestub.StateImpl state = new composestub.StateImpl(null);
    public PreviewHandler previewHandler;
    public Object scaleMode;

    public interface PreviewHandler {
        Object handle(Object loader, requests.Request request, Object continuation);
    }

    public static void updateState(ImagePainter painter, PainterState state) {
        painter.state.setValue(state);
    }

    /** the request as the painter loads it; the stand-in keeps it as given */
    public static requests.Request updateRequest(ImagePainter painter, requests.Request request, boolean preview) {
        return request;
    }
}
