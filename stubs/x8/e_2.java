// stub: kotlin.random.XorWowRandom (obfuscated name): the xorwow generator, state x, y, z, w, v and addend in
// the fields e to j; c is nextInt, b is nextFloat
package x8;

public class e_2 {
    public int e, f, g, h, i, j;

    /** nextInt */
    public int c() {
        int t = e;
        t ^= t >>> 2;
        e = f;
        f = g;
        g = h;
        int v0 = i;
        h = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        i = t;
        j += 362437;
        return t + j;
    }

    /** nextFloat: the upper 24 bits of nextInt as a fraction */
    public float b() {
        return (c() >>> 8) / (float) (1 << 24);
    }
}
