/*
 * A single Retrofit suspend endpoint that posts an AnnotateRequestBody to the images:annotate
 * route, relative to the base URL, and returns the raw Response of AnnotateResponse.
 */
package app.network.api;

import retrofit2.http.POST;
import retrofit2.http.Body;

import com.brivovio.atmosphere.mobile.data.api.request.AnnotateRequestBody;
import com.brivovio.atmosphere.mobile.data.api.response.AnnotateResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface VisionApi {
    @POST("v1/images:annotate")
    Object annotateImage(@Body AnnotateRequestBody annotateRequestBody, Continuation<? super Response<AnnotateResponse>> continuation);
}
