/*
 * Checks that the synced clock follows a time server's offset. serveOnce answers one request on a
 * loopback UDP socket with its clock an hour ahead. The test points oi.b_2 at that socket, builds
 * the same chain the container builds, and waits until clock.i() reads within a second of the
 * shifted time.
 */
package pi

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application: these tests do not need the app's container
class ServerClockTest {
    /**
     * Read when the test instance is made, before any test changes them, so restoreSettings can
     * put them back.
     */
    private val hosts = oi.b_2.a
    private val port = oi.b_2.port

    @After
    fun restoreSettings() {
        oi.b_2.a = hosts
        oi.b_2.port = port
    }

    /** A time server on loopback that answers one request with its clock [offsetMs] ahead. */
    private fun serveOnce(socket: DatagramSocket, offsetMs: Long) = thread {
        val request = DatagramPacket(ByteArray(48), 48)
        socket.receive(request)
        val reply = ByteArray(48)
        reply[0] = 0x1C // leap 0, version 3, mode 4 (server)
        reply[1] = 1 // stratum
        request.data.copyInto(reply, 24, 40, 48) // originate = the client's transmit time
        // The receive and transmit stamps are equal, so the server seems to take no time and the
        // computed offset comes out near offsetMs.
        val now = System.currentTimeMillis() + offsetMs
        writeNtpTime(reply, 32, now)
        writeNtpTime(reply, 40, now)
        socket.send(DatagramPacket(reply, 48, request.socketAddress))
    }

    private fun writeNtpTime(buffer: ByteArray, offset: Int, millis: Long) {
        // NTP counts seconds from 1900, which is 2208988800 s before the Unix epoch, and counts
        // fractions in units of 2^-32 s: 500 ms gives 500 * 4294967296 / 1000 = 2147483648. Both
        // parts are written big-endian, with toByte keeping the low eight bits of each shift.
        val seconds = millis / 1000 + 2208988800L
        val fraction = millis % 1000 * 4294967296L / 1000
        for (i in 0 until 4) {
            buffer[offset + i] = (seconds shr (24 - 8 * i)).toByte()
            buffer[offset + 4 + i] = (fraction shr (24 - 8 * i)).toByte()
        }
    }

    @Test
    fun syncedClockAppliesTheOffsetTheTimeServerAnswers() {
        // One hour is far beyond the one-second tolerance, so a clock that ignored the server's
        // answer would fail.
        val offsetMs = 3_600_000L
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { socket ->
            val server = serveOnce(socket, offsetMs)
            oi.b_2.a = listOf("127.0.0.1")
            oi.b_2.port = socket.localPort

            // The chain AppContainer builds.
            val deviceClock = od.e_2(10)
            val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("com.lyft.kronos.shared_preferences", 0)
            val responseCache = ni.a_2(18, preferences, deviceClock)
            val sntpService = qi.e_2(Any(), deviceClock, responseCache, og.e_2(13), oi.b_2.a, oi.b_2.d, oi.b_2.c, oi.b_2.b, oi.b_2.e)
            val clock = a_2(sntpService, deviceClock)
            sntpService.b()

            // The sync runs on Kronos's own thread and keeps its answer field by field.
            server.join(5_000)
            val deadline = System.currentTimeMillis() + 5_000
            fun skew() = clock.i() - (System.currentTimeMillis() + offsetMs)
            while (Math.abs(skew()) > 1_000 && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertEquals(0.0, skew().toDouble(), 1_000.0)
        }
    }
}
