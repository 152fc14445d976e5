/*
 * Two entries, each holding the lowercase string that the submit events carry.
 */
package events;

/** How a value was entered, as the submit events report it. */
public enum InputType {
    CUSTOM("custom"),
    DEFAULT("default");

    public final String value;

    InputType(String value) {
        this.value = value;
    }
}
