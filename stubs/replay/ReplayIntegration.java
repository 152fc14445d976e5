// Plain stand-in for PostHog's session replay integration under an invented name: nothing is recorded.
package replay;

public class ReplayIntegration {
    public Options options = new Options();

    public static void generateSnapshot(ReplayIntegration integration, java.lang.ref.WeakReference<?> decorView, java.lang.ref.WeakReference<?> window) {
    }

    public static class Options {
        public Logger logger = new Logger();
    }

    public static class Logger {
        public void log(String message) {
        }
    }
}
