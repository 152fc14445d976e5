// Stand-in for a Crashlytics report model base (ProcessDetails) under an invented name.
package app.crashreport.model;

public abstract class ProcessDetailsBase {
}
