package k6;

/**
 * onDispose of the forum screen's lifecycle effect (ActionLambda kind 19): takes the WebView's
 * observer off the owner's lifecycle again.
 */
public final class y1_2 implements a1.o0_2 {
    public final androidx.lifecycle.u_2 a;
    public final j5.a_2 b;
    public final a1.g1_2 c;
    public final int d;

    public y1_2(androidx.lifecycle.u_2 lifecycleOwner, j5.a_2 observer, a1.g1_2 webViewState, int kind) {
        this.a = lifecycleOwner;
        this.b = observer;
        this.c = webViewState;
        this.d = kind;
    }

    @Override
    public final void a() {
        this.a.h().d(this.b);
    }
}
