/*
 * A coroutine body that suspends for seconds, then clears client.retryJob and calls action.b(), in
 * that order. m starts a fresh copy bound to the given continuation. label marks that the delay
 * has begun, so on resume q goes straight to the retry.
 */
package app.pusher;

import kotlinx.coroutines.DelayKt;

import qk.z_2;

/** Waits the given seconds, then clears the client's pending retry and runs the action. */
public final class DelayedRetry extends wk.i_2 implements dl.e_2 {
    public final double seconds;
    public final dl.a_2 action;
    public final PusherClient client;
    private int label;

    public DelayedRetry(double seconds, dl.a_2 action, PusherClient client, uk.c_2 uCont) {
        super(2, uCont);
        this.seconds = seconds;
        this.action = action;
        this.client = client;
    }

    @Override
    public final Object m(Object o, Object o2) {
        return ((DelayedRetry) o(o, (uk.c_2) o2)).q(z_2.a);
    }

    @Override
    public final uk.c_2 o(Object o, uk.c_2 uCont) {
        return new DelayedRetry(seconds, action, client, uCont);
    }

    @Override
    public final Object q(Object $result) {
        ml.l.z($result);
        if (label == 0) {
            label = 1;
            // The wait is truncated to whole milliseconds, e.g. 1.5 seconds waits 1500 ms and
            // 0.0004 waits 0.
            Object delayed = DelayKt.delay((long) (seconds * 1000), this);
            if (delayed == vk.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        // retryJob is cleared before the action runs, so a job the action stores there is not
        // wiped afterwards.
        client.retryJob = null;
        action.b();
        return z_2.a;
    }
}
