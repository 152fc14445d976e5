/*
 * Implements many unrelated one-argument callbacks in a single class, and the id fixed at
 * construction selects which branch of invoke runs. Most branches cast the argument to the type
 * they expect, so passing a different type throws ClassCastException. Branches either return a
 * computed value or mutate the argument and return Unit. Nested navigation options are built by
 * creating further MultiLambda instances.
 */
package ui.state

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.ui.PlayerView
import app.dispatch2.AppDataStores
import app.game.GameViewModel
import editor.TextEditorState
import ids.flow.IdSource
import ids.flow.SnapshotManager
import ids.flow.SnapshotState
import navigation.NavOptionsBuilder
import navigation.PopUpToBuilder
import runtime.MutableState
import runtime.MutableStateImpl
import runtime.MutationPolicy
import semantics.SemanticsReceiver
import semantics.setDescription
import transitions.EnterAnimation
import transitions.ExitAnimation
import transitions.NavTransitionScope

@Suppress("UNCHECKED_CAST")
class MultiLambda(@JvmField val id: Int) : (Any?) -> Any?, functions.CallbackHolder {
    override fun invoke(it: Any?): Any? {
        return when (id) {
            0 -> {
                val innerSaver = TextEditorState.saver
                it as MutableState
                // A non-snapshot MutableState throws IllegalArgumentException here. A null value
                // stays null without calling restore, and the original mutation policy is kept.
                require(it is SnapshotState)
                MutableStateImpl(
                    if (it.value != null) (innerSaver.restore as (Any) -> Any?).invoke(it.value!!) else null,
                    it.policy as MutationPolicy,
                )
            }
            1 -> {
                SnapshotStateMap(it as Map<Any?, Any?>)
            }
            // This returns the argument unchanged, and RememberSaveableKt uses it as the restore
            // step of its default saver.
            2 -> it
            3 -> {
                // Observers run while the lock is held, in list order, each receiving the same
                // argument.
                synchronized(SnapshotManager.lock) {
                    val observers = SnapshotManager.observers
                    for (index in 0 until observers.size) {
                        observers[index](it)
                    }
                }
                Unit
            }
            4 -> {
                it as IdSource
                SnapshotManager.emptyObserver
                Unit
            }
            5 -> {
                it as CreationExtras
                // This throws IllegalStateException when the extras carry no application. The
                // application is then used as the Context to look up the data container.
                val application = checkNotNull(it[modelfactory.ModelExtras.APPLICATION_KEY])
                val savedStateHandle = androidx.lifecycle.s0_2.b(it)
                val container = AppDataStores.getContainer(application as android.content.Context)
                GameViewModel(container.userGate, container.appRepository, container.contentRepository, savedStateHandle, container.clock)
            }
            6 -> {
                it as NavTransitionScope
                EnterAnimation.None
            }
            7 -> {
                it as NavTransitionScope
                ExitAnimation.None
            }
            8 -> {
                it as Int
            }
            // Ids 9, 10 and 11 all mark the pop-up-to as inclusive.
            11, 10, 9 -> {
                it as PopUpToBuilder
                it.inclusive = true
                Unit
            }
            12 -> {
                it as NavOptionsBuilder
                // This pops up to destination 0 and also removes that destination, because branch
                // 11 sets inclusive.
                it.popUpTo(0, MultiLambda(11))
                Unit
            }
            13 -> {
                it as NavOptionsBuilder
                it.popUpTo(0, MultiLambda(10))
                Unit
            }
            14 -> {
                it as NavOptionsBuilder
                Unit
            }
            15 -> {
                it as NavOptionsBuilder
                it.popUpTo(0, MultiLambda(9))
                Unit
            }
            16 -> {
                (it as Int) * 2
            }
            17 -> {
                -(it as Int)
            }
            18 -> {
                -(it as Int)
            }
            19 -> {
                it as SemanticsReceiver
                setDescription(it, "Code field")
                Unit
            }
            20 -> {
                it as SemanticsReceiver
                setDescription(it, "Enter phone number")
                Unit
            }
            else -> {
                it as PlayerView
                it.setUseController(false)
                Unit
            }
        }
    }
}
