/*
 * Runs the intermission video player's setup effect on a real ExoPlayer and checks what it does to
 * that player. The effect queues every content URL and starts at the saved segment and position.
 * It prepares the player, sets it to play when ready and sets the expected repeat mode. Disposing
 * the composition must report the player's current segment and position to the save callback and
 * release the player.
 */
package app.promo

import app.background.ComposeHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The plain Application: the test needs none of the app's start-up.
@Config(application = android.app.Application::class)
class IntermissionVideoTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun theContentVideosPlayFromTheSavedOneAndLeavingSavesWhereTheyStopped() {
        val urls = listOf("https://cdn/intro.mp4", "https://cdn/promo.mp4", "https://cdn/outro.mp4")
        val player = androidx.media3.exoplayer.ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val saved = mutableListOf<Pair<Any?, Any?>>()
        val savedPosition = object : dl.a_2 {
            // The saved position names the second URL, so playback must start at index 1 at 42,000
            // ms.
            override fun b(): Any? = qk.j_2("https://cdn/promo.mp4", 42_000L)
        }
        val noAction = object : dl.a_2 {
            override fun b(): Any? = Unit
        }
        val onIndex = object : dl.c_2 {
            override fun invoke(value: Any?): Any? = Unit
        }
        // Records every pair the effect saves, so the test can check that leaving saves exactly
        // once and with which values.
        val savePosition = object : dl.e_2 {
            override fun m(first: Any?, second: Any?): Any? = saved.add(first to second)
        }
        val setup = PlayerEffectSetup(urls, player, savedPosition, true, true, l2.u0_2(false), l2.u0_2(false),
            noAction, l2.u0_2(false), onIndex, noAction, savePosition)
        // As the intermission's video player runs it: a DisposableEffect keyed on its player.
        host.setContent({ composer: Any?, _: Any? -> l2.q_2.c(player, setup, composer as l2.p_2) })

        val impl = player as l7.z_2
        assertEquals(urls, impl.items.map { (it as playback.MediaEntry).uri })
        assertEquals(1, impl.index)
        assertEquals(42_000L, impl.position)
        assertTrue(impl.prepared && impl.playWhenReady)
        assertEquals(2, impl.repeatMode)

        impl.D(2, 7_000L, false)
        host.composition.dispose()
        // The expected pair is the third URL at 7,000 ms, the index and position passed to D just
        // before disposing, so leaving saves the player's current place, not where it started.
        assertEquals(listOf<Pair<Any?, Any?>>("https://cdn/outro.mp4" to 7_000L), saved)
        // Release must also happen on dispose, after the position has been saved.
        assertTrue(impl.released)
    }
}
