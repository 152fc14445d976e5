/*
 * A small result hierarchy: a data class for the error, which carries its message, and a singleton
 * object for the rejection, which carries no data.
 */
package app.trivia

/**
 * What AvatarUpdater.uploadAvatar ends in: AvatarUpdateSuccess with the new avatar URL,
 * AvatarUpdateRejected when the server marks the image explicit, or AvatarUpdateError with the
 * failure's message.
 */
abstract class AvatarUpdateResult

/**
 * message is nullable, so it may be null when the failure had no message.
 */
data class AvatarUpdateError(val message: String?) : AvatarUpdateResult()

object AvatarUpdateRejected : AvatarUpdateResult()
