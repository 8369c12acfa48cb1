// stub: androidx.activity.result.ActivityResultRegistry's launcher (obfuscated name): g = registry, h = key
package f;

public final class d_2 {
    public final b.l_2 g;
    public final String h;
    public final g.a_2 contract;

    public d_2(b.l_2 registry, String key, g.a_2 contract) {
        this.g = registry;
        this.h = key;
        this.contract = contract;
    }

    /** launch(input) */
    public void a(Object input) {
        g.launchFor(h, contract, input);
    }
}
