/*
 * Runs AvatarUpdater against one MockWebServer standing in for the backend, the upload bucket and
 * the image check, which answers in the order the updater calls them: presigned URL, upload,
 * safe-search annotation, avatar update. The image comes from a test content provider whose URI is
 * registered to return fixed bytes, so the upload body can be compared byte for byte. Each test
 * queues the replies for the path it exercises, then checks the result and how many requests were
 * made, which shows where the updater stopped.
 */
package app.trivia

import android.app.Application
import android.net.Uri
import app.network.adapter.ApiCallAdapterFactory
import app.network.api.AccountApi
import app.network.api.AtmosphereApi
import app.network.api.VisionApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.ByteArrayInputStream
import upload.ContentUriSourceTest.Companion.IMAGE
import upload.ContentUriSourceTest.Images

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application: these tests do not need the app's container
class AvatarUpdaterTest {
    private val server = MockWebServer()
    private val uri = Uri.parse("content://media.test/images/7")
    private lateinit var updater: AvatarUpdater

    @Before
    fun setUp() {
        server.start()
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(Images::class.java, "media.test")
        // The content resolver returns the fixed image bytes for this URI, and the upload test
        // compares them with the request body.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(IMAGE))
        val json = Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())
        // Vision calls go through a plain Retrofit and backend calls add the app's call adapter;
        // both point at the same server, so one reply queue serves the whole sequence.
        val vision = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(json).build()
        val backend = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(json)
            .addCallAdapterFactory(ApiCallAdapterFactory(0)).build()
        updater = AvatarUpdater(
            backend.create(AtmosphereApi::class.java),
            backend.create(AccountApi::class.java),
            SafeSearchChecker(vision.create(VisionApi::class.java)),
            context.contentResolver,
        )
    }

    @After
    fun tearDown() = server.close()

    /**
     * Queues one reply; replies are served in order, one per request.
     */
    private fun reply(body: String, code: Int = 200) =
        server.enqueue(MockResponse.Builder().code(code).setHeader("Content-Type", "application/json").body(body).build())

    /** The presigned URL, the upload and the Vision answer; the avatar update is left to the test. */
    private fun replyUntilTheUpdate(adult: String) {
        // The presigned URL points back at this server, so the upload lands here too; the S3
        // location is what the check and the update later carry.
        reply("""{"url":"${server.url("/bucket/u1.png")}","s3Location":"$S3"}""")
        // An empty 200 reply accepts the upload.
        reply("")
        // Only the adult likelihood varies between tests; the other categories are fixed, and they
        // are echoed in the update body.
        reply("""{"responses":[{"safeSearchAnnotation":{"adult":"$adult","spoof":"UNLIKELY","medical":"UNLIKELY","violence":"VERY_UNLIKELY","racy":"POSSIBLE"}}]}""")
    }

    @Test
    fun avatarIsUploadedCheckedAndSet() {
        replyUntilTheUpdate("VERY_UNLIKELY")
        reply("""{"username":"ann","avatarURL":"$S3","isExplicit":false}""")

        assertEquals(AvatarUpdateSuccess(S3), runBlocking { updater.uploadAvatar("u1", uri) })

        // Requests are taken in the order they were sent, so these checks also fix the call order.
        assertEquals("/api/v1/user/avatar/presigned-url/u1", server.takeRequest().url.encodedPath)
        val upload = server.takeRequest()
        assertEquals("PUT /bucket/u1.png", "${upload.method} ${upload.url.encodedPath}")
        assertEquals("image/png", upload.headers["Content-Type"])
        assertEquals(IMAGE.toList(), upload.body!!.toByteArray().toList())
        val check = server.takeRequest()
        assertEquals("/v1/images:annotate", check.url.encodedPath)
        // The check refers to the image at its uploaded S3 location rather than sending the bytes.
        assertEquals(
            """{"requests":[{"image":{"source":{"imageUri":"$S3"}},"features":[{"type":"SAFE_SEARCH_DETECTION"}]}]}""",
            check.body!!.utf8(),
        )
        val update = server.takeRequest()
        assertEquals("/api/v1/user/avatar/update/u1", update.url.encodedPath)
        // The update carries the new avatar URL together with the check's findings as its
        // moderation log.
        assertEquals(
            """{"avatarURL":"$S3","avatarModerationLog":{"adult":"VERY_UNLIKELY","spoof":"UNLIKELY","medical":"UNLIKELY","violence":"VERY_UNLIKELY","racy":"POSSIBLE"}}""",
            update.body!!.utf8(),
        )
    }

    @Test
    fun imageTheServerMarksExplicitIsRefused() {
        replyUntilTheUpdate("VERY_LIKELY")
        // The update reply marks the image explicit with no avatar URL, and the updater reports
        // AvatarUpdateRejected.
        reply("""{"username":"ann","avatarURL":null,"isExplicit":true}""")

        assertEquals(AvatarUpdateRejected, runBlocking { updater.uploadAvatar("u1", uri) })
    }

    @Test
    fun failedSafeSearchCheckLeavesTheAvatarAlone() {
        reply("""{"url":"${server.url("/bucket/u1.png")}","s3Location":"$S3"}""")
        reply("")
        // A 403 from the check ends the attempt after three requests, so no update is sent, and
        // the error carries a fixed message rather than the API's.
        reply("""{"error":{"code":403,"message":"API key not valid"}}""", 403)

        assertEquals(AvatarUpdateError("Image validation failed"), runBlocking { updater.uploadAvatar("u1", uri) })
        assertEquals(3, server.requestCount)
    }

    @Test
    fun presignedUrlErrorGivesTheServersMessage() {
        // A presigned-URL error returns the server's own message, and nothing else is requested.
        reply("""{"error":{"statusCode":404,"message":"User not found","timestamp":"t","path":"/p"}}""", 404)

        assertEquals(AvatarUpdateError("User not found"), runBlocking { updater.uploadAvatar("u1", uri) })
        assertEquals(1, server.requestCount)
    }

    @Test
    fun failedUploadStopsBeforeTheCheck() {
        reply("""{"url":"${server.url("/bucket/u1.png")}","s3Location":"$S3"}""")
        // The upload is refused with a bare 403, so the check is never called and only two
        // requests are made.
        server.enqueue(MockResponse.Builder().code(403).build())

        val result = runBlocking { updater.uploadAvatar("u1", uri) }
        assertTrue(result is AvatarUpdateError)
        assertEquals(2, server.requestCount)
    }

    private companion object {
        const val S3 = "https://cdn.test/avatars/u1.png"
    }
}
