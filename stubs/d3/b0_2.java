// stub: Compose text's TypefaceResult.Async (obfuscated name): not cacheable while its loader runs
package d3;

public class b0_2 implements d0_2 {
    public final c_2 loader;

    public b0_2(c_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}
