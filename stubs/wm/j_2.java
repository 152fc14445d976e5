// Stand-in for Okio's BufferedSink under its minified name: holds the served sink; G() writeAll, y() write, L() outputStream.
package wm;

import java.io.IOException;
import java.io.OutputStream;

import okio.BufferedSink;
import okio.Source;

public final class j_2 {
    public final BufferedSink sink;

    public j_2(BufferedSink sink) {
        this.sink = sink;
    }

    public long G(Source source) throws IOException {
        return sink.writeAll(source);
    }

    public j_2 y(byte[] bytes) throws IOException {
        sink.write(bytes);
        return this;
    }

    public OutputStream L() {
        return sink.outputStream();
    }
}
