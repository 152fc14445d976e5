// Plain stand-in for Firebase Analytics' runtime under an invented name: nothing is logged or sent.
package analytics;

/**
 * Reports itself disabled and never logs events, sets user properties or resets the app instance,
 * unlike the Firebase Analytics runtime, which records them.
 */
public class MeasurementRuntime {
    public PersistedState persistedState = new PersistedState();
    public Object clock = new Object();
    public Logger log = new Logger();
    public EventLogger eventLogger = new EventLogger();

    public static void ensureStateReady(PersistedState state) {
    }

    public static void ensureLogReady(Logger log) {
    }

    public static void ensureComponentReady(Object component) {
    }

    public boolean isEnabled() {
        return false;
    }

    public AppInstance appInstance() {
        return new AppInstance();
    }

    public static class Logger {
        public Writer verbose = new Writer();

        public String getLogTag() {
            return "FA";
        }
    }

    public static class Writer {
        public void write(String message) {
        }

        public void writeValue(String message, Object value) {
        }
    }

    public static class EventLogger {
        public void setUserProperty(long timeMillis, Object value, String origin, String name) {
        }

        public void logEvent(long timeMillis, android.os.Bundle params, String origin, String name) {
        }
    }

    public static class AppInstance {
        public void reset() {
        }
    }
}
