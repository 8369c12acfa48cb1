// stub: Compose text's TypefaceResult.Immutable (obfuscated name): a loaded typeface
package d3;

public class c0_2 implements d0_2 {
    public final Object value;
    public final boolean cacheable;
    /** the typeface under its obfuscated name */
    public final Object d;

    public c0_2(Object value, boolean cacheable) {
        this.value = value;
        this.d = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
