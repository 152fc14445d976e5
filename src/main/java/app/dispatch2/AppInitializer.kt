/*
 * Runs the preference migration for the given application when initApplication is called, and
 * returns once the migration has finished.
 */
package app.dispatch2

import app.migration.PreferenceMigrator
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The application's start-up work off the main thread: the old preferences move into the
 * DataStores once (the migration marks itself done).
 */
class AppInitializer(private val application: AtmosphereApplication) {
    suspend fun initApplication(scope: CoroutineScope) {
        PreferenceMigrator.migratePreferencesToDataStore(application)
    }
}
