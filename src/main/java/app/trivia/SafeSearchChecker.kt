/*
 * Requests safe-search detection for one image URL from the vision API and returns the first
 * response's annotation, or null. A non-successful HTTP result is logged and gives null; any
 * exception thrown while building or sending the request is reported to CrashReporter and also
 * gives null.
 */
package app.trivia

import app.network.api.VisionApi
import app.util.CrashReporter
import com.brivovio.atmosphere.mobile.data.api.request.AnnotateRequestBody
import com.brivovio.atmosphere.mobile.data.api.request.AnnotatedImageRequest
import com.brivovio.atmosphere.mobile.data.api.response.SafeSearchResponse.SafeSearchAnnotation
import log.Logger2

class SafeSearchChecker(private val api: VisionApi) {
  suspend fun detectSafeSearch(imageUrl: String): SafeSearchAnnotation? = runCatching {
    val body =
      AnnotateRequestBody(
        requests =
          listOf(
            AnnotatedImageRequest(
              image = AnnotatedImageRequest.Image(source = AnnotatedImageRequest.Image.Source(imageUrl)),
              features = listOf(AnnotatedImageRequest.FeatureRequest(type = "SAFE_SEARCH_DETECTION")),
            )
          )
      )
    val result = api.annotateImage(body)
    if (result.isSuccessful) {
      // This is null when the body, its responses list or the annotation is absent, or when the
      // list is empty.
      result.body()?.responses?.firstOrNull()?.safeSearchAnnotation
    } else {
      Logger2.error("Error getting image result $result")
      null
    }
  }
    .getOrElse {
      CrashReporter.get().record(it)
      null
    }
}
