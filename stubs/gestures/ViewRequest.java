// stub: foundation's ContentInViewNode.Request (readable made-up name): the bounds and the caller waiting
package gestures;

public final class ViewRequest {
    public final relocation.BoundsBlock bounds;
    public final jobs.CancellableCont continuation;

    public ViewRequest(relocation.BoundsBlock bounds, jobs.CancellableCont continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
