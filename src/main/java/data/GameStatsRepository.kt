/*
 * Each getter reads one review statistic from a fresh snapshot of the preferences store, taken
 * with first().
 */
package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.trivia.PreferencesKeys
import kotlinx.coroutines.flow.first

/** The review DataStore: games played and when, in which version and how often the review was asked for. */
open class GameStatsRepository(@JvmField val store: DataStore<Preferences>) {
    /**
     * A count that was never written reads as 0, so a fresh install counts as no games played.
     */
    suspend fun getGamesPlayed(): Int = store.data.first()[PreferencesKeys.GAMES_PLAYED] ?: 0

    suspend fun getLastPromptedVersion(): String? = store.data.first()[PreferencesKeys.LAST_REVIEW_PROMPT_VERSION]

    /** Epoch seconds of the last prompt, or null when the review was never asked for. */
    suspend fun getLastPromptTime(): Long? = store.data.first()[PreferencesKeys.LAST_REVIEW_PROMPT]

    /**
     * A prompt count that was never stored reads as 0 in the same way, while the version getter
     * above returns null instead.
     */
    suspend fun getPromptCount(): Int = store.data.first()[PreferencesKeys.REVIEW_PROMPT_COUNT] ?: 0
}
