// Stand-in for androidx.collection's MutableScatterSet under an invented name: elements with one metadata byte each (below 128 marks a full slot), 8 to a group.
package collection

class ObjectHashSet {
    var elements: Array<Any?> = arrayOfNulls(8)
    var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)
    private var size = 0

    /**
     * Returns nothing and finds duplicates by a linear scan; MutableScatterSet hashes the element
     * to a slot and returns whether it was added.
     */
    fun add(element: Any?) {
        for (i in 0 until size) if (elements[i] == element) return
        if (size == elements.size) {
            elements = elements.copyOf(size * 2)
            metadata = metadata.copyOf(size * 2 / 8 + 1).also { for (g in metadata.size until it.size) it[g] = EMPTY_GROUP }
        }
        val group = size shr 3
        val shift = (size and 7) * 8
        metadata[group] = metadata[group] and (0xffL shl shift).inv()
        elements[size++] = element
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
        size = 0
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
