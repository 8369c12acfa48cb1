// stub: a node's cancellation cause (readable made-up name), as foundation's modifier nodes use when they detach
package nodes;

public final class AbortSignal extends java.util.concurrent.CancellationException {
    public AbortSignal() {
        super("The node was detached");
    }
}
