/*
 * Checks that a one-time migration copies values from four older SharedPreferences files into
 * their DataStore counterparts, and then records that it is done so it never copies again. The
 * test seeds each old file before the migrator runs and reads the first value each store emits. It
 * then changes an old value and runs the migrator a second time, to prove that a finished
 * migration leaves the stores untouched.
 */
package app.migration

import android.app.Application
import android.content.Context
import app.dispatch2.notificationPreferencesStore
import app.dispatch2.reviewPreferencesStore
import app.dispatch2.sessionPreferencesStore
import app.dispatch2.userStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import user.User

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application: these tests do not need the app's container
class PreferenceMigratorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Returns an editor for the named old preferences file, and each caller ends with commit()
     * rather than apply(). commit() writes synchronously, so the value is on disk before the
     * migrator reads it.
     */
    private fun old(file: String) = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit()

    @Test
    fun oldPreferencesMoveIntoTheDataStoreOnceAndTheMigrationMarksItselfDone() = runBlocking {
        // The user goes into auth_prefs as one JSON string under "user", so the assertion compares
        // the whole decoded object by equality.
        val user = User("u-17", "quizzer", "+15555550100", 120, 45, "", null, "jwt-token", null)
        // encodeToString needs a KSerializer<User>, and the suppression covers only this unchecked
        // cast of the companion's serializer.
        @Suppress("UNCHECKED_CAST")
        old("auth_prefs").putString("user", Json.encodeToString(User.Companion.serializer() as KSerializer<User>, user)).commit()
        old("session_prefs").putBoolean(SessionPreferences.FIRST_UNLOCK.name, true).commit()
        old("notification_prefs").putString(NotificationPreferences.FCM_TOKEN.name, "fcm-1").commit()
        old("review_prefs").putInt(ReviewPreferences.REVIEW_COUNT.name, 3).commit()

        PreferenceMigrator.migratePreferencesToDataStore(context)

        assertEquals(user, context.userStore.data.first())
        assertEquals(true, context.sessionPreferencesStore.data.first()[SessionPreferences.FIRST_UNLOCK])
        assertEquals("fcm-1", context.notificationPreferencesStore.data.first()[NotificationPreferences.FCM_TOKEN])
        assertEquals(3, context.reviewPreferencesStore.data.first()[ReviewPreferences.REVIEW_COUNT])
        // Completion is the migration_complete flag in migration_prefs, read with a default of
        // false, so a file that was never written counts as not migrated.
        assertTrue(context.getSharedPreferences("migration_prefs", Context.MODE_PRIVATE).getBoolean("migration_complete", false))

        // Once done, a later run copies nothing.
        old("review_prefs").putInt(ReviewPreferences.REVIEW_COUNT.name, 9).commit()
        PreferenceMigrator.migratePreferencesToDataStore(context)
        // The value is still 3, not the newly committed 9, because the completion flag makes the
        // second call skip copying.
        assertEquals(3, context.reviewPreferencesStore.data.first()[ReviewPreferences.REVIEW_COUNT])
    }
}
