/*
 * Typed DataStore preference keys, grouped per store. A key is matched by its name string, so
 * renaming one loses the values saved under it and breaks the copy from the old preferences.
 */
package app.migration

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// The keys of the preference stores. Each key's name is also the old SharedPreferences key that
// PreferenceMigrator copies from.

object SessionPreferences {
    /**
     * A key that has never been written reads as null, so readers choose their own default.
     */
    val FIRST_UNLOCK = booleanPreferencesKey("first_unlock")
    val WAS_APP_RUNNING = booleanPreferencesKey("was_app_running")
}

object NotificationPreferences {
    val IS_FCM_TOKEN_SAVED = booleanPreferencesKey("is_fcm_token_saved")
    val IS_FCM_TOKEN_UPDATED = booleanPreferencesKey("is_fcm_token_updated")
    val DEVICE_INFORMATION_RECEIVED = booleanPreferencesKey("device_information_received")
    val FCM_TOKEN = stringPreferencesKey("fcm_token")
}

object OnboardingPreferences {
    val IS_ONBOARDING_COMPLETED = booleanPreferencesKey("is_onboarding_completed")
}

object ReviewPreferences {
    val REVIEW_COUNT = intPreferencesKey("review_count")
    val APP_LAUNCH_COUNT = intPreferencesKey("app_launch_count")
    val FIRST_LAUNCH_TIME = longPreferencesKey("first_launch_time")
    val REVIEW_DISABLED = booleanPreferencesKey("review_disabled")
    val NEXT_REVIEW_REQUEST_TIME = longPreferencesKey("next_review_request_time")
    val REVIEW_REQUEST_PENDING = booleanPreferencesKey("review_request_pending")
    val REVIEW_LAST_ATTEMPT_TIME = longPreferencesKey("review_last_attempt_time")
}
