/*
 * Holds only the key, typed as Object, with no value or default of its own.
 */
package app.ui;

/** A preference flag that is set once something has happened (PromoSuspendLambda kind 12 sets it true). */
public final class FlagPreference {
    public final Object key;

    public FlagPreference(Object key) {
        this.key = key;
    }
}
