// stub: coil.request.ErrorResult (readable made-up name): the error image, if any, and the cause
package requests;

public final class LoadFailure extends LoadResult {
    public final Throwable throwable;

    public LoadFailure(Object image, Request request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }
}
