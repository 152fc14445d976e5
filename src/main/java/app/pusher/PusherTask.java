/*
 * Action passed to scheduleRetry and unsubscribeAll that works on a PusherClient according to its
 * action code.
 */
package app.pusher;

import dl.a_2;

import java.util.Set;

import qk.z_2;

// 0: reconnect, 1: unsubscribe from everything and subscribe again, else: resubscribe to every channel
public final class PusherTask implements a_2 {
    public final int action;
    public final PusherClient client;

    public PusherTask(PusherClient pusherClient, int i) {
        this.action = i;
        this.client = pusherClient;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                this.client.connect();
                break;
            case 1:
                // Action 2 is the completion, so resubscribing waits for the unsubscribe batch;
                // the names survive because unsubscribing leaves the channel map intact.
                this.client.unsubscribeAll(new PusherTask(this.client, 2));
                break;
            default:
                PusherClient pusherClient = this.client;
                for (String channel : (Set<String>) pusherClient.channels.keySet()) {
                    PusherClient.subscribe(pusherClient, channel);
                }
                return z_2.a;
        }
        return z_2.a;
    }
}
