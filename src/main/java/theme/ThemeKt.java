package theme;

import app.coroutines.CompositionLocalKey;
import app.theme.ThemeMode;

/**
 * Theme values the hangar components read: the theme style local that AppTheme provides (ThemeDefaults.shapes
 * is the same object) and accent colours. AccentPrimary, AccentSecondary and DeepSpace equal
 * ThemeDefaults.colorPrimary, colorSecondary and colorBackground; ImageBackdrop, CcuColor and GearColor are
 * colours ThemeDefaults computes without keeping them.
 */
public final class ThemeKt {
    /** SCIFI unless AppTheme provides another style */
    public static final CompositionLocalKey LocalThemeStyle = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> ThemeMode.SCIFI);

    public static final long AccentPrimary = v1.w_2.d(4283294719L);
    public static final long AccentSecondary = v1.w_2.d(4294948424L);
    public static final long DeepSpace = v1.w_2.d(4278454029L);
    public static final long ImageBackdrop = v1.w_2.d(4278916904L);
    public static final long CcuColor = v1.w_2.d(4278743434L);
    public static final long GearColor = v1.w_2.d(4285217536L);

    private ThemeKt() {
    }
}
