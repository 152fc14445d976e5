/*
 * Owns a Pusher WebSocket connection: it builds the upgrade request, sends subscribe, unsubscribe
 * and ping frames as JSON text, and routes incoming text to the PusherEventListener. Three jobs
 * launched in one scope share state with the socket: a heartbeat job started after each pong, a
 * pong timeout started with each ping, and a retry job that backs off before reconnecting or
 * resubscribing. channels is the channel-to-count map that ChannelSubscriptions edits and this
 * class reads when resubscribing. disconnect is where this class cancels all three jobs and drops
 * the socket.
 */
package app.pusher;

import app.dispatch.s0_2;

import app.compose.join.SuspendTask;

import com.google.android.gms.internal.measurement.z3_2;

import dl.a_2;

import em.n_2;
import em.o_2;
import em.p_2;
import em.y_2;

import events.PusherEventListener;

import hm.u_2;
import hm.v_2;
import hm.w_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import text2.k_2;
import text2.r_2;

import org.json.JSONObject;

import pl.c1_2;
import pl.e0_2;
import pl.j1_2;
import pl.l1_2;

import rk.m_2;

import socket.SocketCallbacks;

public final class PusherClient {
    public final String appKey;

    public PusherEventListener listener;
    public j1_2 pongTimeoutJob;

    public um.g_2 webSocket;
    public final v_2 httpClient = new v_2(new u_2());
    public j1_2 heartbeatJob;

    public final SocketCallbacks socketListener;
    public j1_2 retryJob;

    public final ul.c_2 scope;

    /**
     * Insertion-ordered, so resubscribing and unsubscribing walk channels in the order they were
     * first added; values are the subscriber counts kept by ChannelSubscriptions.
     */
    public final LinkedHashMap channels = new LinkedHashMap();
    public final String cluster = "us2";
    /**
     * Exponent input for the backoff in scheduleRetry; disconnect sets it back to 0.
     */
    public int retryCount = 0;

    public PusherClient() {
        l1_2 context = pl.v_2.d();
        wl.e_2 dispatcher = e0_2.a;
        this.scope = pl.v_2.b(z3_2.z(context, wl.d_2.C));
        this.socketListener = new SocketCallbacks(18, this);
        this.appKey = "YOUR_PUSHER_APP_KEY";
    }

    public final void connect() {
        s0_2 requestBuilder = new s0_2(7);
        // pusherUrl is a format string filled with the cluster first and the app key second.
        requestBuilder.S(String.format(app.config.ServerSettings.pusherUrl, Arrays.copyOf(new Object[]{this.cluster, this.appKey}, 2)));
        hd.o_2 request = requestBuilder.n();
        v_2 client = this.httpClient;
        SocketCallbacks listener = this.socketListener;
        um.g_2 webSocket = new um.g_2(km.d_2.i, request, listener, new Random(), 0, client.G0);
        // Extensions are negotiated by the socket itself, so the caller may not set them
        if (((hm.n_2) request.d).b("Sec-WebSocket-Extensions") != null) {
            webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            u_2 builder = client.a();
            builder.e = new h3.d_2(7);
            List defaultProtocols = um.g_2.w;
            ArrayList protocols = m_2.t0(defaultProtocols);
            w_2 priorKnowledge = w_2.H2_PRIOR_KNOWLEDGE;
            // The socket's protocol list is checked before it replaces the client's: it needs
            // http/1.1 or h2 prior knowledge, prior knowledge must stand alone, and http/1.0 or
            // null entries raise IllegalArgumentException.
            if (!protocols.contains(priorKnowledge) && !protocols.contains(w_2.HTTP_1_1)) {
                String error = "protocols must contain h2_prior_knowledge or http/1.1: " + protocols;
                throw new IllegalArgumentException(error.toString());
            }
            if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
                String error = "protocols containing h2_prior_knowledge cannot use other protocols: " + protocols;
                throw new IllegalArgumentException(error.toString());
            }
            if (protocols.contains(w_2.HTTP_1_0)) {
                String error = "protocols must not contain http/1.0: " + protocols;
                throw new IllegalArgumentException(error.toString());
            }
            if (protocols.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            // SPDY_3 is dropped rather than rejected.
            protocols.remove(w_2.SPDY_3);
            if (!protocols.equals(builder.r)) {
                builder.z = null;
            }
            List protocolList = Collections.unmodifiableList(protocols);
            builder.r = protocolList;
            v_2 upgradeClient = new v_2(builder);
            s0_2 upgradeBuilder = request.o();
            // These are the standard WebSocket upgrade headers; the key is the one generated by
            // the socket object, and the extensions header asks for permessage-deflate
            // compression.
            upgradeBuilder.I("Upgrade", "websocket");
            upgradeBuilder.I("Connection", "Upgrade");
            upgradeBuilder.I("Sec-WebSocket-Key", webSocket.f);
            upgradeBuilder.I("Sec-WebSocket-Version", "13");
            upgradeBuilder.I("Sec-WebSocket-Extensions", "permessage-deflate");
            hd.o_2 upgradeRequest = upgradeBuilder.n();
            (webSocket.g = new lm.g_2(upgradeClient, upgradeRequest, true)).d(new tf.b_2(10, webSocket, upgradeRequest));
        }
        // Stored after the call is started, so the null check in subscribe sees a socket from here
        // on and does not open a second one.
        this.webSocket = webSocket;
    }

    /**
     * Each job is cancelled and its field cleared, so ping and reconnectIfNeeded, which test these
     * fields for null, can start fresh jobs after a later connect. Close code 1000 is the
     * WebSocket normal-closure status.
     */
    public final void disconnect() {
        c1_2 heartbeat = this.heartbeatJob;
        if (heartbeat != null) {
            heartbeat.a(null);
        }
        this.heartbeatJob = null;
        c1_2 pongTimeout = this.pongTimeoutJob;
        if (pongTimeout != null) {
            pongTimeout.a(null);
        }
        this.pongTimeoutJob = null;
        c1_2 retry = this.retryJob;
        if (retry != null) {
            retry.a(null);
        }
        this.retryJob = null;
        this.retryCount = 0;
        um.g_2 webSocket = this.webSocket;
        if (webSocket != null) {
            webSocket.b(1000, "Normal closure");
        }
        this.webSocket = null;
    }

    /**
     * A retry that is already pending wins; otherwise a reconnect is scheduled with PusherTask
     * action 0, which calls connect.
     */
    public final void reconnectIfNeeded() {
        if (this.retryJob != null) {
            return;
        }
        scheduleRetry("Connection failed", new PusherTask(this, 0));
    }

    public final void scheduleRetry(String str, a_2 action) {
        // Backs off exponentially, capped at 2^4 times the base delay
        double dMin = 15 * Math.pow(2.0d, Math.min(this.retryCount, 4.0d));
        log(str + ", will retry in " + dMin + " seconds.");
        DelayedRetry retry = new DelayedRetry(dMin, action, this, null);
        // Only the newest job is kept in retryJob; the null checks in reconnectIfNeeded and
        // onMessage stop another retry from being scheduled while it is set.
        this.retryJob = pl.v_2.v(this.scope, null, retry, 3);
        this.retryCount++;
    }

    public final void logError(Throwable th) {
        bn.a_2 logger = bn.b_2.a;
        logger.f("Pusher");
        logger.d(th, "Error received");
    }

    public final void log(String str) {
        bn.a_2 logger = bn.b_2.a;
        logger.f("Pusher");
        logger.a(str);
    }

    /**
     * A null socket counts as a failed send. action runs only after a successful send, so
     * completion callbacks never run for frames that did not go out.
     */
    public final void send(String str, a_2 action) {
        um.g_2 webSocket = this.webSocket;
        if (!(webSocket != null ? webSocket.g(str) : false)) {
            logError(new Exception("Failed to send message: ".concat(str)));
            return;
        }
        if (action != null) {
            action.b();
        }
    }

    public final void ping() {
        // A pending pong timeout means a ping is in flight, so further pings are skipped until a
        // pong clears it.
        if (this.pongTimeoutJob == null) {
            log("Ping");
            um.g_2 webSocket = this.webSocket;
            if (webSocket != null) {
                // The pong timeout starts before the ping goes out, so a pong that comes back at
                // once finds it to cancel.
                PingTimer timer = new PingTimer(this, null, 1);
                this.pongTimeoutJob = pl.v_2.v(this.scope, null, timer, 3);
                // Pusher's ping is a JSON event with empty data, sent as a text frame.
                if (!webSocket.g("{\"event\":\"pusher:ping\",\"data\":{}}")) {
                    log("Ping failed - could not send message");
                    reconnectIfNeeded();
                    return;
                }
                log("Ping sent, waiting for pong...");
            }
        }
    }

    /**
     * Static, so ChannelSubscriptions and PusherTask call it with a client. It builds
     * {"event":"pusher:subscribe","data":{"channel":name}}, and a failed send is logged, not
     * thrown.
     */
    public static void subscribe(PusherClient pusherClient, String str) {
        try {
            JSONObject request = new JSONObject();
            request.put("event", "pusher:subscribe");
            JSONObject data = new JSONObject();
            data.put("channel", str);
            request.put("data", data);
            String string = request.toString();
            pusherClient.send(string, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same frame shape with pusher:unsubscribe. It leaves channels untouched, which is what lets a
     * resubscribe after unsubscribeAll still find every name.
     */
    public final void unsubscribe(String str, SuspendTask suspendTask) {
        try {
            JSONObject request = new JSONObject();
            request.put("event", "pusher:unsubscribe");
            JSONObject data = new JSONObject();
            data.put("channel", str);
            request.put("data", data);
            String string = request.toString();
            send(string, suspendTask);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With no channels the action runs at once. Otherwise each unsubscribe gets a SuspendTask that
     * shares one counter seeded with the channel count, for example 3 for three channels, along
     * with the action. Because send skips the callback on failure, a channel whose frame fails
     * never reports back.
     */
    public final void unsubscribeAll(a_2 action) {
        LinkedHashMap map = this.channels;
        if (map.isEmpty()) {
            action.b();
            return;
        }
        el.u_2 remaining = new el.u_2();
        remaining.A = map.size();
        for (String channel : (Set<String>) map.keySet()) {
            unsubscribe(channel, new SuspendTask(27, remaining, action));
        }
    }

    public static final void onMessage(PusherClient pusherClient, String str) {
        // A pong ends the pong timeout and schedules the next heartbeat
        if (k_2.g0(str, "pusher:pong", false)) {
            pusherClient.log("Pong received");
            c1_2 pongTimeout = pusherClient.pongTimeoutJob;
            if (pongTimeout != null) {
                pongTimeout.a(null);
            }
            pusherClient.pongTimeoutJob = null;
            pusherClient.heartbeatJob = pl.v_2.v(pusherClient.scope, null, new PingTimer(pusherClient, null, 0), 3);
            return;
        }
        pusherClient.log("Received message: ".concat(str));
        try {
            em.c_2 json = em.c_2.d;
            p_2 elementSerializer = p_2.a;
            // The whole message must parse as a JSON object; anything else throws into the catch
            // at the end, which only logs.
            y_2 jsonObject = o_2.c((n_2) json.a(elementSerializer, str));
            n_2 eventElement = (n_2) jsonObject.get("event");
            if (eventElement != null) {
                String event = o_2.d(eventElement).b();
                if (event != null) {
                    // Error data may come as a JSON object or as a string holding JSON, so both
                    // forms become an object; a parse failure is logged and leaves errorData null,
                    // which skips the retry.
                    if (event.equals("pusher:error")) {
                        n_2 dataElement = (n_2) jsonObject.get("data");
                        y_2 errorData = null;
                        if (dataElement != null) {
                            try {
                                if (dataElement instanceof y_2) {
                                    errorData = (y_2) dataElement;
                                } else {
                                    String dataText = o_2.d(dataElement).b();
                                    errorData = o_2.c((n_2) json.a(elementSerializer, dataText));
                                }
                            } catch (Exception e) {
                                bn.b_2.a.d(e, "Failed to parse error data");
                            }
                        }
                        if (errorData != null) {
                            pusherClient.logError(new PusherError(errorData));
                            // A retry is scheduled only when none is pending and a socket exists;
                            // PusherTask action 1 unsubscribes every channel and then subscribes
                            // again.
                            if (pusherClient.retryJob == null && pusherClient.webSocket != null) {
                                pusherClient.scheduleRetry("Subscription error received", new PusherTask(pusherClient, 1));
                            }
                        }
                    } else {
                        // Other events are forwarded only when channel and data both read as
                        // strings; a missing field ends the method without logging.
                        n_2 channelElement = (n_2) jsonObject.get("channel");
                        if (channelElement != null) {
                            String channel = o_2.d(channelElement).b();
                            if (channel != null) {
                                n_2 payloadElement = (n_2) jsonObject.get("data");
                                if (payloadElement != null) {
                                    String data = o_2.d(payloadElement).b();
                                    if (data != null) {
                                        // Here data is itself a JSON string whose
                                        // subscription_count value is converted to an Integer; if
                                        // that gives null, nothing is forwarded.
                                        if (event.equals("pusher_internal:subscription_count")) {
                                            y_2 countObject = o_2.c((n_2) json.a(elementSerializer, data));
                                            n_2 countElement = (n_2) countObject.get("subscription_count");
                                            String countText;
                                            Integer count;
                                            if (countElement != null && (countText = o_2.d(countElement).b()) != null && (count = r_2.e0(countText)) != null) {
                                                int countValue = count.intValue();
                                                PusherEventListener listener = pusherClient.listener;
                                                if (listener != null) {
                                                    listener.onSubscriptionCount(countValue, channel);
                                                    return;
                                                }
                                            }
                                        } else {
                                            // Every other event goes to onEvent with the raw data
                                            // string; with no listener the message is dropped.
                                            PusherEventListener listener = pusherClient.listener;
                                            if (listener != null) {
                                                listener.onEvent(event, channel, data);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e2) {
            bn.b_2.a.d(e2, "Failed to parse Pusher message: ".concat(str));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
