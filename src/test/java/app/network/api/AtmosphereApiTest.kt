/*
 * Drives the API interface over a local MockWebServer through Retrofit, a JSON converter and the
 * custom call adapter, and checks how each outcome maps to a result type. A 2xx body that decodes
 * gives Success. An error status gives ApiError carrying the decoded error body. A 2xx body that
 * fails to decode gives UnexpectedError, and an I/O failure gives NetworkError. Each test queues
 * its one reply before calling, and the server is started before every test and closed after it.
 */
package app.network.api

import app.network.adapter.ApiCallAdapterFactory
import app.result.ApiError
import app.result.NetworkError
import app.result.Success
import app.result.UnexpectedError
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import com.brivovio.atmosphere.mobile.data.api.response.GetMeResponse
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
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class AtmosphereApiTest {
    private val server = MockWebServer()
    private lateinit var api: AtmosphereApi

    @Before
    fun setUp() {
        server.start()
        api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(ApiCallAdapterFactory(0))
            .build()
            .create(AtmosphereApi::class.java)
    }

    @After
    fun tearDown() = server.close()

    /**
     * Queues one JSON reply; MockWebServer serves queued replies in order, one per request.
     */
    private fun reply(code: Int, body: String) =
        server.enqueue(MockResponse.Builder().code(code).setHeader("Content-Type", "application/json").body(body).build())

    @Test
    fun successGivesTheDecodedBody() {
        reply(200, """{"username":"ann","phoneNumber":"+15550100","allTimePoints":40,"availablePoints":12,"avatarURL":null,"email":null}""")
        val result = runBlocking { api.getMe() }
        assertEquals(Success<GetMeResponse, ApiResponseError>(GetMeResponse("ann", "+15550100", 40, 12, null, null)), result)
        // The test also checks the request path that the interface builds for getMe.
        assertEquals("/api/v1/user/me", server.takeRequest().url.encodedPath)
    }

    @Test
    fun errorStatusGivesTheDecodedError() {
        reply(404, """{"error":{"statusCode":404,"message":"User not found","timestamp":"t","path":"/api/v1/user/me"}}""")
        val result = runBlocking { api.getMe() } as ApiError
        assertEquals(404, result.code)
        assertEquals("User not found", (result.error as ApiResponseError).error.message)
    }

    @Test
    fun bodyThatDoesNotDecodeGivesUnexpectedError() {
        // The status is 200, but the body lacks fields that GetMeResponse requires, so decoding
        // fails and the adapter reports an unexpected error rather than an API error.
        reply(200, """{"username":"ann"}""")
        assertTrue(runBlocking { api.getMe() } is UnexpectedError<*, *>)
    }

    @Test
    fun ioFailureGivesNetworkError() {
        // The server is closed before the call, so the connection fails with an I/O exception and
        // no HTTP status ever reaches the adapter.
        server.close()
        assertTrue(runBlocking { api.getMe() } is NetworkError)
    }
}
