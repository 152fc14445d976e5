/*
 * Server endpoints and keys, each read from a JVM system property and falling back to a built-in
 * default.
 */
package app.config;

/**
 * Where the app's servers are. The backend and the Pusher service can't be reached from here, so
 * both point at this machine: the stand-in servers in stubs/ listen on loopback, and a test sets
 * the addresses of its own mock server. The Pusher address is a format: the cluster, then the
 * app key.
 */
public final class ServerSettings {
    /**
     * Each value is read once, when the class is first used; because the fields are public and
     * non-final, they can still be reassigned after that.
     */
    public static String backendUrl = System.getProperty("atmosphere.backendUrl", "http://127.0.0.1:8480/");
    public static String pusherUrl = System.getProperty("atmosphere.pusherUrl",
            "ws://127.0.0.1:8481/app/%2$s?cluster=%1$s&client=pusher-websocket-android&version=1.0.0&protocol=7");
    public static String visionUrl = System.getProperty("atmosphere.visionUrl", "http://127.0.0.1:8480/vision/");

    /** The app secret the backend is sent, and the Vision API key: none is known here. */
    public static String appSecret = System.getProperty("atmosphere.appSecret", "");
    public static String visionKey = System.getProperty("atmosphere.visionKey", "");

    private ServerSettings() {
    }
}
