package d6

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.AppSettings
import settings.ThemeSetting

/** The settings edit that OnboardingViewModel.selectTheme runs: stores the chosen theme under its name. */
class h_2(private val theme: ThemeSetting, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppSettings.THEME_KEY] = theme.name
    }
}
