/*
 * Replaces a player's avatar in four steps: get a presigned upload URL, upload the image content
 * there with its content type, run a safe-search check on the stored location, then send that
 * location and the check's annotation to the server. A failed step returns AvatarUpdateError at
 * once, so each step runs only after the earlier ones succeed. A successful update becomes
 * AvatarUpdateRejected when the server's reply marks the image explicit, otherwise
 * AvatarUpdateSuccess with the location.
 */
package app.trivia

import android.content.ContentResolver
import android.net.Uri
import app.crash.CrashReporter
import app.network.api.AccountApi
import app.network.api.AtmosphereApi
import app.result.ApiError
import app.result.NetworkError
import app.result.Success
import app.result.UnexpectedFailure
import upload.ContentUriSource
import com.brivovio.atmosphere.mobile.data.api.request.UpdateAvatarBody
import log.Logger

class AvatarUpdater(
    private val api: AtmosphereApi,
    private val repository: AccountApi,
    private val safeSearchRepository: SafeSearchChecker,
    private val contentResolver: ContentResolver,
) {
    suspend fun uploadAvatar(playerId: String, uri: Uri): AvatarUpdateResult {
        return try {
            Logger.debug("Uploading avatar")

            val presignedUrlResponse = api.getAvatarPresignedUrl(playerId)

            // Only Success carries a body, so returning here lets the lines below read body from
            // the smart-cast response; the message is picked by failure kind and is null for any
            // other kind.
            if (presignedUrlResponse !is Success) {
                Logger.error("Error getting preSigned url $presignedUrlResponse")
                return AvatarUpdateError(
                    when (presignedUrlResponse) {
                        is ApiError -> presignedUrlResponse.error?.error?.message
                        is NetworkError -> presignedUrlResponse.exception.message
                        is UnexpectedFailure -> presignedUrlResponse.error?.message
                        else -> null
                    },
                )
            }

            // Stops before any upload when the resolver cannot report a MIME type, since the
            // upload request needs one.
            val contentType = contentResolver.getType(uri) ?: return AvatarUpdateError("Unable to determine image type")
            val body = presignedUrlResponse.body
            val presignedUrl = body.url
            val s3Location = body.s3Location
            val fileInputStream = ContentUriSource(contentResolver, uri)

            val uploadResponse = repository.upload(contentType, presignedUrl, fileInputStream)

            if (!uploadResponse.isSuccessful) {
                return AvatarUpdateError(uploadResponse.message())
            }

            // The check is given the stored location, so it runs after the upload; a null
            // annotation stops before the avatar is updated.
            val safeSearchAnnotation = safeSearchRepository
                .detectSafeSearch(imageUrl = s3Location)
                ?: return AvatarUpdateError("Image validation failed")

            val updateResponse = api.updateAvatar(
                playerId,
                UpdateAvatarBody(avatarURL = s3Location, avatarModerationLog = safeSearchAnnotation),
            )

            if (updateResponse is Success) {
                Logger.debug("Updated avatar with annotation $updateResponse")
                if (updateResponse.body.isExplicit) {
                    AvatarUpdateRejected
                } else {
                    AvatarUpdateSuccess(s3Location)
                }
            } else {
                Logger.error("Error updating avatar $updateResponse")
                AvatarUpdateError(
                    when (updateResponse) {
                        is ApiError -> updateResponse.error?.error?.message
                        is NetworkError -> updateResponse.exception.message
                        is UnexpectedFailure -> updateResponse.error?.message
                        else -> null
                    },
                )
            }
        } catch (throwable: Throwable) {
            // An exception thrown by any step above is logged, reported and turned into an error
            // result instead of reaching the caller.
            Logger.error("Exception during avatar update", throwable)
            CrashReporter.getInstance().report(throwable)
            AvatarUpdateError(throwable.message)
        }
    }
}
