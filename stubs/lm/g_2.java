// Stand-in for OkHttp's RealCall under its minified name: d() enqueues the WebSocket upgrade, which the served
// client performs for the socket its callback holds.
package lm;

public final class g_2 {
    public final hm.v_2 client;
    public final hd.o_2 request;
    private um.g_2 started;

    public g_2(hm.v_2 client, hd.o_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    /**
     * OkHttp throws "Already Executed" on a second enqueue; here a second call opens another
     * socket and replaces started.
     */
    public void d(tf.b_2 callback) {
        um.g_2 webSocket = (um.g_2) callback.a;
        started = webSocket;
        // The served client sets the upgrade headers itself, so it gets the socket's own request.
        webSocket.socket = client.client.newWebSocket(webSocket.request.request, webSocket.listener);
    }

    public void cancel() {
        if (started != null && started.socket != null) {
            started.socket.cancel();
        }
    }
}
