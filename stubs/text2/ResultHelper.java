// Stand-in for Kotlin's ResultKt under an invented name; the same as ml.l.
package text2;

public final class ResultHelper extends ml.l {
    /** createFailure(exception) */
    public static Object failure(Throwable exception) {
        return new coroutine.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        z(result);
    }

    /** createFailure(): the failed result that holds the error. */
    public static Object wrapFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Plain: Compose's check of a pointer event, which no job reaches; gives false. */
    public static boolean test(app.pointer.PointerEvent event) {
        return false;
    }

    /** Crashlytics' setCustomKeys: the block sets keys on the reporter. */
    public static void setCustomKeys(app.crash.CrashReporter reporter, kotlin.jvm.functions.Function1<app.crash.CustomKeys, kotlin.Unit> block) {
        block.invoke(new app.crash.CustomKeys(reporter));
    }
}
