// stub: Compose UI's PointerInputChange (obfuscated name): c = position (packed Offset), a = consume
package i2;

public class x_2 {
    public final long c;
    public boolean consumed;

    public x_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
