/*
 * Turns each incoming Pusher event into a message with ChannelSubscriptions.parseMessage and
 * offers it to the shared events flow without suspending. Subscription counts go into the same
 * flow as SubscriptionCount values.
 */
package events;

import app.pusher.ChannelSubscriptions;

import com.brivovio.atmosphere.mobile.data.event.SubscriptionCount;

/**
 * Hands the Pusher client's channel events to ChannelSubscriptions's event stream as messages.
 * An event whose name has no message type (such as a subscription confirmation) is logged and
 * dropped.
 */
public final class PusherEventListener {
    public final ChannelSubscriptions subscriptions;

    public PusherEventListener(ChannelSubscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    public final void onEvent(String event, String channel, String data) {
        try {
            // tryEmit never suspends the calling thread, and its boolean result is not read here.
            subscriptions.events.tryEmit(ChannelSubscriptions.parseMessage(subscriptions, event, data));
        } catch (Exception e) {
            // Any exception from parsing or emitting is caught and logged with the event and
            // channel names, so it never propagates back to the caller.
            bn.b_2.a.d(e, "Dropped " + event + " on " + channel);
        }
    }

    public final void onSubscriptionCount(int count, String channel) {
        // The channel is not passed on; only the count is emitted.
        subscriptions.events.tryEmit(new SubscriptionCount(count));
    }
}
