package app.dispatch

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The review-prompt store the container builds: the review store under the name AppContainer gives it. */
@Suppress("UNCHECKED_CAST")
class ReviewPreferences(store: DataStore<*>) : SettingsService(store as DataStore<Preferences>)
