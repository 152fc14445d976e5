package app.game

import androidx.datastore.preferences.core.edit
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.collectLatest

class TopicSubscriber(
    private val profile: DeviceProfile,
) {
    /** The notification store that holds the subscribed topics. */
    val dataStore get() = profile.dataStore.dataStore

    suspend fun subscribeAllUsers() {
        // Every stored topic except "all-users" is unsubscribed from, and completion results are
        // ignored.
        val previouslySubscribed = profile.dataStore.getTopics()
        (previouslySubscribed - "all-users")
            .forEach { topic ->
                FirebaseMessaging
                    .getInstance()
                    .unsubscribeFromTopic(topic)
                    .addOnCompleteListener {}
            }

        val store = profile.dataStore
        val topics = setOf(
            "all-users",
        )
        // Replaces the stored topic set, so only "all-users" remains afterwards.
        store.dataStore.edit { preferences -> preferences[store.subscribedTopicsKey] = topics }
    }

    suspend fun collectMergedFlow() {
        // refreshAsync launches in the profile's own scope and returns, so a newer emission never
        // cancels a refresh already running.
        profile.mergedFlow.collectLatest { profile.refreshAsync() }
    }

}
