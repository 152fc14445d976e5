/*
 * Runs the real MainActivity against LoopbackServers that hold one game session, and checks the
 * three ways of leaving the join screen: typing a code, scanning a share link's QR code, or
 * joining anyway. setUp starts the servers on two free ports and points the backend and push URLs
 * at them. It then rebuilds the app container and saves a signed-in user. joinScreen builds the
 * activity and waits for its join screen. until pumps the main looper until a condition on the
 * screen or its routes holds, or eight seconds pass. tearDown disconnects the push client, stops
 * the servers and restores the earlier URLs.
 */
package app.compose.join

import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import camera2.FrameSourceCamera
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import core.CapturedImage
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.LoopbackServers
import user.User
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.time.Duration

/** A signed-in player types a venue's code on the join screen, or its camera sees a share link's QR code; the loopback servers hold the game. */
@RunWith(RobolectricTestRunner::class)
class JoinScreenTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val servers = LoopbackServers()
    /**
     * The URLs in place before the test are captured when the class is constructed, so tearDown
     * can put them back for the tests that run later.
     */
    private val settings = listOf(ServerSettings.backendUrl, ServerSettings.pusherUrl)

    @Before
    fun setUp() {
        // Each port is found by opening a socket on port 0 and closing it again, then reusing the
        // port number the system assigned.
        val ports = List(2) { ServerSocket(0).use { it.localPort } }
        servers.addSession("ABC123", "Loopback Bar")
        servers.start(ports[0], ports[1])
        ServerSettings.backendUrl = "http://127.0.0.1:${ports[0]}/"
        // The positional format slots take the cluster as the first argument and the app key as
        // the second, and both the key and the cluster end up in the loopback URL.
        ServerSettings.pusherUrl = "ws://127.0.0.1:${ports[1]}/app/%2\$s?cluster=%1\$s&protocol=7"
        app.appContainer = AppContainer(app)
        runBlocking { app.appContainer.userGate.saveUser(User("u1", "quizzer", "+15555550100", 0, 0, "", null, "jwt", null)) }
    }

    @After
    fun tearDown() {
        // The push client is disconnected before the servers stop.
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        servers.stop()
        ServerSettings.backendUrl = settings[0]
        ServerSettings.pusherUrl = settings[1]
    }

    private fun until(what: String, host: ComposeHostView, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what; the screen shows ${host.screen()}" }
            // idleFor also moves the looper clock forward by 10 ms, so that delayed posts such as
            // debounces run as well as the ones already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    private fun joinScreen(): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, ComposeHostView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // setup() takes the activity through create, start and resume. Its content view's first
        // child is the host that the screen is composed into.
        val host = activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        until("the join screen", host) { host.screen().any { it.text == "Enter venue" } }
        return activity to host
    }

    @Test
    fun anUnknownCodeShowsTheServersErrorAndAKnownCodeOpensTheGame() {
        val (activity, host) = joinScreen()

        // type replaces the field's old text, empty at first, with the new code.
        host.type("", "NOPE00")
        until("the join's error", host) { host.screen().any { it.label() == "No game found for code NOPE00" } }

        host.type("NOPE00", "ABC123")
        // The game is open once the routes held by the host's tag are exactly the game route, with
        // nothing beneath it.
        until("the game", host) { (host.tag as k9.z_2).routes == listOf("game") }
        assertEquals("ABC123", app.appContainer.appRepository.activeJoinCode)
        activity.pause().stop().destroy()
    }

    @Test
    fun theCameraSeeingTheShareLinksQrCodeOpensItsGame() {
        val (activity, host) = joinScreen()
        // The screen asks for the camera; the system's dialog grants it, and the scanner takes the prompt's place.
        until("the camera's request", host) { shadowOf(activity.get()).lastRequestedPermission != null }
        assertEquals(listOf(android.Manifest.permission.CAMERA), start.AppStart.answerPermissions(activity.get(), grant = true))
        until("the scanner", host) { host.screen().none { "Allow camera access" in it.label() } }

        // A camera frame's luminance plane, one byte a pixel, showing the link's QR code.
        val code = QRCodeWriter().encode("https://share.example/CQ5kt/?joinCode=ABC123", BarcodeFormat.QR_CODE, 240, 240)
        // Each byte is one pixel in row-major order, with x = it % 240 and y = it / 240. Dark
        // modules are 0 and light ones are -1, which is the byte 0xFF.
        val luminance = ByteArray(240 * 240) { if (code.get(it % 240, it / 240)) 0 else -1 }
        (v0.f_2.process.a.cameras[0] as FrameSourceCamera).deliver(CapturedImage(35, 240, 240, arrayOf(CapturedImage.PlaneProxy(ByteBuffer.wrap(luminance), 240, 1))))
        until("the game", host) { (host.tag as k9.z_2).routes == listOf("game") }
        assertEquals("ABC123", app.appContainer.appRepository.activeJoinCode)
        activity.pause().stop().destroy()
    }

    @Test
    fun joiningAnywayOpensTheGlobalGame() {
        val (activity, host) = joinScreen()
        host.tap("Join anyway")
        until("the game", host) { (host.tag as k9.z_2).routes == listOf("game") }
        assertEquals("GLOBAL", app.appContainer.appRepository.activeJoinCode)
        // The global game's bottom bar offers to enter a venue: its button opens the join screen again.
        until("the venue button", host) { host.screen().any { it.onClick != null && it.label() == "Enter venue" } }
        host.tap("Enter venue")
        // The join screen is pushed on top of the game, so only the last route is checked.
        until("the join screen", host) { (host.tag as k9.z_2).routes.last() == "join_session" }
        activity.pause().stop().destroy()
    }
}
