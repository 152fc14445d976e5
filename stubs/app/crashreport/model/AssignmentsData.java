// Stand-in for the Crashlytics rollouts-state value under an invented name: its list of rollout assignments.
package app.crashreport.model;

import java.util.List;

public final class AssignmentsData extends AssignmentsBase {
    public final List assignments;

    public AssignmentsData(List assignments) {
        this.assignments = assignments;
    }
}
