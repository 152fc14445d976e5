// Stand-in for a Crashlytics report model base (RolloutAssignment) under an invented name.
package app.crashreport.model;

public abstract class RolloutAssignmentBase {
}
