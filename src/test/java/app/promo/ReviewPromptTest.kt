/*
 * Drives the intermission's entry effect three times against the app's own repositories and checks
 * what the review store records each time. Each entry sets the repository's content state to a
 * finished game with or without a score, launches the effect on a main-thread scope and pumps the
 * looper so the prompt logic and its store writes finish. The keys are read straight from the
 * review DataStore, so the test sees exactly what was persisted.
 */
package app.promo

import android.app.Activity
import android.os.Looper
import app.trivia.ContentState
import app.trivia.PreferencesKeys
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modelfactory.ModelExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Entering the intermission after a game records it, and ReviewPrompter's rules decide whether the Play review is asked. */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val container = app.appContainer
    private val viewModel = PromoReviewViewModel.factory.create(PromoReviewViewModel::class, ModelExtras(app))
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The intermission screen's entry effect, as GameScreenKt launches it, after a game the player scored [score] in. */
    private fun enterIntermission(score: Int?) {
        // The score is the first value of the content state; null stands for a game the player did
        // not score in.
        container.appRepository.uiState.value = ContentState(score, 3, null, null, "ABC123", false)
        // The effect runs on Dispatchers.Main, which under Robolectric advances only while the
        // main looper is idled below.
        val scope = object : pl.t_2 { override val coroutineContext = kotlinx.coroutines.Dispatchers.Main }
        IntermissionEffectJob(activity, viewModel, container.analytics, container.appRepository, null, 0).m(scope, null)
        // The prompt runs on the view model's scope (the main thread) and writes the review store.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <T> stored(key: androidx.datastore.preferences.core.Preferences.Key<T>) =
        runBlocking { container.reviewStore.store.data.first()[key] }

    @Test
    fun theSecondScoredGameAsksForTheReviewAndStoresWhatWasAsked() {
        // A game without a score is not counted, so the games-played key stays absent.
        enterIntermission(null)
        assertNull(stored(PreferencesKeys.GAMES_PLAYED))

        // One scored game is counted but does not bring the prompt: no prompt time is stored.
        enterIntermission(120)
        assertEquals(1, stored(PreferencesKeys.GAMES_PLAYED))
        assertNull(stored(PreferencesKeys.LAST_REVIEW_PROMPT))

        // The second scored game brings the prompt, which stores the app version it was shown in
        // and a prompt count of 1, and the intermission and prompt-shown events are both logged.
        enterIntermission(80)
        assertEquals(2, stored(PreferencesKeys.GAMES_PLAYED))
        assertEquals("2.0.4 (1619)", stored(PreferencesKeys.LAST_REVIEW_PROMPT_VERSION))
        assertEquals(1, stored(PreferencesKeys.REVIEW_PROMPT_COUNT))
        val events = FirebaseAnalytics.getInstance(app).events
        assertTrue("intermission" in events && "app_store_review_prompt_shown" in events)
    }
}
