package app.ship;

import settings.ThemeSetting;

/**
 * The settings' theme switches (an R8 lambda group): 2 selects the sci-fi theme, 3 Material and 4
 * Material following the system.
 */
public final class SettingsAction implements t8.Function0 {
    public final app.navigation2.OnboardingViewModel a;
    public final int b;

    public SettingsAction(app.navigation2.OnboardingViewModel settings, int kind) {
        this.a = settings;
        this.b = kind;
    }

    @Override
    public final Object a() {
        switch (this.b) {
            case 2:
                this.a.selectTheme(ThemeSetting.SCIFI);
                break;
            case 3:
                this.a.selectTheme(ThemeSetting.MATERIAL);
                break;
            case 4:
                this.a.selectTheme(ThemeSetting.SYSTEM);
                break;
            default:
                throw new IllegalStateException("SettingsAction kind " + this.b);
        }
        return e8.z_2.a;
    }
}
