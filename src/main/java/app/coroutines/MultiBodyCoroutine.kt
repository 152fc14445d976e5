/*
 * Dispatches one suspend function object to one of nine bodies by bodyId, with each constructor
 * fixing the id and storing its arguments in five untyped slots. Each body casts those slots back
 * to the types it expects, so a slot layout that does not match the body fails only at run time
 * with a ClassCastException. What invoke receives depends on the body: a CoroutineScope for bodies
 * 0, 4 and 5, a Flow for body 6 and a k1_2 for the default branch; the other bodies ignore it. The
 * bodies share no state beyond the slots of their own instance.
 */
package app.coroutines

import app.background.c1_2
import app.background.d1_2
import app.background.i2_2
import app.promo.x_2
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import app.accountui.OnboardingViewModel
import app.accountui.UiState
import app.feedback.NavigationCallback
import app.actions.a1_2
import app.actions.d0_2
import app.actions.t0_2
import app.actions.v1_2
import app.rules.i0_2
import app.ui.l1_2
import app.ui.o2_2
import app.ui.u2_2
import java.util.concurrent.CancellationException
import app.dispatch3.n0
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import l2.k1_2
import l2.o1_2
import l2.q1_2
import l2.r1_2
import l2.u0_2
import l2.z0_2
import p4.w_2
import app.task.i1_2
import app.task.m0_2
import app.task.q0_2

/**
 * One coroutine that houses several suspend bodies; [bodyId] picks the body that runs.
 */
class MultiBodyCoroutine private constructor(
    private val bodyId: Int,
    private val subject: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes body 1, which reads target from subject, state from tertiary and transition from
     * extra.
     */
    constructor(state: a1_2, target: Any?, transition: v1_2) :
        this(1, target, null, null, state, transition)

    /**
     * Lets the caller pick any body, so the caller must place each value in the slot that body
     * reads.
     */
    constructor(subject: Any?, primary: Any?, secondary: Any?, tertiary: Any?, extra: Any?, bodyId: Int) :
        this(bodyId, subject, primary, secondary, tertiary, extra)

    /**
     * Leaves subject null. That only suits bodies that never read subject: 0, 4, 5, 6 and the
     * default branch. Body 1 would fail on its subject!! check.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, extra: Any?, bodyId: Int) :
        this(bodyId, null, primary, secondary, tertiary, extra)

    /**
     * Fixes body 5, putting the recomposer in secondary, the block in tertiary and the frame clock
     * in extra.
     */
    constructor(recomposer: r1_2, block: q1_2, frameClock: a4.k1_2) :
        this(5, null, null, recomposer, block, frameClock)

    /**
     * Fixes body 4. onEvent goes to secondary and onGesture to tertiary, the reverse of the
     * parameter order, and detectGestures reads them back in that same crossed layout.
     */
    constructor(pointerScope: t3.u_2, onGesture: Function3<*, *, *, *>, onEvent: Function1<*, *>, gestureScope: l1_2) :
        this(4, null, pointerScope, onEvent, onGesture, gestureScope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (bodyId) {
        0 -> runInputSession(receiver as CoroutineScope)
        1 -> seekToTarget()
        2 -> proceedWithInterceptors()
        3 -> continueAccountSetup()
        4 -> detectGestures(receiver as CoroutineScope)
        5 -> runRecomposer(receiver as CoroutineScope)
        6 -> handlePredictiveBack(receiver as Flow<Any?>)
        7 -> observeTextField()
        8 -> bringCursorIntoView()
        else -> collectWhileActive(receiver as k1_2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runInputSession(scope: CoroutineScope): Nothing {
        val holder = tertiary as c2.c_2
        val session = primary as d1_2
        val inputMethodManager = c2.n_2(session.A)
        val inputSession = c2.u_2(session.A, c2.a_2(extra as c2.p_2), inputMethodManager)
        if (b2.f_2.a) {
            // Runs only when the flag b2.f_2.a is set; the job is a child of scope, so it is
            // cancelled along with it.
            scope.launch(block = c1_2(holder, inputMethodManager, null, 8))
        }
        (secondary as Function1<Any?, Any?>?)?.invoke(inputSession)
        holder.c = inputSession
        try {
            session.a(inputSession)
        } catch (e: Throwable) {
            holder.c = null
            throw e
        }
    }

    private suspend fun seekToTarget() {
        val state = tertiary as a1_2
        val target = subject!!
        val transition = extra as v1_2
        // Stays the default velocity unless a stored spec or a started animation gives a better
        // one below.
        var initialVelocity = a1_2.A0
        val current = state.C.value
        if (target != current) {
            a1_2.S(state)
            state.b0(0f)
            transition.p(target)
            transition.n(0L)
            state.K(current)
            state.C.value = target
        }
        val lock = state.s0
        // Reads X while holding the lock; the finally block releases the lock even if the read
        // throws.
        lock.d()
        val composedTarget = try {
            state.X
        } finally {
            lock.f(null)
        }
        if (target != composedTarget) {
            // Waits for a frame before the target is taken as composed.
            if (state.u0 == Long.MIN_VALUE) {
                // When u0 is Long.MIN_VALUE, it waits through the frame clock found in the current
                // coroutine context; otherwise it calls W.
                l2.q_2.v(coroutineContext).b(state.x0)
            } else {
                state.W()
            }
            a1_2.V(state)
        }
        val fraction = state.q0
        // Returns early when D already holds the target, which skips every step below.
        if (state.D.value == target) {
            return
        }
        if (fraction.h() < 1f) {
            var animation = state.w0
            // Builds or refreshes the animation only when there is none or it still carries a spec
            // b. An existing animation without a spec is left as it is.
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                if (spec != null) {
                    initialVelocity = spec.o(animation!!.a, animation.e, a1_2.B0, animation.f ?: initialVelocity) as d1.m_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // The time is in nanoseconds, and Long.MIN_VALUE falls back to state.Z. For
                    // example, Z = 500_000_000 gives 0.5 s and a velocity of 2. A time of zero or
                    // less keeps the default.
                    val seconds = (if (duration == Long.MIN_VALUE) state.Z else duration) / 1E9f
                    if (!(seconds <= 0f)) {
                        initialVelocity = d1.m_2(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = t0_2()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.h()
                start.e(0, fraction.h())
                val totalDuration = state.Z
                animation.g = totalDuration
                animation.a = 0L
                animation.f = initialVelocity
                // Remaining time scales with the part of the fraction still to run.
                animation.h = ((1.0 - fraction.h()) * totalDuration).roundToLong()
                state.w0 = animation
            }
        }
        a1_2.T(state)
        state.K(target)
        a1_2.U(state)
        state.b0(0f)
    }

    private suspend fun proceedWithInterceptors(): Any? {
        val request = subject as pb.i_2
        // The last argument is true exactly when extra is non-null; an extra that is not a Bitmap
        // fails the cast.
        val chain = b0.l1_2(
            request,
            (primary as eb.g_2).g,
            0,
            request,
            secondary as qb.g_2,
            tertiary as eb.c_2,
            extra as Bitmap? != null,
        )
        return chain.h(request)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun continueAccountSetup() {
        val navController = secondary as k9.z_2
        val viewModel = subject as OnboardingViewModel
        viewModel.resetState()
        val state = (extra as androidx.compose.runtime.MutableState<UiState>).value
        val startedAt = state.createdAtEpochMillis
        if (startedAt == null) {
            k9.z_2.d(navController, "account-edit-username")
            return
        }
        val finishedAt = state.updatedAtEpochMillis
        // The 60000 boundary counts as too soon: createdAt 1000 with updatedAt 61000 still goes to
        // the username screen, while 61001 goes on.
        if (finishedAt == null || finishedAt - startedAt <= 60000L) {
            k9.z_2.d(navController, "account-edit-username")
            return
        }
        viewModel.loadInitialData()
        if (viewModel.triviaNotificationManager.notificationsDisabled(primary as Context)) {
            k9.z_2.d(navController, "account-notifications")
        } else {
            (tertiary as NavigationCallback).b()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detectGestures(scope: CoroutineScope) {
        val pointerScope = primary as t3.u_2
        val gestureHandler = o2_2(
            scope,
            tertiary as Function3<*, *, *, *>,
            secondary as Function1<*, *>,
            extra as l1_2,
            null,
        )
        u2_2.d(pointerScope, gestureHandler)
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        // Claims the recomposer for the calling job and registers an apply observer. It then adds
        // recomposer.y to the shared set r1_2.z, calls t() on each composition returned by D(),
        // and runs the i2_2 block until it finishes. The finally block undoes the claim and the
        // observer registration even on failure or cancellation.
        val callingJob = scope.coroutineContext.job
        val recomposer = secondary as r1_2
        synchronized(recomposer.c) {
            // Rethrows an error already stored in e.
            recomposer.e?.let { throw it }
            if ((recomposer.u.value as o1_2) <= o1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // Sets d and calls y() inside the same lock, so a second concurrent runner sees d is
            // non-null and throws.
            recomposer.d = callingJob
            recomposer.y()
        }
        val applyObserver = d0_2(10, recomposer)
        x2.l.e(x2.l.a)
        synchronized(x2.l.c) {
            x2.l.h = x2.l.h + applyObserver
        }
        val observerHandle = u.g_2(16, applyObserver)
        val info = recomposer.y
        // Adds this runner to the shared ordered set with a compare-and-set loop.
        while (true) {
            val running = r1_2.z.value as o2.b_2
            var updated = running as r2.b_2
            val links = updated.C
            if (!links.containsKey(info)) {
                val endOfChain = s2.b_2.a
                updated = if (updated.isEmpty()) {
                    r2.b_2(info, info, links.a(info, r2.a_2(endOfChain, endOfChain)))
                } else {
                    val last = updated.B
                    val lastLinks = links[last]!! as r2.a_2
                    r2.b_2(
                        updated.A,
                        info,
                        links.a(last, r2.a_2(lastLinks.a, info)).a(info, r2.a_2(last, endOfChain)),
                    )
                }
            }
            if (running === updated || r1_2.z.h(running, updated)) {
                break
            }
        }
        try {
            // D() is read under lock c, but t() is called on its results outside the lock.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            for (i in 0 until compositions.size) {
                (compositions[i] as l2.w_2).t()
            }
            coroutineScope(i2_2(tertiary as q1_2, extra as a4.k1_2, null, 28))
        } finally {
            observerHandle.c()
            synchronized(recomposer.c) {
                // Clears d only if it still holds this job, so a later runner's claim is not
                // wiped.
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            l2.e_2.b(recomposer.y)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handlePredictiveBack(backEvents: Flow<Any?>) {
        val progress = tertiary as z0_2
        val inPredictiveBack = extra as androidx.compose.runtime.MutableState<Boolean>
        val navigator = primary as l9.i_2
        val backStack = secondary as androidx.compose.runtime.MutableState<List<k9.i_2>>
        var currentEntry: k9.i_2? = null
        if (backStack.value.size > 1) {
            progress.i(0f)
            currentEntry = backStack.value.lastOrNull()
            navigator.g(currentEntry!!)
            navigator.g(backStack.value[backStack.value.size - 2])
        }
        try {
            backEvents.collect(c1.v_2(backStack, inPredictiveBack, progress))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.e(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
    }

    private suspend fun observeTextField() {
        // Collects changes built from primary through i0_2, and calls m0_2.o on the field state in
        // the finally block on every exit, cancellation included.
        val fieldState = subject as q0_2
        try {
            val changes = l2.q_2.F(a2.i_2(primary as u0_2, 14))
            changes.a(i0_2(fieldState, secondary as w_2, tertiary as e2.d1_2, extra as p4.j_2, 1))
        } finally {
            m0_2.o(fieldState)
        }
    }

    private suspend fun bringCursorIntoView() {
        val requester = subject as q1.c_2
        val value = primary as p4.v_2
        val layout = (secondary as q0_2).a
        val layoutResult = (tertiary as i1_2).a
        val offsetMapping = extra as p4.p_2
        // The offset comes from value.b after n0.e and the offsetMapping's w.
        val offset = offsetMapping.w(n0.e(value.b))
        // For text of length 5, offsets 0–4 use their own rectangle, offset 5 uses offset 4's, and
        // only empty text at offset 0 reaches the fallback.
        val rect = if (offset < layoutResult.a.a.B.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // Empty text: a one-pixel-wide rectangle as tall as the default line.
            val size = t1.z0_2.b(layout.b, layout.g, layout.h)
            // The height comes from the low 32 bits of the packed size, read as an Int and then
            // turned into a Float.
            f3.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    private suspend fun collectWhileActive(producer: k1_2) {
        // collectBlock is built before the state check below, but no work starts if that check
        // fails.
        val lifecycle = primary as Lifecycle
        val minActiveState = secondary as Lifecycle.State
        val collectBlock = l9.r_2(tertiary as CoroutineContext, extra as Flow<*>, producer, null, 4)
        // require throws IllegalArgumentException with this message.
        require(minActiveState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A lifecycle already DESTROYED returns at once without running the block.
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            coroutineScope(x_2(lifecycle, minActiveState, collectBlock, null, 3))
        }
    }
}
