/*
 * Seeds both the topic store and the messaging instance's topic set with the same three topics,
 * then runs TopicSubscriber's subscribeAllUsers. It checks that the store and the device are each
 * left holding only all-users, so both the venue topic and the user topic must be dropped from
 * each.
 */
package app.game

import androidx.datastore.preferences.core.edit
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopicSubscriberTest {
    @Test
    fun resettingTheTopicsLeavesEveryStoredOneButAllUsers() = runBlocking {
        val profile = (RuntimeEnvironment.getApplication() as AtmosphereApplication).appContainer.topicSubscriptions
        val store = profile.dataStore
        // edit writes the set under topicsKey in one transaction, and that write completes before
        // the subscriber runs.
        store.dataStore.edit { it[store.topicsKey] = setOf("all-users", "venue_7", "user_u1") }
        // The device is subscribed to what the store holds, and nothing else (the stand-in lives as long as the process).
        FirebaseMessaging.getInstance().topics.run { clear(); addAll(setOf("all-users", "venue_7", "user_u1")) }

        TopicSubscriber(profile).subscribeAllUsers()

        // The stored set is read back through getTopics, the same key the seed wrote.
        assertEquals(setOf("all-users"), store.getTopics())
        assertEquals(setOf("all-users"), FirebaseMessaging.getInstance().topics)
    }
}
