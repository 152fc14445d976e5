// Plain stand-in for a Compose library class under an invented name: something that flushes.
package input

interface Flushable {
    fun flush()
}
