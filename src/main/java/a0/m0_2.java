package a0;

/**
 * The screens' small state setters (an R8 group of Function0 lambdas over one remembered state):
 * 12, 15, 16 and 18 open a menu or filter sheet, 13, 14, 17, 19 and 21 close a menu, sheet or
 * dialog, 24 reloads the forum WebView, 25 takes it one page back.
 */
public final class m0_2 implements t8.Function0 {
    public final a1.g1_2 a;
    public final int b;

    public m0_2(a1.g1_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object a() {
        switch (this.b) {
            case 12:
            case 15:
            case 16:
            case 18:
                this.a.setValue(Boolean.TRUE);
                break;
            case 24:
                if (this.a.getValue() instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) this.a.getValue()).reload();
                }
                break;
            case 25: {
                Object webView = this.a.getValue();
                if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).goBack();
                }
                break;
            }
            default:
                this.a.setValue(Boolean.FALSE);
                break;
        }
        return e8.z_2.a;
    }
}
