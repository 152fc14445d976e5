/*
 * Builds a GameViewModel from the application's container and feeds values into appRepository's
 * uiState and events, then watches the view model's own UiState. until advances the main looper's
 * clock in 10 ms steps alongside real sleeps, so the view model's delayed jobs fire at close to
 * real time. The first test follows the score transition after an answered question. The second
 * follows the event alert from a preview emission until a content state replaces the question.
 */
package app.game

import android.os.Looper
import androidx.lifecycle.p0_2
import app.trivia.ContentState
import app.trivia.QuestionState
import app.trivia2.EventAlertData
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/** The game view model's collectors turn the session's states and question previews into the game screen's UI state. */
@RunWith(RobolectricTestRunner::class)
class StateCollectorTest {
    private val container = (RuntimeEnvironment.getApplication() as AtmosphereApplication).appContainer
    private val viewModel = GameViewModel(container.userGate, container.appRepository, container.contentRepository, p0_2(), container.clock)
    private val question = TriviaEvent.Question(
        event = "R1Q1", startAt = Instant.now().toString(), endAt = "e", nextGameStartAt = null, loopName = "default",
        data = TriviaEvent.Question.Data(
            id = "q1", gameId = "g1", question = "Which planet is red?", order = 1,
            timing = QuestionTiming(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14),
            questionTemplate = QuestionTemplate("t", "space", "easy"),
            questionAnswers = listOf(QuestionAnswer("a1", "Mars", true, "A", 0)),
            questionNumber = 1,
        ),
    )

    /**
     * Every read takes the current value, so each call sees the collectors' latest output.
     */
    private fun ui() = viewModel.uiState.value as UiState

    private fun until(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) error("timed out waiting for $what: ${ui()}")
            // The main looper's clock moves on with the real one, so the delays of the timing jobs run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /**
     * A QuestionState whose positional values include score 100 before the answer, 250 points for
     * answer a1 and 350 after it. Its stats time is set statsAgoMillis before the clock's now, and
     * that age decides how much of the transition is left.
     */
    private fun answered(statsAgoMillis: Long) = QuestionState(
        100, 3, 250, 1, Instant.now(), "CQ5KT1", false, question, false, false, null, null, viewModel.clock.now(),
        "a1", 250, null, viewModel.clock.now() - statsAgoMillis, 350,
    )

    @Test
    fun theEarnedPointsShowOverTheOldScoreUntilTheTransitionEndsThenTheNewScoreShows() {
        // 250 points earned: the transition lasts 2000 + 500 + 100 ms from the answer stats.
        container.appRepository.uiState.value = answered(2500)
        until("the transition") { ui().newScore == 250 }
        // During the transition the old score stays while newScore holds the earned points.
        assertEquals(100, ui().score)
        until("the new score") { ui().score == 350 }
        // Once the transition ends, the earned points are cleared as the new score takes over.
        assertEquals(null, ui().newScore)

        // Past the transition the new score shows at once, with no earned points.
        container.appRepository.uiState.value = ContentState(350, 3, null, Instant.now(), "CQ5KT1", false)
        // Stats 5000 ms old are past the 2600 ms transition, so the score goes straight to 350 and
        // newScore stays null.
        container.appRepository.uiState.value = answered(5000)
        until("the settled score") { ui().score == 350 && ui().newScore == null }
    }

    @Test
    fun aQuestionPreviewShowsTheEventAlertUntilTheQuestionIsOver() = runBlocking {
        container.appRepository.uiState.value = answered(0)
        // Waits for the view model's collector to subscribe to events; an emission before that
        // would have no collector to reach.
        until("the collectors") { container.appRepository.events.subscriptionCount.value > 0 }
        val preview = EventAlertData("Which planet is red?", 1, 10)
        container.appRepository.events.emit(preview)
        until("the alert") { ui().showEventAlert && ui().eventAlertData == preview }
        // Replacing the question with a content state is what ends the alert.
        container.appRepository.uiState.value = ContentState(100, 3, null, Instant.now(), "CQ5KT1", false)
        until("the alert to go") { !ui().showEventAlert }
    }
}
