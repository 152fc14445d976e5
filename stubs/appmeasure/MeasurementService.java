// Plain stand-in for Firebase measurement's service under an invented name.
package appmeasure;

public class MeasurementService {
    public final Config config = new Config();
    public final LogChannel log = new LogChannel();

    public static void checkReady(LogChannel log) {
    }

    public static class Config {
        public boolean isEnabled(Object scope, Object flag) {
            return false;
        }
    }
}
