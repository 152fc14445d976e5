// Stand-in for a Crashlytics report model base (Identifier) under an invented name.
package app.crashreport.model;

public abstract class IdentifierBase {
}
