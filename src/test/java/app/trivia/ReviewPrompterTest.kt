/*
 * Checks the review-prompt rules against a real preferences DataStore in a temporary folder and a
 * clock fixed at one instant. Each finished game raises the stored games count. The second game
 * prompts and stores the prompt's time, the app version and a prompt count. After that,
 * shouldPrompt allows another prompt only for a different version, and only once 180 days have
 * passed.
 */
package app.trivia

import android.app.Activity
import android.app.Application
import app.holder.SharedStateHolder
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.firebase.analytics.FirebaseAnalytics
import com.lyft.kronos.KronosTime
import data.GameStatsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application: these tests do not need the app's container
class ReviewPrompterTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Runs the DataStore's work and is cancelled in tearDown, so no store outlives its test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val stats by lazy {
        // The file is created and then deleted, so the store starts with no data and writes its
        // own file in the temporary folder.
        GameStatsRepository(PreferenceDataStoreFactory.create(scope = scope) { folder.newFile("review.preferences_pb").also { it.delete() } })
    }
    private val now = Instant.parse("2026-06-01T12:00:00Z")
    /**
     * Every wall-clock and NTP reading returns the same instant, which is why the stored prompt
     * time equals now.epochSecond.
     */
    private val clock = object : oi.a_2 {
        override fun getCurrentTimeMs() = now.toEpochMilli()
        override fun getElapsedTimeMs() = 0L
        override fun getCurrentNtpTimeMs() = now.toEpochMilli()
        override fun getCurrentTime() = KronosTime(now.toEpochMilli(), null)
        override fun sync() = true
        override fun syncInBackground() {}
        override fun shutdown() {}
    }

    /** The app's analytics, as the container builds it: Firebase, events launched on a scope. */
    private val analytics = SharedStateHolder().apply {
        third = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        fourth = ul.c_2(scope.coroutineContext)
    }

    @After
    fun tearDown() = scope.cancel()

    private fun finishGame() = runBlocking {
        ReviewPrompter.recordGameAndMaybePrompt(stats, Robolectric.buildActivity(Activity::class.java).get(), 1, clock, analytics)
    }

    private fun stored(key: Preferences.Key<*>) = runBlocking { stats.store.data.first()[key] }

    /**
     * Seeds a player with five games who was last prompted, for the given version, `ago` before
     * now, stored in epoch seconds.
     */
    private fun promptedBefore(version: String, ago: Duration) = runBlocking {
        stats.store.edit {
            it[PreferencesKeys.GAMES_PLAYED] = 5
            it[PreferencesKeys.LAST_REVIEW_PROMPT_VERSION] = version
            it[PreferencesKeys.LAST_REVIEW_PROMPT] = now.minus(ago).epochSecond
        }
    }

    @Test
    fun secondFinishedGameAsksForAReviewAndRecordsIt() {
        finishGame()
        // One finished game is not enough, so no prompt time is written.
        assertNull(stored(PreferencesKeys.LAST_REVIEW_PROMPT))

        finishGame()
        assertEquals(2, stored(PreferencesKeys.GAMES_PLAYED))
        assertEquals(now.epochSecond, stored(PreferencesKeys.LAST_REVIEW_PROMPT))
        // The stored version is the running app's version name and code.
        assertEquals("2.0.4 (1619)", stored(PreferencesKeys.LAST_REVIEW_PROMPT_VERSION))
        assertEquals(1, stored(PreferencesKeys.REVIEW_PROMPT_COUNT))
    }

    @Test
    fun anotherVersionIsAskedAgainOnlyAfter180Days() {
        // 180 days less an hour is short of the wait, so there is no prompt; exactly 180 days
        // passes, so the bound is inclusive.
        promptedBefore("2.0.3 (1600)", Duration.ofDays(180).minusHours(1))
        assertFalse(runBlocking { ReviewPrompter.shouldPrompt(stats, clock) })

        promptedBefore("2.0.3 (1600)", Duration.ofDays(180))
        assertTrue(runBlocking { ReviewPrompter.shouldPrompt(stats, clock) })
    }

    @Test
    fun thisVersionIsNeverAskedTwice() {
        // The current version was already prompted, so even 400 days later it is not asked again.
        promptedBefore("2.0.4 (1619)", Duration.ofDays(400))
        assertFalse(runBlocking { ReviewPrompter.shouldPrompt(stats, clock) })
    }
}
