// stub: foundation's ContentInViewNode (readable made-up name): its queue of requests and its scroll
// animation. The stand-in's views don't scroll by it, so an animation ends at once and resumes the queue.
package relocation;

public class ViewNode {
    public final RequestQueue requests = new RequestQueue();
    public boolean isAnimationRunning;

    public void launchAnimation(long delay) {
        RequestQueue.Items items = requests.items;
        while (items.size > 0) {
            Object request = items.content[items.size - 1];
            items.remove(request);
            ((gestures.ViewRequest) request).continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
