// stub: an accent palette local's value (readable made-up name)
package app.material;

public class Palette {
    public final long accent;

    public Palette(long accent) {
        this.accent = accent;
    }
}
