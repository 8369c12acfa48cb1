// stub: the image loader's default transform (placeholder, error, fallback painters) as an R8 lambda group of
// e0 (obfuscated name); the stand-in shows no image states
package e0;

public final class h_2 implements t8.Function1 {
    public final a2.c_2 placeholder, error, fallback;

    public h_2(a2.c_2 placeholder, a2.c_2 error, a2.c_2 fallback, int mask) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object j(Object state) {
        return state;
    }
}
