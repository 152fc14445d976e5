// Stand-in for OkHttp's RealWebSocket under its minified name: the served WebSocket opened by its call (g);
// b() is close(), c() fails the socket to its listener, g() send(), f the handshake key, w the default protocols.
package um;

import java.util.Base64;
import java.util.List;
import java.util.Random;

import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class g_2 implements WebSocket {
    public static final List w = List.of(hm.w_2.HTTP_1_1);

    public final hd.o_2 request;
    public final WebSocketListener listener;
    public final String f;
    public lm.g_2 g;
    public WebSocket socket;

    /**
     * The task runner, ping interval and deflate size are ignored; OkHttp schedules pings and
     * compression from them.
     */
    public g_2(km.d_2 taskRunner, hd.o_2 request, WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.request = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f = Base64.getEncoder().encodeToString(nonce);
    }

    public boolean b(int code, String reason) {
        if (socket == null) {
            if (g != null) {
                g.cancel();
            }
            return false;
        }
        return socket.close(code, reason);
    }

    public void c(Exception e) {
        listener.onFailure(this, e, null);
    }

    public boolean g(String text) {
        // False until socket is set; OkHttp's send queues text before the connection opens.
        return socket != null && socket.send(text);
    }

    @Override
    public Request request() {
        return request.request;
    }

    @Override
    public long queueSize() {
        return socket == null ? 0 : socket.queueSize();
    }

    @Override
    public boolean send(String text) {
        return g(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return socket != null && socket.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return b(code, reason);
    }

    @Override
    public void cancel() {
        if (socket != null) {
            socket.cancel();
        }
    }
}
