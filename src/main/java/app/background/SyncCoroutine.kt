/*
 * Runs one of thirty suspend bodies, chosen by caseIndex, as a hand-written resumable state
 * machine. The bodies cover channel draining, countdowns, delayed calls, flow collection, store
 * reads and writes, file watching, analytics identification and gesture callbacks. Each instance
 * keeps its inputs in firstArg, secondArg and thirdArg. m asks o for a fresh copy bound to the
 * caller's completion, then starts that copy's q with label 0. q records a label and stashes live
 * values in firstArg or secondArg before every suspension, so a later call to q resumes in the
 * right branch. A label that no branch expects raises IllegalStateException.
 */
package app.background

import app.background.b1_2
import app.background.c1_2
import app.background.j2_2
import app.background.k1_2

import android.graphics.Bitmap
import android.net.Uri

import androidx.compose.material3.internal.AnchoredDragFinishedSignal

import com.google.android.gms.internal.measurement.c5_2

import app.player.ui.l5_2

import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * Suspend lambda whose body is selected by [caseIndex].
 */
class SyncCoroutine : wk.i_2, dl.e_2 {

    /**
     * General constructor that copies all three inputs. o uses it for cases whose bodies read
     * firstArg, secondArg and thirdArg exactly as they were captured, with no invoke value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: uk.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
    }
    /**
     * Resume point within the selected body. It is 0 on the first call to q and is set before each
     * suspension, so the next call to q jumps past the work already done.
     */
    var label: Int = 0
    /**
     * Selects the body in both o and q. o maps any value outside 0..28 to 29, and q runs its else
     * branch for that value.
     */
    val caseIndex: Int
    /**
     * Holds an input, often the value passed to invoke, and is overwritten as scratch space for
     * locals that must survive a suspension. Several bodies null it out before their last
     * suspension.
     */
    var firstArg: Any? = null
    /**
     * Like firstArg, it carries an input or an invoke value for cases 9, 11 and 21, and also
     * serves as scratch storage across suspensions.
     */
    var secondArg: Any? = null
    /**
     * Captured once at construction and never reassigned, so bodies can read it again on every
     * resume without restoring it.
     */
    val thirdArg: Any?

    constructor(block: dl.f_2, animatable: h1.l1_2, offset: t3.r_2, completion: uk.c_2?) : super(2, completion) {
        caseIndex = 19
        firstArg = block
        secondArg = animatable
        thirdArg = offset
    }

    /**
     * Fixed to case 10. firstArg stays null here and is filled by o with the scope passed to
     * invoke.
     */
    constructor(store: g6.y_2, block: dl.e_2, completion: uk.c_2?) : super(2, completion) {
        caseIndex = 10
        secondArg = store
        thirdArg = block
    }

    /**
     * Leaves firstArg null so o can place the invoke value there after construction.
     */
    constructor(second: Any?, third: Any?, completion: uk.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
        thirdArg = third
    }

    /**
     * Keeps only thirdArg. Cases 0, 4 and 6 need nothing else, and cases 9, 11 and 21 receive
     * their invoke value in secondArg from o.
     */
    constructor(third: Any?, completion: uk.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        thirdArg = third
    }

    /**
     * Fixed to case 20. The job to wait on goes in secondArg, and o later puts the invoke scope in
     * firstArg.
     */
    constructor(job: pl.w0_2, block: dl.e_2, completion: uk.c_2?) : super(2, completion) {
        caseIndex = 20
        secondArg = job
        thirdArg = block
    }

    /**
     * Creates a fresh instance through o and drives it once from label 0 with unit as the result.
     * The return is either the body's value or the suspension marker.
     */
    override fun m(value: Any?, completion: Any?): Any? = (o(value, completion as uk.c_2) as SyncCoroutine).q(qk.z_2.a)

    /**
     * Builds a new instance for each invocation so that label and scratch fields are never shared
     * between runs. Cases that consume the invoke value store it in firstArg or secondArg. For
     * example, case 3 invoked with a scope yields a copy whose firstArg is that scope, while case
     * 0 keeps only thirdArg and drops the value.
     */
    override fun o(value: Any?, completion: uk.c_2): uk.c_2 = when (caseIndex) {
        0 -> SyncCoroutine(thirdArg, completion, 0)
        1 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 1)
        2 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 2)
        3 -> SyncCoroutine(secondArg, thirdArg, completion, 3).also { it.firstArg = value }
        4 -> SyncCoroutine(thirdArg, completion, 4)
        5 -> SyncCoroutine(secondArg, thirdArg, completion, 5).also { it.firstArg = value }
        6 -> SyncCoroutine(thirdArg, completion, 6)
        7 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 7)
        8 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 8)
        9 -> SyncCoroutine(thirdArg, completion, 9).also { it.secondArg = value }
        // Case 10 goes through its typed constructor, and the invoke value becomes the scope that
        // case 10 reads from firstArg.
        10 -> SyncCoroutine(secondArg as g6.y_2, thirdArg as dl.e_2, completion).also { it.firstArg = value }
        11 -> SyncCoroutine(thirdArg, completion, 11).also { it.secondArg = value }
        12 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 12)
        13 -> SyncCoroutine(secondArg, thirdArg, completion, 13).also { it.firstArg = value }
        14 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 14)
        15 -> SyncCoroutine(secondArg, thirdArg, completion, 15).also { it.firstArg = value }
        16 -> SyncCoroutine(secondArg, thirdArg, completion, 16).also { it.firstArg = value }
        17 -> SyncCoroutine(secondArg, thirdArg, completion, 17).also { it.firstArg = value }
        18 -> SyncCoroutine(secondArg, thirdArg, completion, 18).also { it.firstArg = value }
        // Case 19 ignores the invoke value entirely because its body reads only its three captured
        // inputs.
        19 -> SyncCoroutine(firstArg as dl.f_2, secondArg as h1.l1_2, thirdArg as t3.r_2, completion)
        20 -> SyncCoroutine(secondArg as pl.w0_2, thirdArg as dl.e_2, completion).also { it.firstArg = value }
        21 -> SyncCoroutine(thirdArg, completion, 21).also { it.secondArg = value }
        22 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 22)
        23 -> SyncCoroutine(firstArg, secondArg, thirdArg, completion, 23)
        24 -> SyncCoroutine(secondArg, thirdArg, completion, 24).also { it.firstArg = value }
        25 -> SyncCoroutine(secondArg, thirdArg, completion, 25).also { it.firstArg = value }
        26 -> SyncCoroutine(secondArg, thirdArg, completion, 26).also { it.firstArg = value }
        27 -> SyncCoroutine(secondArg, thirdArg, completion, 27)
        // Case 27 keeps firstArg empty because resumeWithError uses that field only to hold a
        // failure across its label-3 suspension.
        28 -> SyncCoroutine(secondArg, thirdArg, completion, 28).also { it.firstArg = value }
        else -> SyncCoroutine(secondArg, thirdArg, completion, 29).also { it.firstArg = value }
    }

    /**
     * Dispatches on caseIndex. Each branch checks label to decide whether to start fresh or
     * continue after a suspension. A branch returns the suspension marker when a callee suspends;
     * otherwise it returns the body's result, which is unit for most cases.
     */
    override fun q(result: Any?): Any? {
        return when (caseIndex) {
            // Drains the channel in thirdArg and runs the snapshot step once per received element.
            // When the iterator reports no more elements, the channel is finished with a null
            // cause.
            0 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                val channel: rl.s_2
                val resumedIterator: rl.b_2?
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        channel = thirdArg as rl.e_2
                        resumedIterator = null
                    }
                    1 -> {
                        resumedIterator = secondArg as rl.b_2
                        channel = firstArg as rl.s_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: rl.b_2
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        ml.l.z(result)
                        hasNext = result
                    } else {
                        // The iterator is created only on the first pass and is then reused for
                        // every later element.
                        iterator = rl.b_2(channel as rl.e_2)
                        // Locals do not survive a suspension, so the channel and iterator go into
                        // fields before iterator.b is allowed to suspend.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    // The loop ends when iterator.b yields false. Any other non-Boolean value
                    // would fail the cast.
                    while (hasNext as Boolean) {
                        // The value returned by iterator.c() is discarded. Each received element
                        // only triggers the flag reset and the snapshot check below.
                        iterator.c()
                        // Clears the shared flag in j2_2.b on every element before the snapshot is
                        // inspected.
                        j2_2.b.set(false)
                        // Advance the global snapshot only when it has pending changes
                        val hasChanges = synchronized(x2.l.c) {
                            val current = x2.l.j.h
                            current != null && current.h()
                        }
                        if (hasChanges) {
                            x2.l.a()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                } catch (e: Throwable) {
                    // Cancel the consumed channel with the failure before rethrowing it
                    var cause: CancellationException? = null
                    // A CancellationException is passed through unchanged as the cause.
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        // Any other failure is wrapped so the channel always receives a
                        // CancellationException, with the original error kept as its cause.
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    // The channel is cancelled before the original exception propagates to the
                    // caller, so it is not left open after a failed consume.
                    channel.a(cause)
                    throw e
                }
                // Reached only when the iterator reports no more elements, so normal completion
                // finishes the channel with no cause.
                channel.a(null)
                return qk.z_2.a
            }
            // Ticks a countdown held in thirdArg. It waits one second between refreshes and stops
            // once the stored value is zero or below.
            1 -> {
                val countdown = thirdArg as l2.b1_2
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        // If the countdown is already at zero or below, the body returns at once
                        // without any delay.
                        if (countdown.h() <= 0L) {
                            return qk.z_2.a
                        }
                        // The first refresh happens only after a one-second delay, so the stored
                        // value stays as it was for that first second.
                        label = 1
                        if (pl.v_2.k(1000L, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Refresh the remaining seconds once per second until they run out
                while (true) {
                    // Stores the whole seconds from the instant given by j0.h_2.x(firstArg) to the
                    // Instant in secondArg. For example, a gap of 2.4 s stores 2. Once the first
                    // instant passes the second, the value turns zero or negative and the loop
                    // breaks.
                    countdown.i(Duration.between(j0.h_2.x(firstArg as pi.a_2), secondArg as Instant).seconds)
                    if (countdown.h() <= 0L) {
                        break
                    }
                    label = 1
                    if (pl.v_2.k(1000L, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return qk.z_2.a
            }
            // Waits 15 000 ms once and then calls advancePromo with the captured list, lambda and
            // holder. Nothing repeats after that call.
            2 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        label = 1
                        if (pl.v_2.k(15000L, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                app.promo.GameScreenKt.advancePromo(firstArg as List<*>, secondArg as dl.a_2, thirdArg as l2.a1_2)
                return qk.z_2.a
            }
            // Collects a flow built from b1_2 over the state in secondArg into a c1.v_2 collector.
            // The body does not finish until that collection completes.
            3 -> {
                val state = secondArg as d1.v1_2
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        // The scope comes from the invoke value stored in firstArg by o.
                        val scope = firstArg as l2.k1_2
                        val flow = l2.q_2.F(b1_2(4, state))
                        val target = thirdArg as l2.u0_2
                        val collector = c1.v_2(scope, state, target, 0)
                        label = 1
                        if (flow.a(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Calls d on the lazily held x2.s_2 value, then suspends in holder.s0.d. After
            // resuming it publishes holder.C.value, and holder.s0.f(null) is called in a finally
            // block.
            4 -> {
                var owner = thirdArg as androidx.lifecycle.q_2
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                val mutex: xl.c_2
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val holder = owner as d1.a1_2
                        ((d1.z1_2.b as qk.g_2).value as x2.s_2).d(holder, d1.z1_2.a, holder.p0)
                        // The mutex and owner are stashed in fields before suspending, because
                        // label 1 restores them from those fields.
                        mutex = holder.s0
                        firstArg = mutex
                        secondArg = owner
                        label = 1
                        if (mutex.d(this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        owner = secondArg as androidx.lifecycle.q_2
                        mutex = firstArg as xl.c_2
                        ml.l.z(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val holder = owner as d1.a1_2
                    // X is updated from C before any pending callback runs, so that callback sees
                    // the same value X now holds.
                    holder.X = holder.C.value
                    val pending = holder.r0
                    if (pending != null) {
                        pending.f(holder.C.value)
                    }
                    // r0 is cleared after use, so a pending callback is called at most once for
                    // each time it is set.
                    holder.r0 = null
                } finally {
                    // Runs whether or not the block above throws, so the mutex.f call always
                    // follows the earlier mutex.d.
                    mutex.f(null)
                }
                return qk.z_2.a
            }
            // Builds a flow from the source in secondArg through e2.k0_2 and collects it into an
            // e2.m0_2 collector bound to the target and the invoke scope.
            5 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as pl.t_2
                        val source = secondArg as l2.s2_2
                        val flow = l2.q_2.F(e2.k0_2(source, 1))
                        val target = thirdArg as d1.d_2
                        val collector = e2.m0_2(0, target, scope)
                        label = 1
                        if (flow.a(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Turns the view-model state into a user record, saves it, identifies the user for
            // analytics, restarts the tracker job, and finally updates the UI state.
            6 -> {
                val unit = qk.z_2.a
                val viewModel = thirdArg as ek.n_2
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                val user: kj.c_2?
                val owner: ek.n_2
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val state = viewModel.i.value as ek.l
                        val code = state.b
                        // A user is built only when both state.j and state.m are present.
                        // Otherwise user is null, and the body skips straight to the UI state
                        // update.
                        if (state.j != null && state.m != null) {
                            val util = kh.c_2.f()
                            // The check on the code and any other throwable from formatting are
                            // caught here. ml.l.f(e) then turns the throwable into the value of
                            // the try expression.
                            val formatted: Any? = try {
                                val parsed = util.s(state.a, code)
                                if (!vj.e1_2.b.c(code)) {
                                    throw IllegalStateException("Check failed.")
                                }
                                lf.b_2.r(parsed)
                            } catch (e: Throwable) {
                                ml.l.f(e)
                            }
                            // A qk.l result falls back to an empty phone. Any other result must be
                            // a String, or the cast throws.
                            val phone = (if (formatted is qk.l) "" else formatted) as String
                            user = kj.c_2(state.j, state.f, phone, state.c, state.k, state.m, state.n)
                        } else {
                            user = null
                        }
                        if (user != null) {
                            val repository = viewModel.c
                            // The view model and user are stashed before the save suspends,
                            // because label 1 reads them back from the fields.
                            firstArg = viewModel
                            secondArg = user
                            label = 1
                            // The repository receives a new kj.c_2 made from seven of the user's
                            // fields, not the original instance.
                            val copy = kj.c_2(user.a, user.b, user.c, user.f, user.g, user.h, user.i)
                            if (repository.a.a(kj.f_2(copy, null, 0), this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                        owner = viewModel
                    }
                    1 -> {
                        user = secondArg as kj.c_2
                        owner = firstArg as ek.n_2
                        ml.l.z(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Everything up to the tracker restart runs only for a non-null user. The final UI
                // update runs in both cases.
                if (user != null) {
                    bn.b_2.a.a("set_user " + user)
                    val distinctId = user.a
                    val username = user.b
                    val userProperties = rk.y_2.O(qk.j_2("username", username))
                    val analytics = ri.b_2.J0
                    // Identification happens only when analytics.f() is true and
                    // analytics.r("identify", false) allows it. Otherwise the logging line above
                    // is the only trace.
                    if (analytics.f() && analytics.r("identify", false)) {
                        // A distinct id rejected by ml.k_2.q0 stops identification after a
                        // warning. The tracker restart below still runs.
                        if (ml.k_2.q0(distinctId)) {
                            analytics.X?.q?.h("identify call not allowed, distinctId is invalid: " + distinctId + ".")
                        } else {
                            val previousId = analytics.l()
                            val properties = LinkedHashMap<String, Any?>()
                            val anonymousId = analytics.i()
                            if (!ml.k_2.q0(anonymousId)) {
                                // The anonymous id is attached as a property only when it passes
                                // the same ml.k_2.q0 check; otherwise only a warning is logged.
                                properties["\$anon_distinct_id"] = anonymousId
                            } else {
                                analytics.X?.q?.h("identify called with invalid anonymousId: " + anonymousId + ".")
                            }
                            // Three outcomes depend on this test. A new id on a client where
                            // analytics.o() is false sends "$identify". A repeated id with
                            // non-empty properties sends "$set". Any other combination only logs.
                            val sameId = previousId == distinctId
                            if (!sameId && !analytics.o()) {
                                // The s(true) flag is set under analytics.w0 before the event is
                                // sent.
                                synchronized(analytics.w0) {
                                    analytics.s(true)
                                }
                                c5_2.f(analytics, "\$identify", distinctId, properties, userProperties, 96)
                                if (!ml.k_2.q0(previousId)) {
                                    // The former distinct id is stored under "anonymousId" only if
                                    // ml.k_2.q0 accepts it. The new distinctId is stored in every
                                    // case.
                                    analytics.e().b("anonymousId", previousId)
                                } else {
                                    analytics.X?.q?.h("identify called with invalid former distinctId: " + previousId + ".")
                                }
                                analytics.e().b("distinctId", distinctId)
                                analytics.u(userProperties, null)
                                if (analytics.u0) {
                                    analytics.q(null)
                                }
                            } else if (sameId && !userProperties.isEmpty()) {
                                c5_2.f(analytics, "\$set", distinctId, null, userProperties, 100)
                            } else {
                                analytics.X?.q?.h("already identified with id: " + distinctId + ".")
                            }
                        }
                    }
                    // Any existing tracker job gets a(null) before a new one is launched into
                    // tracker.e. This leaves at most one job referenced by tracker.f.
                    val tracker = owner.h
                    val job = tracker.f
                    if (job != null) {
                        job.a(null)
                    }
                    tracker.f = pl.v_2.v(tracker.e, null, xj.c0_2(tracker, null, 1), 3)
                }
                val uiState = viewModel.i
                // A compare-and-set retry loop. It re-reads the current value on every attempt and
                // retries until h accepts the copy built from that exact value, so concurrent
                // updates made in between are not overwritten.
                do {
                    val current = uiState.value
                } while (!uiState.h(current,
                        app.accountui.UiState.copy(current as ek.l, null, null, null, false, null, null, null, null, false, null, null,
                        true, null, null, null, null, null, null, false, null, null, 4192255)))
                return unit
            }
            // Emits the interaction in secondArg through firstArg's a and, once that returns,
            // calls a() on the optional handle in thirdArg.
            7 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val interactions = firstArg as j1.i_2
                        val interaction = secondArg as j1.j_2
                        label = 1
                        if (interactions.a(interaction, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle may be null, in which case the emit is the only effect.
                val handle = thirdArg as pl.g0_2?
                if (handle != null) {
                    handle.a()
                }
                return qk.z_2.a
            }
            // Same sequence as case 7, but the interaction is cast to j1.h_2 instead of j1.j_2.
            8 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val interactions = firstArg as j1.i_2
                        val interaction = secondArg as j1.h_2
                        label = 1
                        if (interactions.a(interaction, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = thirdArg as pl.g0_2?
                if (handle != null) {
                    handle.a()
                }
                return qk.z_2.a
            }
            // Reads the store's current state, emits its data to the collector, then collects the
            // store's update flow into the same collector. Labels mark the initial read (1), the
            // first emit (2) and the final collection (3).
            9 -> {
                val unit = qk.z_2.a
                val store = thirdArg as g6.y_2
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                val collector: sl.h_2
                val state: g6.c1_2
                // Label 2 means the first emit already happened, so both the read and the emit are
                // skipped and the body goes straight to following updates.
                if (label == 2) {
                    state = firstArg as g6.c_2
                    collector = secondArg as sl.h_2
                    ml.l.z(result)
                } else {
                    val read: Any?
                    when (label) {
                        0 -> {
                            ml.l.z(result)
                            collector = secondArg as sl.h_2
                            secondArg = collector
                            label = 1
                            // The initial read runs through pl.v_2.E with store.c's coroutine
                            // context and a g6.k_2 block.
                            read = pl.v_2.E(store.c.coroutineContext, g6.k_2(store, null, 2), this)
                            if (read === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                        1 -> {
                            collector = secondArg as sl.h_2
                            ml.l.z(result)
                            read = result
                        }
                        3 -> {
                            ml.l.z(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only g6.c_2 has data to emit. g6.s0_2 rethrows its stored error, g6.g0_2
                    // ends without emitting, and the remaining two known types are reported as
                    // internal errors.
                    state = read as g6.c1_2
                    if (state !is g6.c_2) {
                        if (state is g6.f1_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is g6.s0_2) {
                            throw state.b
                        }
                        if (state is g6.g0_2) {
                            return unit
                        }
                        if (state is g6.r0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    // Emit the current data before following later updates
                    secondArg = collector
                    firstArg = state
                    label = 2
                    if (collector.k(state.b, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // The update chain maps store.h.B, filters it, combines it with the state just
                // emitted, and adds the g6.l stage through sl.l.
                val updates = store.h.B as sl.v0_2
                val mapped = sl.n_2(g6.k_2(store, null, 0), updates)
                val filtered = qj.g_2(mapped, dh.c_2(2, null, 1), 2)
                val combined = sl.n_2(filtered, ak.v0_2(state, null, 6))
                val wrapped = g6.n_2(combined)
                val flow = sl.l(wrapped, g6.l(store, null))
                // Both fields are cleared before the long collection, so this instance no longer
                // references the state or collector while it runs.
                secondArg = null
                firstArg = null
                label = 3
                // A collector of type sl.x0_2 is not collected into; its stored error A is thrown
                // instead.
                if (collector is sl.x0_2) {
                    throw collector.A
                }
                if (flow.a(collector, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                return unit
            }
            // Queues an update message for the store's actor and suspends on an acknowledgement.
            // The body's result is whatever that acknowledgement completes with.
            10 -> {
                val store = secondArg as g6.y_2
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as pl.t_2
                        val ack = pl.v_2.a()
                        // Data-bearing state is replaced by a g6.r0_2 that keeps only its version,
                        // so the message carries the version rather than the data.
                        var state: g6.c1_2 = store.h.p()
                        if (state is g6.c_2) {
                            val version = state.a
                            state = g6.r0_2(version)
                        }
                        val transform = thirdArg as dl.e_2
                        val coroutineContext = scope.coroutineContext
                        val message = g6.i0_2(transform, ack, state, coroutineContext)
                        val actor = store.l_2
                        // The send must succeed immediately. A closed result throws its cause or
                        // ClosedSendChannelException, and a failed result fails the check.
                        val sent = (actor.C as rl.e_2).d(message)
                        if (sent is rl.j_2) {
                            val cause = sent.a
                            throw cause ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        if (sent is rl.k_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Start the consumer only for the first queued message
                        if (((actor.D as ab.f_2).B as AtomicInteger).getAndIncrement() == 0) {
                            // The consumer is a SyncCoroutine case 29 launched in the actor's
                            // scope.
                            pl.v_2.v(actor.A as pl.t_2, null, c1_2(actor, null, 29), 3)
                        }
                        label = 1
                        // The result of ack.q is returned unchanged. If it suspends, the marker
                        // propagates, and label 1 later returns the completed value as the body's
                        // result.
                        return ack.q(this)
                    }
                    1 -> {
                        ml.l.z(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Registers a listener for a file with a shared per-directory observer, sends one unit
            // into the channel, then suspends in lf.b_2.f with a callback built from the
            // registration.
            11 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                val channel: rl.q_2
                val registration: g6.p0_2
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        channel = secondArg as rl.q_2
                        val file = thirdArg as File
                        val listener = bk.e_2(18, file, channel)
                        // A file with no parent directory throws here, before anything is
                        // registered.
                        val parentFile = file.parentFile!!
                        // Observers are keyed by the canonical parent path, so different spellings
                        // of the same directory share one observer.
                        val path = parentFile.canonicalFile.path
                        // One shared observer per directory, started with its first listener
                        synchronized(g6.q0_2.b) {
                            val observers = g6.q0_2.c
                            var observer = observers.get(path)
                            if (observer == null) {
                                observer = g6.q0_2(path)
                                observers.put(path, observer)
                            }
                            val directoryObserver = observer as g6.q0_2
                            directoryObserver.a.add(listener)
                            if (directoryObserver.a.size == 1) {
                                directoryObserver.startWatching()
                            }
                        }
                        // The registration records the path and listener so the callback built
                        // later can refer to them.
                        registration = g6.p0_2(0, path, listener)
                        val unit = qk.z_2.a
                        secondArg = channel
                        firstArg = registration
                        label = 1
                        // Sends one unit into the channel right after registering.
                        if ((channel as rl.p_2).D.g(unit, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        registration = firstArg as g6.p0_2
                        channel = secondArg as rl.q_2
                        ml.l.z(result)
                    }
                    2 -> {
                        ml.l.z(result)
                        return qk.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onClose = ah.b0_2(17, registration)
                // The fields are cleared before the final suspension; the onClose callback already
                // holds the registration.
                secondArg = null
                firstArg = null
                label = 2
                if (lf.b_2.f(channel, onClose, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                return qk.z_2.a
            }
            // Writes the nullable Long in thirdArg under the key in secondArg through ke.a_2.r.
            // Like case 10, it returns that call's result directly, which may be the suspension
            // marker.
            12 -> {
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val dataStore = (firstArg as gg.c_2).c
                        val key = secondArg as l6.d_2
                        val value = thirdArg as Long?
                        val update = bk.c_2(key, value, null, 2)
                        label = 1
                        return ke.a_2.r(dataStore, update, this)
                    }
                    1 -> {
                        ml.l.z(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Marks the node's d state as true while the block in thirdArg runs. It resets the
            // state to false on normal completion or on any throw, at either the first call or the
            // resume.
            13 -> {
                val pressed = (secondArg as h1.m_2).d
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as h1.m1_2
                        pressed.value = true
                        try {
                            val block = thirdArg as dl.e_2
                            label = 1
                            if (block.m(scope, this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    // A throw from ml.l.z(result) on resume also resets the pressed state before
                    // it propagates.
                    1 -> try {
                        ml.l.z(result)
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.value = false
                return qk.z_2.a
            }
            // Wraps the block in a case-13 instance bound to the node, so the pressed state covers
            // the block's run. It then hands that wrapper, with the priority, node.c and node.b,
            // to f1.k1_2 and passes the result to pl.v_2.j.
            14 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val node = firstArg as h1.m_2
                        val mutex = node.c
                        val owner = node.b
                        val priority = secondArg as f1.i1_2
                        val block = thirdArg as dl.e_2
                        // The inner instance has no completion, and its firstArg stays unset until
                        // o copies it with the invoke value.
                        val inner = SyncCoroutine(node, block, null, 13)
                        label = 1
                        if (pl.v_2.j(f1.k1_2(priority, mutex, inner, owner, null), this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Passes a bk.e_2 callback (kind 20) that binds the scope and target to source.m, and
            // finishes when that call returns.
            15 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as j2.m_2
                        val source = secondArg as h1.i0_2
                        val target = thirdArg as h1.n0
                        val callback = bk.e_2(20, scope, target)
                        label = 1
                        if (source.m(callback, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Derives a value from the velocity in thirdArg and the node's orientation, then hands
            // it to node.U0.g together with the invoke scope.
            16 -> {
                val node = secondArg as h1.n0
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as pl.t_2
                        val onStopped = node.U0
                        val velocity = w4.q_2.f(1.0F, (thirdArg as h1.v_2).a)
                        val orientation = node.R0
                        // Vertical orientation takes w4.q_2.c of the velocity; every other
                        // orientation takes w4.q_2.b.
                        val amount = if (orientation == h1.i1_2.Vertical) w4.q_2.c(velocity) else w4.q_2.b(velocity)
                        label = 1
                        if (onStopped.g(scope, amount, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Same shape as case 15, but the callback is bk.e_2 kind 21 with an h1.h2_2 scope and
            // an h1.j2_2 target.
            17 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as h1.h2_2
                        val source = secondArg as h1.i0_2
                        val target = thirdArg as h1.j2_2
                        val callback = bk.e_2(21, scope, target)
                        label = 1
                        if (source.m(callback, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            18 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as h1.m1_2
                        val node = secondArg as h1.j2_2
                        // The node's k is set to the invoke scope before the block runs, so code
                        // reached through the node sees this scope for the block's duration.
                        node.k = scope
                        val block = thirdArg as dl.e_2
                        val receiver = node.l_2
                        label = 1
                        if (block.m(receiver, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Unpacks the value held in t3.r_2.c with f3.b_2 and passes it, with the animatable,
            // to the three-argument block.
            19 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val block = firstArg as dl.f_2
                        val animatable = secondArg as h1.l1_2
                        val packed = (thirdArg as t3.r_2).c
                        val offset = f3.b_2(packed)
                        label = 1
                        if (block.g(animatable, offset, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Waits on the job in secondArg, then runs the block in thirdArg with the invoke
            // scope. The block never starts if the wait throws.
            20 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                val scope: pl.t_2
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        scope = firstArg as pl.t_2
                        val job = secondArg as pl.w0_2
                        firstArg = scope
                        label = 1
                        if (job.e(this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        scope = firstArg as pl.t_2
                        ml.l.z(result)
                    }
                    2 -> {
                        ml.l.z(result)
                        return qk.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = thirdArg as dl.e_2
                // The scope is cleared from firstArg before the block runs, because label 2 only
                // needs to finish.
                firstArg = null
                label = 2
                if (block.m(scope, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                return qk.z_2.a
            }
            // Starts two loader tasks (hk.r_2 kinds 0 and 1) in the given scope before waiting on
            // either, so they can run concurrently. It then waits for the first with q and the
            // second with N.
            21 -> {
                val loader = thirdArg as hk.u_2
                val scope = secondArg as pl.t_2?
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                val secondTask: pl.y_2
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val firstTask: pl.c1_2 = pl.v_2.e(scope, null, hk.r_2(loader, null, 0), 3)
                        secondTask = pl.v_2.e(scope, null, hk.r_2(loader, null, 1), 3)
                        // secondArg is cleared here even though the scope local is still used, so
                        // only the second task needs to survive the first wait; it goes into
                        // firstArg.
                        secondArg = null
                        firstArg = secondTask
                        label = 1
                        if (firstTask.q(this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        secondTask = firstArg as pl.z_2
                        ml.l.z(result)
                    }
                    2 -> {
                        ml.l.z(result)
                        return qk.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                secondArg = null
                firstArg = null
                label = 2
                if (secondTask.N(this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                return qk.z_2.a
            }
            // Turns the bitmap into a Uri through ic.f_2.v using the task's settings, then reports
            // an ic.a_2 outcome (bitmap, Uri and thirdArg's B) through ic.b_2.a.
            22 -> {
                val bitmap = secondArg as Bitmap
                val task = firstArg as ic.b_2
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val uri: Uri = ic.f_2.v(task.A, bitmap, task.y0, task.z0, task.A0)
                        val value = (thirdArg as c7.f_2).B
                        val outcome = ic.a_2(bitmap, uri, null, value)
                        label = 1
                        if (ic.b_2.a(task, outcome, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Runs the block with the value in secondArg. Only if it returns normally does it pass
            // an AnchoredDragFinishedSignal to pl.v_2.g with the scope in thirdArg.
            23 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val block = firstArg as dl.e_2
                        val value = secondArg
                        label = 1
                        if (block.m(value, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pl.v_2.g(thirdArg as pl.t_2, AnchoredDragFinishedSignal())
                return qk.z_2.a
            }
            // Collects the flow from the lambda in secondArg into a c1.v_2 collector. A fresh
            // el.w_2 holder is created for each run, so state kept in it does not carry over
            // between invocations.
            24 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as pl.t_2
                        val lastRef = el.w_2()
                        val flow = l2.q_2.F(secondArg as dl.a_2)
                        val block = thirdArg as dl.e_2
                        val collector = c1.v_2(lastRef, scope, block, 1)
                        label = 1
                        if (flow.a(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            // Calls the block in secondArg with thirdArg's n and the event that o stored in
            // firstArg.
            25 -> {
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val event = firstArg as j2.i0_2
                        val block = secondArg as dl.f_2
                        val pointer = (thirdArg as j2.n_2).n
                        label = 1
                        if (block.g(pointer, event, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
            26 -> resumeStep(result)
            27 -> resumeWithError(result)
            28 -> resumeLaunch(result)
            else -> {
                // Collects the flow in thirdArg into the scope in firstArg. Labels 1 and 2 mark
                // the two collection paths, and both finish with unit.
                val flow = thirdArg as sl.g_2
                val context = secondArg as uk.h_2
                val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml.l.z(result)
                        val scope = firstArg as l2.k1_2
                        // Collect directly in an empty context, otherwise switch to the given one
                        if (context == uk.i_2.A) {
                            val collector = l2.n2_2(scope, 0)
                            label = 1
                            if (flow.a(collector, this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        } else {
                            val block = l2.o2_2(flow, scope, null, 0)
                            label = 2
                            if (pl.v_2.E(context, block, this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                    }
                    1, 2 -> ml.l.z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return qk.z_2.a
            }
        }
    }
    /**
     * Case 26. The invoke value is a pair whose A is the event and whose B is an extra value. Both
     * go, with thirdArg's n, to the four-argument block in secondArg.
     */
    private fun resumeStep(result: Any?): Any? {
        val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                ml.l.z(result)
                val pair = firstArg as qk.j_2
                val event = pair.A as j2.i0_2
                val value = pair.B
                val block = secondArg as dl.g_2
                val pointer = (thirdArg as j2.n_2).n
                label = 1
                if (block.j(pointer, event, value, this) === coroutineSingletons) {
                    return coroutineSingletons
                } else {
                    qk.z_2.a
                }
            }
            1 -> {
                ml.l.z(result)
                qk.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
    /**
     * Case 28. Calls gesture.g with the invoke scope and the target in thirdArg, and finishes once
     * that call completes.
     */
    private fun resumeLaunch(result: Any?): Any? {
        val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                ml.l.z(result)
                val scope = firstArg as pl.t_2
                val gesture = secondArg as l2.q1_2
                val target = thirdArg as k1_2
                label = 1
                if (gesture.g(scope, target, this) === coroutineSingletons) {
                    coroutineSingletons
                } else {
                    qk.z_2.a
                }
            }
            1 -> {
                ml.l.z(result)
                qk.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
    /**
     * Case 27. Sets the flow value to true and waits on mutex.c with PreventUserInput. Afterwards,
     * if mutex.b() is true, it sends an ak.m0_2 value into the shared flow, both on success and on
     * failure. Labels 2 and 3 mark that send on the normal and failing paths.
     */
    private fun resumeWithError(result: Any?): Any? {
        val sharedFlowLike = secondArg as sl.f0_2
        val mutex = thirdArg as l5_2
        val coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
            0 -> {
                ml.l.z(result)
                try {
                    val mv = sharedFlowLike as sl.v0_2
                    // The flow value is set to true before the wait, so it is already true while
                    // mutex.c is suspended.
                    mv.j(null, java.lang.Boolean.TRUE)
                    label = 1
                    if (mutex.c(f1.i1_2.PreventUserInput, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                } catch (mv: Throwable) {
                    // A failure here is not thrown yet, so the mutex.b() check and the send below
                    // still get their turn.
                    failure = mv
                }
            }
            1 -> try {
                ml.l.z(result)
            } catch (mv: Throwable) {
                failure = mv
            }
            2 -> {
                ml.l.z(result)
                return qk.z_2.a
            }
            // Label 3 resumes after the send on the failing path and rethrows the failure stashed
            // in firstArg.
            3 -> {
                val error = firstArg as Throwable
                ml.l.z(result)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure != null) {
            // Release the lock state before rethrowing the failure
            if (mutex.b()) {
                val abnormalMv = ak.m0_2(mutex, null)
                // The failure is kept in firstArg because the local is lost if the send suspends.
                // Label 3 reads it back.
                firstArg = failure
                label = 3
                if (sl.m0_2.g(sharedFlowLike, abnormalMv, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            // Reached when mutex.b() is false or the send completed without suspending, so the
            // failure is rethrown immediately.
            throw failure
        }
        // The success path runs the same mutex.b() check and send as the failure path, but under
        // label 2 and without a rethrow.
        if (mutex.b()) {
            val abnormalMv = ak.m0_2(mutex, null)
            label = 2
            if (sl.m0_2.g(sharedFlowLike, abnormalMv, this) === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        return qk.z_2.a
    }
}
