// stub: coil.request.SuccessResult (readable made-up name)
package requests;

public final class LoadSuccess extends LoadResult {
    public LoadSuccess(Object image, Request request) {
        super(image, request);
    }
}
