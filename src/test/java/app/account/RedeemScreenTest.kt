package app.account

import android.app.Activity
import android.os.Looper
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import user.User
import java.util.concurrent.LinkedBlockingQueue

/** The redeem screen through RedeemUiKt as the app composes it, against a mock backend. */
@RunWith(RobolectricTestRunner::class)
class RedeemScreenTest {
    private val backend = MockWebServer()
    private val redeems = LinkedBlockingQueue<String>()

    @After
    fun tearDown() = backend.close()

    private fun ok(body: String) = MockResponse.Builder().body(body).addHeader("Content-Type", "application/json").build()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theSourcesAreListedAndATapRedeemsThroughTheConfirmDialog() {
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/api/v1/user/me" -> ok("""{"username":"sam","phoneNumber":"+15550100","allTimePoints":130,"availablePoints":60,"avatarURL":null,"email":"sam@example.com"}""")
                "/api/v1/points/source" -> ok("""[{"integrationSource":"tango","logoUrl":"https://l","name":"Tango","pointsPerRedemptionUnit":25.0}]""")
                "/api/v1/points/redeem/tango" -> {
                    redeems.add(request.body!!.utf8())
                    ok("""{"redirectUrl":"https://partner.example/claim","availablePoints":10}""")
                }
                else -> MockResponse.Builder().code(404).body("{}").build()
            }
        }
        backend.start()
        ServerSettings.backendUrl = backend.url("/").toString()
        val container = AppContainer(RuntimeEnvironment.getApplication() as AtmosphereApplication)
        runBlocking { container.userGate.saveUser(User("u1", "sam", "+15550100", 120, 50, "sam@example.com", null, "tok", null)) }
        val viewModel = RedeemViewModel(container.getInteractApi(), container.userGate, container.analytics)
        val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent({ composer: Any?, _: Any? ->
            RedeemUiKt.RedeemScreen(navigation.NavigationController(host.context), viewModel, composer as composition.UiComposer, 0)
        })

        // The screen's startup effect syncs the user and the sources; 60 points round down to 50 in steps of 25.
        idleUntil { host.screen().any { it.toString().contains("Tango") } }
        val card = host.screen().first { it.onClick != null && it.toString().contains("Tango") }
        assertTrue(card.toString(), card.toString().contains("50"))

        host.tap("Tango")
        idleUntil { host.screen().any { it.toString() == "Confirm" } }
        host.tap("Confirm")
        idleUntil { viewModel.uiState.value.screenState == RedeemScreenState.SUCCESS }
        val body = redeems.take()
        assertTrue(body, body.contains("\"points\":50"))
    }
}
