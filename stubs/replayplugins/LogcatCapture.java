// Plain stand-in for PostHog's logcat plugin under an invented name: its running flag, client and clock.
package replayplugins;

public class LogcatCapture {
    public volatile boolean running;
    public client.AnalyticsClient client;
    public Config config = new Config();

    public static class Config {
        public Clock clock = new Clock();
    }

    public static class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }
}
