package theme;

import app.theme.ThemeMode;

/**
 * The theme style the hangar components compare with the value of {@link ThemeKt#LocalThemeStyle}: the
 * values are those of {@link ThemeMode}, which AppTheme provides.
 */
public final class ThemeStyle {
    public static final ThemeMode SCIFI = ThemeMode.SCIFI;
    public static final ThemeMode MATERIAL = ThemeMode.MATERIAL;

    private ThemeStyle() {
    }
}
