package settings;

/**
 * The app's look, kept in the settings store: the sci-fi theme, Material, or Material following
 * the system's dark mode. AppTheme and the settings switches dispatch on these constants.
 */
public enum ThemeSetting {
    SCIFI,
    MATERIAL,
    SYSTEM
}
