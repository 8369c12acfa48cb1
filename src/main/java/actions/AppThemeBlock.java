/*
 * Repeats an AppTheme call with the stored theme setting and content block when kind is 20, and
 * throws IllegalStateException for any other kind.
 */
package actions;

import settings.ThemeSetting;

/**
 * Restart lambdas of the theme: kind 20 repeats an AppTheme call with its arguments.
 */
public final class AppThemeBlock implements t8.Function2 {
    private final int changed;
    private final int kind;
    private final ThemeSetting themeMode;
    private final lambdas.ContentBlock content;

    public AppThemeBlock(int changed, int kind, ThemeSetting themeMode, lambdas.ContentBlock content) {
        this.changed = changed;
        this.kind = kind;
        this.themeMode = themeMode;
        this.content = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 20:
                // Unlike the other restart groups, the composer is cast to runtime.ComposeContext,
                // and changedArg is not read; the flags come from changed with its low bit set.
                app.theme.ThemeDefaults.AppTheme(themeMode, content, (runtime.ComposeContext) composerArg,
                        a1.w_2.F(changed | 1));
                return e8.z_2.a;
            default:
                throw new IllegalStateException("AppThemeBlock kind " + kind);
        }
    }
}
