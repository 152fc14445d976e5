/*
 * Renders AnswerList into a ComposeHostView and reads back its node tree. Each answer gives a
 * clickable node labelled with its text, then the text itself, and a percentage once the answer
 * has a share.
 */
package app.trivia2

import app.background.ComposeHostView
import app.trivia.AnswerOption
import app.trivia.AnswerState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The plain Application: the test needs none of the app's start-up.
@Config(application = android.app.Application::class)
class AnswerButtonTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    /**
     * Wraps the lambda in an object whose a passes its argument straight on, so a tap's value
     * reaches the test unchanged.
     */
    private fun showAnswers(answers: List<AnswerOption>, onAnswerClick: (Any?) -> Unit) {
        val click = object : dl.c_2 {
            override fun a(value: Any?): Any? = onAnswerClick(value)
        }
        host.setContent({ composer: Any?, _: Any? ->
            TriviaComposablesKt.AnswerList(1000, answers, click, composer as l2.p_2, 0)
        })
    }

    @Test
    fun answerButtonShowsItsAnswerAndATapRunsItsAction() {
        val paris = AnswerOption("a1", "A", "Paris", true, AnswerState.UNANSWERED, null)
        val london = AnswerOption("a2", "B", "London", true, AnswerState.UNANSWERED, null)
        val tapped = mutableListOf<Any?>()
        showAnswers(listOf(paris, london)) { tapped.add(it) }

        // The row hands only the answer's text to its button: the letter is not shown.
        assertEquals(listOf("[Paris]", "Paris", "[London]", "London"), host.screen().map { it.toString() })
        host.tap("London")
        // A tap passes on the whole AnswerOption, not just its id.
        assertEquals(listOf<Any?>(london), tapped)
    }

    @Test
    fun answerWithStatsShowsItsShare() {
        val paris = AnswerOption("a1", "A", "Paris", false, AnswerState.CORRECT, 40)
        showAnswers(listOf(paris)) { }

        // Only nodes with text are kept: the answer's text, then its share of 40 shown as "40%".
        assertEquals(listOf("Paris", "40%"), host.screen().filter { it.text != null }.map { it.text })
    }
}
