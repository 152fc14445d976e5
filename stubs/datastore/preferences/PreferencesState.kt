// Stand-in for DataStore's MutablePreferences under an invented name: a map of values and its frozen flag.
package datastore.preferences

class PreferencesState(private val values: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    val frozen = FrozenFlag(startFrozen)

    fun asMap(): Map<Any?, Any?> = values

    /** Sets the value under the key. */
    fun set(key: PreferenceKey<*>, value: Any?) {
        // Ignores frozen; DataStore's set throws once frozen.
        values[key] = value
    }
}
