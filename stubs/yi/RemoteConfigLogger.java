// Plain stand-in for PostHog's logger: h() logs a message.
package yi;

public interface RemoteConfigLogger {
    void h(String message);
}
