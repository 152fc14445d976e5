/*
 * Reads notification state from a DataStore; each getter takes the first snapshot of
 * dataStore.data and looks up a single key. dataStore and subscribedTopicsKey are lateinit, so
 * they must be assigned before any getter runs, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package app.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The notification store with the keys of the subscribed push topics, of the last permission
 * denial and of the last launch (which the notification prompt waits on).
 */
class NotificationPreferences {
    lateinit var dataStore: DataStore<Preferences>
    lateinit var subscribedTopicsKey: Preferences.Key<Set<String>>
    lateinit var lastDenialDateKey: Preferences.Key<Long>
    val launchTimeKey = longPreferencesKey("last_launch_time")

    /**
     * Null when no launch time has been stored yet.
     */
    suspend fun getLaunchTime(): Long? = dataStore.data.first()[launchTimeKey]

    /** The subscribed push topics (TopicSubscriber reads them under these names). */
    val topicsKey: Preferences.Key<Set<String>> get() = subscribedTopicsKey

    /**
     * A missing key gives an empty set rather than null, so callers need no null check.
     */
    suspend fun getTopics(): Set<String> = dataStore.data.first()[subscribedTopicsKey] ?: emptySet()

    companion object {
        // @JvmField lets Java read this key as a plain static field.
        @JvmField val IS_FCM_TOKEN_UPDATED = booleanPreferencesKey("is_fcm_token_updated")
    }
}
