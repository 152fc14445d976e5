// Stand-in for Kotlin's io helpers under a minified name: L() is closeFinally (close, keeping the first failure).
package kf;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class a_2 {
    public static void L(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
