/*
 * Checks that QuestionTimingCalculator turns a question's relative offsets into absolute times
 * counted from the question's start, and that its countdown reading runs from 1000 down to 0. In
 * the expected QuestionTimings each offset is added to the start, while the countdown and fade-in
 * durations stay plain millisecond lengths.
 */
package app.trivia

import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class QuestionTimingCalculatorTest {
    /**
     * An arbitrary epoch-millisecond start, so each expected time reads as start plus an offset.
     */
    private val start = 1_000_000L
    private val question = TriviaEvent.Question(
        event = "R1Q3", startAt = "s", endAt = "e", nextGameStartAt = null,
        data = TriviaEvent.Question.Data(
            id = "q", gameId = "g", question = "Why?", order = 3,
            timing = QuestionTiming(
                showCurrentVenueLeaderboardIn = 500, showCurrentGlobalLeaderboardIn = 1_000,
                hideLeaderboardIn = 1_500, showQuestionIn = 2_000, questionFadeInDuration = 300,
                showAnswersIn = 6_000, answerFadeInDuration = 250, startCountdownIn = 10_000,
                countdownDuration = 20_000, fadeAnswerOneIn = 22_000, fadeAnswerTwoIn = 26_000,
                fadeAnswerThreeIn = 28_000, showCorrectAnswerIn = 32_000, showContentReactionVideoIn = 34_000,
            ),
            questionTemplate = QuestionTemplate("t", "c", "easy"),
            questionAnswers = listOf(QuestionAnswer("a", "Because", true, "A", 0)),
        ),
    )

    @Test
    fun phasesStartFromTheQuestionsStartAndTheCountdownRunsDown() {
        val timings = QuestionTimingCalculator.toQuestionTimings(question, start)

        // The expected times come in their own order: the countdown start (10 000) and the
        // reaction video (34 000) come before the answers (6 000) and the first two answer fades.
        // Nothing is built from fadeAnswerThreeIn or showCorrectAnswerIn.
        assertEquals(
            QuestionTimings(start, start + 500, start + 1_000, start + 1_500, start + 2_000, start + 10_000,
                start + 34_000, start + 6_000, start + 22_000, start + 26_000, 20_000, 300, 250),
            timings,
        )
        // Before the countdown starts and at its start (10 000 ms in), the reading stays full at
        // 1000.
        assertEquals(1000, QuestionTimingCalculator.countdownRemainingMillis(start + 2_000, timings))
        assertEquals(1000, QuestionTimingCalculator.countdownRemainingMillis(start + 10_000, timings))
        // At 15 000 ms, 5 000 of the 20 000 ms countdown have passed, a quarter of it, so the
        // reading is 1000 × 0.75 = 750.
        assertEquals(750, QuestionTimingCalculator.countdownRemainingMillis(start + 15_000, timings))
        // The countdown ends at 10 000 + 20 000 = 30 000 ms, which gives 0, and later times stay
        // clamped at 0.
        assertEquals(0, QuestionTimingCalculator.countdownRemainingMillis(start + 30_000, timings))
        assertEquals(0, QuestionTimingCalculator.countdownRemainingMillis(start + 45_000, timings))
    }
}
