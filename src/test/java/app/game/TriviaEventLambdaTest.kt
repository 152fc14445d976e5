/*
 * Sets up a GameViewModel's session as if a question had arrived while the game screen was away:
 * questionData holds the question and hasPendingQuestion is true. It then invokes
 * TriviaEventLambda twice, bound to onQuestionScreenShown on the view model, with last argument 5
 * and then 4. The first call must clear the flag. The second must play the held question, so that
 * it becomes the QuestionState event, its event and loop names are recorded, and questionData is
 * emptied.
 */
package app.game

import androidx.lifecycle.p0_2
import app.trivia.QuestionState
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class TriviaEventLambdaTest {
    @Test
    fun aQuestionHeldBackWhileTheGameScreenWasAwayPlaysOnceWhenItReturns() {
        val container = (RuntimeEnvironment.getApplication() as AtmosphereApplication).appContainer
        val viewModel = GameViewModel(container.userGate, container.appRepository, container.contentRepository, p0_2(), container.clock)
        val session = viewModel.gameService
        val question = TriviaEvent.Question(
            event = "R1Q2", startAt = Instant.now().toString(), endAt = "e", nextGameStartAt = null, loopName = "late",
            data = TriviaEvent.Question.Data(
                id = "q2", gameId = "g1", question = "Which planet is red?", order = 2,
                timing = QuestionTiming(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14),
                questionTemplate = QuestionTemplate("t", "space", "easy"),
                questionAnswers = listOf(QuestionAnswer("a1", "Mars", true, "A", 0)),
                questionNumber = 2,
            ),
        )
        // Both fields are set directly, so the test needs no pushed events to reach this state.
        session.questionData = question
        session.hasPendingQuestion = true
        // The game screen's "question shown" references: entering clears the deferral, 4 replays.
        TriviaEventLambda(0, viewModel, GameViewModel::class.java, "onQuestionScreenShown", "onQuestionScreenShown()V", 0, 0, 5).invoke()
        // The flag is already cleared by the call with 5, before any replay.
        assertFalse(session.hasPendingQuestion)
        TriviaEventLambda(0, viewModel, GameViewModel::class.java, "onQuestionScreenShown", "onQuestionScreenShown()V", 0, 0, 4).invoke()
        assertEquals(question, (session.uiState.value as QuestionState).event)
        // segmentName takes the event name R1Q2 and loopName takes late, both from the held
        // question.
        assertEquals("R1Q2" to "late", session.segmentName to session.loopName)
        // The held question is emptied once it has played.
        assertNull(session.questionData)
    }
}
