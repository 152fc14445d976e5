/*
 * Each constant carries its event name in value; for example, CAMERA_PERMISSION holds
 * "camera_permission".
 */
package app.analytics;

/** Analytics events that carry only an outcome. */
public enum EventType {
    CAMERA_PERMISSION("camera_permission");

    public final String value;

    EventType(String value) {
        this.value = value;
    }
}
