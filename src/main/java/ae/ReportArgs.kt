/*
 * Each property is read from the handle once, when the object is built. Later changes to the
 * handle are not seen.
 */
package ae

import androidx.lifecycle.p0_2

/**
 * The profile destination's arguments (`profile_player/{userId}/{username}/{score}?avatar={avatar}`)
 * under the names the report view model reads: the player's id, name, score and avatar.
 */
class ReportArgs(handle: p0_2) {
    val title: Any? = handle.a("userId")
    val details: Any? = handle.a("username")
    /**
     * The score's text must be a whole number: "120" gives 120, while a null value prints as
     * "null", which toInt rejects with NumberFormatException.
     */
    val type: Int = handle.a("score").toString().toInt()
    val source: Any? = handle.a("avatar")

    /** The reported player's id, as the profile's current-user check reads it. */
    val userId: Any? get() = title
}
