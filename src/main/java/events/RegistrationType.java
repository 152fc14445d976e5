/*
 * Each entry holds the lowercase string the events send; UNKNOWN is a third value alongside the
 * two outcomes.
 */
package events;

/** Whether a player signs up or signs in, as the onboarding events report it. */
public enum RegistrationType {
    NEW("new"),
    RETURNING("returning"),
    UNKNOWN("unknown");

    public final String value;

    RegistrationType(String value) {
        this.value = value;
    }
}
