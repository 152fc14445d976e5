// Stand-ins for DataStore's SharedPreferences migration under invented names: whether it still has to run, its migrator and the source it reads.
package app.prefs

class MigrationSource(val preferences: Any?, val keys: Set<String>?)

interface PrefsMigration {
    val migrator: Migrator
    val preferences: Lazy<Any?>
    val keys: Set<String>?

    suspend fun shouldMigrate(current: Any?): Boolean

    fun interface Migrator {
        suspend fun run(source: MigrationSource, current: Any?): Any?
    }
}
