/*
 * Runs one coroutine body on behalf of many suspend lambdas: caseIndex picks the task, and label
 * records where a suspended task resumes. invoke builds a fresh instance through create, which
 * copies or rearranges firstArg and secondArg for each case, and then drives it with q. q sends
 * each case either to singleStep or to a dedicated state-machine method. Before a call that may
 * suspend, a state machine saves the values it will need later in firstArg, sets label to the next
 * resume point and returns the suspension marker. On resume it reads those values back and
 * rethrows any failure carried by the incoming result.
 */
package app.coroutines2

import actions.EditBlock
import actions.GestureHandler
import android.graphics.Bitmap
import android.net.Uri
import animation.AnimatedValue
import animation.AnimationSpec
import availability.EnabledState
import availability.EnabledStateImpl
import blocks.ResultBlock
import callbacks.ClickCallback
import callbacks.CropResultLambda
import callbacks.TargetCollector
import channels.BufferedChannel
import channels.Channel
import channels.ChannelResult
import channels.ClosedResult
import channels.ProducerScope
import channels.SendChannel
import clicks.ClickHandler
import collections.CollectionsExt
import com.google.android.gms.internal.ads.oq
import com.google.android.gms.internal.measurement.z3_2
import com.google.firebase.messaging.FirebaseMessaging
import continuations.Continuation
import core.ResultFailure
import core.ResultSupport
import core.UnitValue
import coroutinex.CoroutineHelpers
import coroutinex.CoroutineScope
import coroutinex.Job
import coroutinex.ScopeCoroutine
import crash.CrashReporter
import cropper.BitmapCroppingWorker
import cropper.BitmapLoadingWorker
import cropper.BitmapUtils
import cropper.CropResult
import cropper.LoadResult
import datastore.DataStore
import decoding.DecodeResult
import drag.DragHandler
import dragging.DragBlock
import editing.PreferencesEditor
import events.EventBus
import exif.ExifReader
import flowinternal.ArrayFactory
import flowinternal.ChannelFlow
import flowinternal.ChannelFlowOperator
import flowinternal.CombineInternalBlock
import flows.CombineTransformBlock
import flows.Flow
import app.ui.FlowCollector
import flows.FlowExt
import flows.SharedFlowImpl
import foundation.DragGestures
import foundation.IdleBlock
import foundation.ScrollAnimator
import foundation.ScrollDefaults
import foundation.ScrollDelta
import foundation.ScrollEvent
import foundation.ScrollableNode
import foundation.ScrollingLogic
import foundation.TapGestures
import functions.Function1
import functions.Function2
import functions.Function3
import gestures.GestureScope
import hosts.AnimationHolder
import hosts.EventHost
import imageusecases.ImageUseCase
import input.PointerScope
import intrinsics.CoroutineSingletons
import lambdas.SuspendLambda
import layout.ItemSink
import layout.TopicSuccessCallback
import listeners.ListenerAdapter
import locking.PriorityLock
import mainloader.MainDispatcherLoader
import pointer.PointerInputScope
import preferences.PreferenceKey
import preferences.Preferences
import priority.MutatePriority
import gk.LeaderboardPlaceholders as ReportReason
import gk.UiState as ReportState
import app.feedback.ReportViewModel
import requestdata.SubmitRequest
import requestusecases.RequestUseCase
import results.ResultKt
import scheduling.IoScheduler
import scrolling.ScrollEventProcessor
import selection.EventCollector
import selection.SelectionGesture
import selection.SelectionManager
import app.trivia.LeaderboardRepository
import targets.CollectTarget
import tasks.TaskExecutors
import app.game.LeaderboardStateUpdate
import app.game.StateCollector
import topics.Topic
import topics.TopicSubscriptionManager
import app.game.GameViewModel as TopicSyncController
import topictasks.TopicTask
import units.Density
import units.OffsetMath
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Message thrown when q meets a label that no branch of the running case expects, such as a value
 * past the last resume point.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs
 * and [label] holds the resume point of its state machine.
 */
class SuspendTaskLambda(
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2 {

    /**
     * Zero means the task has not started. Each helper sets it to the next resume point just
     * before a call that may suspend, so the following q call enters the matching branch.
     */
    @JvmField
    var label = 0

    /**
     * Leaves firstArg null. create uses this form for cases that either fill firstArg right
     * afterwards or use it only to keep values across a suspension.
     */
    constructor(secondArg: Any?, completion: Continuation?, caseIndex: Int) :
        this(null, secondArg, completion, caseIndex)

    /**
     * Runs a fresh copy at once instead of this instance, so reusing the lambda never shares label
     * or saved values between runs. For case 25 the result of q is discarded and the marker
     * returned, because that collection never finishes normally. Every other case returns whatever
     * q produced, either a finished value or the marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation) as SuspendTaskLambda
        return when (caseIndex) {
            25 -> {
                lambda.q(UnitValue.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }

            else -> lambda.q(UnitValue.INSTANCE)
        }
    }

    /**
     * Picks how the new instance gets its arguments. Any index not listed is replaced by 27, which
     * q handles in its final branch, so an unknown index still produces a runnable task.
     */
    override fun create(value: Any?, completion: Continuation): kotlin.coroutines.Continuation<Unit> = when (caseIndex) {
        // These cases read both captured values as given.
        0, 1, 5, 6, 7, 9, 10, 13, 14, 15, 16, 18, 19, 20 ->
            SuspendTaskLambda(firstArg, secondArg, completion, caseIndex)

        // These cases read only secondArg at the start and use firstArg to hold values across
        // suspensions, so firstArg starts out null.
        2, 24, 26 -> SuspendTaskLambda(secondArg, completion, caseIndex)

        // These lambdas receive their scope or emitted value as the first argument.
        3, 4, 8, 11, 12, 17, 21, 22, 23, 25 ->
            SuspendTaskLambda(secondArg, completion, caseIndex).also { it.firstArg = value }

        else -> SuspendTaskLambda(firstArg, secondArg, completion, 27)
    }

    /**
     * result is the value the awaited call resumed with, or Unit on the first run. Every branch
     * checks it for failure before doing anything else, so an exception from the awaited call is
     * rethrown here and not hidden.
     */
    override fun q(result: Any?): Any? = when (caseIndex) {
        0 -> editPreferences(result)

        1 -> readPreference(result)

        2 -> submitReport(result)

        3 -> receiveWhileIdle(result)

        4 -> processScrollEvents(result)

        // Scrolls with user-input priority, running the block passed as secondArg.
        5 -> singleStep(result) {
            val scrollingLogic = firstArg as ScrollingLogic
            scrollingLogic.scroll(MutatePriority.UserInput, secondArg as Function2, this)
        }

        6 -> singleStep(result) {
            val delta = firstArg as ScrollDelta
            // The reverse flag flips the sign of the scaled offset. For example, an amount of 10
            // with reverse set is scaled by -1.0 before scrollBy.
            val direction = if (delta.reverse) -1.0f else 1.0f
            val scrollingLogic = (secondArg as ScrollableNode).scrollingLogic
            val offset = OffsetMath.scale(direction, delta.amount)
            scrollingLogic.scrollBy(offset, false, this)
        }

        7 -> joinAndAwaitAnimation(result)

        8 -> collectHostEvents(result)

        // Animates the held value to 0 with the given spec.
        9 -> singleStep(result) {
            val animatedValue = (firstArg as AnimationHolder).animatedValue as AnimatedValue
            AnimatedValue.animateTo(animatedValue, 0.0f, secondArg as AnimationSpec, this, 12)
        }

        10 -> collectIntoTarget(result)

        11 -> cropBitmap(result)

        12 -> loadBitmap(result)

        13 -> collectIntoSink(result)

        14 -> lockWhileEnabled(result)

        15 -> singleStep(result) {
            // Detects drags on the pointer scope and hands them to the drag handler.
            val block = DragBlock(secondArg as DragHandler, null, 3)
            DragGestures.detect(firstArg as PointerInputScope, block, this)
        }

        16 -> singleStep(result) {
            z3_2.i(firstArg as GestureScope, secondArg as GestureHandler, this)
        }

        17 -> sendUnit(result)

        // Passes the Uri to the use case's repository; the repository's result is dropped, and the
        // case finishes with Unit.
        18 -> singleStep(result) {
            val repository = (firstArg as ImageUseCase).repository
            repository.process(secondArg as Uri, this)
        }

        19 -> singleStep(result) {
            // Detects taps on the pointer scope and hands them to the selection manager.
            val gesture = SelectionGesture(secondArg as SelectionManager, 2)
            TapGestures.detect(firstArg as PointerInputScope, gesture, this)
        }

        20 -> submitRequest(result)

        // Cases 21 to 23 forward flow data: 21 sends a channel flow into the producer scope passed
        // as the value, 22 collects the operator's flow into the given collector, and 23 emits the
        // passed value into the collector in secondArg.
        21 -> singleStep(result) {
            (secondArg as ChannelFlow).collectTo(firstArg as ProducerScope, this)
        }

        22 -> singleStep(result) {
            (secondArg as ChannelFlowOperator).flowCollect(firstArg as FlowCollector, this)
        }

        23 -> singleStep(result) {
            (secondArg as FlowCollector).emit(firstArg, this)
        }

        24 -> combineTopicState(result)

        25 -> collectScreenState(result)

        26 -> syncTopicSubscriptions(result)

        else -> singleStep(result) {
            // Handles index 27 and every index that create remapped.
            val callback = ClickCallback(22, secondArg as ClickHandler)
            z3_2.i(firstArg as PointerScope, callback, this)
        }
    }

    /** Runs [step] once and finishes with Unit when it returns or resumes. */
    private inline fun singleStep(result: Any?, step: () -> Any?): Any? {
        // Label 0 sets label to 1 before running step, so a step that suspends resumes into branch
        // 1, which only rethrows a failure. In both paths the step's own return value is dropped
        // and Unit is returned.
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (step() === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Edits the preferences while guarding against nested edits. The inEdit flag is cleared on
     * success and on every failure in both the first run and the resumed run, so a failed edit
     * never blocks later ones. The edit's result is returned unchanged.
     */
    private fun editPreferences(result: Any?): Any? {
        val storage = firstArg as JavaDataStorage
        val inEdit = storage.inEdit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val edited: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Compared with true, so an unset or null flag counts as not editing.
                if (inEdit.get() == true) {
                    throw IllegalStateException(
                        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                            "This causes deadlocks, and is generally indicative of a code smell.\n" +
                            "Instead, either pass around the initial `MutablePreferences` instance, " +
                            "or don't do everything in a single callback. "
                    )
                }
                // Set before the edit begins, so a call made from inside the edit block hits the
                // check above and throws.
                inEdit.set(true)
                edited = try {
                    val dataStore = storage.dataStore
                    val block = EditBlock(secondArg as Function1, null, 7)
                    // Set before the call so that a suspension resumes into branch 1.
                    label = 1
                    val next = PreferencesEditor.edit(dataStore, block, this)
                    if (next === suspended) {
                        return suspended
                    }
                    next
                } catch (e: Throwable) {
                    // Reset before rethrowing, so the flag does not stay set after a failed start.
                    inEdit.set(false)
                    throw e
                }
            }

            1 -> edited = try {
                ResultKt.throwOnFailure(result)
                result
            } catch (e: Throwable) {
                inEdit.set(false)
                throw e
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // Reached both when the edit returned directly and after it resumed.
        inEdit.set(false)
        return edited
    }

    /**
     * Reads the first emission of the preference data and looks up the key in secondArg. The
     * result is -1L when the flow ends without emitting or when the key has no value. For example,
     * empty preferences give null from get and so return -1L.
     */
    private fun readPreference(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val read: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val data = (firstArg as JavaDataStorage).dataStore.data
                label = 1
                read = FlowExt.firstOrNull(data, this)
                if (read === suspended) {
                    return suspended
                }
            }

            1 -> {
                ResultKt.throwOnFailure(result)
                read = result
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // Null when the data flow completes without emitting anything.
        val preferences = read as Preferences?
        if (preferences != null) {
            val value = preferences.get(secondArg as PreferenceKey)
            if (value != null) {
                return value
            }
        }
        return -1L
    }

    /**
     * Has three resume points. Label 1 resumes after the user id lookup with the saved state,
     * label 2 after the submission, and label 0 starts the task.
     */
    private fun submitReport(result: Any?): Any? {
        val viewModel = secondArg as ReportViewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state: ReportState
        val userId: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // A snapshot taken at the start. Changes made to reportState while the id lookup
                // is suspended do not affect what is submitted.
                state = viewModel.reportState.value as ReportState
                val userStore = viewModel.userStore
                // Saved so that branch 1 can restore it after the lookup resumes.
                firstArg = state
                label = 1
                userId = suspend { userStore.getUserId() }.startCoroutineUninterceptedOrReturn(this)
                if (userId === suspended) {
                    return suspended
                }
            }

            1 -> {
                state = firstArg as ReportState
                ResultKt.throwOnFailure(result)
                userId = result
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        val reportingUserId = userId as String?
        val reason = state.reason
        // A missing reason or user id is recorded with the crash reporter, and the task ends with
        // Unit without submitting. When both are null, the reason error is the one recorded.
        if (reason == null || reportingUserId == null) {
            val error = if (state.reason == null) {
                IllegalStateException("Tried to submit report with null reason")
            } else {
                IllegalStateException("Tried to submit report with null user id")
            }
            CrashReporter.getInstance().recordException(error)
            return UnitValue.INSTANCE
        }
        val targetId = state.targetId
        // Any reason other than Avatar is sent as "username".
        val reasonType = if (reason == ReportReason.Avatar) "avatar" else "username"
        // A null comment is sent as an empty string.
        val comment = state.comment ?: ""
        // Nothing is needed after the last call, so the saved state is dropped and label 2 only
        // rethrows failures and returns Unit.
        firstArg = null
        label = 2
        if (suspend { ReportViewModel.submitReport(viewModel, reportingUserId, targetId, reasonType, comment) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /** Receives one element while a helper job runs; the job is cancelled afterwards. */
    private fun receiveWhileIdle(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val job: Job
        val received: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The helper job starts in the given scope before the receive and is saved in
                // firstArg, so branch 1 can cancel it after resuming.
                job = CoroutineHelpers.launch(firstArg as CoroutineScope, null, IdleBlock(2, null, 0), 3)
                received = try {
                    val channel = secondArg as BufferedChannel
                    firstArg = job
                    label = 1
                    val next = channel.receive(this)
                    if (next === suspended) {
                        return suspended
                    }
                    next
                } catch (e: Throwable) {
                    // Cancelled on any failure, including cancellation while waiting, so the job
                    // never outlives the receive.
                    job.cancel(null)
                    throw e
                }
            }

            1 -> {
                job = firstArg as Job
                received = try {
                    ResultKt.throwOnFailure(result)
                    result
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // Also cancelled on success, right before the received element is returned.
        job.cancel(null)
        return received
    }

    /**
     * Loops until the scope stops being active: it receives an event from the processor's channel,
     * then processes it. Label 1 resumes with a received event, and label 2 resumes after
     * processing to continue the loop. processor.current is set to null on every exit, whether
     * normal or failed.
     */
    private fun processScrollEvents(result: Any?): Any? {
        val processor = secondArg as ScrollEventProcessor
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        var received: Any? = null
        var hasEvent = false
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                scope = firstArg as CoroutineScope
            }

            1 -> {
                scope = firstArg as CoroutineScope
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    processor.current = null
                    throw e
                }
                received = result
                // Makes the loop process this resumed event before receiving another.
                hasEvent = true
            }

            2 -> {
                scope = firstArg as CoroutineScope
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    processor.current = null
                    throw e
                }
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        try {
            while (true) {
                if (!hasEvent) {
                    // Checked only before each receive. An inactive scope ends the loop normally,
                    // not with an exception.
                    if (!CoroutineHelpers.isContextActive(scope.coroutineContext)) {
                        break
                    }
                    val channel = processor.eventChannel as Channel
                    firstArg = scope
                    label = 1
                    received = channel.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                hasEvent = false
                val event = received as ScrollEvent
                // Both distances are converted from the processor's density for each event.
                val minDistance = (processor.density as Density).toPx(ScrollDefaults.minDistance)
                val maxDistance = (processor.density as Density).toPx(ScrollDefaults.maxDistance)
                val scrollingLogic = processor.scrollingLogic as ScrollingLogic
                firstArg = scope
                label = 2
                if (ScrollEventProcessor.processEvent(processor, scrollingLogic, event, minDistance, maxDistance, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            processor.current = null
            throw e
        }
        // Normal exit, reached once the scope is no longer active.
        processor.current = null
        return UnitValue.INSTANCE
    }

    /**
     * Waits for the job to finish, then for the animator. Resuming at label 1 falls through to the
     * animator wait, and label 2 means both waits are done.
     */
    private fun joinAndAwaitAnimation(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val job = firstArg as Job
                label = 1
                if (job.join(this) === suspended) {
                    return suspended
                }
            }

            // Falls through to the animator wait below.
            1 -> ResultKt.throwOnFailure(result)

            2 -> {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        val animator = secondArg as ScrollAnimator
        label = 2
        if (animator.awaitCompletion(this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /** Collecting a shared flow never completes normally, so this always suspends. */
    private fun collectHostEvents(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scope = firstArg as CoroutineScope
                val host = secondArg as EventHost
                val flow = host.eventSource.flow
                // The collector is given the host and the scope, so each event is handled with
                // both.
                val collector = EventCollector(1, host, scope)
                label = 1
                // The return value of collect is ignored, and the marker is returned no matter
                // what. Label 1 is reached only if the collection resumes this continuation.
                SharedFlowImpl.collect(flow, collector, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return UnitValue.INSTANCE
    }

    private fun collectIntoTarget(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Collects the event bus flow into the target through a TargetCollector. This
                // follows the same unconditional-suspend pattern as collectHostEvents.
                val flow = (firstArg as EventBus).flow
                val collector = TargetCollector(4, secondArg as CollectTarget)
                label = 1
                SharedFlowImpl.collect(flow, collector, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return UnitValue.INSTANCE
    }

    private fun collectIntoSink(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The collector and the item sink share a new list for each run.
                val list = ArrayList<Any?>()
                val flow = (firstArg as EventBus).flow
                val collector = EventCollector(3, list, secondArg as ItemSink)
                label = 1
                SharedFlowImpl.collect(flow, collector, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Crops the image from the Uri when one is set, and otherwise from the in-memory bitmap. If
     * the scope is already inactive, it returns Unit without producing any result. A successful
     * crop is resized and handed to a separate job launched on the IO scheduler, so this task
     * finishes right away. An Exception while cropping becomes a failure CropResult delivered
     * through onPostExecute at label 2.
     */
    private fun cropBitmap(result: Any?): Any? {
        val worker = secondArg as BitmapCroppingWorker
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var error: Exception? = null
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scope = firstArg as CoroutineScope
                try {
                    if (CoroutineHelpers.isActive(scope)) {
                        val uri = worker.uri
                        val cropped: DecodeResult
                        // When both are present, the Uri takes precedence over the bitmap.
                        if (uri != null) {
                            cropped = BitmapUtils.cropBitmapFromUri(
                                worker.context, uri, worker.cropPoints, worker.degreesRotated,
                                worker.orgWidth, worker.orgHeight, worker.fixAspectRatio,
                                worker.aspectRatioX, worker.aspectRatioY, worker.reqWidth,
                                worker.reqHeight, worker.flipHorizontally, worker.flipVertically
                            )
                        } else {
                            val bitmap = worker.bitmap
                            if (bitmap == null) {
                                // With neither a Uri nor a bitmap, an empty CropResult is posted.
                                // Its resume point at label 1 also turns an Exception into a
                                // failure result.
                                label = 1
                                if (BitmapCroppingWorker.onPostExecute(worker, CropResult(null, null, null, 1), this) === suspended) {
                                    return suspended
                                }
                                return UnitValue.INSTANCE
                            }
                            cropped = BitmapUtils.cropBitmap(
                                bitmap, worker.cropPoints, worker.degreesRotated, worker.fixAspectRatio,
                                worker.aspectRatioX, worker.aspectRatioY, worker.flipHorizontally,
                                worker.flipVertically
                            )
                        }
                        // Scales the cropped bitmap to the requested width and height using the
                        // worker's resize options.
                        val resized = BitmapUtils.resizeBitmap(
                            cropped.bitmap as Bitmap, worker.reqWidth, worker.reqHeight, worker.resizeOptions
                        )
                        CoroutineHelpers.launch(
                            scope, IoScheduler.INSTANCE, CropResultLambda(worker, resized, cropped, null, 22), 2
                        )
                    }
                    return UnitValue.INSTANCE
                } catch (e: Exception) {
                    error = e
                }
            }

            1 -> try {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            } catch (e: Exception) {
                error = e
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // Reached from label 0 or label 1 when an Exception was caught. The failure result holds
        // only the error.
        val failure = CropResult(null, null, error, 1)
        label = 2
        if (BitmapCroppingWorker.onPostExecute(worker, failure, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Decodes a sampled bitmap from the Uri, applies the EXIF orientation and delivers the result
     * on the main dispatcher. If the scope becomes inactive before or after decoding, it returns
     * Unit and delivers nothing. A caught Exception becomes a failure LoadResult, which is
     * delivered the same way at label 2.
     */
    private fun loadBitmap(result: Any?): Any? {
        val worker = secondArg as BitmapLoadingWorker
        val context = worker.context
        val uri = worker.uri
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var error: Exception? = null
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val scope = firstArg as CoroutineScope
                try {
                    if (!CoroutineHelpers.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    val decoded = BitmapUtils.decodeSampledBitmap(context, uri, worker.reqWidth, worker.reqHeight)
                    // Checked again after the decode, so a cancellation that happened during
                    // decoding delivers no result.
                    if (!CoroutineHelpers.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    val bitmap = decoded.bitmap as Bitmap
                    // Any failure while reading the EXIF data means no orientation is applied.
                    val exif: ExifReader? = try {
                        // A null stream leaves exif null, so the bitmap gets no rotation or flip.
                        val stream = context.contentResolver.openInputStream(uri)
                        if (stream == null) {
                            null
                        } else {
                            val reader = try {
                                ExifReader(stream)
                            } catch (e: Throwable) {
                                // Closes the stream while keeping the constructor's exception as
                                // the one thrown, which the outer catch then turns into null.
                                CoroutineSupport.closeFinally(stream, e)
                                throw e
                            }
                            stream.close()
                            reader
                        }
                    } catch (e: Throwable) {
                        null
                    }
                    // Traced values: 3 gives 180, 6 gives 90, 8 gives 270, 5 gives 90 with a
                    // horizontal flip, 7 gives 90 with a vertical flip, 2 gives 0 with a
                    // horizontal flip, and 4 gives 0 with a vertical flip. Any other value, or no
                    // EXIF data, gives 0 with no flip.
                    val rotation = if (exif != null) {
                        val orientation = exif.getAttributeInt(1, "Orientation")
                        val degrees = when (orientation) {
                            3 -> 180
                            5, 6, 7 -> 90
                            8 -> 270
                            else -> 0
                        }
                        val flipHorizontally = orientation == 2 || orientation == 5
                        val flipVertically = orientation == 4 || orientation == 7
                        oq(degrees, bitmap, flipHorizontally, flipVertically)
                    } else {
                        oq(0, bitmap, false, false)
                    }
                    // The success result takes the sample size from the decode, values from the
                    // orientation step, and a null error.
                    val loaded = LoadResult(
                        uri, rotation.d as Bitmap, decoded.sampleSize, rotation.a, rotation.b, rotation.c, null
                    )
                    label = 1
                    // Delivery switches to the main dispatcher. A suspension here resumes into
                    // branch 1, which converts a delivery Exception into a failure result.
                    val delivered = CoroutineHelpers.withContext(
                        MainDispatcherLoader.dispatcher, ResultBlock(worker, loaded, null, 4), this
                    )
                    if (delivered === suspended) {
                        return suspended
                    }
                    return UnitValue.INSTANCE
                } catch (e: Exception) {
                    error = e
                }
            }

            1 -> try {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            } catch (e: Exception) {
                error = e
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // The failure result has no bitmap, a sample size of 0, a rotation of 0 and no flips, and
        // it carries the caught error.
        val failure = LoadResult(uri, null, 0, 0, false, false, error)
        label = 2
        val delivered = CoroutineHelpers.withContext(
            MainDispatcherLoader.dispatcher, ResultBlock(worker, failure, null, 4), this
        )
        if (delivered === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Takes the lock with PreventUserInput priority only while the state is enabled. If the state
     * became disabled while the lock was being acquired, the lock is released again right away.
     */
    private fun lockWhileEnabled(result: Any?): Any? {
        val state = firstArg as EnabledState
        val lock = secondArg as PriorityLock
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if ((state as EnabledStateImpl).isEnabled()) {
                    label = 1
                    if (lock.lock(MutatePriority.PreventUserInput, this) === suspended) {
                        return suspended
                    }
                }
            }

            // Falls through to the release check after the lock was acquired.
            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // This check looks only at the lock and the current state, so it also runs when this run
        // never took the lock.
        if (lock.isLocked() && !(state as EnabledStateImpl).isEnabled()) {
            lock.unlock()
        }
        return UnitValue.INSTANCE
    }

    /** Sends Unit and wraps the outcome in a channel result. */
    private fun sendUnit(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val channel = secondArg as SendChannel
                // Label 1 is set inside the try, so a failure from send, whether it happens
                // directly or after resuming, is caught here.
                outcome = try {
                    label = 1
                    if (channel.send(UnitValue.INSTANCE, this) === suspended) {
                        return suspended
                    }
                    UnitValue.INSTANCE
                } catch (e: Throwable) {
                    // Every Throwable from send, including cancellation, becomes a failure value
                    // and is not rethrown.
                    ResultKt.createFailure(e)
                }
            }

            1 -> outcome = try {
                ResultKt.throwOnFailure(result)
                UnitValue.INSTANCE
            } catch (e: Throwable) {
                ResultKt.createFailure(e)
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // Success gives a ChannelResult holding Unit. A failure gives a ChannelResult holding a
        // ClosedResult with the caught exception.
        var value: Any = UnitValue.INSTANCE
        if (outcome is ResultFailure) {
            value = ClosedResult(ResultSupport.exceptionOrNull(outcome))
        }
        return ChannelResult(value)
    }

    /**
     * Returns the repository's result directly, either a value or the suspension marker. After a
     * resume, the resumed value is returned as it is.
     */
    private fun submitRequest(result: Any?): Any? = when (label) {
        0 -> {
            ResultKt.throwOnFailure(result)
            val repository = (firstArg as RequestUseCase).repository
            val request = secondArg as SubmitRequest
            label = 1
            repository.submit(request, this)
        }

        1 -> {
            ResultKt.throwOnFailure(result)
            result
        }

        else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
    }

    /**
     * Looks up the current user and records whether one is signed in. It then combines the points
     * state, the user data and the game UI state through LeaderboardStateUpdate. The combine runs
     * in a ScopeCoroutine started undispatched, and its completion resumes this task at label 2.
     */
    private fun combineTopicState(result: Any?): Any? {
        val controller = secondArg as TopicSyncController
        val userStore = controller.authManager
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val target: TopicSyncController
        val currentUser: Any?
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The controller is saved so branch 1 can restore it after the user lookup.
                firstArg = controller
                label = 1
                currentUser = suspend { userStore.getCurrentUser() }.startCoroutineUninterceptedOrReturn(this)
                if (currentUser === suspended) {
                    return suspended
                }
                target = controller
            }

            1 -> {
                target = firstArg as TopicSyncController
                ResultKt.throwOnFailure(result)
                currentUser = result
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // signedIn is true exactly when the lookup returned a user that is not null.
        target.signedIn = currentUser != null
        val settingsState = (controller.leaderboardService as LeaderboardRepository).pointsState
        val data = userStore.dataStore.data
        val screenState = controller.gameService.uiState
        val transform = LeaderboardStateUpdate(controller)
        // The order of this array sets the order in which the combined values reach the transform.
        val flows = arrayOf<Flow>(settingsState, data, screenState)
        firstArg = null
        label = 2
        val combineTransform = CombineTransformBlock(null as Continuation?, transform::run)
        val block = CombineInternalBlock(flows, combineTransform, ArrayFactory.INSTANCE, null)
        // Wraps this continuation, so the task resumes here once the combine finishes or fails.
        val coroutine = ScopeCoroutine(context, this, 1)
        if (CoroutineSupport.startUndispatchedOrReturn(coroutine, coroutine, block) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /** Collecting the state flow never completes, so resuming here is an error. */
    private fun collectScreenState(result: Any?): Any? {
        // Label 1 is reached only if the collection returns, which is either a failure that gets
        // rethrown or the error thrown below.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_BEFORE_INVOKE)
            }
            ResultKt.throwOnFailure(result)
            throw KotlinNothingValueException()
        }
        ResultKt.throwOnFailure(result)
        val scope = firstArg as CoroutineScope
        val controller = secondArg as TopicSyncController
        val screenState = controller.gameService.uiState
        // The collector gets the controller and an object whose coroutineContext is the scope's
        // context.
        val collector = StateCollector(controller, object : pl.t_2 { override val coroutineContext = scope.coroutineContext })
        firstArg = null
        label = 1
        // The return value is ignored, and the marker is always returned, so invoke and this
        // branch both treat case 25 as suspended.
        suspend { screenState.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    private fun syncTopicSubscriptions(result: Any?): Any? {
        // Fetches the offered topics and then the stored subscribed names. It schedules a task for
        // each stale name and for each fetched topic, then saves the updated name set. Labels 1
        // and 2 resume after the two reads, and label 3 resumes after the save.
        val manager = secondArg as TopicSubscriptionManager
        val topicStore = manager.topicStore
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val topics: List<*>
        val storedTopics: Any?
        when (label) {
            // Labels 0 and 1 share one path. Label 0 fetches the topics, while label 1 takes the
            // fetched list from the resumed result and continues with the stored-topics read.
            0, 1 -> {
                val fetched: Any?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    fetched = TopicSubscriptionManager.fetchTopics(manager, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    fetched = result
                }
                topics = fetched as List<*>
                // The fetched list is saved so that branch 2 can restore it after the stored
                // topics are read.
                firstArg = topics
                label = 2
                storedTopics = topicStore.getSubscribedTopics(this)
                if (storedTopics === suspended) {
                    return suspended
                }
            }

            2 -> {
                topics = firstArg as List<*>
                ResultKt.throwOnFailure(result)
                storedTopics = result
            }

            3 -> {
                ResultKt.throwOnFailure(result)
                return UnitValue.INSTANCE
            }

            else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
        }
        // A mutable copy of the stored names, with duplicates collapsed. For example, stored
        // {all-users, a, b} and fetched topics a and c give stale [b] and a saved set of
        // {all-users, a, c}.
        val subscribed = CollectionsExt.toMutableSet(storedTopics as Iterable<*>)
        // Stored topics that are no longer offered, except the shared "all-users" topic.
        val staleTopics = ArrayList<String>()
        // Stale names are gathered first and removed later, so the set is not changed while it is
        // being iterated.
        for (item in subscribed) {
            val name = item as String
            if (name != "all-users" && topics.none { (it as Topic).name == name }) {
                staleTopics.add(name)
            }
        }
        for (name in staleTopics) {
            // Each stale name's task gets a failure listener on the main-thread executor. The name
            // leaves the set at once, without waiting for the task to finish.
            val task = FirebaseMessaging.c().h.onSuccessTask(TopicTask(name, 1))
            val onFailure = TopicTask(name, 3)
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, onFailure)
            subscribed.remove(name)
        }
        for (topic in topics as List<Topic>) {
            val messaging = FirebaseMessaging.c()
            val topicName = topic.name
            val task = messaging.h.onSuccessTask(TopicTask(topicName, 0))
            val onSubscribed = TopicSuccessCallback(20, topic)
            val successListener = ListenerAdapter(20, onSubscribed)
            val executor = TaskExecutors.MAIN_THREAD
            task.addOnSuccessListener(executor, successListener)
            task.addOnFailureListener(executor, ListenerAdapter(21, topic))
            // Every fetched topic name is added whatever the outcome of its task, since the
            // listeners run later.
            subscribed.add(topic.name)
        }
        firstArg = null
        label = 3
        // Writes the final set through the topic store's DataStore. This is the last suspension
        // point, and resuming at label 3 only rethrows failures.
        val saved = PreferencesEditor.edit(
            topicStore.dataStore as DataStore, ResultBlock(topicStore, subscribed, null, 7), this
        )
        if (saved === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
