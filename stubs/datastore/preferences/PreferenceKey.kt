// Stand-in for DataStore's Preferences.Key under an invented name: a key is its name.
package datastore.preferences

data class PreferenceKey<T>(val name: String)
