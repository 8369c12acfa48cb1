// stub: coil.request.ImageResult (readable made-up name): the image (or null) and the request it answers
package requests;

public abstract class LoadResult {
    public final Object image;
    public final Request request;

    protected LoadResult(Object image, Request request) {
        this.image = image;
        this.request = request;
    }
}
