/*
 * Builds a GameViewModel from the application's container and an ActionClosure of kind 1 that
 * writes into code, then feeds it scanned strings. A string that is not a link leaves code empty,
 * and so does a link whose query has no joinCode. The first joinCode is then taken, and one
 * scanned right after it is not.
 */
package unnamed

import androidx.lifecycle.p0_2
import app.game.GameViewModel
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The scanned link's handler (kind 1): the join code is read from the link's query, at most once a second. */
@RunWith(RobolectricTestRunner::class)
class ActionClosureTest {
    @Test
    fun aScannedLinksJoinCodeIsTakenAndAnotherWithinASecondIsNot() {
        val container = (RuntimeEnvironment.getApplication() as AtmosphereApplication).appContainer
        val viewModel = GameViewModel(container.userGate, container.appRepository, container.contentRepository, p0_2(), container.clock)
        val lastAccepted = l2.u0_2(0L)
        val code = l2.u0_2("")
        val scanned = ActionClosure(viewModel, container.deviceInfo, lastAccepted, l2.u0_2(viewModel.uiState.value), code, 1)

        scanned.a("not a link")
        scanned.a("https://share.example/CQ5kt/?from=tv")
        assertEquals("", code.value)
        scanned.a("https://share.example/CQ5kt/?from=tv&joinCode=ABC123")
        assertEquals("ABC123", code.value)
        scanned.a("https://share.example/CQ5kt/?joinCode=XYZ789")
        // This is still ABC123, because XYZ789 arrives within a second of the first code being
        // taken.
        assertEquals("ABC123", code.value)
    }
}
