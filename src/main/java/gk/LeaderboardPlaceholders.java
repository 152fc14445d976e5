/*
 * Each entry stores only a string resource id. Ordinal and name come from the enum itself, so
 * reordering or renaming the entries changes both.
 */
package gk;

import com.brivovio.atmosphere.mobile.R;

/**
 * The reasons a player can be reported for, in the order the report dialog's menu lists them, each
 * with the label the dialog's field shows. The report is sent as "avatar" for an avatar and as
 * "username" for every other reason.
 */
public enum LeaderboardPlaceholders {
    Username(R.string.report_reason_username),
    Avatar(R.string.report_reason_avatar);

    public final int labelRes;

    LeaderboardPlaceholders(int labelRes) {
        this.labelRes = labelRes;
    }
}
