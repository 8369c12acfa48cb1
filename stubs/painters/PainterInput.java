// stub: coil.compose.AsyncImagePainter.Input (readable made-up name): the loader and the request
package painters;

public final class PainterInput {
    public final Object loader;
    public final requests.Request request;

    public PainterInput(Object loader, requests.Request request) {
        this.loader = loader;
        this.request = request;
    }
}
