/*
 * Composes leaderboard podium cards and the share-score card into a ComposeHostView, then checks
 * the text nodes they render, in order. The tests run under the plain Application and the US
 * locale. content adapts a body that takes a Composer to the host's two-argument content lambda.
 * onShare turns a Kotlin lambda into the Function0 the share card expects, so tapping the button
 * can be counted.
 */
package app.brilelix

import app.background.ComposeHostView
import model.GameTrackingData
import model.ShareData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import runtime.Composer
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
// The plain Application: the test needs none of the app's start-up.
@Config(application = android.app.Application::class)
class BrileLixTest {
    private lateinit var host: ComposeHostView

    @Before
    fun setUp() {
        // The locale is set to US so that scores are grouped with commas, giving "1,200" and
        // "15,000".
        Locale.setDefault(Locale.US)
        host = ComposeHostView(RuntimeEnvironment.getApplication())
    }

    /**
     * The host calls its content with a composer and a second argument. The composer is cast here,
     * and the second argument is ignored.
     */
    private fun content(body: (Composer) -> Unit): (Any?, Any?) -> Any? = { composer, _ -> body(composer as Composer) }

    private fun onShare(action: () -> Unit) = object : functions.Function0 {
        override fun invoke(): Any? = action()
    }

    /**
     * Only nodes that carry text are kept, so labels that belong only to clickable nodes are left
     * out of the comparison.
     */
    private fun texts() = host.screen().filter { it.text != null }.map { it.text }

    @Test
    fun podiumShowsTheFirstThreeNamesAndScoresInPodiumOrder() {
        // As the leaderboard lays out its podium: second place left, first centre, third right;
        // the current user's card is highlighted.
        host.setContent(content { composer ->
            BrileLix.UserCardSecond(null, false, "bob", 1200, "https://img/bob", 0L, composer, 0)
            BrileLix.UserCardFirst(null, true, "alice", 15000, "https://img/alice", 0L, composer, 0)
            BrileLix.UserCardThird(null, false, "carol", 900, null, 0L, composer, 0)
        })

        // Each card shows its place, then the name, then the grouped score. The texts come out in
        // the order the cards were composed: second, then first, then third.
        assertEquals(listOf("2", "bob", "1,200", "1", "alice", "15,000", "3", "carol", "900"), texts())
    }

    @Test
    fun shareCardShowsRankCorrectAnswersAndPointsAndItsButtonShares() {
        var shared = 0
        val answers = linkedMapOf<Any?, Any?>("q1" to true, "q2" to false, "q3" to true)
        val state = ShareData("game-1", 4, 2500, GameTrackingData(5, "general", answers))
        host.setContent(content { composer ->
            BrileLix.ShareScoreScreen(state, onShare { shared++ }, null, composer, 0, 4)
        })

        // The rank 4 appears as "#4". "2/5" counts the two true answers in the map against the
        // five given to GameTrackingData, not against the map's three entries.
        assertEquals(listOf("#4", "Rank", "2/5", "Correct", "2,500", "Total points", "Share score", "Share"), texts())
        host.tap("Share score")
        assertEquals(1, shared)
    }

    @Test
    fun shareCardWithoutRankShowsTheNoRankText() {
        val state = ShareData("game-1", null, 0, GameTrackingData(0, "general", linkedMapOf<Any?, Any?>()))
        host.setContent(content { composer ->
            BrileLix.ShareScoreScreen(state, onShare { }, null, composer, 0, 4)
        })

        // With a null rank the card shows "-", and with no answers it shows 0/0, taken from the
        // zero count given to GameTrackingData.
        assertEquals(listOf("-", "Rank", "0/0", "Correct", "0", "Total points", "Share score", "Share"), texts())
    }
}
