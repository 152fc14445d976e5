/*
 * Invokes LambdaDispatcher with 6 around a ScoreSharer and reads the shared text back from
 * Robolectric's record of started activities. The dispatcher starts a chooser that wraps a
 * plain-text intent. The two calls check the text once with rank 3 and once with no rank.
 */
package app.lambda

import android.content.Intent
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import model.GameTrackingData
import model.ShareData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sharing.ScoreSharer

@RunWith(RobolectricTestRunner::class)
class ScoreShareTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication

    /**
     * nextStartedActivity takes the oldest recorded start off the list, so each call reads the
     * share it just made.
     */
    private fun shareAndRead(rank: Int?): String {
        val share = LambdaDispatcher(6, ScoreSharer(app, app.appContainer.analytics))
        // Rank, 10 and 120 give the Rank line, the total in Correct: 0/10 and the Total points
        // line.
        share.invoke(ShareData("g1", rank, 120, GameTrackingData(10, "general", LinkedHashMap<Any?, Any?>())))
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", sent.type)
        return sent.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun theScoreIsSharedAsTextWithItsRankOrADashWithoutOne() {
        assertEquals("Rank: 3\nCorrect: 0/10\nTotal points: 120", shareAndRead(3))
        // A null rank shows as a dash.
        assertEquals("Rank: -\nCorrect: 0/10\nTotal points: 120", shareAndRead(null))
    }
}
