// stub: foundation's text-field cursor handle state (obfuscated name): a = the cursor position (packed Offset)
package p0;

public class n_2 {
    public long position;

    public long a() {
        return position;
    }
}
