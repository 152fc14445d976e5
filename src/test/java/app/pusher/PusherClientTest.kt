/*
 * Provides a Pusher-protocol server over MockWebServer WebSocket upgrades and tests
 * ChannelSubscriptions on a real PusherClient against it. PusherServer queues one upgrade per
 * expected connection, greets each socket with pusher:connection_established, records every client
 * frame in received, answers pings with pongs, and lets a test push channel events through the
 * sockets it collected. Each test starts two connections and builds clients through newClient so
 * that tearDown disconnects them before the server closes. The tests cover the subscribe frame,
 * event decoding, a channel held by two subscribers, reconnect with resubscribe, and the ping-pong
 * cadence.
 */
package app.pusher

import android.app.Application
import app.config.ServerSettings
import com.brivovio.atmosphere.mobile.data.event.SubscriptionCount
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A Pusher-protocol server on mockwebserver3: it records what the client sends and pushes channel events. */
class PusherServer : AutoCloseable {
    val server = MockWebServer()
    /**
     * Every text frame the client sends lands here, pings included, so tests that want one kind of
     * frame must skip the rest.
     */
    val received = LinkedBlockingQueue<String>()
    /**
     * Filled in onOpen, so take blocks until the client's connection is upgraded.
     */
    val sockets = LinkedBlockingQueue<WebSocket>()

    /**
     * Each connection enqueues one upgrade response, and MockWebServer serves them in order, so a
     * client can be answered at most this many times.
     */
    fun start(connections: Int = 1) {
        repeat(connections) {
            server.enqueue(MockResponse.Builder().webSocketUpgrade(object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    sockets.add(webSocket)
                    // The data field is itself a JSON string holding the socket id, matching the
                    // shape Pusher uses for this event.
                    webSocket.send("""{"event":"pusher:connection_established","data":"{\"socket_id\":\"1.1\"}"}""")
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    received.add(text)
                    // Answering each ping with a pong is what lets the heartbeat test see repeated
                    // pings.
                    if (text.contains("pusher:ping")) webSocket.send("""{"event":"pusher:pong","data":{}}""")
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    // Replies to the client's close with normal code 1000, completing the close
                    // handshake.
                    webSocket.close(1000, null)
                }
            }).build())
        }
        server.start()
        // Read after start so that the URL carries the bound port; the positional placeholders
        // stay in the path and query so that any formatting fills them while the address still
        // points at this server.
        ServerSettings.pusherUrl = server.url("/app/%2\$s").toString() + "?cluster=%1\$s&protocol=7"
    }

    /**
     * Waits up to the given seconds and throws IllegalStateException with "nothing received" on
     * timeout.
     */
    fun nextReceived(seconds: Long = 5): String = received.poll(seconds, TimeUnit.SECONDS) ?: error("nothing received")

    fun send(socket: WebSocket, event: String, channel: String, data: String) {
        // JsonPrimitive quotes and escapes data, so the payload travels as a JSON string: data
        // {"subscription_count":5} is sent as "{\"subscription_count\":5}".
        socket.send("""{"event":"$event","channel":"$channel","data":${JsonPrimitive(data)}}""")
    }

    override fun close() = server.close()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application: these tests do not need the app's container
class PusherClientTest {
    private val pusher = PusherServer()
    /**
     * ignoreUnknownKeys lets payload fields with no matching property be dropped rather than fail
     * decoding.
     */
    private val json = em.r_2(Json { ignoreUnknownKeys = true })
    private val clients = mutableListOf<PusherClient>()

    /** A client that tearDown disconnects, so that its retries do not reach a later test's server. */
    private fun newClient() = PusherClient().also { clients.add(it) }

    /**
     * Two upgrades per test, so the reconnect test has a second socket to connect to.
     */
    @Before
    fun setUp() = pusher.start(connections = 2)

    @After
    fun tearDown() {
        clients.forEach { it.disconnect() }
        pusher.close()
    }

    /**
     * Only roomCode is asserted; the event fields merely give the payload a complete shape.
     */
    private fun broadcast(roomCode: String) =
        """{"currentEvent":{"event":"Content","startAt":"s","endAt":"e","nextGameStartAt":null},""" +
            """"nextEvent":{"event":"Welcome","startAt":"s","endAt":"e","nextGameStartAt":null},"roomCode":"$roomCode"}"""

    @Test
    fun channelEventsReachTheEventStream() = runBlocking {
        val subscriptions = ChannelSubscriptions(json, newClient())
        subscriptions.subscribe("room1", listOf("TriviaEvent"))
        // The greeting comes from the server, so the client's first recorded frame is the
        // subscribe.
        assertEquals("""{"event":"pusher:subscribe","data":{"channel":"room1"}}""", pusher.nextReceived())
        val socket = pusher.sockets.take()

        // UNDISPATCHED runs the collector up to its first suspension before async returns, so
        // first() is already waiting when the server sends.
        val broadcastReceived = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { subscriptions.events.first() }
        pusher.send(socket, "TriviaEvent", "room1", broadcast("room1"))
        // A payload of any other type would fail the cast with ClassCastException.
        assertEquals("room1", (withTimeout(5000) { broadcastReceived.await() } as TriviaBroadcast).roomCode)

        val countReceived = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { subscriptions.events.first() }
        pusher.send(socket, "pusher_internal:subscription_count", "room1", """{"subscription_count":5}""")
        assertEquals(SubscriptionCount(5), withTimeout(5000) { countReceived.await() })
        subscriptions.unsubscribe("room1")
    }

    @Test
    fun aChannelStaysSubscribedWhileASecondSubscriberHoldsIt() = runBlocking {
        val subscriptions = ChannelSubscriptions(json, newClient())
        subscriptions.subscribe("room1", listOf("TriviaEvent"))
        subscriptions.subscribe("room1", listOf("TriviaEvent"))
        // Consumes the single subscribe frame; the one-second poll below would catch a second one.
        pusher.nextReceived()
        val socket = pusher.sockets.take()
        subscriptions.unsubscribe("room1")

        // The server hears no unsubscribe, and the channel's events still arrive.
        val broadcastReceived = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { subscriptions.events.first() }
        pusher.send(socket, "TriviaEvent", "room1", broadcast("room1"))
        assertEquals("room1", (withTimeout(5000) { broadcastReceived.await() } as TriviaBroadcast).roomCode)
        // Nothing at all within a second, so neither a second subscribe nor an unsubscribe was
        // sent.
        assertEquals(null, pusher.received.poll(1, TimeUnit.SECONDS))
        subscriptions.unsubscribe("room1")
    }

    @Test
    fun aDroppedConnectionIsRetriedAndResubscribed() {
        val subscriptions = ChannelSubscriptions(json, newClient())
        subscriptions.subscribe("room1", listOf("TriviaEvent"))
        pusher.nextReceived()
        // A server-side close with 1001 drops the connection without the client asking.
        pusher.sockets.take().close(1001, "going away")
        // The first retry waits 15 seconds, then the new socket subscribes to the channel again.
        assertEquals("""{"event":"pusher:subscribe","data":{"channel":"room1"}}""", pusher.nextReceived(25))
        // Two requests: the first connection's upgrade and the retry's.
        assertEquals(2, pusher.server.requestCount)
        subscriptions.unsubscribe("room1")
    }

    @Test
    fun theHeartbeatPingsAgainAfterEachPong() {
        // Shortens the shared timeout to 50 ms so pings come quickly; finally restores it even
        // when the test fails, so later tests keep the old value.
        val activityTimeout = PingTimer.activityTimeoutMillis
        PingTimer.activityTimeoutMillis = 50
        try {
            val subscriptions = ChannelSubscriptions(json, newClient())
            subscriptions.subscribe("room1", listOf("TriviaEvent"))
            // A ping goes out only after the pong of the one before.
            repeat(3) { while (!pusher.nextReceived().contains("pusher:ping")) Unit }
            subscriptions.unsubscribe("room1")
        } finally {
            PingTimer.activityTimeoutMillis = activityTimeout
        }
    }
}
