/*
 * Checks that ContentUriSource, sent as an OkHttp PUT body, uploads a content URI's bytes with the
 * type and size that its provider reports. The Images provider is registered under the media.test
 * authority. It answers every query with a one-row cursor whose _size is the image's length, and
 * it types every URI image/png. Robolectric's shadow resolver serves the bytes themselves from a
 * registered stream. MockWebServer receives the request, so its headers and body can be compared.
 */
package upload

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application: these tests do not need the app's container
class ContentUriSourceTest {
    /** A gallery image's size in the "_size" column, and its type. */
    class Images : ContentProvider() {
        override fun onCreate() = true
        /**
         * The projection, selection, arguments and sort order are ignored, so any query on any URI
         * gives the same single row.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("_size")).apply { addRow(arrayOf<Any>(IMAGE.size)) }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun avatarBodySendsTheImageWithItsTypeAndSize() {
        val context = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://media.test/images/7")
        Robolectric.setupContentProvider(Images::class.java, "media.test")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(IMAGE))
        MockWebServer().use { server ->
            server.start()
            server.enqueue(MockResponse.Builder().code(200).build())
            val body = ContentUriSource(context.contentResolver, uri)
            OkHttpClient().newCall(Request.Builder().url(server.url("/avatar")).put(body).build()).execute().close()

            val request = server.takeRequest()
            assertEquals("image/png", request.headers["Content-Type"])
            // A Content-Length header means the body gave OkHttp a known length rather than being
            // sent chunked. Here that length is 5, matching both _size and the five served bytes.
            assertEquals("5", request.headers["Content-Length"])
            assertEquals(IMAGE.toList(), request.body!!.toByteArray().toList())
        }
    }

    companion object {
        /** The picked gallery image's bytes, which [Images] serves; the avatar tests pick it too. */
        val IMAGE = byteArrayOf(1, 2, 3, 4, 5)
    }
}
