/*
 * Renders brandChips with two labels into a ComposeHostView and checks that each label becomes a
 * clickable chip. A tap hands the chip's position in the list to the click object.
 */
package app.trivia2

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
class BrandChipsTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun chipsShowTheirLabelsAndATapHandsOnItsIndex() {
        val selected = mutableListOf<Any?>()
        val onClick = object : dl.c_2 {
            override fun a(value: Any?): Any? = selected.add(value)
        }
        host.setContent({ composer: Any?, _: Any? ->
            BrandComposables.brandChips(0, listOf("Venue", "Global"), z2.o_2.A, null, onClick, composer as l2.p_2, 0)
        })

        assertEquals(listOf("[Venue]", "Venue", "[Global]", "Global"), host.screen().map { it.toString() })
        host.tap("Global")
        // Global is second in the list, so its tap delivers index 1 rather than its label.
        assertEquals(listOf<Any?>(1), selected)
    }
}
