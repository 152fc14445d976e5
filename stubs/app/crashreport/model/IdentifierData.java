// Stand-in for the Crashlytics user value under an invented name: its identifier.
package app.crashreport.model;

public final class IdentifierData extends IdentifierBase {
    public final String identifier;

    public IdentifierData(String identifier) {
        this.identifier = identifier;
    }
}
