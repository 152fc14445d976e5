/*
 * Calls the share view model's invite on a bare activity and inspects the chooser intent it
 * starts: the wrapped send intent's text, the thumbnail attached as a content URI with read
 * permission granted, the thumbnail file written to the cache, and the invite analytics event.
 */
package app.promo

import android.app.Activity
import android.content.Intent
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.google.firebase.analytics.FirebaseAnalytics
import modelfactory.ModelExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The intermission's invite button: a share sheet with the invite link and the app's thumbnail. */
@RunWith(RobolectricTestRunner::class)
class ShareInviteTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication

    @Test
    fun invitingFriendsOpensTheShareSheetWithTheLinkAndThumbnail() {
        val viewModel = ShareViewModel.factory.create(ShareViewModel::class, ModelExtras(app))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        viewModel.shareInvite(activity)

        // The share sheet is started from the activity passed in, so it is read back from that
        // activity's shadow.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://quiz.example/", send.getStringExtra(Intent.EXTRA_TEXT))
        // The thumbnail is exposed through the app's file provider under cache/share, the same
        // file the check below requires to be non-empty.
        assertEquals("content://${app.packageName}.fileprovider/cache/share/thumbnail.png", send.clipData!!.getItemAt(0).uri.toString())
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(File(app.cacheDir, "share/thumbnail.png").length() > 0)
        // The event is logged on the analytics service's own scope.
        val events = FirebaseAnalytics.getInstance(app).events
        // Polls up to 100 × 20 ms, about 2 seconds, since the event arrives asynchronously.
        repeat(100) { if ("invite_friends" !in events) Thread.sleep(20) }
        assertTrue("invite_friends" in events)
    }
}
