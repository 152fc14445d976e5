// Temporary stand-in of the report reasons under an invented name (the report issue's gk.LeaderboardPlaceholders) until their owner points it at them.
package report;

public enum ReportReason {
    Avatar, Username
}
