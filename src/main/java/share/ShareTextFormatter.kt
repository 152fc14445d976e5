/*
 * Builds three lines, each a localized label, a colon and a value, joined by newlines.
 */
package share

import android.content.Context
import com.brivovio.atmosphere.mobile.R
import model.ShareData

/** The text a score share sends: the rank (or a dash without one), the correct answers and the total points. */
object ShareTextFormatter {
    @JvmStatic
    fun format(context: Context, shareData: ShareData): String {
        // The rank's number is used when there is one; a null rank is replaced by the
        // share_score_no_rank string.
        val rank = shareData.rank?.toString() ?: context.getString(R.string.share_score_no_rank)
        val tracking = shareData.trackingData
        // Correct answers over total questions; for example, 7 of 10 gives "7/10". The score is
        // then appended unchanged.
        val correct = "${tracking.countCorrectAnswers()}/${tracking.totalQuestions}"
        return context.getString(R.string.share_score_rank) + ": " + rank + "\n" +
            context.getString(R.string.share_score_correct) + ": " + correct + "\n" +
            context.getString(R.string.share_score_total_points) + ": " + shareData.score
    }
}
