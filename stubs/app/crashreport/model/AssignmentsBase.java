// Stand-in for a Crashlytics report model base (Assignments) under an invented name.
package app.crashreport.model;

public abstract class AssignmentsBase {
}
