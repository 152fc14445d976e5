// Stand-in for DataStore's Preferences.Key under an invented name: a key is its name (l6.d_2, the minified name, is a subtype).
package datastore.preferences

open class PreferenceKey<T>(val name: String) {
    override fun equals(other: Any?): Boolean = other is PreferenceKey<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
