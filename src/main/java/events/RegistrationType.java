package events;

/** Whether a player signs up or signs in, as the onboarding events report it. */
public enum RegistrationType {
    ;

    public final String value;

    RegistrationType(String value) {
        this.value = value;
    }
}
