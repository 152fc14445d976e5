/*
 * Runs the app against loopback backend and push servers seeded with one venue session, three
 * promotions and two intermission videos, then checks how promotions rotate, what a pushed ad
 * break shows and which intermission videos are listed. setUp picks two free ports, starts the
 * servers on them and points ServerSettings at them before building a fresh AppContainer, so the
 * repositories the tests reach talk to the loopback servers. tearDown disconnects the push client
 * before stopping the servers. Both wait helpers pump Robolectric's main looper until a state
 * appears, because view-model work and Compose run there and would otherwise never advance.
 */
package app.promo

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import com.brivovio.atmosphere.mobile.ui.MainActivity
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import java.time.Duration
import java.time.Instant
import app.background.DispatchLambda
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import events.JoinSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import modelfactory.ModelExtras
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.LoopbackServers
import java.net.ServerSocket

/** A venue's promotions reach the intermission two at a time, and the next two follow when they have played; a pushed ad break shows them. */
@RunWith(RobolectricTestRunner::class)
class PromoRotationTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val servers = LoopbackServers()

    @Before
    fun setUp() {
        // Binding port 0 lets the OS choose a free port, and the socket is closed at once so the
        // servers can bind that number themselves; the first port serves the backend, the second
        // the push socket.
        val ports = List(2) { ServerSocket(0).use { it.localPort } }
        servers.addSession("ABC123", "Loopback Bar")
        // Three promotions, so rotating two at a time wraps around: the second pair is the third
        // promotion followed by the first again, as the first test asserts. Each link is built
        // from the promotion's name, which the ad-break test matches after tapping Go.
        listOf("Happy hour", "Wings night", "Quiz final").forEach { servers.addPromotion("ABC123", it, "Go", "https://example.com/$it") }
        servers.addIntermissionVideo("welcome.webm")
        servers.addIntermissionVideo("highlights.webm")
        servers.start(ports[0], ports[1])
        ServerSettings.backendUrl = "http://127.0.0.1:${ports[0]}/"
        // The positional %1$s and %2$s placeholders are left for the client to format; the escaped
        // dollar signs keep Kotlin from reading them as string templates.
        ServerSettings.pusherUrl = "ws://127.0.0.1:${ports[1]}/app/%2\$s?cluster=%1\$s&protocol=7"
        // Created only after both URLs are set, so anything the container reads from
        // ServerSettings while it is built already sees the loopback ports.
        app.appContainer = AppContainer(app)
    }

    @After
    fun tearDown() {
        // The push client is disconnected before the servers stop, so its socket is closed rather
        // than left retrying against a port a later test may reuse.
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        servers.stop()
    }

    /** Runs the main looper (the view model's scope) until the intermission's state holds. */
    private fun until(viewModel: PromoReviewViewModel, check: (UiState2) -> Boolean): UiState2 = runBlocking {
        // The wait runs on an IO thread while this thread keeps idling the main looper; waiting on
        // the main thread itself would block the looper the view model emits on. withTimeout turns
        // a state that never arrives into a failure after 8 seconds instead of a hang.
        val state = async(kotlinx.coroutines.Dispatchers.IO) { withTimeout(8000) { viewModel.uiState.first { check(it as UiState2) } } }
        while (!state.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the IO threads, such as network calls and the collector, time
            // to run between looper passes.
            Thread.sleep(20)
        }
        state.await() as UiState2
    }

    /**
     * Holds only when the current promos are exactly these names in this order.
     */
    private fun shown(viewModel: PromoReviewViewModel, names: List<String>) =
        until(viewModel) { state -> state.currentPromos.map { (it as com.brivovio.atmosphere.mobile.data.api.response.MobilePromo).name } == names }

    @Test
    fun theVenuesPromotionsRotateTwoAtATime() {
        // The session is joined before the view model is created through its factory, the same way
        // the app builds it, with ModelExtras carrying the application.
        runBlocking { app.appContainer.appRepository.joinSession("u1", "abc123", JoinSource.CODE) }
        val viewModel = PromoReviewViewModel.factory.create(PromoReviewViewModel::class, ModelExtras(app))

        val first = shown(viewModel, listOf("Happy hour", "Wings night"))
        // The first pair also carries the venue's brand; the only check made on it is that its
        // primary colour is a hex string.
        assertTrue(first.brand!!.colors.primary.startsWith("#"))

        // The intermission screen's promos-finished callback.
        DispatchLambda(0, viewModel, PromoReviewViewModel::class.java, "onPromosFinished", "onPromosFinished()V", 0, 0, 3).b()
        // The promo's call to action, as the intermission's button reports it.
        ActionDispatcher(1, viewModel, PromoReviewViewModel::class.java, "onPromoClicked", "", 0, 0, 0).invoke(first.currentPromos[0])
        // The click event is logged off this thread, so the test polls up to 100 × 20 ms, about 2
        // seconds, before asserting.
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(app).events
        repeat(100) { if ("mobile_promo_cta_clicked" !in events) Thread.sleep(20) }
        assertTrue("mobile_promo_cta_clicked" in events)

        // With three promotions shown two at a time, the pair after "Happy hour" and "Wings night"
        // is "Quiz final" followed by "Happy hour" again.
        val next = shown(viewModel, listOf("Quiz final", "Happy hour"))
        // Finishing the promos leaves them marked finished and the content video marked playing;
        // the play-state callback below must turn that off.
        assertTrue(next.mobilePromosFinished && next.isContentPlaying)
        // The content video's bound play-state callback.
        ActionDispatcher(1, viewModel, PromoReviewViewModel::class.java, "setContentPlaying", "setContentPlaying(Z)V", 0, 0, 1).invoke(false)
        // Passes only once setContentPlaying(false) has reached the emitted state.
        until(viewModel) { !it.isContentPlaying }
    }

    @Test
    fun aPushedAdBreakShowsTheCountdownTheVenuesPromotionsAndTheInviteOnTheGameScreen() {
        // The user is saved before the activity starts, so the activity already has a signed-in
        // user when it handles the join link.
        runBlocking { app.appContainer.userGate.saveUser(user.User("u1", "quizzer", "+15555550100", 0, 0, "", null, "jwt", null)) }
        // A view intent carrying the join code in its query, aimed explicitly at MainActivity, the
        // way a tapped share link arrives.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/CQ5kt/?joinCode=ABC123")).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // The activity's content root is the Compose host, whose screen() dump and tap() the waits
        // and taps below use.
        val host = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Unlike the view-model wait, this polls any condition and on timeout reports what the
        // screen showed. idleFor moves the looper's clock on by 10 ms each pass, so countdowns
        // keep ticking.
        fun until(what: String, check: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 8000
            while (!check()) {
                check(System.currentTimeMillis() < deadline) { "timed out waiting for $what; the screen shows ${host.screen()}" }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(10)
            }
        }
        // An event pushed before the room channel has a subscriber would reach no one, so the test
        // first waits for the client to subscribe.
        until("the room's subscription") { servers.subscribers("room-ABC123") > 0 }

        // The next round is set 600 seconds ahead; by the time the countdown is drawn a little
        // under 600 seconds remain, and the asserted 09:59 shows the fraction is dropped rather
        // than rounded up.
        val next = Instant.now().plusSeconds(600).toString()
        val adBreak = TriviaEvent.AdBreak("AdBreak", Instant.now().toString(), "", next, data = TriviaEvent.AdBreak.Data(TriviaEvent.AdBreak.Data.Timing(next)))
        // The ad break is sent as both the current and the next event, serialised with
        // TriviaBroadcast's own serializer, under the TriviaEvent name on the room's channel.
        servers.push("room-ABC123", "TriviaEvent", Json.encodeToString(TriviaBroadcast.serializer(), TriviaBroadcast(adBreak, adBreak, "room-ABC123")))
        // Clickable elements appear bracketed in the screen dump, so this waits for the Go button,
        // the countdown label and time, and the invite button all at once.
        until("the ad break") { host.screen().map { it.toString() }.containsAll(listOf("[Go]", "Next round in ", "09:59", "[Invite friends]")) }
        // The promotion's call to action opens its link; the invite opens the share sheet.
        host.tap("Go")
        // Go belongs to the first promotion, so the started activity must carry the first
        // promotion's link.
        assertEquals("https://example.com/Happy hour", shadowOf(app).nextStartedActivity.dataString)
        host.tap("Invite friends")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)
        // Pausing, stopping and destroying the activity releases what it started before tearDown
        // stops the servers.
        activity.pause().stop().destroy()
    }

    @Test
    fun theIntermissionPlaysTheVideosTheServerHolds() {
        val session = app.appContainer.appRepository
        val playlist = runBlocking {
            // Fetches the intermission videos from the server and stores them, so the store load
            // that follows reads the server's list.
            session.loadIntermissionContent()
            session.introductionContentDataStore.load(false).playlist
        }
        // Each video name becomes the backend URL plus "dcs/" plus the name, in the order the
        // server holds them.
        assertEquals(listOf("welcome.webm", "highlights.webm").map { ServerSettings.backendUrl + "dcs/" + it }, playlist)
    }
}
