/*
 * Keeps a value across recomposition and across saved-state restoration. The value lives in a
 * RememberedValueHolder in the composer's slot and is restored on first composition from the
 * SaveableStateRegistry under a key derived from the compound key hash. A SaveRestoreEffect is
 * re-registered as a side effect whenever the holder, saver, registry, key, value or inputs
 * change. The public overloads all funnel into rememberSaveableWithSaver with different changed
 * masks. rememberMutableStateSaveable wraps that call in a group to produce a SnapshotStateMap.
 */
@file:JvmName("RememberSaveableKt")

package ui.state

import adapters.FunctionAdapter
import factories.InitLambda
import lambdas.SaveLambda
import runtime.ComposeContext
import runtime.ComposerCache
import runtime.sideEffect
import saving.SaverEntry

/**
 * The restore step is MultiLambda(2), which returns the saved value unchanged.
 */
val saver: SaverEntry = SaverEntry(15, SaveLambda(3, 0), MultiLambda(2))

fun cannotSaveMessage(value: Any?): String = value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun makeSaver(convertToSaveableForm: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SaverEntry {
    // Only the save function is wrapped in FunctionAdapter; restore is passed through as given.
    return SaverEntry(15, FunctionAdapter(20, convertToSaveableForm), restore)
}

fun rememberSaveable(vararg inputs: Any?, init: () -> Any?, composer: ComposeContext): Any? =
    rememberSaveableWithSaver(*inputs, stateSaver = saver, init = init, composer = composer, changed = 3456, defaults = 0)

fun rememberSaveableWith(vararg inputs: Any?, stateSaver: StateSaver, init: () -> Any?, composer: ComposeContext, changed: Int): Any? =
    rememberSaveableWithSaver(*inputs, stateSaver = stateSaver, init = init, composer = composer, changed = 384 or ((changed shl 3) and 7168), defaults = 0)

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun rememberSaveableWithSaver(vararg inputs: Any?, stateSaver: StateSaver, init: () -> Any?, composer: ComposeContext, changed: Int, defaults: Int): Any? {
    // Base-36 text of the hash, for example 100 becomes "2s". A negative hash keeps a leading
    // minus sign.
    val key = composer.compoundKeyHash.toString(36)
    val registryHolder = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var remembered = composer.rememberedValue()
    var value: Any? = null
    if (remembered === ComposerCache.Empty) {
        // When there is no registry, no stored entry, or restore returns null, init() supplies the
        // first value.
        val restored = registryHolder?.consumeRestored(key)?.let { stateSaver.restore(it) }
        val initial = restored ?: init()
        val holder = RememberedValueHolder(stateSaver, registryHolder, key, initial, inputs)
        composer.updateRememberedValue(holder)
        remembered = holder
    }
    val rememberedValueHolder = remembered as RememberedValueHolder
    // Inputs are compared element by element. When they differ from those stored in the holder, or
    // the stored value is null, init() runs again on every call.
    if (inputs.contentEquals(rememberedValueHolder.inputs)) {
        value = rememberedValueHolder.value
    }
    if (value == null) {
        value = init()
    }
    // Every check runs so that the composer records all of them.
    val invalid = composer.changed(rememberedValueHolder) or
        ((((changed and 112) xor 48) > 32 && composer.changed(stateSaver)) || (changed and 48) == 32) or
        composer.changed(registryHolder) or composer.changedKey(key) or composer.changed(value) or composer.changed(inputs)
    var effect = composer.rememberedValue()
    // A new effect is built when any tracked part changed, or on first composition when the slot
    // is still empty.
    if (invalid || effect === ComposerCache.Empty) {
        val saveRestoreEffect = SaveRestoreEffect(rememberedValueHolder, stateSaver, registryHolder, key, value, inputs)
        composer.updateRememberedValue(saveRestoreEffect)
        effect = saveRestoreEffect
    }
    sideEffect(effect as () -> Unit, composer)
    return value
}

@Suppress("UNCHECKED_CAST")
fun rememberMutableStateSaveable(composer: ComposeContext): SnapshotStateMap {
    // This group must be closed by the end call below, before returning.
    composer.startGroup(1967007413)
    var factory = composer.rememberedValue()
    if (factory === ComposerCache.Empty) {
        // The factory is created only once and is then reused from the slot on later compositions.
        factory = InitLambda(7)
        composer.updateRememberedValue(factory)
    }
    val stateMap = rememberSaveableWith(stateSaver = SnapshotStateMap.saver, init = factory as () -> Any?, composer = composer, changed = 384) as SnapshotStateMap
    // The registry is re-read from the local on every composition, so the map follows the current
    // registry.
    stateMap.registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    composer.end(false)
    return stateMap
}
