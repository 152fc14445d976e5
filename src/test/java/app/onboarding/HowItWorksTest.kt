/*
 * Composes the intro pager's "How it works" page in a ComposeHostView under Robolectric and checks
 * the text it shows. The expected order is the heading, then each of the four feature cards as
 * emoji, title and description. The screen is read as one flat list of text nodes, so any
 * reordered, missing or added text breaks the comparison.
 */
package app.onboarding

import app.background.ComposeHostView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The plain Application: the test needs none of the app's start-up.
@Config(application = android.app.Application::class)
class HowItWorksTest {
    /**
     * JUnit creates a new instance for each test, so every test composes into a fresh host view.
     */
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun howItWorksShowsTheHeadingAndEachFeatureCard() {
        // The intro pager's second page, composed through its restart lambda as the pager does.
        host.setContent({ composer: Any?, changed: Any? ->
            TriviaScreenLambda(modifier.EmptyModifier.INSTANCE, 0, 0).invoke(composer, changed)
        })

        assertEquals(
            listOf(
                "How it works",
                "🌎", "Play anywhere", "Compete locally in participating locations or globally from anywhere",
                "🔟", "10 question rounds", "Each round is about 10 minutes & has 10 questions at 1,000 points each",
                "🏆", "Climb the leaderboard", "Earn more points for answering quickly & correctly",
                "💰", "Prize-games", "Themed prize-games drop weekly & are our busiest games",
            ),
            host.screen().map { it.toString() },
        )
    }
}
