/*
 * Builds a persistent hash map in place: B is the root node, X the size, C the previous value
 * reported by the last node operation and D a counter bumped on each size change through e. Node
 * operations receive the builder itself, so they can write C and update the size through it. a
 * freezes the current state into an i_2 and keeps reusing it while the root is unchanged.
 */
package t2

import l2.l1_2
import l2.v2_2

@Suppress("UNCHECKED_CAST")
class h_2(map: i_2) : AbstractMutableMap<l1_2<Any?>, v2_2<Any?>>() {
    @JvmField
    var C: Any? = null

    @JvmField
    var D: Int = 0

    @JvmField
    var A: s2.b_2 = s2.b_2()

    @JvmField
    var B: q2.j_2<l1_2<Any?>, v2_2<Any?>> = map.A

    @JvmField
    var X: Int = map.B

    @JvmField
    var Y: i_2 = map

    // Returns the current map, creating a new one when the root node changed since the last call.
    fun a(): i_2 {
        val persistentHashMap: i_2
        // Identity comparison: if no mutation replaced the root since the last freeze, the cached
        // map is returned without allocating.
        if (this.B === this.Y.A) {
            persistentHashMap = this.Y
        } else {
            // A is replaced before the new map starts sharing root B.
            this.A = s2.b_2()
            persistentHashMap = i_2(this.B, this.X)
        }
        this.Y = persistentHashMap
        return persistentHashMap
    }

    fun b(key: l1_2<Any?>): Boolean {
        return this.B.d(key.hashCode(), key, 0)
    }

    fun c(key: l1_2<Any?>): Any? {
        return this.B.g(key.hashCode(), key, 0)
    }

    override fun clear() {
        // Resets to the shared empty node and sets size 0 through e, which also bumps D.
        this.B = q2.j_2.e as q2.j_2<l1_2<Any?>, v2_2<Any?>>
        e(0)
    }

    override fun containsKey(key: l1_2<Any?>): Boolean {
        return b(key)
    }

    fun d(key: l1_2<Any?>): Any? {
        // Cleared first so a missing key returns null instead of a value left by an earlier call.
        this.C = null
        var persistentHashMap = this.B.n(key.hashCode(), key, 0, this)
        // A null result means the trie has no entries left, so the shared empty node replaces it.
        if (persistentHashMap == null) {
            persistentHashMap = q2.j_2.e as q2.j_2<l1_2<Any?>, v2_2<Any?>>
        }
        this.B = persistentHashMap
        return this.C
    }

    fun e(i: Int) {
        this.X = i
        this.D++
    }

    override val entries: MutableSet<MutableMap.MutableEntry<l1_2<Any?>, v2_2<Any?>>>
        get() = q2.e_2(0, this)

    override fun get(key: l1_2<Any?>): v2_2<Any?>? {
        return c(key) as v2_2<Any?>?
    }

    override val keys: MutableSet<l1_2<Any?>>
        get() = q2.e_2(1, this)

    override fun put(key: l1_2<Any?>, value: v2_2<Any?>): v2_2<Any?>? {
        this.C = null
        this.B = this.B.l(key.hashCode(), key, value, 0, this)
        return this.C as v2_2<Any?>?
    }

    override fun putAll(from: Map<out l1_2<Any?>, v2_2<Any?>>) {
        val persistentMap: q2.b_2<*, *>?
        if (from is q2.b_2<*, *>) {
            persistentMap = from
        } else if (from is h_2) {
            persistentMap = from.a()
        } else {
            persistentMap = null
        }
        if (persistentMap != null) {
            val removedCounter = s2.a_2()
            removedCounter.a = 0
            val size = this.X
            // Merges whole node trees instead of inserting entry by entry.
            this.B = this.B.m(
                persistentMap.A as q2.j_2<l1_2<Any?>, v2_2<Any?>>,
                0,
                removedCounter,
                this
            )
            // New size is the other map's size plus the old size minus the counter, e.g. 3 + 2 - 1
            // = 4 when the counter ends at 1.
            val size2 = (persistentMap.B + size) - removedCounter.a
            // e runs only when the size changed, so D is not bumped when the merge adds nothing.
            if (size != size2) {
                e(size2)
            }
            return
        }
        // Any other map type falls back to inserting each entry through put.
        super.putAll(from)
    }

    override fun remove(key: l1_2<Any?>, value: v2_2<Any?>): Boolean {
        val size = this.X
        var persistentHashMap = this.B.o(key.hashCode(), key, value, 0, this)
        if (persistentHashMap == null) {
            persistentHashMap = q2.j_2.e as q2.j_2<l1_2<Any?>, v2_2<Any?>>
        }
        this.B = persistentHashMap
        // True only if the node operation changed X through this builder, meaning the pair was
        // removed.
        return size != this.X
    }

    override val size: Int
        get() = this.X

    override val values: MutableCollection<v2_2<Any?>>
        get() = q2.g_2(0, this)

    override fun remove(key: l1_2<Any?>): v2_2<Any?>? {
        return d(key) as v2_2<Any?>?
    }
}
