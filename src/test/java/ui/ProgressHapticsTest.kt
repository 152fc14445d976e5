/*
 * Checks that HapticEffects.ProgressHaptics fires each trigger once, the first time the progress
 * reaches that trigger's point. Each trigger's callback appends its name to one shared list.
 * progressTo sets the progress, then idles the main looper so the composition and its effects run.
 * It then returns a copy of the list for the assertions to compare.
 */
package ui

import android.os.Looper
import app.background.ComposeHostView
import app.lambda2.HapticController
import app.lambda2.HapticTrigger
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgressHapticsTest {
    @Test
    fun eachTriggerFiresOnceWhenTheProgressFirstReachesItsPoint() {
        val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
        val fired = mutableListOf<String>()
        fun trigger(point: Float, name: String) = HapticTrigger(point, object : functions.Function1 {
            override fun invoke(controller: Any?): Any? = fired.add(name)
        })
        val triggers = listOf(trigger(0.1f, "start"), trigger(0.5f, "middle"), trigger(0.9f, "end"))
        val controller = HapticController(app)
        val progress = l2.q_2.y(0f)
        ComposeHostView(app).setContent({ composer: Any?, _: Any? ->
            HapticEffects.ProgressHaptics(progress.value as Float, controller, triggers, composer as l2.p_2, 0)
        })
        fun progressTo(value: Float): List<String> {
            progress.value = value
            shadowOf(Looper.getMainLooper()).idle()
            return fired.toList()
        }

        // 0.5 reaches 0.1 and 0.5 but not 0.9, so start and then middle fire, in the order their
        // points are passed.
        assertEquals(listOf("start", "middle"), progressTo(0.5f))
        // Going back and forward again fires nothing twice.
        assertEquals(listOf("start", "middle"), progressTo(0.2f))
        assertEquals(listOf("start", "middle", "end"), progressTo(1f))
        // Repeating 1 adds nothing, because end has already fired.
        assertEquals(listOf("start", "middle", "end"), progressTo(1f))
    }
}
