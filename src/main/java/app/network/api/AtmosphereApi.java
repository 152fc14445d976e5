/*
 * Declares the Retrofit suspend endpoints for the user profile, sessions, answers, leaderboards,
 * points redemption, reports and venue content. Every method ends in a Continuation, returns
 * Object and delivers a Result whose failure side is ApiResponseError. Paths starting with a slash
 * resolve from the host root. Paths without one, such as the remove-pii, points, user-report and
 * dcs routes, resolve against the base URL's own path, so the two forms reach the same place only
 * when the base URL has no path.
 */
package app.network.api;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;

import com.brivovio.atmosphere.mobile.data.api.request.AddEmailBody;
import com.brivovio.atmosphere.mobile.data.api.request.JoinSessionBody;
import com.brivovio.atmosphere.mobile.data.api.request.RedeemPointsBody;
import com.brivovio.atmosphere.mobile.data.api.request.SubmitAnswerBody;
import com.brivovio.atmosphere.mobile.data.api.request.UpdateAvatarBody;
import com.brivovio.atmosphere.mobile.data.api.request.UserReportBody;
import com.brivovio.atmosphere.mobile.data.api.request.VerifyEmailBody;
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError;
import com.brivovio.atmosphere.mobile.data.api.response.ContentReactionsResponse;
import com.brivovio.atmosphere.mobile.data.api.response.GetAvatarPresignedUrlResponse;
import com.brivovio.atmosphere.mobile.data.api.response.GetBrandResponse;
import com.brivovio.atmosphere.mobile.data.api.response.GetMeResponse;
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContentResponse;
import com.brivovio.atmosphere.mobile.data.api.response.JoinSessionResponse;
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;
import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;
import com.brivovio.atmosphere.mobile.data.api.response.RedeemPointsResponse;
import com.brivovio.atmosphere.mobile.data.api.response.RedemptionSource;
import com.brivovio.atmosphere.mobile.data.api.response.SubmitAnswerResponse;
import com.brivovio.atmosphere.mobile.data.api.response.UpdateAvatarResponseBody;
import com.brivovio.atmosphere.mobile.data.api.response.UserDeleteAccountResponse;
import com.brivovio.atmosphere.mobile.data.api.response.UserReportResponse;
import com.brivovio.atmosphere.mobile.data.api.response.VerifyEmailResponse;

import app.result.Result;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface AtmosphereApi {
    @GET("/api/v1/user/me")
    Object getMe(Continuation<? super Result<GetMeResponse, ApiResponseError>> continuation);

    /**
     * Success carries Unit, so callers learn only whether adding the email worked, not any body.
     */
    @POST("/api/v1/user/add-email")
    Object addEmail(@Body AddEmailBody body, Continuation<? super Result<Unit, ApiResponseError>> continuation);

    @POST("/api/v1/user/verify-email")
    Object verifyEmail(@Body VerifyEmailBody body, Continuation<? super Result<VerifyEmailResponse, ApiResponseError>> continuation);

    @PUT("api/v1/user/remove-pii/{userId}")
    Object removeUserPii(@Path("userId") String userId, Continuation<? super Result<UserDeleteAccountResponse, ApiResponseError>> continuation);

    @POST("/api/v1/user/avatar/update/{userId}")
    Object updateAvatar(@Path("userId") String userId, @Body UpdateAvatarBody body, Continuation<? super Result<UpdateAvatarResponseBody, ApiResponseError>> continuation);

    @GET("/api/v1/user/avatar/presigned-url/{userId}")
    Object getAvatarPresignedUrl(@Path("userId") String userId, Continuation<? super Result<GetAvatarPresignedUrlResponse, ApiResponseError>> continuation);

    @POST("/api/v1/user-response")
    Object submitAnswer(@Body SubmitAnswerBody body, Continuation<? super Result<SubmitAnswerResponse, ApiResponseError>> continuation);

    @POST("/api/v1/session/{joinCode}/join")
    Object joinSession(@Path("joinCode") String joinCode, @Body JoinSessionBody body, Continuation<? super Result<JoinSessionResponse, ApiResponseError>> continuation);

    /**
     * All three query values are nullable, and Retrofit leaves a null value out of the query
     * string. A call such as ("s1", null, null) sends only sessionId=s1.
     */
    @GET("/api/v1/leaderboard")
    Object getLeaderboard(@Query("sessionId") String sessionId, @Query("venueId") Integer venueId, @Query("questionId") String questionId, Continuation<? super Result<LeaderboardResponse, ApiResponseError>> continuation);

    /**
     * Success yields a List of RedemptionSource; the wildcard lets the Result hold any List
     * subtype.
     */
    @GET("api/v1/points/source")
    Object getRedemptionSources(Continuation<? super Result<? extends List<RedemptionSource>, ApiResponseError>> continuation);

    /**
     * integrationSource selects the redemption route in the path, while RedeemPointsBody carries
     * the request itself.
     */
    @POST("api/v1/points/redeem/{integrationSource}")
    Object redeemPoints(@Path("integrationSource") String integrationSource, @Body RedeemPointsBody body, Continuation<? super Result<RedeemPointsResponse, ApiResponseError>> continuation);

    @POST("api/v1/user-report")
    Object submitUserReport(@Body UserReportBody body, Continuation<? super Result<UserReportResponse, ApiResponseError>> continuation);

    @GET("api/v1/dcs/content-reactions/all")
    Object getContentReactions(Continuation<? super Result<ContentReactionsResponse, ApiResponseError>> continuation);

    /**
     * Returns the same LeaderboardResponse type as getLeaderboard, but from a fixed route keyed
     * only by questionId.
     */
    @GET("/api/v1/leaderboard/ChiveTriviaTakeover")
    Object getLeaderboardByQuestion(@Query("questionId") String questionId, Continuation<? super Result<LeaderboardResponse, ApiResponseError>> continuation);

    @GET("api/v1/dcs/intermission-content/all")
    Object getIntermissionContent(Continuation<? super Result<IntermissionContentResponse, ApiResponseError>> continuation);

    /**
     * venueId is a primitive int here, unlike getLeaderboard's Integer, so it can never be null
     * and is always placed in the path.
     */
    @GET("/api/v1/venue/{venueId}/brand")
    Object getVenueBrand(@Path("venueId") int venueId, Continuation<? super Result<GetBrandResponse, ApiResponseError>> continuation);

    @GET("/api/v1/venue/{venueId}/mobile-promotions")
    Object getVenueMobilePromotions(@Path("venueId") int venueId, Continuation<? super Result<? extends List<MobilePromo>, ApiResponseError>> continuation);
}
