// Plain stand-in for the JSON endpoint SuspendBlock's body 7 reads (an app-level name no file holds and nothing builds): its URL.
package app.remote;

public class JsonFetcher {
    public java.net.URL url;
}
