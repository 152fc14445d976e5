// Stand-in for Okio's blackhole sink under an invented name: discards what is written.
package sink;

import okio.Buffer;
import okio.Timeout;

public final class DiscardingSink implements okio.Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
