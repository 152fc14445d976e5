// Stand-in for a Crashlytics report model base (Platform) under an invented name.
package app.crashreport.model;

public abstract class PlatformBase {
}
