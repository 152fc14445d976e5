/*
 * The single entry holds the string that the event sends as its field name.
 */
package events;

/** The field a submit_field event names. */
public enum FieldName {
    SCORE_SHARE("score_share");

    public final String value;

    FieldName(String value) {
        this.value = value;
    }
}
