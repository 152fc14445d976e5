// Plain stand-in for Firebase measurement's log under an invented name: warn is its warning level.
package appmeasure;

public class LogChannel {
    public final Level warn = new Level();

    public static class Level {
        public void log(String message) {
            bn.b_2.a.a(message);
        }

        public void logWith(String message, Object value) {
            bn.b_2.a.a(message + ": " + value);
        }
    }
}
