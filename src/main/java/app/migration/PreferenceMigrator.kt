/*
 * Copies values from several SharedPreferences files into matching DataStore stores, once per
 * install. The entry point checks a completion flag in its own SharedPreferences file, runs the
 * per-area migrations in a fixed order, and sets the flag only if no exception escapes them. The
 * auth and share data areas decode one JSON string each and replace a whole typed store. The other
 * areas copy single keys into Preferences DataStores, using each DataStore key's name as the old
 * key.
 */
package app.migration

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.dispatch2.notificationPreferencesStore
import app.dispatch2.onboardingPreferencesStore
import app.dispatch2.reviewPreferencesStore
import app.dispatch2.sessionPreferencesStore
import app.dispatch2.shareDataStore
import app.dispatch2.userStore
import user.User
import kotlinx.serialization.json.Json
import log.Logger2
import model.ShareData

object PreferenceMigrator {

    suspend fun migratePreferencesToDataStore(context: Context) {
        // Check if migration has already been performed
        val migrationFlag = context.getSharedPreferences("migration_prefs", Context.MODE_PRIVATE)
        // The flag defaults to false, so a fresh install with no migration_prefs file runs the
        // migration.
        if (migrationFlag.getBoolean("migration_complete", false)) {
            Logger2.instance.info("Migration already completed, skipping")
            return
        }

        Logger2.instance.info("Starting SharedPreferences to DataStore migration")

        // If a step throws, the later steps are skipped and the flag stays unset, so the next call
        // reruns every step; the earlier ones then overwrite their stores with values read again.
        // Auth and share data catch their own errors, so a bad JSON string there is only logged
        // and does not block the flag.
        try {
            // Migrate auth preferences
            migrateAuthPreferences(context)

            // Migrate session preferences
            migrateSessionPreferences(context)

            // Migrate notification preferences
            migrateNotificationPreferences(context)

            // Migrate onboarding preferences
            migrateOnboardingPreferences(context)

            // Migrate share data preferences
            migrateShareDataPreferences(context)

            // Migrate review preferences
            migrateReviewPreferences(context)

            // Mark migration as complete
            migrationFlag.edit().putBoolean("migration_complete", true).apply()

            Logger2.instance.info("Migration completed successfully")

        } catch (e: Exception) {
            Logger2.instance.error(e, "Error during migration")
            // Don't mark as complete if there was an error
        }
    }

    suspend fun migrateAuthPreferences(context: Context) {
        val oldPrefs = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)
        val dataStore = context.userStore

        // Migrate user data
        val userJson = oldPrefs.getString("user", null)
        // A null string means the old key is absent; nothing is written, and the user store keeps
        // whatever it already held.
        if (userJson != null) {
            try {
                // The default Json instance rejects unknown keys, so a user JSON with extra fields
                // fails here and is only logged by the catch below. The share data decoder is
                // configured differently.
                val user = Json.decodeFromString(User.Companion.serializer(), userJson) as User
                // The user decoded from the old JSON replaces what the store held.
                dataStore.updateData { user }
                Logger2.instance.info("Migrated auth preferences")
            } catch (e: Exception) {
                Logger2.instance.error(e, "Failed to migrate auth preferences")
            }
        }
    }

    suspend fun migrateSessionPreferences(context: Context) {
        val oldPrefs = context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE)
        val dataStore = context.sessionPreferencesStore

        // Missing old keys are written as explicit false, so after this runs the DataStore holds
        // an entry for every key rather than leaving any absent.
        dataStore.edit { prefs ->
            prefs[SessionPreferences.FIRST_UNLOCK] = oldPrefs.getBoolean(SessionPreferences.FIRST_UNLOCK.name, false)
            prefs[SessionPreferences.WAS_APP_RUNNING] = oldPrefs.getBoolean(SessionPreferences.WAS_APP_RUNNING.name, false)
        }
        Logger2.instance.info("Migrated session preferences")
    }

    suspend fun migrateNotificationPreferences(context: Context) {
        val oldPrefs = context.getSharedPreferences("notification_prefs", Context.MODE_PRIVATE)
        val dataStore = context.notificationPreferencesStore

        dataStore.edit { prefs ->
            prefs[NotificationPreferences.IS_FCM_TOKEN_SAVED] = oldPrefs.getBoolean(NotificationPreferences.IS_FCM_TOKEN_SAVED.name, false)
            prefs[NotificationPreferences.IS_FCM_TOKEN_UPDATED] = oldPrefs.getBoolean(NotificationPreferences.IS_FCM_TOKEN_UPDATED.name, false)
            prefs[NotificationPreferences.DEVICE_INFORMATION_RECEIVED] = oldPrefs.getBoolean(NotificationPreferences.DEVICE_INFORMATION_RECEIVED.name, false)
            // The token is copied only when one exists, so a missing token stays absent in
            // DataStore instead of being stored as an empty value.
            oldPrefs.getString(NotificationPreferences.FCM_TOKEN.name, null)?.let { prefs[NotificationPreferences.FCM_TOKEN] = it }
        }
        Logger2.instance.info("Migrated notification preferences")
    }

    suspend fun migrateOnboardingPreferences(context: Context) {
        val oldPrefs = context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE)
        val dataStore = context.onboardingPreferencesStore

        dataStore.edit { prefs ->
            prefs[OnboardingPreferences.IS_ONBOARDING_COMPLETED] = oldPrefs.getBoolean(OnboardingPreferences.IS_ONBOARDING_COMPLETED.name, false)
        }
        Logger2.instance.info("Migrated onboarding preferences")
    }

    suspend fun migrateReviewPreferences(context: Context) {
        val oldPrefs = context.getSharedPreferences("review_prefs", Context.MODE_PRIVATE)
        val dataStore = context.reviewPreferencesStore

        dataStore.edit { prefs ->
            prefs[ReviewPreferences.REVIEW_COUNT] = oldPrefs.getInt(ReviewPreferences.REVIEW_COUNT.name, 0)
            prefs[ReviewPreferences.APP_LAUNCH_COUNT] = oldPrefs.getInt(ReviewPreferences.APP_LAUNCH_COUNT.name, 0)
            prefs[ReviewPreferences.FIRST_LAUNCH_TIME] = oldPrefs.getLong(ReviewPreferences.FIRST_LAUNCH_TIME.name, 0L)
            prefs[ReviewPreferences.REVIEW_DISABLED] = oldPrefs.getBoolean(ReviewPreferences.REVIEW_DISABLED.name, false)
            prefs[ReviewPreferences.NEXT_REVIEW_REQUEST_TIME] = oldPrefs.getLong(ReviewPreferences.NEXT_REVIEW_REQUEST_TIME.name, 0L)
            prefs[ReviewPreferences.REVIEW_REQUEST_PENDING] = oldPrefs.getBoolean(ReviewPreferences.REVIEW_REQUEST_PENDING.name, false)
            prefs[ReviewPreferences.REVIEW_LAST_ATTEMPT_TIME] = oldPrefs.getLong(ReviewPreferences.REVIEW_LAST_ATTEMPT_TIME.name, 0L)
        }
        Logger2.instance.info("Migrated review preferences")
    }

    suspend fun migrateShareDataPreferences(context: Context) {
        val oldPrefs = context.getSharedPreferences("share_data_prefs", Context.MODE_PRIVATE)
        val dataStore = context.shareDataStore

        // Migrate share data
        val shareDataJson = oldPrefs.getString("share_data", null)
        if (shareDataJson != null) {
            try {
                // ignoreUnknownKeys lets an old share data JSON with fields that ShareData lacks
                // still decode. A new Json instance is built on each call.
                val json = Json { ignoreUnknownKeys = true }
                val shareData = json.decodeFromString(ShareData.Companion.serializer(), shareDataJson) as ShareData
                // The decoded object replaces the store's whole current value rather than merging
                // into it.
                dataStore.updateData { shareData }
                Logger2.instance.info("Migrated share data preferences")
            } catch (e: Exception) {
                Logger2.instance.error(e, "Failed to migrate share data preferences")
            }
        }
    }
}
