// stub: a Compose foundation R8 lambda group (obfuscated name); kind 1 is the text selection handle's
// drawWithCache block over the handle color. The view stand-in draws no handles, so it draws nothing.
package a1;

public final class d_2 implements t8.Function1 {
    public final int a;
    public final long b;

    public d_2(int kind, long color) {
        this.a = kind;
        this.b = color;
    }

    @Override
    public Object j(Object scope) {
        return e8.z_2.a;
    }
}
