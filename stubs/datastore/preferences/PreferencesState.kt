// Stand-in for DataStore's MutablePreferences under an invented name: a map of values and its frozen flag.
package datastore.preferences

class PreferencesState(private val values: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    val frozen = FrozenFlag(startFrozen)

    fun asMap(): Map<Any?, Any?> = values
}
