/*
 * Holds the version key, untyped, for the code that stores the label.
 */
package app.dispatch;

/** The preference under which the app's version label is stored (PromoSuspendLambda kind 17 writes it). */
public final class AppVersionKeys {
    public final Object versionKey;

    public AppVersionKeys(Object versionKey) {
        this.versionKey = versionKey;
    }
}
