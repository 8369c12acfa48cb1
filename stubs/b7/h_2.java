// stub: the image loader's ImageRequests helpers (obfuscated name)
package b7;

public final class h_2 {
    private h_2() {
    }

    /** crossfade(true): nothing fades in the stand-in */
    public static void a(d_2 builder) {
    }
}
