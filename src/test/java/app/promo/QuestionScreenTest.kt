/*
 * Renders the trivia question composable straight into a ComposeHostView with a hand-built
 * question state, then checks what the player sees and what a tap on an answer passes on. The
 * question has two answers, only the first correct, and a timing that shows everything at once.
 * show() replaces the host's content, so a second call redraws the same question as answered, with
 * the server's score and the answer stats. waitFor pumps the main looper until the screen dump
 * matches, and tearDown disposes the composition so it does not outlive the test.
 */
package app.promo

import android.os.Looper
import app.background.ComposeHostView
import app.game.GameViewModel
import app.game.TriviaEventLambda
import app.trivia.AnswerOption
import app.trivia.QuestionState
import com.brivovio.atmosphere.mobile.data.event.AnswerDistribution
import com.brivovio.atmosphere.mobile.data.event.AnswerLetter
import com.brivovio.atmosphere.mobile.data.event.AnswerStats
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The question screen (QuestionScreenKt.TriviaQuestion) as the game route shows a pushed question. */
@RunWith(RobolectricTestRunner::class)
class QuestionScreenTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val host = ComposeHostView(app)
    private val container = app.appContainer
    /** As the navigation graph hands it in: the game view model's onQuestionScreenShown. */
    private val questionShown = TriviaEventLambda(0, GameViewModel(container.userGate, container.appRepository, container.contentRepository,
        androidx.lifecycle.p0_2(), container.clock), GameViewModel::class.java, "onQuestionScreenShown", "onQuestionScreenShown()V", 0, 0, 2)

    private val question = TriviaEvent.Question(
        event = "R1Q1", startAt = "s", endAt = "e", nextGameStartAt = null, loopName = "default",
        data = TriviaEvent.Question.Data(
            id = "q1", gameId = "g1", question = "Which planet is red?", order = 1,
            // The question and its answers show at once; the 20 s countdown runs from the start.
            timing = QuestionTiming(0, 0, 0, 0, 0, 0, 0, 0, 20_000, -1, -1, -1, 25_000, 25_000),
            questionTemplate = QuestionTemplate("t", "space", "easy"),
            questionAnswers = listOf(QuestionAnswer("a1", "Mars", true, "A", -1), QuestionAnswer("a2", "Venus", false, "B", -1)),
            questionNumber = 1,
        ),
    )

    /**
     * Held in a field, so every state drawn in one test shares the same start time.
     */
    private val startedAt = container.clock.i() - 2_000

    /**
     * Only the selected answer, the score and the answer stats vary between the states a test
     * draws; every other argument is the same on each call.
     */
    private fun state(selected: String?, score: Int?, stats: AnswerStats?) = QuestionState(0, 3, null, 1, null, "ABC123", false, question, false, false,
        null, null, startedAt, selected, score, stats, null, null)

    private fun show(state: QuestionState, onAnswer: dl.e_2) {
        // Callbacks that do nothing, for the parameters this test does not check.
        val noAction = object : dl.a_2 {
            override fun b(): Any? = Unit
        }
        val onPositioned = object : dl.c_2 {
            override fun a(value: Any?): Any? = Unit
        }
        // The host calls this lambda with its composer, which is cast to the type the composable
        // takes before the state and the callbacks are handed in.
        host.setContent({ composer: Any?, _: Any? ->
            QuestionScreenKt.TriviaQuestion(state, onAnswer, onPositioned, noAction, questionShown,
                composer as l2.p_2, 0)
        })
    }

    /**
     * Clickable elements come back wrapped in brackets, which the checks for "[Mars]" and
     * "[Venus]" rely on.
     */
    private fun screen() = host.screen().map { it.toString() }

    private fun waitFor(what: String, check: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // Checks again after each looper pass and fails after 5 seconds, reporting the screen it
        // last saw.
        while (!check(screen())) {
            check(System.currentTimeMillis() < deadline) { "the screen never showed $what: ${screen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() = host.composition.dispose()

    @Test
    fun aTapOnAnAnswerHandsItOnWithThePointsLeftAndTheResultShowsTheScoreTheServerGave() {
        // Records every (option, points) pair the answer callback receives, so the test can
        // require exactly one.
        val answered = mutableListOf<Pair<Any?, Any?>>()
        val onAnswer = object : dl.e_2 {
            override fun m(first: Any?, second: Any?): Any? = answered.add(first to second)
        }
        show(state(null, null, null), onAnswer)
        waitFor("the question and its answers") { "Which planet is red?" in it && "[Mars]" in it && "[Venus]" in it }
        // The question counter is read by its position in the dump, so any text added above it
        // shifts this index.
        assertEquals("Question 1 of 10", screen()[2])

        host.tap("Mars")
        // single() fails if the tap produced no call or more than one.
        val (option, points) = answered.single()
        assertEquals("a1", (option as AnswerOption).id)
        // The points still to win when it was tapped: the countdown runs from 1000 to 0.
        assertTrue(points as Int in 1..1000)

        // The server scored the answer, and the answer stats came in.
        show(state("a1", 850, AnswerStats(AnswerLetter.A, mapOf(AnswerLetter.A to AnswerDistribution(3, 75), AnswerLetter.B to AnswerDistribution(1, 25)))), onAnswer)
        // Once answered, the first line of the screen is the score the state carries, 850,
        // whatever points the tap reported; the answer percentages then appear inside each
        // answer's button.
        waitFor("the scored answer") { it.first() == "850" }
        assertTrue(screen().containsAll(listOf("[Mars 75%]", "[Venus 25%]")))
    }
}
