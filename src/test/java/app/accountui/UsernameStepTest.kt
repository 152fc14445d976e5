/*
 * Drives the onboarding view model's username step against a mock backend, and checks that a
 * refusal from the server keeps the user on the step and shows the server's message. setUp points
 * the server settings at the mock server and rebuilds the app container. submit then creates the
 * view model through its factory, puts it in a signed-in state, types the name and launches the
 * step's continue body. It waits for the update request to arrive and for the state to settle
 * before handing both back to the test.
 */
package app.accountui

import android.os.Looper
import app.background.BackgroundSuspendLambda
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import mockwebserver3.MockWebServer
import modelfactory.ModelExtras
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UsernameStepTest {
    private val backend = MockWebServer()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val updates = LinkedBlockingQueue<RecordedRequest>()
    /**
     * Each test sets this before calling submit; the dispatcher returns it with !!, so a username
     * update that arrives while it is still null gets no prepared reply.
     */
    private var answer: MockResponse? = null

    @Before
    fun setUp() {
        // The backend answers the username update; the app's other start-up calls get a 404.
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Only paths under the username-update prefix are recorded and answered with the
                // test's reply; any other call made during start-up gets a 404 with an empty JSON
                // object.
                if (!request.url.encodedPath.startsWith("/api/v1/user/update-username/")) return MockResponse.Builder().code(404).body("{}").build()
                updates.add(request)
                return answer!!
            }
        }
        backend.start()
        ServerSettings.backendUrl = backend.url("/").toString()
        // The container is rebuilt only after the URL has changed, so that what it creates from
        // the settings from then on sees the mock server's address.
        app.appContainer = AppContainer(app)
    }

    @After
    fun tearDown() = backend.close()

    // A signed-in new user types a name and continues, as the username step's continue launches it.
    private fun submit(name: String): Pair<OnboardingViewModel, RecordedRequest> {
        val vm = OnboardingViewModel.viewModelFactory.create(OnboardingViewModel::class, ModelExtras(app))
        val signedIn = vm.uiState.value as UiState
        // The phone number and region are kept from the factory's initial state, and user id u1
        // and token t1 are added, so the step starts as it would right after a successful sign-in.
        vm.uiState.value = UiState(signedIn.phoneInput, signedIn.regionCode, null, true, "", "", "", null, false, "u1", null, false, "t1", null, null, null, null, null, "", false, null, null)
        vm.onUsernameChanged(name)
        pl.v_2.v(androidx.lifecycle.s0_2.h(vm), null, BackgroundSuspendLambda(vm, null, 18), 3)
        // The launched work runs away from the test's thread, so the request is awaited on the
        // queue for up to five seconds; a poll that times out returns null, and the !! then fails
        // the test.
        val request = updates.poll(5, TimeUnit.SECONDS)!!
        val deadline = System.currentTimeMillis() + 5000
        // The main looper is pumped so that posted state updates land, until loading has ended and
        // the state has moved on. After five seconds the loop stops anyway and leaves the
        // reporting to the assertions.
        while ((vm.uiState.value as UiState).isLoading || (vm.uiState.value as UiState) == signedIn) {
            if (System.currentTimeMillis() > deadline) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm to request
    }

    @Test
    fun aNameTheServerRefusesShowsItsMessageAndStays() {
        answer = MockResponse.Builder().code(400).addHeader("Content-Type", "application/json")
            .body("""{"error":{"statusCode":400,"message":"Username is already taken","timestamp":"t","path":"p"}}""").build()
        val (vm, _) = submit("taken")
        val state = vm.uiState.value as UiState
        assertFalse(state.showNextScreen)
        assertEquals("Username is already taken", state.usernameAPIError)
    }
}
