/*
 * Builds the share view model through its factory with the running application, as the activity
 * would, and checks that it starts with no resume point. The intermission's saved-position
 * callback is then invoked with a segment URL and a millisecond position. After that, the same
 * pair must come back as the resume point.
 */
package app.promo

import com.brivovio.atmosphere.mobile.AtmosphereApplication
import modelfactory.ModelExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The intermission video keeps where it stopped in the view model's saved state and resumes there. */
@RunWith(RobolectricTestRunner::class)
class IntermissionResumeTest {
    @Test
    fun theSavedSegmentAndPositionAreWhereTheVideoResumes() {
        val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
        val viewModel = ShareViewModel.factory.create(ShareViewModel::class, ModelExtras(app))
        assertNull(viewModel.getResumePoint())

        // The intermission screen's bound saveIntermissionPosition, as the video player calls it on leaving.
        PlayerEventHandler(2, viewModel, ShareViewModel::class.java, "saveIntermissionPosition", "saveIntermissionPosition(Ljava/lang/String;J)V", 0, 0, 0)
            .invoke("https://cdn/promo.mp4", 42_000L)
        val resume = viewModel.getResumePoint()!!
        // Only the first and second components of the resume point are compared.
        assertEquals("https://cdn/promo.mp4" to 42_000L, resume.first to resume.second)
    }
}
