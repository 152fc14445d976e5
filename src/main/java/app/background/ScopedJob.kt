/*
 * Builds suspend lambdas that callers launch in their own coroutine scopes; nothing runs until a
 * returned lambda is invoked. The lambdas cover several jobs: running a composition with animation
 * scaling, refreshing a countdown label, starting work on lifecycle events, animating toward
 * channel targets, running one exclusive mutation at a time, looking up an account by phone
 * number, applying preference migrations, handling taps and consent choices, and writing
 * preference values. Some of them return results through `Ref.ObjectRef` holders that the caller
 * shares. Their `finally` blocks cancel child jobs and remove observers on both normal exit and
 * cancellation.
 */
package app.background

import android.view.View
import androidx.compose.animation.core.MutationInterruptedException
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.l0_2
import app.accountui.OnboardingViewModel
import app.accountui.UiState
import events.EventStatus as Outcome
import app.animation.AnimatedValue
import app.animation.MutationLock
import app.animation.Mutation
import app.animation.MutationPriority
import app.callbacks.Callback
import app.cleanup.MigrationCleanup
import app.clock.ServerClock
import app.consent.ConsentPrompt
import app.phone.PhoneFormatter as PhoneFormat
import app.gestures.GestureLoop
import app.gestures.PressScope
import app.gestures.TapGestureHandler
import app.input.PointerScope
import app.logging.EventLog
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber as ParsedPhoneNumber
import app.prefs.MigrationSource
import app.prefs.PrefsMigration
import app.recompose.RecomposeSession
import app.repeat.RepeatBlock
import app.result.ApiError
import app.result.NetworkError
import app.result.Success
import app.result.UnexpectedError
import app.runtime.CompositionRunner
import app.runtime.FrameClocks
import app.runtime.LinkOpener
import app.runtime.ObservableValue
import app.runtime.RecomposeLoop
import app.shared.AnimateToTarget
import app.shared.CountdownLabels
import app.store.EditablePrefs
import app.store.PrefKey
import app.trivia.CountryCode
import com.google.android.gms.internal.ads.sy
import com.brivovio.atmosphere.mobile.R
import com.brivovio.atmosphere.mobile.data.api.request.FindByPhoneBody
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// Runs the composition while the owner is alive, keeping the animation scale in sync.
fun runCompositionBlock(
    consumerRef: Ref.ObjectRef<DurationScaleConsumer?>,
    runner: CompositionRunner,
    owner: LifecycleOwner,
    observer: WindowLifecycleObserver,
    view: View,
): suspend CoroutineScope.() -> Unit = {
    var scaleJob: Job? = null
    try {
        // A null consumer means no scale collector is started and `scaleJob` stays null.
        val consumer = consumerRef.element
        scaleJob = if (consumer != null) {
            val scaleFlow = AnimationScales.flowFor(view.context.applicationContext)
            val scale = scaleFlow.value.toFloat()
            // Seeds the consumer with the current scale so it holds a real value before the
            // collector's first emission arrives.
            consumer.scaleFactor.set(scale)
            // Launched as a child of this scope; the `finally` block cancels it once the session
            // ends.
            launch(block = ScaleCollector(scaleFlow, consumer, null, 2))
        } else {
            null
        }
        val loop = RecomposeLoop(runner, null)
        val frameClock: FrameClock = FrameClocks.from(currentCoroutineContext())
        // Suspends until the recompose session finishes or is cancelled, so the cleanup below runs
        // only after that.
        withContext(runner.effectContext, RecomposeSession(runner, loop, frameClock, null))
    } finally {
        // Runs on both normal completion and cancellation, so the observer never outlives the
        // composition.
        scaleJob?.cancel()
        owner.lifecycle.removeObserver(observer)
    }
}

// Refreshes the countdown now and once more shortly before it expires.
fun countdownBlock(
    clock: ServerClock,
    expiresAt: Instant,
    first: ObservableValue<Any?>,
    second: ObservableValue<Any?>,
    third: ObservableValue<Any?>,
    label: ObservableValue<Any?>,
): suspend CoroutineScope.() -> Unit = countdown@{
    label.value = CountdownLabels.build(clock, expiresAt, first, second, third)
    val nowMillis = clock.nowMillis()
    // Measured against the server clock rather than the device clock.
    val remainingMillis = expiresAt.toEpochMilli() - nowMillis
    val millisPerSecond = 1000L
    // Integer division truncates, so 100,500 ms left gives 100 s, and a negative value clamps to
    // 0.
    var remainingSeconds = remainingMillis / millisPerSecond
    if (remainingSeconds < 0L) {
        remainingSeconds = 0L
    }
    // With under 34 s left, or already expired (clamped to 0), only the immediate refresh happens.
    if (remainingSeconds < 34L) {
        return@countdown
    }
    // Example: 100 s left waits (100 - 34) * 1000 = 66,000 ms, so the second refresh lands about
    // 34 s before expiry.
    delay((remainingSeconds - 30 - 4) * millisPerSecond)
    label.value = CountdownLabels.build(clock, expiresAt, first, second, third)
}

// Suspends until the lifecycle observer resumes it, cleaning up the observer and its job afterwards.
fun repeatOnStateBlock(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    parentScope: CoroutineScope,
    block: RepeatBlock,
): suspend CoroutineScope.() -> Unit = repeat@{
    // A destroyed lifecycle never reaches the target state again, so the suspension below would
    // never end.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return@repeat
    }
    val launchedJob = Ref.ObjectRef<Job?>()
    val observerRef = Ref.ObjectRef<LifecycleObserver?>()
    try {
        // Suspends until the continuation handed to the observer is resumed, or until this
        // coroutine is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            // Event that moves the lifecycle back out of the target state, paired with the start
            // event above.
            val cancelEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            val mutex = Mutex()
            // The start and cancel events, the shared job holder, the continuation, a fresh mutex
            // and the block are all handed to `l0_2`.
            val eventObserver = l0_2(startEvent, launchedJob, parentScope, cancelEvent, continuation, mutex, block)
            // Stored before registration so the `finally` block can remove the observer even when
            // the suspension is cancelled.
            observerRef.element = eventObserver
            lifecycle.addObserver(eventObserver)
        }
    } finally {
        // Cancels whatever job is left in the shared holder, so no work outlives this block.
        launchedJob.element?.cancel()
        val observer = observerRef.element
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
    }
}

// Animates towards each received target, skipping to the newest one if several are queued.
fun animateTargetsBlock(
    targets: Channel<Any?>,
    animatedValue: AnimatedValue,
    first: ObservableValue<Any?>,
    second: ObservableValue<Any?>,
): suspend CoroutineScope.() -> Unit = {
    for (received in targets) {
        // Drains at most one extra queued value. With A and B queued the animation goes straight
        // to B. With A, B and C queued it goes to B, and the next loop pass receives C.
        val latest = targets.tryReceive().getOrNull()
        val target = latest ?: received
        // Each target gets its own child coroutine, and the loop does not wait for the previous
        // animation to finish.
        launch(block = AnimateToTarget(target, animatedValue, first, second, null))
    }
}

// Runs the block as the only active mutation, interrupting the previous one.
fun <R> mutateBlock(
    lock: MutationLock,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val job = coroutineContext[Job]!!
    val mutation = Mutation(job)
    val current = lock.current
    claim@ while (true) {
        // Reads the mutation currently holding the slot, or null when none is active.
        val previous = current.get()
        if (previous != null) {
            val priority = MutationPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        do {
            // On a successful swap the previous mutation's job is cancelled with
            // `MutationInterruptedException`. The inner loop retries while the slot still holds
            // the same value; if another mutation replaced it, the outer loop reads it again.
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(MutationInterruptedException())
                break@claim
            }
        } while (current.get() === previous)
    }
    val mutex = lock.mutex
    mutex.lock()
    try {
        try {
            block()
        } finally {
            // Clears the slot only while it still holds this mutation. If a newer mutation has
            // already claimed it, `get()` differs and the loop stops without touching it.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    } finally {
        // Released only after the slot is cleared, so the next holder sees a consistent state.
        mutex.unlock()
    }
}

// Validates the entered number and looks up the account that uses it.
fun findByPhoneBlock(
    viewModel: OnboardingViewModel,
    parsedNumber: Ref.ObjectRef<ParsedPhoneNumber>,
    state: UiState,
): suspend CoroutineScope.() -> Unit = {
    val regionCode = state.regionCode
    viewModel._uiState.update { it.copy(isLoading = true) }
    val parseResult = runCatching {
        // The "+" prefix and null default region mean the entered digits must start with the
        // country code; `parse` throws when they cannot be read as a number.
        parsedNumber.element = viewModel.phoneUtil.parse("+" + state.phoneNumber, null)
        // `check` throws `IllegalStateException` when the region code fails the pattern;
        // `runCatching` catches it along with any parse failure.
        check(CountryCode.COUNTRY_CODE_PATTERN.matches(regionCode))
    }
    if (parseResult.exceptionOrNull() != null) {
        viewModel._uiState.update {
            it.copy(errorMessage = viewModel.resources.getString(R.string.invalid_phone_number))
        }
    }
    if (parseResult.isSuccess) {
        val accountApi = viewModel.accountApi
        // `parsedNumber.element` is set, because this branch runs only after the parse succeeded.
        val formattedNumber = PhoneFormat.format(parsedNumber.element)
        val body = FindByPhoneBody(formattedNumber, true, regionCode)
        val result = accountApi.findByPhone(body)
        val resources = viewModel.resources
        val uiState = viewModel._uiState
        val analytics = viewModel.analytics
        val screen = viewModel.currentScreen()
        // Every branch logs the outcome for the current screen before updating the UI state.
        when (result) {
            is Success -> {
                analytics.logResult(Outcome.SUCCESS, screen, null)
                uiState.update { it.copy(isLoading = false, isSuccess = true, errorMessage = null) }
            }
            is NetworkError -> {
                analytics.logResult(Outcome.FAILURE, screen, result.exception.message)
                uiState.update {
                    it.copy(isLoading = false, errorMessage = resources.getString(R.string.network_error))
                }
            }
            is ApiError -> {
                // The server's own message is preferred, with the invalid-number string as a
                // fallback when the body or its message is null.
                val errorBody = result.error as ApiResponseError?
                analytics.logResult(Outcome.FAILURE, screen, errorBody?.error?.message)
                uiState.update {
                    val message = errorBody?.error?.message
                        ?: resources.getString(R.string.invalid_phone_number)
                    it.copy(isLoading = false, errorMessage = message)
                }
            }
            is UnexpectedError -> {
                analytics.logResult(Outcome.FAILURE, screen, result.error?.message)
                uiState.update {
                    it.copy(isLoading = false, errorMessage = resources.getString(R.string.unknown_error))
                }
            }
        }
    }
    viewModel._uiState.update { it.copy(isLoading = false) }
}

// Applies every migration that still needs to run and records its cleanup.
fun runMigrationsBlock(
    migrations: List<PrefsMigration>,
    cleanups: ArrayList<Any>,
): suspend (Any?) -> Any? = { data ->
    var current = data
    for (migration in migrations) {
        // Decided on the data as already changed by earlier migrations, so the list order matters.
        if (migration.shouldMigrate(current)) {
            // Recorded before `run`, so the cleanup is kept even if the migration throws.
            cleanups.add(MigrationCleanup(migration, null, 1))
            val migrator = migration.migrator
            val preferences = migration.preferences.value
            val keys = migration.keys
            // Each migration's output becomes the next one's input; an empty list returns `data`
            // unchanged.
            current = migrator.run(MigrationSource(preferences, keys), current)
        }
    }
    current
}

/**
 * Wraps the pointer scope in a press scope, builds one tap handler from the given callbacks (each
 * of which may be null), and lets the gesture loop feed every gesture to that handler.
 */
fun tapGesturesBlock(
    pointerScope: PointerScope,
    onPress: Function3<Any?, Any?, Any?, Any?>?,
    onDoubleTap: Function1<Any?, Any?>?,
    onLongPress: Function1<Any?, Any?>?,
    onTap: Function1<Any?, Any?>?,
): suspend CoroutineScope.() -> Unit = {
    val pressScope = PressScope(pointerScope)
    val handler = TapGestureHandler(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null)
    GestureLoop.forEachGesture(pointerScope, handler)
}

// Waits for the user's choice and dispatches it.
fun consentBlock(
    prompt: ConsentPrompt,
    url: String?,
    linkOpener: LinkOpener,
    onConfirm: Callback,
    onSecondChoice: Callback,
    onThirdChoice: Callback,
): suspend CoroutineScope.() -> Unit = {
    val choice = prompt.await()
    when (choice.ordinal) {
        // For the first choice, a non-blank URL is opened instead of logging "OnUserOk" and
        // calling `onConfirm`.
        0 -> if (url != null && !url.isBlank()) {
            linkOpener.open(url)
        } else {
            EventLog.shared.log("OnUserOk")
            onConfirm.call()
        }
        // Ordinals above 2 fall to the `else` branch and throw.
        1 -> onSecondChoice.call()
        2 -> onThirdChoice.call()
        else -> throw NoWhenBranchMatchedException()
    }
}

// Stores the given values under the keys held by the key set; the count is written to two keys.
fun storeValuesBlock(
    keys: sy,
    first: String,
    second: String,
    count: Int,
    third: String,
    fourth: String,
): suspend (EditablePrefs) -> Unit = { prefs ->
    prefs.set(keys.B as PrefKey, first)
    prefs.set(keys.C as PrefKey, second)
    prefs.set(keys.D as PrefKey, count)
    prefs.set(keys.X as PrefKey, third)
    prefs.set(keys.Y as PrefKey, count)
    prefs.set(keys.Z as PrefKey, fourth)
}
