/*
 * Composes the onboarding intro screen and walks through it. It checks the first page's texts,
 * swipes to the second page, then taps the start button, whose callback must run exactly once. The
 * main looper is idled after the swipe so the pager's pending work finishes before the screen is
 * read again.
 */
package app.onboarding

import android.os.Looper
import app.background.ComposeHostView
import functions.NoArgAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IntroTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun theVideoPagerShowsWelcomeThenASwipeShowsHowItWorksAndStartPlayingGoesOn() {
        // Counts calls to the start callback, so the final assertion catches both a missing call
        // and a repeated one.
        var started = 0
        // The intro page as the graph's onboarding route composes it, over its (silent) video.
        host.setContent({ composer: Any?, changed: Any? ->
            TriviaScreens.videoPlayerScreen(NoArgAction { started++ }, z2.o_2.A, composer as l2.p_2, 0)
            kotlin.Unit
        })

        val texts = host.screen().map { it.toString() }
        // Only the first four text nodes are compared, so anything composed after them does not
        // affect this check.
        assertEquals(listOf("Welcome to Stratus Quiz", "Compete globally.", "Prove your skills.", "Win prizes."), texts.take(4))
        // This is a substring check on the last text node rather than equality, and on failure the
        // message lists every text on the screen.
        assertTrue(texts.toString(), "Start playing" in texts.last())
        host.swipe(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("How it works", host.screen().first().toString())
        host.tap("Start playing")
        assertEquals(1, started)
    }
}
