// Stand-in for Kotlin's stream helpers (ByteStreamsKt) under its minified name: E() is readBytes().
package ke;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public class a_2 {
    public static byte[] E(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    /** Plain: a Kotlin completion hand-off that no job reaches. */
    public static void h(Object first, Object second) {
    }
}
