// Plain stand-in for Crashlytics' controller under an invented name: nothing is sent.
package crash;

public class CrashController {
    public Sender reportSender = new Sender();
    public Executors executors = new Executors();

    public static async.AsyncResult sendPendingReports(CrashController controller) {
        return new async.AsyncResult();
    }

    public static class Sender {
        /**
         * Ignores both arguments and returns a new result, whereas Crashlytics uploads on the
         * executor.
         */
        public async.AsyncResult sendReports(Object settings, java.util.concurrent.Executor executor) {
            return new async.AsyncResult();
        }
    }

    public static class Executors {
        public java.util.concurrent.Executor backgroundExecutor;
    }
}
