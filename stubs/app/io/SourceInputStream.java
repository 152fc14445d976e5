// Stand-in for Okio's BufferedSource.inputStream() under an invented name: reads the source.
package app.io;

public class SourceInputStream extends java.io.InputStream {
    private final okio.BufferedSource source;

    public SourceInputStream(Object source, int kind) {
        this.source = (okio.BufferedSource) source;
    }

    @Override
    public int read() throws java.io.IOException {
        return source.exhausted() ? -1 : source.readByte() & 0xff;
    }
}
