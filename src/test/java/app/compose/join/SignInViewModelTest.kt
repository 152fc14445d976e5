/*
 * Checks that the join screen's view model combines the entered code with the user saved in the
 * user gate, and that this only happens while its state is being collected. The user is saved
 * before the view model is created through its factory. A collector launched on MainScope then
 * runs as the test pumps the main looper, until the combined state appears or five seconds pass.
 */
package app.compose.join

import android.os.Looper
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import modelfactory.ModelExtras
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import user.User

@RunWith(RobolectricTestRunner::class)
class SignInViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication

    @Test
    fun theJoinScreenStateCombinesTheEnteredCodeWithTheSignedInUser() {
        val user = User("u1", "quizzer", "+12025550123", null, null, "t1", "R1")
        runBlocking { app.appContainer.userGate.saveUser(user) }
        val vm = SignInViewModel.FACTORY.create(SignInViewModel::class, ModelExtras(app))
        // Until the combined flow is collected, the state has no code and no user.
        assertEquals(UiState("", null), vm.uiState.value)

        val seen = mutableListOf<Any?>()
        // MainScope runs on the main thread, so collection only makes progress while the test
        // idles the main looper.
        val job = kotlinx.coroutines.MainScope().launch { vm.uiState.collect { seen.add(it) } }
        val deadline = System.currentTimeMillis() + 5000
        while (UiState("", user) !in seen && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The collector is cancelled before the final check; the state keeps the combined value
        // after cancellation, and the assertion relies on that.
        job.cancel()
        assertEquals(UiState("", user), vm.uiState.value)
    }
}
