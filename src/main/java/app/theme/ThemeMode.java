package app.theme;

/**
 * AppTheme picks SCIFI only for the SCIFI setting, MATERIAL for all others.
 */
public enum ThemeMode {
    SCIFI,
    MATERIAL
}
