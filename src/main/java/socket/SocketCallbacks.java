/*
 * Listens to one PusherClient's WebSocket. It logs each lifecycle event, passes text frames to
 * PusherClient.onMessage, and after a close or failure asks the client to reconnect only for the
 * socket the client currently holds. The retry count and heartbeat job live on the client, so they
 * outlast any single socket.
 */
package socket;

import app.pusher.PingTimer;
import app.pusher.PusherClient;
import app.pusher.PusherTask;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Kind 18 listens to the Pusher client's socket: an open socket resets the retry count,
 * subscribes to every channel again and starts the heartbeat; a message goes to the client; a
 * socket that fails or is closed by the server while the client still holds it is retried.
 */
public final class SocketCallbacks extends WebSocketListener {
    public final int kind;
    public final PusherClient client;

    public SocketCallbacks(int kind, PusherClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        client.log("Connected");
        // The count goes back to 0 on every successful open, so failures after this open are
        // counted from zero.
        client.retryCount = 0;
        new PusherTask(client, 2).b();
        // A heartbeat job left over from an earlier socket is kept instead of being started twice;
        // only a null job launches a new PingTimer.
        if (client.heartbeatJob == null) {
            client.heartbeatJob = pl.v_2.v(client.scope, null, new PingTimer(client, null, 0), 3);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        PusherClient.onMessage(client, text);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // The server's close is answered at once with a normal close, code 1000, and no reason;
        // the server's code and reason are not sent back.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        client.log("Closed: " + code + " " + reason);
        if (isCurrent(webSocket)) {
            client.reconnectIfNeeded();
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        client.logError(t);
        if (isCurrent(webSocket)) {
            client.reconnectIfNeeded();
        }
    }

    // A socket the client has let go of (disconnect) or replaced is not retried.
    private boolean isCurrent(WebSocket webSocket) {
        um.g_2 current = client.webSocket;
        // The client may hold a wrapper whose socket field is the raw socket, so both are compared
        // by identity. When the client holds nothing, nothing is retried.
        return current != null && (current == webSocket || current.socket == webSocket);
    }
}
