// Stand-in for Compose's saveable-state pieces (Saver, SaveableStateRegistry and its local, the remembered holder, the save effect, SnapshotStateMap) under invented names: nothing is saved, so a value lives as long as its composition slot.
package ui.state

/** Compose's Saver: restore turns a saved value back into the value. */
interface StateSaver {
    fun restore(value: Any): Any?
}

/** Compose's SaveableStateRegistry: consumeRestored hands back what was saved under a key. */
open class SaveableStateRegistry {
    /**
     * Always null, so nothing is restored; Compose's registry hands back what was saved under the
     * key.
     */
    open fun consumeRestored(key: String): Any? = null
}

/** LocalSaveableStateRegistry: no registry is provided, so its default is null. */
@JvmField
val LocalSaveableStateRegistry = l2.t2_2 { null }

/** The value rememberSaveable keeps, with the inputs it was made for. */
class RememberedValueHolder(
    val saver: StateSaver,
    val registry: SaveableStateRegistry?,
    val key: String,
    var value: Any?,
    val inputs: Array<out Any?>,
)

/** The effect that would register the value with the registry: with no registry, it records the latest value on the holder. */
class SaveRestoreEffect(
    val holder: RememberedValueHolder,
    val saver: StateSaver,
    val registry: SaveableStateRegistry?,
    val key: String,
    val value: Any?,
    val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() {
        // Only records the value; Compose's effect also registers a provider so the value gets
        // saved.
        holder.value = value
    }
}

/** Compose's SnapshotStateMap: a map that the composition keeps. */
class SnapshotStateMap(initial: Map<Any?, Any?> = emptyMap()) : java.util.LinkedHashMap<Any?, Any?>(initial) {
    var registry: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val saver: StateSaver = object : StateSaver {
            override fun restore(value: Any): Any? = SnapshotStateMap(value as Map<Any?, Any?>)
        }
    }
}
