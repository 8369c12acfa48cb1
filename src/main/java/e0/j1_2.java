package e0;

/**
 * One-argument callbacks over a remembered state (an R8 lambda group): 4 hands the file picker's
 * result to the WebView's pending file chooser and clears it.
 */
public final class j1_2 implements t8.Function1 {
    public final a1.g1_2 a;
    public final int b;

    public j1_2(a1.g1_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.b) {
            case 4: {
                f.b_2 result = (f.b_2) obj;
                u8.j_2.e(result, "result");
                android.webkit.ValueCallback callback = (android.webkit.ValueCallback) this.a.getValue();
                if (callback != null) {
                    callback.onReceiveValue(android.webkit.WebChromeClient.FileChooserParams.parseResult(result.a, result.b));
                }
                this.a.setValue(null);
                return e8.z_2.a;
            }
            default:
                throw new IllegalStateException("j1_2 kind " + this.b);
        }
    }
}
