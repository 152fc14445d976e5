/*
 * Typed keys, each bound to its stored name. Renaming one of these strings leaves the values
 * already saved under the old name unread.
 */
package app.trivia

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The review prompt's keys in the review DataStore. */
object PreferencesKeys {
    val GAMES_PLAYED = intPreferencesKey("games_played")
    /** Epoch seconds of the last prompt. */
    val LAST_REVIEW_PROMPT = longPreferencesKey("last_review_prompt")
    /**
     * Stored as a string, so versions are compared as text.
     */
    val LAST_REVIEW_PROMPT_VERSION = stringPreferencesKey("last_review_prompt_version")
    val REVIEW_PROMPT_COUNT = intPreferencesKey("review_prompt_count")
}
