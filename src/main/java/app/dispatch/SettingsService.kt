package app.dispatch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import data.GameStatsRepository

/** The review DataStore under the name and readers that the review prompt's suspend frames use. */
open class SettingsService(store: DataStore<Preferences>) : GameStatsRepository(store) {
    suspend fun loadGamesPlayed(): Int = getGamesPlayed()

    suspend fun loadReviewPromptCount(): Int = getPromptCount()
}
