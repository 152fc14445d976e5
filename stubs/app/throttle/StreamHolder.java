// Plain stand-in for Coil's exception-catching source under an invented name
package app.throttle;

public class StreamHolder implements okio.Source {
    public Throwable error;
    private final okio.Source source;

    public StreamHolder(Object source) {
        this.source = (okio.Source) source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        // error stays null, whereas Coil's source records each read failure and then rethrows it.
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
