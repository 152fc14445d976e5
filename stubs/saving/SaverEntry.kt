// Stand-in for Compose's Saver(save, restore) under an invented name: restore hands the saved value to its restore function.
package saving

class SaverEntry(val kind: Int, val save: Any?, val restoreFunction: Any?) : ui.state.StateSaver {
    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (restoreFunction as (Any?) -> Any?).invoke(value)
}
