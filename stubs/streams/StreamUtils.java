// Stand-in for Kotlin's stream helpers (ByteStreamsKt) under an invented name: the same as ke.a_2.
package streams;

import java.io.InputStream;

public final class StreamUtils extends ke.a_2 {
    public static byte[] readBytes(InputStream input) {
        return E(input);
    }
}
