/*
 * Builds the device's push topic tags from the stored user and the ads store, then subscribes the
 * device to them through Firebase Messaging. refreshAsync runs that work on a main-thread scope
 * and clears isReady until the topics are stored. mergedFlow emits whenever either store changes,
 * and TopicSubscriber's collector turns each emission into a refresh. The stored launch time lets
 * notificationsDisabled hold off the system check for a while after a launch.
 */
package app.game

import com.google.firebase.messaging.FirebaseMessaging
import user.UserStore
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.android.gms.internal.ads.sy
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.holder.SharedStateHolder
import app.notification.NotificationPreferences as PagingSourceStore
import java.util.Locale

class DeviceProfile(
    internal val authSource: UserStore,
    internal val adsRepository: sy,
    internal val dataStore: PagingSourceStore,
    sharedState: SharedStateHolder,
) {

    internal var job: Job? = null

    internal var isReady: Boolean = false

    /** Whether the signed-in user's targeting has been refreshed since the start (PromoSuspendLambda's collector). */
    @JvmField
    var started: Boolean = false

    @Suppress("UNCHECKED_CAST")
    val mergedFlow = combine(
        authSource.dataStore.data,
        (adsRepository.A as DataStore<Preferences>).data,
    ) { userData, adsData ->
        userData to adsData
    }

    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later refreshAsync
     * calls can still launch.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun refreshAsync() {
        scope.launch {
            isReady = false
            subscribeTopics(buildTags())
            isReady = true
        }
    }

    /** The tags are the device's push topics: the stored ones are reset to all-users (TopicSubscriber), each tag is subscribed, and the set stored. */
    private suspend fun subscribeTopics(tags: List<Any>) {
        // Every tag must be a PrefixedKey or the cast throws, and equal keys collapse into one
        // topic.
        val topics = tags.map { (it as PrefixedKey).key }.toSet()
        // The reset reads the previously stored topics, so it must run before the new set is
        // written below.
        TopicSubscriber(this).subscribeAllUsers()
        topics.forEach { FirebaseMessaging.getInstance().subscribeToTopic(it) }
        dataStore.dataStore.edit { preferences -> preferences[dataStore.subscribedTopicsKey] = topics }
    }

    internal suspend fun recordLaunchTime() {
        val timestamp = System.currentTimeMillis()
        dataStore.dataStore.edit { preferences -> preferences[dataStore.launchTimeKey] = timestamp }
    }

    /**
     * Returns false while less than NOTIFICATION_LAUNCH_DELAY ms have passed since the stored
     * launch time. With no stored time, or once that period is over, it reports whether the system
     * has notifications turned off for the app.
     */
    internal suspend fun notificationsDisabled(context: Context): Boolean {
        val lastLaunchTime = dataStore.getLaunchTime()
        if (lastLaunchTime != null &&
            System.currentTimeMillis() - lastLaunchTime < NOTIFICATION_LAUNCH_DELAY
        ) {
            return false
        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager
        return !notificationManager.areNotificationsEnabled()
    }

    private suspend fun buildTags(): List<Any> {
        val tags = mutableListOf<Any>().apply {
            add(AllUsersKey.ALL_USERS)
        }

        authSource.readUser()?.let { user ->
            // Region of the phone number, "US" when it has none, null when the number can't be parsed
            val country = runCatching { PhoneNumberUtil.getInstance().parse(user.phoneNumber, null) }
                .map { number ->
                    PhoneNumberUtil.getInstance().getRegionCodeForNumber(number)?.uppercase(Locale.ROOT) ?: "US"
                }
                .getOrNull()
            country?.let {
                tags += RegionKey(country)
                // Example: a number in region "CA" adds RegionKey("CA") and GLOBAL, while "GB"
                // adds only its RegionKey.
                if (country in LIMITED_COUNTRY_CODES) {
                    tags += GlobalKey.GLOBAL
                }
            }

            // The user key is added even when the phone number could not be parsed.
            tags += UserKey(user.id)
        }

        val venueLocationId = adsRepository.j()
        // Null, zero and negative values add no tag.
        if (venueLocationId != null && venueLocationId > 0) {
            tags += LastVenueKey(venueLocationId)
        }
        adsRepository.h()?.let { venueId ->
            tags += VenueId(venueId)
        }

        return tags
    }

    companion object {
        private val LIMITED_COUNTRY_CODES = setOf("US", "CA")
        private const val NOTIFICATION_LAUNCH_DELAY = 2_592_000_000L
    }
}
