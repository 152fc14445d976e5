/*
 * An OkHttp interceptor that copies each request into a builder, adds at most one header chosen by
 * kind, and sends the rebuilt request on down the chain. The response is returned as the chain
 * gives it.
 */
package app.ads

import app.config.ServerSettings
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import user.UserStore

/**
 * Adds the app's headers to each backend request. The plain kind adds the app secret (a setting,
 * left out while it is empty); kind 1 adds the signed-in user's token as the Authorization header.
 */
class HeaderInterceptor(@JvmField val kind: Int, @JvmField val userStore: UserStore?) : Interceptor {
    /**
     * The no-argument form is kind 0 with no store, which takes the app-secret path.
     */
    constructor() : this(0, null)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        if (kind == 1) {
            // The interceptor runs on OkHttp's thread, so the stored user is read there.
            val token = runBlocking { userStore?.readUser() }?.token
            if (token != null) {
                // header replaces any Authorization value already on the request rather than
                // adding a second one.
                request.header("Authorization", "Bearer $token")
            }
        } else if (ServerSettings.appSecret.isNotEmpty()) {
            request.header("app-secret", ServerSettings.appSecret)
        }
        return chain.proceed(request.build())
    }
}
