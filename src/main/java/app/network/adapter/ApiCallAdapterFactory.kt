/*
 * A Retrofit call-adapter factory for endpoints returning Call<Result<T, E>>, so every outcome
 * arrives as a Result value and never as an exception. get checks the declared type and builds an
 * adapter whose adapt wraps each call in a ResultCall. ResultCall turns responses and failures
 * into Results in both enqueue and execute, and forwards everything else to the wrapped call.
 */
package app.network.adapter

import app.result.ApiError
import app.result.NetworkError
import app.result.Result
import app.result.Success
import app.result.UnexpectedError
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Turns the calls of endpoints declared to return Result<T, E> into Results: a successful status
 * gives Success with the body, any other status ApiError with the status and the error body
 * decoded as E (null when it does not decode), an I/O failure NetworkError, and any other
 * failure (a body that does not decode, say) UnexpectedError.
 */
class ApiCallAdapterFactory(private val kind: Int) : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Any other return type gets null, which lets Retrofit try its next factory, so a plain
        // Call<User> is left alone.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != Result::class.java || resultType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, resultType)
        // For Call<Result<User, ErrorBody>>, bodyType is User, which Retrofit converts success
        // bodies to, and this converter decodes ErrorBody.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, getParameterUpperBound(1, resultType), arrayOf())
        return object : CallAdapter<Any, Call<Result<*, *>>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Call<Result<*, *>> = ResultCall(call, errorConverter)
        }
    }
}

private class ResultCall(
    private val delegate: Call<Any>,
    private val errorConverter: Converter<ResponseBody, Any>,
) : Call<Result<*, *>> {
    private fun toResult(response: Response<Any>): Result<*, *> {
        // A success with no body, as a 204 response gives, becomes Success(Unit), so a Success
        // never holds null.
        if (response.isSuccessful) return Success<Any, Any>(response.body() ?: Unit)
        // An error body that fails to decode is swallowed: a 500 response with an unreadable body
        // gives ApiError(500, null).
        val error = try {
            response.errorBody()?.let { errorConverter.convert(it) }
        } catch (e: Exception) {
            null
        }
        return ApiError<Any, Any>(response.code(), error)
    }

    override fun enqueue(callback: Callback<Result<*, *>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                // Every outcome reaches onResponse as a successful Response, so callers see a
                // Result and never onFailure.
                callback.onResponse(this@ResultCall, Response.success(toResult(response)))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                if (t is IOException) {
                    callback.onResponse(this@ResultCall, Response.success(NetworkError(t)))
                } else {
                    callback.onResponse(this@ResultCall, Response.success(UnexpectedError<Any, Any>(t)))
                }
            }
        })
    }

    /**
     * Only IOException and RuntimeException are turned into Results; any other Throwable from the
     * call still propagates.
     */
    override fun execute(): Response<Result<*, *>> = try {
        Response.success(toResult(delegate.execute()))
    } catch (e: IOException) {
        Response.success(NetworkError(e))
    } catch (e: RuntimeException) {
        Response.success(UnexpectedError<Any, Any>(e))
    }

    /**
     * The clone keeps the same error converter, so a retried call decodes errors the same way.
     */
    override fun clone(): Call<Result<*, *>> = ResultCall(delegate.clone(), errorConverter)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
