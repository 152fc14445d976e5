// Plain stand-in for a Compose library class under an invented name: a retained-values store and its composition flags.
package retain

class ManagedValuesStore {
    var isDisposed = false
    var isInComposition = false

    fun prepare() {}
}
