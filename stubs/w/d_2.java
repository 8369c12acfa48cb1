// stub: androidx.compose.foundation.layout.Arrangement's arrangements (obfuscated name): a name and a spacing
package w;

public final class d_2 implements f_2, app.layout.SpacingArrangement {
    public final String name;
    public final float space;

    public d_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
