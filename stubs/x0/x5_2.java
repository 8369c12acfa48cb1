// stub: androidx.compose.material3.TopAppBarColors (obfuscated name): six colours
package x0;

public class x5_2 {
    public final long a, b, c, d, e, f;

    public x5_2(long a, long b, long c, long d, long e, long f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
