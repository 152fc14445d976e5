package events;

/** The field a submit_field event names. */
public enum FieldName {
    ;

    public final String value;

    FieldName(String value) {
        this.value = value;
    }
}
