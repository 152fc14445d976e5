// Plain stand-in for a Compose library class under an invented name: a MutableVector: its size.
package vector

class ItemVector {
    /**
     * Always 0, unlike a MutableVector's count of its items.
     */
    val size: Int = 0
}
