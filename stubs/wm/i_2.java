// Stand-in for Okio's ByteString under its minified name: B is its size, S() its bytes.
package wm;

import okio.ByteString;

public final class i_2 {
    public final ByteString bytes;
    public final int B;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
        this.B = bytes.size();
    }

    public byte[] S() {
        return bytes.toByteArray();
    }
}
