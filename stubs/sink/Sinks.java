// Stand-in for Okio's buffer() under an invented name: hands on to Okio.
package sink;

public final class Sinks {
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
