// Plain stand-in for DataStore's migration cleanup step under an invented name: it keeps the migration it cleans up after.
package app.cleanup

class MigrationCleanup(val migration: Any?, val completion: Any?, val kind: Int)
