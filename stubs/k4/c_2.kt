// stub: the transform of androidx.datastore.preferences.core.edit (obfuscated name): it copies the preferences,
// lets the app's block change the copy and hands the copy back as the new data. Kotlin, so that DataStore's
// updateData takes it as a suspend lambda.
package k4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class c_2(private val transform: suspend (MutablePreferences) -> Unit, completion: Any?, private val kind: Int) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        transform(copy)
        return copy
    }
}
