// Plain stand-in for a Compose local under an invented name
package app.rules;

public final class RulesKey {
    public static final Object current = new Object();
}
