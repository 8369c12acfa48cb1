// stub: a Compose foundation constant read by a text-layout callback (readable name, placed under an app package)
package app.screens;

public final class EditingConstants {
    public static final int MODE = 0;

    private EditingConstants() {
    }
}
