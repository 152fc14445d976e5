/*
 * Runs one of several suspend bodies as a resumable state machine, with kind choosing the body and
 * captured holding the one value it works on. m builds a fresh instance through o, bound to the
 * caller's completion, and then drives its q. Inside each body, label records where to resume: 0
 * on first entry, then 1 (or 2 in kinds 6 and 19) once a call has returned the suspension marker.
 * A suspending call makes q return that marker; q is later re-entered with the call's result,
 * which is passed to ml.l.z before the body finishes. Most bodies end with qk.z_2.a, while kinds
 * 8, 10 and 16 hand back a value.
 */
package app.dispatch2

import gk.UiState as AccountUiState
import app.feedback.ReportViewModel as AccountViewModel
import app.feedback.copy
import app.dispatch.ChannelScopeLambda
import app.game.TopicSubscriber
import app.leaderboard.LeaderboardLoadCoroutine
import app.leaderboard.LeaderboardViewModel
import app.migration.PreferenceMigrator
import app.payload.ValueWrapper
import app.trivia.LeaderboardRepository
import com.google.android.gms.internal.measurement.z3_2
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.ui.MainActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shared suspend lambda: [kind] selects the body to run and [captured] holds
 * the value that body closes over.
 */
class SuspendStateMachine(
    val captured: Any?,
    completion: uk.c_2?,
    val kind: Int,
) : wk.i_2(2, completion), dl.e_2 {

    /**
     * Resume point of the running body, reset to 0 in every instance o creates except kind 13,
     * which reuses it to carry an index and never suspends.
     */
    var label: Int = 0

    /**
     * Wraps a dl.c_2 block as kind 3; q later casts captured back to dl.c_2 and invokes a on it
     * with this instance as the continuation.
     */
    constructor(block: dl.c_2, completion: uk.c_2?) : this(block as wk.i_2, completion, 3)

    /** Kind 13 keeps the index it passes on to [n1.q_2.i] in [label]. */
    constructor(target: n1.q_2, index: Int, completion: uk.c_2?) : this(target, completion, 13) {
        // Set after the primary constructor so the index overrides the initial 0; o copies it
        // forward, so a fresh instance for index 5 still calls i(5).
        label = index
    }

    /**
     * p1 is never used, because o ignores its value argument. Each call therefore runs on a new
     * instance whose label starts fresh, so two invocations never share a resume point.
     */
    override fun m(p1: Any?, p2: Any?): Any? =
        (o(p1, p2 as uk.c_2) as SuspendStateMachine).q(qk.z_2.a)

    /**
     * Rebuilds through the matching constructor so kind and captured carry over unchanged; only
     * kind 13 keeps label, because there it is data rather than progress.
     */
    override fun o(value: Any?, completion: uk.c_2): uk.c_2 = when (kind) {
        3 -> SuspendStateMachine(captured as dl.c_2, completion)
        13 -> SuspendStateMachine(captured as n1.q_2, label, completion)
        else -> SuspendStateMachine(captured, completion, kind)
    }

    /**
     * Every branch sets label before its suspending call so that the re-entry after suspension
     * lands in the resume arm. A label the branch never sets means q was resumed without a prior
     * invoke, and that case throws.
     */
    override fun q(result: Any?): Any? {
        val suspended = vk.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Resume arm: the call finished after suspending, and its result only passes
                    // through ml.l.z here.
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val application = captured as AtmosphereApplication
                    label = 1
                    // startCoroutineUninterceptedOrReturn runs the migration lambda at once with
                    // this instance as its continuation. It returns either the lambda's value or
                    // the suspension marker, and only the marker makes this body pause.
                    if (suspend { PreferenceMigrator.migratePreferencesToDataStore(application) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return qk.z_2.a
            }
            1 -> {
                val viewModel = captured as LeaderboardViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    // Three sources feed the leaderboard: the repository's points state, the auth
                    // manager's data store, and the brand store's data after fb.k_2 and sl.n_2.
                    val state = (viewModel.leaderboardService as LeaderboardRepository).pointsState
                    val data = viewModel.authManager.dataStore.data
                    val storeData = (viewModel.brandStore as ValueWrapper).delegate.data
                    val mapped = fb.k_2(storeData, 3)
                    val onStart = h1.d1_2(2, null, 1)
                    val storeFlow = sl.n_2(onStart, mapped)
                    val transform = LeaderboardLoadCoroutine(viewModel)
                    val flows = arrayOf<sl.g_2>(state, data, storeFlow)
                    label = 1
                    // LeaderboardLoadCoroutine(viewModel) is the transform given the combined
                    // values, so every new emission from any of the three flows reaches the view
                    // model through it.
                    val combiner = sl.c0_2(null as uk.c_2?, transform)
                    val block = tl.m_2(flows, combiner, tl.q_2.A, null)
                    // The combine block runs inside a pl.k1_2 built from this coroutine's context
                    // with this instance as its parent continuation.
                    val coroutine = pl.k1_2(context, this, 1)
                    if (kf.a_2.c0(coroutine, coroutine, block) === suspended) return suspended
                }
                return qk.z_2.a
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val target = captured as d1.a1_2
                    label = 1
                    // The companion call receives both the target and this continuation and either
                    // finishes or suspends.
                    if (d1.a1_2.T(target, this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val block = captured as wk.i_2
                    label = 1
                    // Calls the wrapped block that the secondary constructor stored in captured.
                    if ((block as dl.c_2).a(this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                    return qk.z_2.a
                }
                ml.l.z(result)
                // Three fresh el.u_2 holders are shared with the collector for the whole
                // collection of node.w0.a.
                val first = el.u_2()
                val second = el.u_2()
                val third = el.u_2()
                val node = captured as f1.j0_2
                val events = node.w0.a
                val collector = f1.i0_2(first, second, third, node, 0)
                label = 1
                sl.l0_2.j(events, collector, this)
                // Starting the collection always reports suspension, whatever sl.l0_2.j returned.
                // The body only finishes when resumed with label 1.
                return suspended
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val target = captured as f1.o0_2
                    label = 1
                    // z3_2.i receives the target, a null second argument and this continuation.
                    if (z3_2.i(target, null, this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            6 -> {
                val node = captured as f1.g1_2
                // False only when resumed right after a signal wait, so the loop does not wait on
                // the same signal twice before checking B0.
                var awaitSignal = true
                when (label) {
                    0 -> ml.l.z(result)
                    1 -> {
                        ml.l.z(result)
                        awaitSignal = false
                    }
                    2 -> {
                        ml.l.z(result)
                        // Resumed after a frame wait: the frame-wait call in the loop below
                        // completed asynchronously, so the d() call that follows it inline runs
                        // here instead.
                        node.B0?.let { (it as f1.r1_2).d() }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitSignal) {
                    val signal = node.G0
                    if (signal != null) {
                        label = 1
                        // The first wait happens before the loop, and only when G0 is present.
                        if (signal.j(this) === suspended) return suspended
                    }
                }
                // Runs until cancelled: wait for a frame while B0 is set, then for the next signal.
                while (true) {
                    // The label is set just before each wait, 2 for a frame and 1 for a signal.
                    // This tells the resume arms above which work is still due: label 2 still
                    // needs d(), while label 1 goes straight to the loop.
                    if (node.B0 != null) {
                        val onFrame = d1.c2_2(22)
                        label = 2
                        // A suspended wait breaks out and returns the marker; a wait that
                        // completes at once falls through to d() and keeps looping.
                        if (l2.q_2.v(context).b(l2.r0_2(0, onFrame), this) === suspended) break
                        node.B0?.let { (it as f1.r1_2).d() }
                    }
                    val signal = node.G0
                    if (signal != null) {
                        label = 1
                        if (signal.j(this) === suspended) break
                    }
                }
                // The only way out, since the loop exits only through break, so kind 6 never
                // produces a final value.
                return suspended
            }
            7 -> {
                val owner = captured as fb.l
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val snapshots = l2.q_2.F(ah.b0_2(15, owner))
                    val transform = a4.c1_2(owner, null, 21)
                    sl.v_2.a
                    // The transform from a4.c1_2 is applied to the owner's snapshot flow with
                    // rl.a_2.SUSPEND as the overflow choice.
                    val mapped: tl.e_2 = tl.i_2(ah.x0_2(transform, null), snapshots, uk.i_2.A, -2, rl.a_2.SUSPEND)
                    // The collector is built with the same owner as the snapshot source and the
                    // transform.
                    val collector = dh.l(1, owner)
                    label = 1
                    if (mapped.a(collector, this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            8 -> {
                val value = if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                    result
                } else {
                    ml.l.z(result)
                    val data = (captured as TopicSubscriber).dataStore.data
                    label = 1
                    // Only the first emission of the subscriber's data store is read, directly or
                    // after resuming.
                    val first = sl.m0_2.l(data, this)
                    if (first === suspended) return suspended
                    first
                }
                // A null first value yields rk.u_2.A rather than a call on preferences.
                val preferences = value as l6.a_2?
                return if (preferences != null) preferences.a() else rk.u_2.A
            }
            9 -> {
                val viewModel = captured as AccountViewModel
                // On resume the user id is the suspended call's result; on first entry it is the
                // value returned at once by getUserId.
                val userId = if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                    result
                } else {
                    ml.l.z(result)
                    val userStore = viewModel.userStore
                    label = 1
                    val id = suspend { userStore.getUserId() }.startCoroutineUninterceptedOrReturn(this)
                    if (id === suspended) return suspended
                    id
                } as String?
                val uiState = viewModel.uiState
                // Compare-and-set retry: h swaps only if the state still equals the value just
                // read, so an update made by another writer in between causes a fresh read instead
                // of being overwritten.
                while (true) {
                    val value = uiState.value
                    if (uiState.h(
                            value,
                            (value as AccountUiState).copy(isCurrentUser = userId == viewModel.args.userId as String?),
                        )
                    ) break
                }
                return qk.z_2.a
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                    // Passes the inner result through unchanged, so the caller gets the channel
                    // block's value after a suspension.
                    return result
                }
                ml.l.z(result)
                val channel = (captured as b0.c1_2).Y as rl.e_2
                label = 1
                // Returns whatever pl.v_2.j produces, which is either the suspension marker or the
                // block's value, without a separate check.
                return pl.v_2.j(ChannelScopeLambda(channel, null, 3), this)
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val animatable = (captured as i2.w1_2).e
                    label = 1
                    // Drives the captured animatable's e toward 0.0f through d1.d_2.c.
                    if (d1.d_2.c(animatable, 0.0f, null, this, 14) === suspended) return suspended
                }
                return qk.z_2.a
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val target = captured as e2.v0_2
                    label = 1
                    if (target.a(this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            13 -> {
                // No suspension point: the body runs to completion on first entry.
                ml.l.z(result)
                (captured as n1.q_2).i(label)
                return qk.z_2.a
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val state = (captured as ni.a_2).C as d1.l
                    // The spec built here is passed unchanged to d1.e_2.i, which drives state
                    // toward 0.0f.
                    val spec = d1.e_2.q(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (d1.e_2.i(state, 0.0f, spec, true, null, this, 8) === suspended) return suspended
                }
                return qk.z_2.a
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val target = captured as o4.c_2
                    label = 1
                    // Waits on the captured target's b with this continuation.
                    if (target.b(this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                    return result
                }
                ml.l.z(result)
                val source = (captured as s9.a_2).a
                label = 1
                // Like kind 10, the source's value or marker is returned directly.
                return source.c(this)
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val target = captured as c2.j_2
                    label = 1
                    // Runs the block through pl.v_2.j, as kind 10 does, but discards its value.
                    if (pl.v_2.j(ak.v0_2(target, null, 2), this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                    return qk.z_2.a
                }
                ml.l.z(result)
                val node = captured as t1.r0_2
                label = 1
                // The pending a1.j0_2 collection is created once per run and shared with the
                // collector for the whole collection.
                val pending = a1.j0_2<Any?>()
                val events = node.a.a
                val collector = e2.m0_2(7, pending, node)
                sl.l0_2.j(events, collector, this)
                // As in kind 4, collection reports suspension here and finishes only when resumed
                // with label 1.
                return suspended
            }
            19 -> {
                val node = captured as t3.h0_2
                if (label != 0) {
                    // Label 1 is accepted as well as the label 2 this body sets before calling the
                    // handler.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                } else {
                    ml.l.z(result)
                    val handler = node.y0
                    label = 2
                    // The handler y0 receives its own node and this continuation.
                    if (handler.invoke(node, this) === suspended) return suspended
                }
                return qk.z_2.a
            }
            else -> {
                // Catches every kind not matched above, including any value beyond 19.
                val activity = captured as MainActivity
                val session = if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ml.l.z(result)
                    result
                } else {
                    ml.l.z(result)
                    val userStore = AppDataStores.getContainer(activity).userGate
                    label = 1
                    // Reads the user through the same immediate-start pattern as kind 0, so a user
                    // that is available at once needs no suspension.
                    val current = suspend { userStore.readUser() }.startCoroutineUninterceptedOrReturn(this)
                    if (current === suspended) return suspended
                    current
                }
                // Only a signed-in user triggers a refresh of the device's push targeting.
                if (session != null) {
                    // Looks up the container again rather than keeping the earlier reference; each
                    // refresh starts asynchronously and this body does not wait for it.
                    AppDataStores.getContainer(activity).topicSubscriptions.refreshAsync()
                }
                return qk.z_2.a
            }
        }
    }
}
