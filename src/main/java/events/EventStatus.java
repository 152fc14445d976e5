/*
 * Each entry holds the lowercase string that the analytics event sends as its value.
 */
package events;

/** The outcome an analytics event reports. */
public enum EventStatus {
    SUCCESS("success"),
    FAILURE("failure");

    public final String value;

    EventStatus(String value) {
        this.value = value;
    }
}
