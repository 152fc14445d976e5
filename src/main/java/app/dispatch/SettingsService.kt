/*
 * Adds review-prompt bookkeeping to GameStatsRepository over one Preferences store: two int keys,
 * readers that take the store's current snapshot, and writers that hand the update to
 * PlayerIndexCoroutine.
 */
package app.dispatch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.trivia.PlayerIndexCoroutine
import data.GameStatsRepository
import kotlinx.coroutines.flow.first

/** The review DataStore under the name and readers that the review prompt's suspend frames use. */
open class SettingsService(store: DataStore<Preferences>) : GameStatsRepository(store) {
    /** The last game the review was prompted after, and the player's index; PlayerIndexCoroutine writes them. */
    @JvmField val primaryKey = intPreferencesKey("last_prompted_game")
    @JvmField val secondaryKey = intPreferencesKey("player_index")

    suspend fun loadGamesPlayed(): Int = getGamesPlayed()

    suspend fun loadReviewPromptCount(): Int = getPromptCount()

    /**
     * Only the first snapshot the flow emits is read, so the call returns once; null means the key
     * has never been written.
     */
    suspend fun loadLastPromptedGame(): Int? = store.data.first()[primaryKey]

    suspend fun loadPlayerIndex(): Int? = store.data.first()[secondaryKey]

    @Suppress("UNCHECKED_CAST")
    suspend fun saveLastPromptedGame(game: Int) {
        // PlayerIndexCoroutine does the write, with kind 0 for the last prompted game and kind 1
        // for the player index in savePlayerIndex. edit applies the change atomically and returns
        // after it is stored.
        store.edit(PlayerIndexCoroutine(this, game, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun savePlayerIndex(index: Int) {
        store.edit(PlayerIndexCoroutine(this, index, null, 1) as suspend (MutablePreferences) -> Unit)
    }
}
