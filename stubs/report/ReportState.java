// Temporary stand-in of the report screen's state under an invented name (the report issue's gk.UiState) until its owner points it at the state the report view model keeps: what SuspendTaskLambda kind 2 reads.
package report;

public class ReportState {
    public ReportReason reason;
    public String targetId;
    public String comment;
}
