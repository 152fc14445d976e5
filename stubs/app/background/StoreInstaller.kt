// Plain stand-in for a Compose library class under an invented name: a retained-values store installer: entry holds its store.
package app.background

class StoreInstaller(val entry: Entry) {
    class Entry(val store: Any?)
}
