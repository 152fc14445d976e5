/*
 * One coroutine body class serves two timers on the client. kind 0 waits activityTimeoutMillis,
 * then pings; any other kind waits pongTimeoutMillis, logs, then calls reconnectIfNeeded. Each
 * timer clears its own job field on the client before acting. label marks that the delay has
 * begun, so a resumed q skips straight to the action.
 */
package app.pusher;

import kotlinx.coroutines.DelayKt;

import qk.z_2;

/**
 * Kind 0 is the heartbeat: after the activity timeout it pings the server. Kind 1 is the pong
 * timeout: a pong that has not come back in time counts as a lost connection.
 */
public final class PingTimer extends wk.i_2 implements dl.e_2 {
    /**
     * Static and mutable: a new value applies to every timer that starts its delay afterwards.
     * 120000 ms is two minutes.
     */
    public static long activityTimeoutMillis = 120_000L;
    /**
     * 30000 ms is thirty seconds.
     */
    public static long pongTimeoutMillis = 30_000L;

    public final PusherClient client;
    public final int kind;
    private int label;

    public PingTimer(PusherClient client, uk.c_2 uCont, int kind) {
        super(2, uCont);
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object m(Object o, Object o2) {
        return ((PingTimer) o(o, (uk.c_2) o2)).q(z_2.a);
    }

    @Override
    public final uk.c_2 o(Object o, uk.c_2 uCont) {
        return new PingTimer(client, uCont, kind);
    }

    @Override
    public final Object q(Object $result) {
        ml.l.z($result);
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(kind == 0 ? activityTimeoutMillis : pongTimeoutMillis, this);
            if (delayed == vk.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        if (kind == 0) {
            // Cleared before ping runs, so a new heartbeat job that ping stores here is kept.
            client.heartbeatJob = null;
            client.ping();
        } else {
            client.log("Pong not received in time");
            // Cleared before reconnectIfNeeded, so a timer that the reconnect starts is not wiped.
            client.pongTimeoutJob = null;
            client.reconnectIfNeeded();
        }
        return z_2.a;
    }
}
