/*
 * Edit block for a Preferences DataStore that writes all six values in one invoke, so when it is
 * passed to edit they are stored together or not at all.
 */
package app.background

import androidx.datastore.preferences.core.MutablePreferences
import com.google.android.gms.internal.ads.sy

/** Stores a joined session under the session store's keys; the venue is also the last venue. */
class SessionPreferencesWriter(
    private val keys: sy,
    private val roomCode: String,
    private val sessionId: String,
    private val venueId: Int,
    private val venueName: String,
    private val joinCode: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[keys.B] = roomCode
        prefs[keys.C] = sessionId
        prefs[keys.D] = venueId
        prefs[keys.X] = venueName
        // venueId goes in twice, under D and Y, so those two keys hold the same value after every
        // edit through this writer.
        prefs[keys.Y] = venueId
        prefs[keys.Z] = joinCode
    }
}
