/*
 * Keeps a per-channel subscriber count on top of PusherClient's channel map and turns Pusher event
 * payloads into typed messages. The constructor installs a PusherEventListener bound to this
 * object on the client, which is how traffic from PusherClient.onMessage comes back here.
 * subscribe opens a socket when none exists, unsubscribe closes it once the last channel is
 * released, and disconnect unsubscribes every channel in one batch.
 */
package app.pusher;

import com.brivovio.atmosphere.mobile.data.event.AnswerStats;
import com.brivovio.atmosphere.mobile.data.event.PusherMessage;
import com.brivovio.atmosphere.mobile.data.event.SubscriptionCount;
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast;
import com.brivovio.atmosphere.mobile.data.event.UserJoinEvent;

import app.compose.join.SuspendTask;

import em.r_2;

import events.PusherEventListener;

import java.util.LinkedHashMap;
import java.util.List;

import rk.l;
import rk.m_2;

import sl.l0_2;
import sl.m0_2;
import sl.v0_2;

public final class ChannelSubscriptions {
    public final PusherClient client;

    public final l0_2 events;

    public final v0_2 connectionState;

    public final r_2 json;

    public ChannelSubscriptions(r_2 json, PusherClient pusherClient) {
        this.json = json;
        this.client = pusherClient;
        this.events = m0_2.a(0, 1, rl.a_2.DROP_OLDEST, 1);
        this.connectionState = m0_2.b(ConnectionState.DISCONNECTED);
        // The listener is installed before any subscribe because PusherClient.onMessage drops
        // every event while its listener is null.
        pusherClient.listener = new PusherEventListener(this);
    }

    /**
     * Picks a serializer by event name and decodes the JSON payload with it; for example
     * TriviaEvent is decoded as TriviaBroadcast, and both subscription-count names decode to
     * SubscriptionCount. Any other name falls out of the switch and throws with the name in the
     * message, and a null name throws NullPointerException from the switch.
     */
    public static final PusherMessage parseMessage(ChannelSubscriptions channelSubscriptions, String str, String str2) throws Exception {
        kotlinx.serialization.KSerializer serializer;
        switch (str) {
            case "UserJoinEvent":
                serializer = UserJoinEvent.Companion.serializer();
                return (PusherMessage) channelSubscriptions.json.a((kotlinx.serialization.DeserializationStrategy) serializer, str2);
            case "TriviaEvent":
                serializer = TriviaBroadcast.Companion.serializer();
                return (PusherMessage) channelSubscriptions.json.a((kotlinx.serialization.DeserializationStrategy) serializer, str2);
            case "AnswerStatsEvent":
                serializer = AnswerStats.Companion.serializer();
                return (PusherMessage) channelSubscriptions.json.a((kotlinx.serialization.DeserializationStrategy) serializer, str2);
            case "pusher_internal:subscription_count":
                serializer = SubscriptionCount.Companion.serializer();
                return (PusherMessage) channelSubscriptions.json.a((kotlinx.serialization.DeserializationStrategy) serializer, str2);
            case "pusher:subscription_count":
                serializer = SubscriptionCount.Companion.serializer();
                return (PusherMessage) channelSubscriptions.json.a((kotlinx.serialization.DeserializationStrategy) serializer, str2);
            default:
                break;
        }
        throw new Exception("Unknown PusherMessage type: ".concat(str));
    }

    /**
     * The list of event names is used only in the log line; nothing here filters by it.
     */
    public final void subscribe(String str, List<String> list) {
        PusherClient pusherClient = this.client;
        LinkedHashMap channels = pusherClient.channels;
        // A repeated subscribe only counts one more subscriber, so the server gets one subscribe
        // per channel.
        if (channels.containsKey(str)) {
            bn.b_2.a.a("Already subscribed to channel: ".concat(str));
        }
        // Worked example: the first subscribe to a channel stores 1 and sends the subscribe frame;
        // a second call stores 2 and sends nothing.
        Integer num = (Integer) channels.get(str);
        if (num != null) {
            channels.put(str, Integer.valueOf(num.intValue() + 1));
        } else {
            channels.put(str, 1);
            PusherClient.subscribe(pusherClient, str);
        }
        // A connect happens only when no socket object exists, so later subscriptions reuse the
        // current one.
        if (pusherClient.webSocket == null) {
            pusherClient.connect();
        }
        bn.b_2.a.a("Subscribed to channel: " + str + " with events: " + m_2.i0(list, ", ", null, null, null, 62));
        this.connectionState.j(null, ConnectionState.CONNECTED);
    }

    /**
     * Mirror of subscribe: 2 becomes 1 with no frame sent, while 1 removes the channel and sends
     * the unsubscribe frame.
     */
    public final void unsubscribe(String str) {
        PusherClient pusherClient = this.client;
        LinkedHashMap channels = pusherClient.channels;
        if (!channels.containsKey(str)) {
            bn.b_2.a.a("Channel not found, cannot unsubscribe: ".concat(str));
            return;
        }
        Integer num = (Integer) channels.get(str);
        if (num != null && num.intValue() > 1) {
            channels.put(str, Integer.valueOf(num.intValue() - 1));
        } else {
            channels.remove(str);
            pusherClient.unsubscribe(str, null);
        }
        // Closing on an empty map also cancels the heartbeat, pong and retry jobs and resets the
        // retry count in PusherClient.disconnect.
        if (channels.isEmpty()) {
            pusherClient.disconnect();
        }
        bn.b_2.a.a("Unsubscribed from channel: ".concat(str));
        // connectionState receives DISCONNECTED only when no channel is left; a partial
        // unsubscribe leaves it as it was.
        if (channels.isEmpty()) {
            this.connectionState.j(null, ConnectionState.DISCONNECTED);
        }
    }

    /**
     * onDone, wrapped with the client, is passed as the completion of unsubscribeAll, which runs
     * it at once when no channels exist.
     */
    public final void disconnect() {
        bn.b_2.a.a("Disconnecting from Pusher WebSocket");
        l onDone = new l(1, this);
        PusherClient pusherClient = this.client;
        pusherClient.unsubscribeAll(new SuspendTask(26, pusherClient, onDone));
    }
}
