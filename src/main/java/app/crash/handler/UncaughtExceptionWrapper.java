/*
 * Pairs an uncaught throwable, kept as the cause, with the thread it came from; it is always
 * marked handled under a fixed handler name.
 */
package app.crash.handler;

public final class UncaughtExceptionWrapper extends Throwable {
    public final Thread thread;
    public final boolean handled;
    public final String handlerName;

    public UncaughtExceptionWrapper(Thread thread, Throwable cause) {
        super(cause);
        this.thread = thread;
        this.handlerName = "UncaughtExceptionHandler";
        this.handled = true;
    }
}
