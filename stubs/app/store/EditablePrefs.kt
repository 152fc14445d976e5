// DataStore's MutablePreferences and Preferences.Key under invented names: the served classes.
package app.store

typealias EditablePrefs = androidx.datastore.preferences.core.MutablePreferences

typealias PrefKey = androidx.datastore.preferences.core.Preferences.Key<Any?>
