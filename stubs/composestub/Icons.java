// stub: glue of the Compose stand-in: material icons by name (an icon shows as a placeholder, so its vector holds
// only its name)
package composestub;

public final class Icons {
    private Icons() {
    }

    public static app.graphics.VectorImage named(String name) {
        return (app.graphics.VectorImage) new b2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
