// Stand-in for kotlinx-coroutines' and Kotlin's frame helpers under another name: startUndispatchedOrReturn is kf.a_2.c0; closeFinally closes the resource.
package app.coroutines2;

public final class CoroutineSupport {
    public static Object startUndispatchedOrReturn(Object coroutine, Object receiver, Object block) {
        return kf.a_2.c0(coroutine, receiver, block);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kf.a_2.L(closeable, cause);
    }
}
