/*
 * Runs one of seven coroutine bodies behind a single suspend function; the constructor used picks
 * the body by storing a kind and only the fields that body reads. Kind 0 streams the animator
 * duration scale, and kind 1 validates a phone number and one-time code and writes the outcome
 * into an onboarding UI state flow. Kinds 2 and 3 run a mutation block under a mutex after
 * displacing the running mutator, and kinds 4 and 5 decode or execute an image request, with kind
 * 5 writing to the memory cache. Kind 6 emits a value that is recomputed whenever snapshot state
 * it read is applied. The fields are unwrapped with !!, so each body needs the fields its own
 * constructor sets.
 */
package app.background

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import app.accountui.OnboardingViewModel
import app.accountui.UiState
import events.EventStatus as OtcValidationStatus
import app.analytics.UserType
import app.phone.PhoneFormatter
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import app.result.ApiError
import app.result.NetworkError
import app.result.Success
import app.result.UnexpectedError as UnknownError
import app.trivia.CountryCode
import collection.ObjectHashSet
import com.brivovio.atmosphere.mobile.R
import com.brivovio.atmosphere.mobile.data.api.request.ValidateOTCBody
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import com.brivovio.atmosphere.mobile.data.api.response.ValidateOTCResponse
import image.chain.InterceptorChain
import image.engine.ImageEngine
import image.fetch.FetchResult
import image.loader.ComponentRegistry
import image.loader.EventListener
import image.loader.RealImageLoader
import image.memory.MemoryCacheKey
import image.request.ImageRequest
import image.request.Options
import image.request.SuccessResult
import image.util.BitmapConfigs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import mutation.MutatePriority
import mutation.Mutator
import mutation.MutatorMutex
import prioritymutation.PriorityMutator
import prioritymutation.PriorityMutatorMutex
import snapshot.ApplyObserver
import snapshot.ObserverHandle
import snapshot.ReadObserver
import ids.flow.Snapshot
import snapshot.SnapshotGlobals
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda that carries several coroutine bodies; [kind] selects the one that runs.
 */
class OtcSuspendLambda private constructor(val kind: Int) : suspend (Any?) -> Any? {

    /**
     * Inputs for kind 0: the resolver and uri to observe, the observer that signals changes into
     * scaleChanges, and the context whose resolver reads the setting.
     */
    private var contentResolver: ContentResolver? = null
    private var uri: Uri? = null
    private var scaleObserver: AnimatorScaleObserver? = null
    private var scaleChanges: ReceiveChannel<*>? = null
    private var context: Context? = null

    /**
     * Inputs for kind 1; phoneRef receives the parsed number so later steps and the caller's ref
     * see the same value.
     */
    private var viewModel: OnboardingViewModel? = null
    private var phoneRef: Ref.ObjectRef<PhoneNumber>? = null
    private var uiState: UiState? = null

    /**
     * Inputs for kinds 2 and 3; priority is compared against the running mutator, and
     * mutationBlock is the work run under the mutex.
     */
    private var priority: MutatePriority? = null
    private var mutatorMutex: MutatorMutex? = null
    private var priorityMutatorMutex: PriorityMutatorMutex? = null
    private var mutationBlock: (suspend () -> Any?)? = null

    /**
     * Inputs for kinds 4 and 5; the Ref fields are read only when invoke runs, so elements
     * assigned after construction are the ones used.
     */
    private var engine: ImageEngine? = null
    private var fetchResultRef: Ref.ObjectRef<FetchResult>? = null
    private var componentsRef: Ref.ObjectRef<ComponentRegistry>? = null
    private var optionsRef: Ref.ObjectRef<Options>? = null
    private var request: ImageRequest? = null
    private var mappedData: Any? = null
    private var options: Options? = null
    private var eventListener: EventListener? = null
    private var cacheKey: MemoryCacheKey? = null
    private var chain: InterceptorChain? = null

    /**
     * Producer for kind 6, run inside a read-only snapshot so that every state object it reads is
     * recorded.
     */
    private var valueBlock: (() -> Any?)? = null

    /**
     * Builds kind 0, which emits the animator duration scale each time the observed setting
     * changes.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimatorScaleObserver,
        changes: ReceiveChannel<*>,
        context: Context
    ) : this(0) {
        contentResolver = resolver
        this.uri = uri
        scaleObserver = observer
        scaleChanges = changes
        this.context = context
    }

    /**
     * Dispatches on kind; receiver is a FlowCollector for kinds 0 and 6, a CoroutineScope for
     * kinds 2 and 3, and is ignored by the others.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Float>
                val observer = scaleObserver!!
                val resolver = contentResolver!!
                // Registered before the loop and removed in finally, so cancelling the collector
                // or closing the channel always unregisters the observer.
                resolver.registerContentObserver(uri!!, false, observer)
                try {
                    // Each change signal re-reads the current animator duration scale.
                    for (change in scaleChanges!!) {
                        // Falls back to 1.0 when the setting is absent; the value is read fresh
                        // for each signal instead of being carried in the channel element.
                        val scale = Settings.Global.getFloat(
                            context!!.contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        collector.emit(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                Unit
            }
            1 -> {
                val state = uiState!!
                val regionCode = state.regionCode
                val phoneRef = phoneRef!!
                val viewModel = viewModel!!
                // Loading is shown before parsing, so the failure path below must clear it again.
                viewModel._uiState.update { it.copy(isLoading = true) }
                // Parsing and the region check share one runCatching, so either a parse exception
                // or the IllegalStateException from check counts as invalid input.
                val validation = runCatching {
                    // With a null default region the input must carry its country code, hence the
                    // prepended plus sign.
                    phoneRef.element = viewModel.phoneNumberUtil.parse("+" + state.phoneInput, null)
                    check(CountryCode.COUNTRY_CODE_PATTERN.matches(regionCode))
                }
                // On failure the phone field error is set and loading is cleared in one update,
                // and the next check then returns before any network call.
                if (validation.exceptionOrNull() != null) {
                    viewModel._uiState.update {
                        it.copy(isLoading = false, phoneError = viewModel.resources.getString(R.string.invalid_phone_number))
                    }
                }
                if (validation.isFailure) {
                    return Unit
                }
                // The API receives the formatted parsed number rather than the raw input, along
                // with the code and the region already checked above.
                val body = ValidateOTCBody(
                    PhoneFormatter.format(phoneRef.element),
                    state.otcInput,
                    regionCode
                )
                val result = viewModel.accountApi.validateOtc(body)
                val resources = viewModel.resources
                val analytics = viewModel.analytics
                val stateFlow = viewModel._uiState
                // Each result type maps to a full copy of the current state; every branch reports
                // the outcome to analytics first and ends with loading cleared.
                val newState = when (result) {
                    is Success -> {
                        val response = result.body as ValidateOTCResponse
                        val createdDate = OnboardingViewModel.parseTimestamp(response.createdDate)
                        val updatedDate = OnboardingViewModel.parseTimestamp(response.updatedDate)
                        // Accounts updated within a minute of creation count as new users.
                        val userType = if (createdDate != null && updatedDate != null) {
                            if (updatedDate - createdDate <= 60000L) UserType.NEW else UserType.RETURNING
                        } else {
                            UserType.UNKNOWN
                        }
                        analytics.trackOtcValidation(OtcValidationStatus.SUCCESS, userType, null)
                        // A successful validation fills the profile fields, marks the user
                        // authenticated, stores the jwt and clears any earlier error.
                        stateFlow.value.copy(
                            email = response.email,
                            username = response.username,
                            displayName = response.username,
                            avatarUrl = response.avatarURL,
                            isLoading = false,
                            userId = response.id,
                            profileImageUrl = response.avatarURL,
                            isAuthenticated = true,
                            jwt = response.jwt,
                            referralCode = response.referralCode,
                            error = null,
                            createdDate = createdDate,
                            updatedDate = updatedDate
                        )
                    }
                    is NetworkError -> {
                        analytics.trackOtcValidation(
                            OtcValidationStatus.FAILURE,
                            UserType.UNKNOWN,
                            result.exception.message
                        )
                        stateFlow.value.copy(
                            isLoading = false,
                            error = resources.getString(R.string.network_error)
                        )
                    }
                    is ApiError -> {
                        // The error body may be absent; its message is shown when present,
                        // otherwise the not-found string is used.
                        val errorBody = result.error as ApiResponseError?
                        analytics.trackOtcValidation(
                            OtcValidationStatus.FAILURE,
                            UserType.UNKNOWN,
                            errorBody?.error?.message
                        )
                        stateFlow.value.copy(
                            isLoading = false,
                            error = errorBody?.error?.message
                                ?: resources.getString(R.string.confirmation_code_not_found)
                        )
                    }
                    is UnknownError -> {
                        analytics.trackOtcValidation(
                            OtcValidationStatus.FAILURE,
                            UserType.UNKNOWN,
                            result.error?.message
                        )
                        stateFlow.value.copy(
                            isLoading = false,
                            error = resources.getString(R.string.unknown_error)
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // newState was built from the value read before this update, so any change made to
                // the flow in between is overwritten.
                stateFlow.update { newState }
                viewModel._uiState.update { it.copy(isLoading = false) }
                Unit
            }
            2 -> {
                // The mutator is tied to the caller's Job, so a later mutation that displaces it
                // can cancel this coroutine.
                val scope = receiver as CoroutineScope
                val mutex = mutatorMutex!!
                val mutator = Mutator(priority!!, scope.coroutineContext[Job]!!)
                // The shared tryMutateOrCancel is left to decide how the new mutator replaces the
                // current one before the lock is taken.
                MutatorMutex.tryMutateOrCancel(mutex, mutator)
                mutex.mutex.withLock {
                    try {
                        mutationBlock!!.invoke()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer mutator
                        // that has already replaced it is left registered.
                        mutex.currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val mutex = priorityMutatorMutex!!
                // Unlike kind 2, the priority check and swap are done inline, so the rule for
                // replacing the current mutator is visible here.
                val mutator = PriorityMutator(priority!!, scope.coroutineContext[Job]!!)
                val currentMutator = mutex.currentMutator
                // Replace the running mutator unless it has a higher priority, cancelling the old one.
                while (true) {
                    val oldMutator = currentMutator.get()
                    // A strictly lower priority than the running mutator aborts with
                    // CancellationException, while an equal or higher one takes over.
                    if (oldMutator != null && mutator.priority < oldMutator.priority) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The compare-and-set retries if another caller changed the slot between the
                    // read and the swap; only the winner cancels the displaced job.
                    if (currentMutator.compareAndSet(oldMutator, mutator)) {
                        oldMutator?.job?.cancel()
                        break
                    }
                }
                // Cancelling the old job does not wait for it, so the mutex lock is what keeps the
                // old and new blocks from running at once.
                mutex.mutex.withLock {
                    try {
                        mutationBlock!!.invoke()
                    } finally {
                        currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
            // Passes the current elements of the three refs, so the fetch result, component
            // registry and options are whatever the caller last stored.
            4 -> ImageEngine.decode(
                engine!!,
                fetchResultRef!!.element,
                componentsRef!!.element,
                request!!,
                mappedData,
                optionsRef!!.element,
                eventListener!!
            )
            5 -> {
                val imageEngine = engine!!
                val imageRequest = request!!
                val result = ImageEngine.execute(imageEngine, imageRequest, mappedData, options!!, eventListener!!)
                val callbacks = imageEngine.systemCallbacks
                // Locked on the callbacks object so that concurrent requests register the
                // component callbacks at most once, since context is set before registering.
                synchronized(callbacks) {
                    val imageLoader = callbacks.imageLoaderRef.get()
                    if (imageLoader != null) {
                        if (callbacks.context == null) {
                            val loaderContext = imageLoader.context
                            callbacks.context = loaderContext
                            loaderContext.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        // With the loader already collected there is nothing left to notify, so
                        // the callbacks are shut down instead of being registered.
                        callbacks.shutdown()
                    }
                }
                val memoryCacheService = imageEngine.memoryCacheService
                val key = cacheKey
                var cached = false
                // The result is written to the strong memory cache only when the policy allows
                // writes, a cache and key exist, and the drawable is a BitmapDrawable with a
                // bitmap.
                if (imageRequest.memoryCachePolicy.writeEnabled) {
                    val memoryCache = (memoryCacheService.imageLoader as RealImageLoader).memoryCacheLazy.value
                    if (memoryCache != null && key != null) {
                        val drawable = result.drawable as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // Extras stored with the bitmap record whether it was sampled and,
                                // when known, the disk cache key, so a later cache hit can rebuild
                                // the same result fields.
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = result.isSampled
                                val diskCacheKey = result.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                // A new MemoryCacheKey is built from the request key and converted
                                // extras, so the entry is stored under its own key object.
                                val keyExtras = com.google.android.gms.internal.measurement.a4_2.G(key.extras)
                                memoryCache.strongCache.set(
                                    MemoryCacheKey(key.key, keyExtras),
                                    bitmap,
                                    com.google.android.gms.internal.measurement.a4_2.G(extras)
                                )
                                cached = true
                            }
                        }
                    }
                }
                val placeholderChain = chain
                val bitmapConfigs = BitmapConfigs.all
                // The memory cache key is reported only when the write above happened, and the
                // placeholder flag is false when there is no chain.
                SuccessResult(
                    result.drawable,
                    imageRequest,
                    result.dataSource,
                    if (cached) cacheKey else null,
                    result.diskCacheKey,
                    result.isSampled,
                    placeholderChain != null && placeholderChain.isPlaceholderCached
                )
            }
            else -> {
                // Runs for kind 6 and any other kind value, so a kind outside 0 to 5 always takes
                // this path.
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Any?>
                // Objects read by the producer collect in readSet, and applied change sets queue
                // in an unlimited channel so the apply observer never has to wait.
                val readSet = ObjectHashSet()
                val readObserver = ReadObserver(0, readSet)
                val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
                val applyObserver = ApplyObserver(11, appliedChanges)
                // The global snapshot is advanced before the observer is added, and the observer
                // list is replaced under the global lock rather than changed in place.
                SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyLambda)
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
                }
                val handle = ObserverHandle(16, applyObserver)
                try {
                    // The first value is computed in a read-only snapshot that is made current,
                    // restored and disposed in nested finally blocks even if the producer throws.
                    val firstSnapshot = SnapshotGlobals.currentSnapshot().takeReadonlySnapshot(readObserver)
                    val block = valueBlock!!
                    var lastValue = try {
                        val previous = firstSnapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            Snapshot.restoreCurrent(previous)
                        }
                    } finally {
                        firstSnapshot.dispose()
                    }
                    collector.emit(lastValue)
                    while (true) {
                        var found = false
                        // Waits for at least one applied change set, then drains any others
                        // already queued so that one burst of changes causes at most one
                        // recomputation.
                        var changed: Set<Any?>? = appliedChanges.receive()
                        while (changed != null) {
                            if (!found) {
                                // Scan the occupied slots of the read set for an object that changed.
                                val elements = readSet.elements
                                val metadata = readSet.metadata
                                // The metadata holds one long per group of eight slots; lastGroup
                                // is the last index that can hold elements.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    scan@ while (true) {
                                        var slots = metadata[group]
                                        // Groups that fail this mask test hold no slots to check
                                        // and are skipped as a whole.
                                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                                            // Worked case: when group is below lastGroup the
                                            // shifted value is 0, giving 8 slots; when group
                                            // equals lastGroup it is 1, giving 7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // Each slot uses one byte of the group word; a low
                                                // byte below 128 marks a slot whose element is
                                                // checked against the change set before shifting to
                                                // the next byte.
                                                if ((slots and 0xffL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                                                    found = true
                                                    break@scan
                                                }
                                                slots = slots shr 8
                                            }
                                            // Only the final group has fewer than eight slots, so
                                            // finishing it ends the scan.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                            }
                            // Once a match is found the scan is skipped, but the queue is still
                            // drained so stale change sets do not cause another recomputation.
                            changed = appliedChanges.tryReceive().getOrNull()
                        }
                        // Recompute only when something the block read has changed.
                        if (found) {
                            // The read set is cleared before rerunning so that it holds only the
                            // objects the newest run reads.
                            readSet.clear()
                            val snapshot = SnapshotGlobals.currentSnapshot().takeReadonlySnapshot(readObserver)
                            val nextBlock = valueBlock!!
                            val newValue = try {
                                val previous = snapshot.makeCurrent()
                                try {
                                    nextBlock()
                                } finally {
                                    Snapshot.restoreCurrent(previous)
                                }
                            } finally {
                                snapshot.dispose()
                            }
                            // Values are compared with equals, so a recomputation giving an equal
                            // result emits nothing and lastValue keeps the earlier instance.
                            if (newValue != lastValue) {
                                collector.emit(newValue)
                                lastValue = newValue
                            }
                        }
                    }
                } finally {
                    // Disposing the handle runs whether the collector is cancelled or the producer
                    // throws.
                    handle.dispose()
                }
            }
        }
    }

    /**
     * Builds kind 6, which emits the producer's value and re-emits only when a change to state it
     * read yields a different result.
     */
    constructor(block: () -> Any?) : this(6) {
        valueBlock = block
    }

    /**
     * Builds kind 1; the caller keeps phoneRef and can read the parsed number after a successful
     * run.
     */
    constructor(viewModel: OnboardingViewModel, phoneRef: Ref.ObjectRef<PhoneNumber>, state: UiState) : this(1) {
        this.viewModel = viewModel
        this.phoneRef = phoneRef
        uiState = state
    }

    /**
     * Copies phoneRef.A into a new ObjectRef, so numbers parsed later go into that new ref and not
     * back into phoneRef.
     */
    constructor(viewModel: OnboardingViewModel, phoneRef: el.w_2, state: UiState, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, Ref.ObjectRef<PhoneNumber>().also { it.element = phoneRef.A as PhoneNumber }, state)

    /**
     * Builds kind 2, which delegates the choice of replacing the current mutator to
     * MutatorMutex.tryMutateOrCancel.
     */
    constructor(priority: MutatePriority, mutatorMutex: MutatorMutex, block: suspend () -> Any?) : this(2) {
        this.priority = priority
        this.mutatorMutex = mutatorMutex
        mutationBlock = block
    }

    /**
     * Builds kind 3, which rejects the call when a higher-priority mutation is already running.
     */
    constructor(priority: MutatePriority, mutatorMutex: PriorityMutatorMutex, block: suspend () -> Any?) : this(3) {
        this.priority = priority
        priorityMutatorMutex = mutatorMutex
        mutationBlock = block
    }

    /**
     * Builds kind 4; the refs are held instead of their values so that decoding sees elements
     * assigned after construction.
     */
    constructor(
        engine: ImageEngine,
        fetchResultRef: Ref.ObjectRef<FetchResult>,
        componentsRef: Ref.ObjectRef<ComponentRegistry>,
        request: ImageRequest,
        mappedData: Any?,
        optionsRef: Ref.ObjectRef<Options>,
        eventListener: EventListener
    ) : this(4) {
        this.engine = engine
        this.fetchResultRef = fetchResultRef
        this.componentsRef = componentsRef
        this.request = request
        this.mappedData = mappedData
        this.optionsRef = optionsRef
        this.eventListener = eventListener
    }

    /**
     * Builds kind 5; cacheKey and chain may be null, which skips the memory-cache write and clears
     * the placeholder flag.
     */
    constructor(
        engine: ImageEngine,
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        eventListener: EventListener,
        cacheKey: MemoryCacheKey?,
        chain: InterceptorChain?
    ) : this(5) {
        this.engine = engine
        this.request = request
        this.mappedData = mappedData
        this.options = options
        this.eventListener = eventListener
        this.cacheKey = cacheKey
        this.chain = chain
    }
}
