/*
 * Keeps the app's settings in one Preferences DataStore file and exposes them as a stream of
 * SettingsSnapshot values. The Context extension hands out one shared DataStore for that file from
 * a cache. AppSettings maps every emission of its data into a snapshot, and each of its three
 * setters writes one sync time through that same store.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.ThemeSetting
import java.io.File


/** The settings as one value; the theme falls back to SCIFI, the times to null. */
data class SettingsSnapshot(
    @JvmField val theme: ThemeSetting,
    @JvmField val lastSyncAt: Long?,
    @JvmField val lastMatrixSync: Long?,
    @JvmField val lastPriceSync: Long?,
    @JvmField val displayName: String?,
)

/**
 * Cache shared by the whole process and keyed by absolute path; it is only read or written inside
 * synchronized(dataStores) because HashMap is not thread-safe.
 */
private val dataStores = HashMap<String, DataStore<Preferences>>()

/** The app's settings file; one DataStore per file, as DataStore requires. */
val Context.dataStore: DataStore<Preferences>
    get() {
        /**
         * The path is built from applicationContext, so every Context gives the same path and
         * therefore the same cached store.
         */
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(dataStores) {
            dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }

class AppSettings(val context: Context) {
    companion object {
        val THEME_KEY = stringPreferencesKey("theme")
        val LAST_SYNC_KEY = longPreferencesKey("last_sync")
        val LAST_MATRIX_SYNC_KEY = longPreferencesKey("last_matrix_sync")
        val LAST_PRICE_SYNC_KEY = longPreferencesKey("last_price_sync")
        val DISPLAY_NAME_KEY = stringPreferencesKey("display_name")
    }

    @JvmField val settingsFlow: flows.FlowSource<SettingsSnapshot> = flows.FlowAdapter(context.dataStore.data.map { prefs ->
        SettingsSnapshot(
            theme = ThemeSetting.entries.firstOrNull { it.name == prefs[THEME_KEY] } ?: ThemeSetting.SCIFI,
            lastSyncAt = prefs[LAST_SYNC_KEY],
            lastMatrixSync = prefs[LAST_MATRIX_SYNC_KEY],
            lastPriceSync = prefs[LAST_PRICE_SYNC_KEY],
            displayName = prefs[DISPLAY_NAME_KEY],
        )
    })

    suspend fun setLastSync(time: Long) {
        // edit writes the new value in a single transaction and suspends until it is stored, after
        // which settingsFlow emits a snapshot that holds it.
        context.dataStore.edit { it[LAST_SYNC_KEY] = time }
    }

    suspend fun setLastMatrixSync(time: Long) {
        context.dataStore.edit { it[LAST_MATRIX_SYNC_KEY] = time }
    }

    suspend fun setLastPriceSync(time: Long) {
        context.dataStore.edit { it[LAST_PRICE_SYNC_KEY] = time }
    }
}
