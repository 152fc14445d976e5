/*
 * Dispatches one untyped argument to one of about thirty small callbacks, chosen by the integer
 * fixed when the object is built. The callbacks cover haptic taps, view-model and navigation
 * helpers, JSON builder settings, text selection movement, link styling, saved editor state, and
 * finding text-processing activities. Each branch casts the argument to the type it expects, so a
 * mismatched argument fails with a ClassCastException. There is no shared state between calls:
 * each result depends only on the switch value and the argument.
 */
package app.lambda2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.callback.CallbackHolder
import app.camera.CameraProvider
import app.content.ContentScope
import app.content.ContentSource
import app.dispatch3.AnnotatedSpan
import app.dispatch3.LinkHolder
import app.dispatch3.LinkStyle
import app.dispatch3.OffsetMapper
import app.dispatch3.SelectionState
import app.dispatch3.TextLayoutResult
import app.editing.SelectionEditor
import app.input.SelectionRange
import app.input.TextEditorState
import kotlinx.serialization.json.JsonBuilder as JsonOptions
import app.lambda.LambdaHost
import app.lambda.SwitchLambdaSize
import app.layout.ColumnOrientation
import app.leaderboard.ListValueProvider
import app.navigation.NavDestinationLike
import app.owner.ErrorOwner
import app.player.ui.PlayerColumnLayout
import app.rules.ColumnRule
import app.task.ColumnLayoutParams
import app.task.SnapshotLock
import app.viewmodel.ViewModelHolder
import com.google.android.gms.internal.measurement.p3_2
import com.brivovio.atmosphere.mobile.data.event.ContentReactions

/**
 * Callback shared by several call sites; [switchId] selects which body [invoke] runs.
 */
class SwitchLambda(val switchId: Int) : CallbackHolder {

    // Always selects the callback that ignores its argument.
    constructor(switchId: Int, host: LambdaHost) : this(3)

    // Always selects the callback that throws.
    constructor(owner: ErrorOwner) : this(8)

    /**
     * Returns the branch result, or Unit for branches that only act; switch values without a
     * branch fall through to CameraProvider.defaultValue.
     */
    override fun invoke(o: Any?): Any? {
        return when (switchId) {
            // Branches 0 and 1 run the same soft haptic trigger on the passed controller.
            0 -> {
                val controller = o as HapticController
                controller.triggerSoft()
                Unit
            }
            1 -> {
                val controller = o as HapticController
                controller.triggerSoft()
                Unit
            }
            2 -> {
                val list = o as List<*>
                // Expects a list whose first two items are Ints, in the order the SwitchLambdaSize
                // constructor takes them.
                SwitchLambdaSize(list[0] as Int, list[1] as Int)
            }
            3 -> Unit
            4 -> {
                // Builds the saved state handle from the creation extras so the holder can restore
                // its state.
                val handle = (o as CreationExtras).createSavedStateHandle()
                ViewModelHolder(handle)
            }
            5 -> {
                val destination = o as NavDestinationLike
                val parent = destination.parent
                // Returns the parent only when the parent graph's id matches this destination's id
                // value; otherwise null, including when there is no parent.
                if (parent != null && parent.graph.id == destination.id.value) parent else null
            }
            6 -> {
                val destination = o as NavDestinationLike
                val parent = destination.parent
                if (parent != null && parent.graph.id == destination.id.value) parent else null
            }
            7 -> {
                val destination = o as NavDestinationLike
                destination.id.value
            }
            // Throws whatever p3_2.g builds from the argument, so this branch never returns
            // normally.
            8 -> throw p3_2.g(o)
            9 -> o
            10 -> {
                val list = o as List<*>
                val index = list[0] as Int
                val floatValue = list[1] as Float
                // Reads the index and float from the list's first two slots and also passes the
                // whole list on to the value provider.
                PlayerColumnLayout(index, floatValue, ListValueProvider(1, list))
            }
            11 -> {
                val list = o as List<Any?>
                val first = list[0]
                // A stored "false" or null means no saved value.
                val state = (if (first == false || first == null) {
                    // Both saved slots must restore to a value: a false or null slot, or a restore
                    // returning null, makes the !! throw a NullPointerException.
                    null
                } else {
                    (OffsetMapper.selectionStateSaver.restore as CallbackHolder).invoke(first) as SelectionState?
                })!!
                val second = list[1]
                val range = (if (second == false || second == null) {
                    null
                } else {
                    (OffsetMapper.textLayoutResultSaver.restore as CallbackHolder).invoke(second) as TextLayoutResult?
                })!!
                // Only the packed value of the restored layout result is kept.
                TextEditorState(state, range.packedValue, null)
            }
            12 -> o as? ColumnRule
            13 -> {
                val options = o as JsonOptions
                // Lenient parsing plus ignoring unknown keys lets decoding accept relaxed input
                // and fields the target class lacks.
                options.isLenient = true
                options.ignoreUnknownKeys = true
                Unit
            }
            // Branches 14 to 16, like 3, do nothing and return Unit.
            14 -> Unit
            15 -> Unit
            16 -> Unit
            17 -> {
                val editor = o as SelectionEditor
                val text = editor.layout.text
                val end = editor.selection.toInt()
                // Start of the character before the cursor, preferring the boundary finder when available.
                val start = if (end > 0) {
                    // The finder's start is used only when it is non-negative. For example, with
                    // the cursor at 5, a surrogate pair at offsets 3 and 4, and no finder, start
                    // is 3, giving a range of 2 characters back.
                    val finder = SnapshotLock.boundaryFinder()
                    if (finder == null) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val index = finder.findStart(text, end - 1)
                        if (index >= 0) index else if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    }
                } else -1
                // A cursor at offset 0 gives start -1, so no range is returned.
                if (start != -1) SelectionRange(editor.selection.toInt() - start, 0) else null
            }
            18 -> {
                val editor = o as SelectionEditor
                val text = editor.layout.text
                val following = SnapshotLock.findFollowingBreak(editor.selection.toInt(), text)
                // A break of -1 means there is no later boundary, so null is returned; otherwise
                // the range reaches forward from the cursor to the break.
                if (following != -1) SelectionRange(0, following - editor.selection.toInt()) else null
            }
            19 -> {
                val editor = o as SelectionEditor
                // Branches 19 to 22 return early with null when the editor reports no word or line
                // boundary; backward moves put the distance in the first slot, forward moves in
                // the second.
                val offset = editor.previousWordOffset() ?: return null
                SelectionRange(editor.selection.toInt() - offset, 0)
            }
            20 -> {
                val editor = o as SelectionEditor
                val offset = editor.nextWordOffset() ?: return null
                SelectionRange(0, offset - editor.selection.toInt())
            }
            21 -> {
                val editor = o as SelectionEditor
                val offset = editor.lineStartOffset() ?: return null
                SelectionRange(editor.selection.toInt() - offset, 0)
            }
            22 -> {
                val editor = o as SelectionEditor
                val offset = editor.lineEndOffset() ?: return null
                SelectionRange(0, offset - editor.selection.toInt())
            }
            23 -> {
                val list = o as List<*>
                // The Boolean is read from slot 1 and the float from slot 0, the reverse of the
                // order in which they are passed on.
                val orientation = if (list[1] as Boolean) ColumnOrientation.Vertical else ColumnOrientation.Horizontal
                val floatValue = list[0] as Float
                ColumnLayoutParams(orientation, floatValue)
            }
            24 -> {
                val range = o as AnnotatedSpan
                val item = range.item
                if (item is LinkHolder) {
                    val styles = item.styles
                    // A style span is added only if at least one of the four link styles is set.
                    // When only focus, hover or press styles exist, the plain style is null and a
                    // default LinkStyle is used.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val style = (range.item as LinkHolder).styles?.style
                            ?: LinkStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        // The added span covers exactly the same start and end as the link.
                        return listOf(range, AnnotatedSpan(style, range.start, range.end))
                    }
                }
                listOf(range)
            }
            25 -> {
                (o as ContentScope).set(ContentSource.key, Unit)
                Unit
            }
            // Branches 26 and 27 return the success or failure reaction for the phone step.
            26 -> (o as ContentReactions).phoneSuccess
            27 -> (o as ContentReactions).phoneFail
            28 -> {
                val context = o as Context
                // Queries activities that accept a text/plain PROCESS_TEXT intent, with no query
                // flags.
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(activities.size)
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    // Activities of other apps must be exported and allowed by their permission.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A result other than 0 (PERMISSION_GRANTED) means the caller lacks the
                        // activity's required permission.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                // The filtered list keeps the package manager's order.
                result
            }
            else -> CameraProvider.defaultValue
        }
    }
}
