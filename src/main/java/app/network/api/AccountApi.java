/*
 * Declares Retrofit endpoints for account setup, written as Kotlin suspend functions seen from
 * Java, so each takes a trailing Continuation and returns Object. The three POST calls deliver a
 * Result holding either the parsed response or an ApiResponseError. upload instead yields the raw
 * Response of Unit, leaving the caller to read the status.
 */
package app.network.api;

import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.Url;

import com.brivovio.atmosphere.mobile.data.api.request.FindByPhoneBody;
import com.brivovio.atmosphere.mobile.data.api.request.UpdateUsernameBody;
import com.brivovio.atmosphere.mobile.data.api.request.ValidateOTCBody;
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError;
import com.brivovio.atmosphere.mobile.data.api.response.FindByPhoneResponse;
import com.brivovio.atmosphere.mobile.data.api.response.UpdateUsernameResponse;
import com.brivovio.atmosphere.mobile.data.api.response.ValidateOTCResponse;

import app.result.Result;

import hm.y_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface AccountApi {
    @PUT
    Object upload(@Header("Content-Type") String contentType, @Url String url, @Body y_2 body, Continuation<? super Response<Unit>> continuation);

    @POST("/api/v1/user/validate-otc")
    Object validateOtc(@Body ValidateOTCBody body, Continuation<? super Result<ValidateOTCResponse, ApiResponseError>> continuation);

    /**
     * The Authorization header is supplied by the caller on each call.
     */
    @POST("/api/v1/user/update-username/{userId}")
    Object updateUsername(@Header("Authorization") String authorization, @Path("userId") String userId, @Body UpdateUsernameBody body, Continuation<? super Result<UpdateUsernameResponse, ApiResponseError>> continuation);

    @POST("/api/v1/user/find-by-phone")
    Object findByPhone(@Body FindByPhoneBody body, Continuation<? super Result<FindByPhoneResponse, ApiResponseError>> continuation);
}
