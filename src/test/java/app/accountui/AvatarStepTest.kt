/*
 * Runs the main activity under Robolectric to the avatar step of account creation and checks both
 * ways out of it. One way keeps the default avatar. The other picks a gallery image that is
 * uploaded through a presigned URL, checked by an image annotation call and set on the account. A
 * single mock server plays the backend, the bucket and the vision endpoint, logging each call as
 * method and path so the order of the upload chain can be asserted. A content provider and a
 * registered input stream serve the picked image's bytes, and avatarStep() seeds the onboarding
 * state before navigating.
 */
package app.accountui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import modelfactory.ModelExtras
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import upload.ContentUriSourceTest.Companion.IMAGE
import upload.ContentUriSourceTest.Images
import java.io.ByteArrayInputStream
import java.util.concurrent.ConcurrentLinkedQueue

/** The avatar step as the app's navigation graph shows it: the default avatar, or a gallery image through the cropper, uploaded, checked and set. */
@RunWith(RobolectricTestRunner::class)
class AvatarStepTest {
    private val backend = MockWebServer()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    /**
     * Concurrent because dispatch adds from the server's threads while the test reads it.
     */
    private val calls = ConcurrentLinkedQueue<String>()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.url.encodedPath
                val json = MockResponse.Builder().addHeader("Content-Type", "application/json")
                // Recorded before the response is chosen, so 404s also appear in calls and in
                // timeout messages.
                calls.add("${request.method} $path")
                // The presigned URL points back at this server's bucket path. The upload there
                // gets 200 only if its body equals IMAGE byte for byte, and any other bytes get
                // 400. The annotation rates every category unlikely or very unlikely, and the
                // update echoes S3 as the avatar URL with isExplicit false.
                return when (path) {
                    "/api/v1/user/avatar/presigned-url/u1" -> json.body("""{"url":"${backend.url("/bucket/u1.png")}","s3Location":"$S3"}""").build()
                    "/bucket/u1.png" -> MockResponse.Builder().code(if (request.body!!.toByteArray().contentEquals(IMAGE)) 200 else 400).build()
                    "/vision/v1/images:annotate" -> json.body("""{"responses":[{"safeSearchAnnotation":{"adult":"VERY_UNLIKELY","spoof":"UNLIKELY","medical":"UNLIKELY","violence":"VERY_UNLIKELY","racy":"UNLIKELY"}}]}""").build()
                    "/api/v1/user/avatar/update/u1" -> json.body("""{"username":"quizzer","avatarURL":"$S3","isExplicit":false}""").build()
                    else -> MockResponse.Builder().code(404).body("{}").build()
                }
            }
        }
        backend.start()
        ServerSettings.backendUrl = backend.url("/").toString()
        // The vision endpoint is routed to the same server under /vision/.
        ServerSettings.visionUrl = backend.url("/vision/").toString()
        app.appContainer = AppContainer(app)
        // Registers the test image provider under the media.test authority; the next line gives
        // PICKED the bytes of IMAGE.
        Robolectric.setupContentProvider(Images::class.java, "media.test")
        shadowOf(app.contentResolver).registerInputStream(PICKED, ByteArrayInputStream(IMAGE))
    }

    @After
    fun tearDown() {
        // Reset so a pick set by one test is not seen by the next.
        ic.n_2.picked = null
        activity?.pause()
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        backend.close()
    }

    /**
     * Works like the other polling loops, but the timeout message lists the screen's nodes and
     * every call made so far.
     */
    private fun until(what: String, host: ComposeHostView, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) error("timed out waiting for $what: ${host.screen()} $calls")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The app at the avatar step, signed in as a new user named quizzer with no avatar yet (not yet stored). */
    private fun avatarStep(): Pair<ComposeHostView, OnboardingViewModel> {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        activity = controller
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val navController = host.tag as k9.z_2
        until("the intro", host) { navController.routes == listOf("onboarding") }
        // Fetched from the create-account back-stack entry's store, so the test edits the instance
        // held there rather than a new one.
        val viewModel = androidx.lifecycle.ViewModelProvider.create(navController.a("create-account").viewModelStore, OnboardingViewModel.viewModelFactory, ModelExtras(app))
            .get(OnboardingViewModel::class)
        // Seeds a signed-in new user: id u1, token t1, name quizzer and no avatar URL.
        viewModel.uiState.value = UiState("14155550123", "US", null, true, "", "quizzer", "quizzer", null, false, "u1", null, false, "t1", null, null, null, null, null, "", false, null, null)
        // Navigates straight to the avatar step, past the earlier account steps.
        k9.z_2.d(navController, "account-edit-avatar")
        until("the avatar step", host) { host.screen().any { it.label() == "Choose an avatar" } }
        return host to viewModel
    }

    @Test
    fun theDefaultAvatarStoresTheUserAndGoesOn() {
        val (host, viewModel) = avatarStep()
        host.tap("Use default")
        // The default avatar is expected to save the user with the seeded token t1 and then move
        // on to the notification step.
        until("the user stored", host) { runBlocking { viewModel.authManager.readUser() }?.token == "t1" }
        until("the notification step", host) { host.screen().any { it.label() == "Never miss a game" } }
    }

    @Test
    fun aGalleryImageIsCroppedUploadedCheckedAndStoredWithTheUser() {
        val (host, viewModel) = avatarStep()
        // The gallery gives the cropper this image, and the cropper hands it back.
        ic.n_2.picked = PICKED
        // the avatar, the one tap target with no text of its own (the back arrow comes first)
        (host.screen().first { it.onClick != null && it.label().isEmpty() }.onClick as () -> Unit)()
        until("the source sheet", host) { host.screen().any { it.onClick != null && it.label() == "Choose from library" } }
        host.tap("Choose from library")
        until("the upload button", host) { host.screen().any { it.onClick != null && it.label() == "Upload image" } }
        host.tap("Upload image")
        // The seeded avatar was null, so reaching S3 means the update call has been answered.
        until("the avatar set", host) { (viewModel.uiState.value as UiState).avatarUrl == S3 }
        // The filter keeps only upload-chain calls and drops anything else the shell requests. The
        // expected order is presigned URL, then the PUT of the bytes, the annotation, and finally
        // the update.
        assertEquals(listOf("GET /api/v1/user/avatar/presigned-url/u1", "PUT /bucket/u1.png", "POST /vision/v1/images:annotate", "POST /api/v1/user/avatar/update/u1"), calls.filter { "avatar" in it || "bucket" in it || "vision" in it })
        // The user is saved with the new avatar on the main thread's next turns.
        until("the user stored with the avatar", host) { runBlocking { viewModel.authManager.readUser() }?.avatarUrl == S3 }
    }

    companion object {
        /**
         * The authority matches the provider registered in setUp.
         */
        private val PICKED = Uri.parse("content://media.test/images/7")
        /**
         * The location the presigned-URL response returns and the update call echoes back.
         */
        private const val S3 = "https://bucket.example/avatars/u1.png"
    }
}
