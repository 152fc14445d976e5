/*
 * Seventeen separate coroutine bodies share one class: switchId 0 through 16 each select a body in
 * q, and any other value, such as the 17 set by one constructor, selects the final one. They cover
 * countdown animations, a per-second countdown, running a block between paired d and f calls, an
 * HTTPS JSON fetch, event tracking with a venue id, avatar upload handling, joining a game session
 * by code, and a session held in an AtomicReference. Each body is a state machine: state records
 * where to resume, and capturedA to capturedD hold its inputs plus values saved across
 * suspensions. m asks o for a fresh instance, which copies the slots and, for some bodies, stores
 * the argument p1. m then starts that instance through q with unit.
 */
package app.promo

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.accountui.OnboardingViewModel
import app.accountui.UiState
import events.EventStatus as EventResult
import events.InputType as AvatarType
import events.JoinSource
import events.RegistrationType as EventOrigin
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import source.ScopeType as EntryPoint
import app.background.copy
import app.game.GameViewModel
import app.game.copy
import app.game.isJoining
import app.game.UiState as GameUiState
import app.remote.JsonFetcher
import app.remote.LambdaGroup
import app.tracking.Tracker
import app.trivia.AvatarUpdateError as AvatarUpdateFailure
import app.trivia.AvatarUpdateRejected as AvatarUpdateUnsafe
import app.trivia.AvatarUpdateResult
import app.trivia.AvatarUpdateSuccess
import app.trivia.JoinResult as JoinResponse
import app.trivia.QuestionTimings
import com.google.android.gms.internal.ads.sy
import com.google.android.gms.internal.measurement.c5_2
import com.brivovio.atmosphere.mobile.R
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.Duration
import java.time.Instant
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import sl.a

/**
 * Coroutine body shared by several suspend lambdas. [switchId] selects the body that
 * runs and [state] holds the point at which it resumes.
 */
class SuspendBlock(
    var capturedA: Any?,
    var capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    completion: uk.c_2?,
    val switchId: Int,
    ) : wk.i_2(2, completion), dl.e_2 {

    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call to the branch that must handle that call's result. Numbers are per body, so
     * state 2 means something different in body 2 than in body 16. Any value a body does not
     * expect throws through error(...).
     */
    var state: Int = 0

    /**
     * Fills the slots for the final body: block goes to capturedB, reference to capturedC and
     * action to capturedD, and switchId 17 falls to the else branch of q and o. capturedA stays
     * null until o stores the invocation argument there.
     */
    constructor(block: dl.c_2, reference: AtomicReference<*>, action: dl.e_2, completion: uk.c_2?) :
        this(null, block, reference, action, completion, 17)

    /**
     * Body 9 setup: selection goes to capturedC and action to capturedD. capturedA and capturedB
     * start empty because body 9 uses them only to keep values across a suspension.
     */
    constructor(selection: e2.s_2, action: dl.e_2, completion: uk.c_2?) :
        this(null, null, selection, action, completion, 9)

    /**
     * Body 5 setup, where the parameter order differs from the slot order: target lands in
     * capturedA, onFinished in capturedB, animatable in capturedC and spec in capturedD. o reads
     * the slots back in this parameter order, so the two must change together.
     */
    constructor(target: Any?, animatable: d1.d_2, spec: l2.u0_2, onFinished: l2.u0_2, completion: uk.c_2?) :
        this(target, onFinished, animatable, spec, completion, 5)

    /**
     * Leaves capturedA null and shifts the three values into capturedB, capturedC and capturedD. o
     * uses it for bodies 3, 4, 8, 13, 14 and 16, and body 15 uses it to build its body 14
     * collector.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: uk.c_2?, switchId: Int) :
        this(null, first, second, third, completion, switchId)

    /**
     * Body 6 setup: node goes to capturedC and scale to capturedD. o puts the invocation argument
     * into capturedB, and capturedA is later used to keep the el.t_2 instance across suspensions.
     */
    constructor(scale: l2.u0_2, node: d1.h0_2, completion: uk.c_2?) :
        this(null, null, node, scale, completion, 6)

    /**
     * Body 2 setup: mutex goes to capturedC and block to capturedD, leaving capturedA and
     * capturedB free for values kept across suspensions.
     */
    constructor(mutex: xl.c_2, block: l9.r_2, completion: uk.c_2?) :
        this(null, null, mutex, block, completion, 2)

    /**
     * Runs the body chosen by switchId, starting from the branch named by state. A body returns
     * unit when it finishes and the suspension marker when a call it made suspended. Body 9 and
     * the final body instead return the value their last call produced.
     */
    override fun q(result: Any?): Any? {
        val unit: Any = qk.z_2.a
        // Every suspending call below is compared with this marker by identity to decide whether
        // to return at once.
        val suspended = vk.a_2.COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                val animatable = capturedC as d1.d_2
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        // The countdown animation only starts when the boolean held by capturedD
                        // is true; otherwise the body finishes without touching the animatable.
                        if ((capturedD as l2.u0_2).getValue() as Boolean) {
                            val timings = capturedA as QuestionTimings
                            // End of the countdown, in the same units as the clock reading below.
                            // For example, startCountdownAt 10000 and countdownDuration 5000 give
                            // endMillis 15000.
                            val endMillis = timings.startCountdownAt + timings.countdownDuration
                            val now = (capturedB as pi.a_2).i()
                            // If the end has already been reached, e(0.0f) is called instead of
                            // building a timed spec, so no zero or negative duration reaches the
                            // spec.
                            if (now >= endMillis) {
                                state = 1
                                if (animatable.e(0.0f, this) === suspended) return suspended
                            } else {
                                val remaining = endMillis - now
                                val clamped = if (remaining < 0L) 0L else remaining
                                // The remaining time becomes the first argument of the spec.
                                // Continuing the example, a clock reading of 12000 leaves 3000
                                // here.
                                val spec = d1.e_2.r(clamped.toInt(), 0, d1.x_2.b, 2)
                                state = 2
                                if (d1.d_2.c(animatable, 0.0f, spec, this, 12) === suspended) return suspended
                            }
                        }
                    }
                    // Both suspending calls end the body when they resume, so states 1 and 2 share
                    // one branch.
                    1, 2 -> ml.l.z(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                // Holds the whole seconds left; the loop below reads it through h() and writes it
                // through i().
                val remainingSeconds = capturedD as l2.b1_2
                when (state) {
                    0 -> ml.l.z(result)
                    1 -> {
                        ml.l.z(result)
                        // After each delay the seconds are recomputed from the clock in capturedB
                        // and the Instant in capturedC rather than decremented, so time spent
                        // suspended is reflected. Duration.seconds truncates a positive span, so
                        // 90.4 seconds left stores 90.
                        remainingSeconds.i(Duration.between(j0.h_2.x(capturedB as pi.a_2), capturedC as Instant).seconds)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry the value already held by capturedD is tested, not a fresh
                // computation. If it is zero or less, capturedA's b() runs at once.
                while (remainingSeconds.h() > 0L) {
                    // One second, in the form that the rounding code below and pl.v_2.k take.
                    val oneSecond = j0.h_2.I(1, nl.c_2.SECONDS)
                    state = 1
                    // Rounds the delay up to whole milliseconds
                    val delayMillis = if (oneSecond > 0L) {
                        // As the comment above states, the delay is rounded up to whole
                        // milliseconds. The 999999 ns operand is one nanosecond short of a
                        // millisecond, which is what lifts a fraction to the next whole
                        // millisecond, while exactly one second stays 1000.
                        val rounded = nl.a_2.f(oneSecond, j0.h_2.J(999999L, nl.c_2.NANOSECONDS))
                        if ((rounded.toInt() and 1) == 1 && !nl.a_2.e(rounded)) rounded shr 1
                        else nl.a_2.g(rounded, nl.c_2.MILLISECONDS)
                    } else {
                        // A zero or negative duration is not rounded and gives a delay of 0.
                        0L
                    }
                    // state is already 1, so the resumed call recomputes the seconds before the
                    // loop condition is tested again.
                    if (pl.v_2.k(delayMillis, this) === suspended) return suspended
                    remainingSeconds.i(Duration.between(j0.h_2.x(capturedB as pi.a_2), capturedC as Instant).seconds)
                }
                // capturedA's b() is called once, when the countdown has run out.
                (capturedA as dl.a_2).b()
                return unit
            }
            2 -> {
                val mutex: xl.a_2
                val block: l9.r_2
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        val lock = capturedC as xl.c_2
                        block = capturedD as l9.r_2
                        // Locals do not survive a suspension, so the object and the block are
                        // stored in capturedA and capturedB before d is called, and branch 1 reads
                        // them back.
                        capturedA = lock
                        capturedB = block
                        state = 1
                        // Once d(this) has returned, every later exit from this body calls f(null)
                        // on the same object. That covers normal completion, a failure while the
                        // block starts, and resumption in state 2.
                        if (lock.d(this) === suspended) return suspended
                        mutex = lock
                    }
                    1 -> {
                        block = capturedB as l9.r_2
                        mutex = capturedA as xl.a_2
                        ml.l.z(result)
                    }
                    2 -> {
                        val held = capturedA as xl.a_2
                        try {
                            // A resumption in state 2 still reaches f(null) through finally, even
                            // if an exception is raised here.
                            ml.l.z(result)
                        } finally {
                            (held as xl.c_2).f(null)
                        }
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The block is wrapped in a4.c1_2 and handed to pl.v_2.j. capturedB is cleared
                    // because only the object in capturedA is needed afterwards.
                    val scoped = a4.c1_2(block, null, 7)
                    capturedA = mutex
                    capturedB = null
                    state = 2
                    if (pl.v_2.j(scoped, this) === suspended) return suspended
                } catch (e: Throwable) {
                    (mutex as xl.c_2).f(null)
                    throw e
                }
                (mutex as xl.c_2).f(null)
                return unit
            }
            3 -> {
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        // capturedA holds the invocation argument that o stored there. It is
                        // passed with the two androidx.lifecycle values and capturedD into
                        // a4.y3_2.
                        val scope = capturedA as pl.t_2
                        val context = ul.l.a.Y
                        val block = a4.y3_2(
                            capturedB as androidx.lifecycle.q_2,
                            capturedC as androidx.lifecycle.p_2,
                            scope,
                            capturedD as l9.r_2,
                            null,
                            2
                        )
                        state = 1
                        // The block runs through pl.v_2.E with the context ul.l.a.Y; resuming in
                        // state 1 simply finishes the body.
                        if (suspend { pl.v_2.E(context, block) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ml.l.z(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        val block = c2.b_2(
                            capturedA as a4.d1_2,
                            capturedB as dl.c_2,
                            capturedC as c2.c_2,
                            capturedD as c2.p_2,
                            null,
                            0
                        )
                        state = 1
                        // The four captured values are handed to c2.b_2 and its result to
                        // pl.v_2.j.
                        if (pl.v_2.j(block, this) === suspended) return suspended
                    }
                    1 -> ml.l.z(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this line means the block returned, which this body treats as an error.
                // m also reports body 4 as suspended after starting it.
                throw IllegalStateException("body 4 returned")
            }
            5 -> {
                val target = capturedA
                val animatable = capturedC as d1.d_2
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        // When the target already equals the current value from e, the body
                        // returns immediately and onFinished is not called.
                        if (target == animatable.e.getValue()) return unit
                        // The spec is read from capturedD once, at this point, so a later change
                        // to it does not affect this run.
                        val spec = (capturedD as l2.u0_2).getValue() as d1.k_2
                        state = 1
                        if (d1.d_2.c(animatable, target, spec, this, 12) === suspended) return suspended
                    }
                    1 -> ml.l.z(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // onFinished is read from capturedB only after the animation ends, so the callback
                // current at that time is used. A null value skips the call; otherwise the
                // callback receives animatable.d().
                val onFinished = (capturedB as l2.u0_2).getValue() as dl.c_2?
                if (onFinished != null) {
                    onFinished.a(animatable.d())
                }
                return unit
            }
            6 -> {
                val scope: pl.t_2
                val scale: el.t_2
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        scope = capturedB as pl.t_2
                        // A fresh el.t_2 is created on first entry with A set to 1.0f, so the
                        // first pass through the loop does not wait on the flow.
                        scale = el.t_2()
                        scale.A = 1.0f
                    }
                    1 -> {
                        scale = capturedA as el.t_2
                        scope = capturedB as pl.t_2
                        ml.l.z(result)
                        // On resuming after a step, the body waits on the flow built from scope
                        // through sl.m0_2.j only when A has become 0.0f. Otherwise it goes
                        // straight back into the loop.
                        if (scale.A == 0.0f) {
                            val flow = l2.q_2.F(ah.b0_2(9, scope))
                            val predicate = d1.g0_2(2, null)
                            capturedB = scope
                            capturedA = scale
                            state = 2
                            if (sl.m0_2.j(flow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        scale = capturedA as el.t_2
                        scope = capturedB as pl.t_2
                        ml.l.z(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // Each pass builds a new d1.f0_2 step from capturedD, capturedC, the shared
                    // el.t_2 instance and scope. It saves scope and that instance before setting
                    // state 1, because both are needed after resuming.
                    val step = d1.f0_2(capturedD as l2.u0_2, capturedC as d1.h0_2, scale, scope, 0)
                    capturedB = scope
                    capturedA = scale
                    state = 1
                    if (d1.e_2.t(step, this) === suspended) break
                    if (scale.A == 0.0f) {
                        val flow = l2.q_2.F(ah.b0_2(9, scope))
                        val predicate = d1.g0_2(2, null)
                        capturedB = scope
                        capturedA = scale
                        state = 2
                        if (sl.m0_2.j(flow, predicate, this) === suspended) break
                    }
                }
                // The loop is left only through a suspension, so this body never finishes with
                // unit. m likewise returns the suspension marker for body 6.
                return suspended
            }
            7 -> {
                // Error callback: every failure path passes it a message string through m.
                val onError = capturedD as LambdaGroup
                val failure: Exception = when (state) {
                    0 -> {
                        ml.l.z(result)
                        try {
                            // The URL comes from the JsonFetcher in capturedA. The cast throws
                            // ClassCastException for a connection that is not HTTPS, and the catch
                            // below turns that into a call to onError.
                            val connection = (capturedA as JsonFetcher).url.openConnection() as HttpsURLConnection
                            connection.requestMethod = "GET"
                            connection.setRequestProperty("Accept", "application/json")
                            // Extra headers from capturedB are set after Accept, so an Accept
                            // entry in the map replaces the default. A key or value that is not a
                            // String throws ClassCastException, which is also routed to onError.
                            for ((key, value) in capturedB as Map<*, *>) {
                                connection.setRequestProperty(key as String, value as String)
                            }
                            val responseCode = connection.responseCode
                            // Any status other than 200, including other 2xx codes such as 204,
                            // goes to onError with the code in the message, for example "Bad
                            // response code: 404". The body is not read in that case.
                            if (responseCode != 200) {
                                state = 2
                                onError.m("Bad response code: $responseCode", this)
                                return unit
                            }
                            val inputStream = connection.inputStream
                            val reader = BufferedReader(InputStreamReader(inputStream))
                            val builder = StringBuilder()
                            while (true) {
                                // readLine drops line terminators, so the lines are joined with no
                                // separator; JSON does not need the newlines between its tokens.
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                            reader.close()
                            inputStream.close()
                            // A body that is not a JSON object throws JSONException, which is
                            // caught below and reported through onError.
                            val json = JSONObject(builder.toString())
                            state = 1
                            // The parsed object goes to m on the a4.c1_2 in capturedC, and state 1
                            // means this call may resume the body.
                            if ((capturedC as a4.c1_2).m(json, this) === suspended) return suspended
                            return unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // On resuming after either callback, an exception raised here is treated like
                    // a fetch failure and reported through onError.
                    1, 2 -> {
                        try {
                            ml.l.z(result)
                            return unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // State 3 is set only after onError was called for a failure, so resuming
                    // there ends the body without reporting again.
                    3 -> {
                        ml.l.z(result)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                state = 3
                // Uses the exception message, falling back to toString() when the message is null.
                onError.m(failure.message ?: failure.toString(), this)
                return unit
            }
            8 -> {
                val properties: MutableMap<Any?, Any?>
                val venueId: Any?
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        // A null map starts an empty LinkedHashMap. Otherwise the map from
                        // capturedB is passed to rk.y_2.V, and the result is filled in below.
                        val extra = capturedB as Map<*, *>?
                        properties = if (extra != null) rk.y_2.V(extra) else LinkedHashMap()
                        val venueProvider = (capturedC as Tracker).venueProvider as sy
                        // properties is kept in capturedA because the venue lookup may suspend and
                        // branch 1 must read it back.
                        capturedA = properties
                        state = 1
                        // Calls j() on the venue provider from the Tracker in capturedC. Its value
                        // arrives here directly or as result in branch 1.
                        venueId = suspend { venueProvider.j() }.startCoroutineUninterceptedOrReturn(this)
                        if (venueId === suspended) return suspended
                    }
                    1 -> {
                        properties = capturedA as MutableMap<Any?, Any?>
                        ml.l.z(result)
                        venueId = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null venue id leaves the map as it came. A non-null Int sets venue_id,
                // replacing any venue_id already present in the capturedB map.
                val number = venueId as Int?
                if (number != null) {
                    properties["venue_id"] = number
                }
                // capturedD is the event name; it is passed with ri.b_2.I0 and the completed
                // properties map to c5_2.f.
                c5_2.f(ri.b_2.I0, capturedD as String, null, properties, null, 122)
                return unit
            }
            9 -> {
                val mutex: xl.a_2
                val classifier: TextClassifier?
                when (state) {
                    0, 1 -> {
                        val selection: e2.s_2
                        if (state == 0) {
                            ml.l.z(result)
                            selection = capturedC as e2.s_2
                            // The object in selection.e is paired: d(this) is called here, and
                            // f(null) is called later, both before the final call and on every
                            // exception path.
                            val lock = selection.e
                            capturedA = lock
                            capturedB = selection
                            state = 1
                            if (lock.d(this) === suspended) return suspended
                            mutex = lock
                        } else {
                            selection = capturedB as e2.s_2
                            mutex = capturedA as xl.a_2
                            ml.l.z(result)
                        }
                        classifier = try {
                            val current = selection.f
                            // A classifier cached in selection.f is reused unless it has been
                            // destroyed. Only a null or destroyed one leads to creating another.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                // SuspendLambdaGroup with id 3 runs through pl.v_2.F with 300L.
                                // Its result may be null, which the nullable cast lets through to
                                // the final call.
                                val create = SuspendLambdaGroup(selection, null, 3)
                                capturedA = mutex
                                capturedB = null
                                state = 2
                                val created = pl.v_2.F(300L, create, this)
                                if (created === suspended) return suspended
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (mutex as xl.c_2).f(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = capturedA as xl.a_2
                        classifier = try {
                            ml.l.z(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as xl.c_2).f(null)
                            throw e
                        }
                    }
                    3 -> {
                        ml.l.z(result)
                        // The value from the 200L call, delivered on resume, is returned as the
                        // result of the whole body.
                        return result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as xl.c_2).f(null)
                // f(null) above has already run, so this call starts after the d/f pairing has
                // closed. a4.c1_2 combines the classifier, possibly null, with the action in
                // capturedD.
                val block = a4.c1_2(classifier, capturedD as dl.e_2, null)
                capturedA = null
                capturedB = null
                state = 3
                // The body returns whatever pl.v_2.F gives back: either the suspension marker or
                // the final value.
                return pl.v_2.F(200L, block, this)
            }
            10 -> {
                val viewModel = capturedA as OnboardingViewModel
                val enabled: Any?
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        state = 1
                        // The result is negated, so true means notifications are not disabled for
                        // the Context in capturedB.
                        enabled = suspend { !viewModel.triviaNotificationManager.notificationsDisabled(capturedB as Context) }.startCoroutineUninterceptedOrReturn(this)
                        if (enabled === suspended) return suspended
                    }
                    1 -> {
                        ml.l.z(result)
                        enabled = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // When notifications are enabled, k9.z_2.d is called with the capturedC object and
                // "account-notifications". Otherwise b() on capturedD runs instead.
                if (enabled as Boolean) {
                    k9.z_2.d(capturedC as k9.z_2, "account-notifications")
                } else {
                    (capturedD as gk.e_2).b()
                }
                return unit
            }
            11 -> {
                // capturedD is the origin passed into every avatar tracking call below.
                val origin = capturedD as EventOrigin
                val viewModel = capturedA as OnboardingViewModel
                val tracker = viewModel.analyticsService
                val uiState = viewModel.uiState
                val uploadResult: Any?
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        state = 1
                        // Uploads the Uri in capturedC with the String in capturedB. The outcome
                        // must be one of three result types; any other type throws in the when
                        // below.
                        uploadResult = suspend { viewModel.userService.uploadAvatar(capturedB as String, capturedC as Uri) }.startCoroutineUninterceptedOrReturn(this)
                        if (uploadResult === suspended) return suspended
                    }
                    1 -> {
                        ml.l.z(result)
                        uploadResult = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val newState = when (val outcome = uploadResult as AvatarUpdateResult) {
                    is AvatarUpdateSuccess -> {
                        // Success tracks no failure reason and stores the new avatar URL. Each
                        // branch also sets isLoading to false.
                        tracker.trackAvatarSubmitted(EventResult.SUCCESS, AvatarType.CUSTOM, origin, null)
                        (uiState.value as UiState).copy(
                            isLoading = false,
                            avatarUrl = outcome.newAvatarURL
                        )
                    }
                    is AvatarUpdateUnsafe -> {
                        // A rejected image is tracked with the reason "unsafe_image" and sets
                        // showUnsafeImage.
                        tracker.trackAvatarSubmitted(EventResult.FAILURE, AvatarType.CUSTOM, origin, "unsafe_image")
                        (uiState.value as UiState).copy(
                            isLoading = false,
                            showUnsafeImage = true
                        )
                    }
                    is AvatarUpdateFailure -> {
                        // Other failures track the error's message as the reason and show the
                        // unable_to_upload string from resources.
                        tracker.trackAvatarSubmitted(EventResult.FAILURE, AvatarType.CUSTOM, origin, outcome.message)
                        (uiState.value as UiState).copy(
                            isLoading = false,
                            updateAvatarError = viewModel.resources.getString(R.string.unable_to_upload)
                        )
                    }
                    else -> error("unknown avatar update result")
                }
                // The loop repeats until h returns true, and loadInitialData (saving the user) runs once
                // after that.
                while (true) {
                    // newState was built once from the value read before the loop, and each retry
                    // offers that same object to h.
                    val current = uiState.value
                    if (uiState.h(current, newState)) {
                        viewModel.loadInitialData()
                        break
                    }
                }
                return unit
            }
            12 -> {
                val captured: Any?
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        val rect = capturedC as Rect
                        // The Rect from capturedC is copied field by field, in the order left,
                        // top, right, bottom, into a w4.k_2 for g4.d_2.a.
                        val bounds = w4.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        state = 1
                        // g4.d_2.a receives the object in capturedA, the ScrollCaptureSession in
                        // capturedB and the bounds. Its w4.k_2 result is converted by g3.y_2.w and
                        // handed to the Rect consumer in capturedD.
                        captured = g4.d_2.a(capturedA as g4.d_2, capturedB as ScrollCaptureSession, bounds, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> {
                        ml.l.z(result)
                        captured = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedD as Consumer<Rect>).accept(g3.y_2.w(captured as w4.k_2))
                return unit
            }
            13 -> {
                val target = capturedC as k9.i_2
                val transition = capturedB as d1.a1_2
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        val scope = capturedA as pl.t_2
                        val currentState = transition.D
                        val progress = transition.q0
                        // When the transition's current value differs from target, it runs through
                        // d1.p0_2.a with t0 and the spec Y. If Y is null, nothing is started and
                        // the body ends.
                        if (currentState.getValue() != target) {
                            state = 1
                            val spec = transition.Y
                            if (spec != null &&
                                d1.p0_2.a(transition.t0, d1.u0_2(spec, transition, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            // The value read from capturedD's l is divided by 1000000 to give
                            // durationMillis; for example, 300000000 gives 300.
                            val durationMillis = ((capturedD as d1.v1_2).l.getValue() as Number).toLong() / 1000000
                            val start = progress.h()
                            // The spec duration scales with the current progress: progress 0.5
                            // with 300 gives 150, and progress 0 gives 0.
                            val spec = d1.e_2.r((progress.h() * durationMillis).toInt(), 0, null, 6)
                            val onFrame = h1.t1_2(scope, transition, target, 4)
                            state = 2
                            // Animates from the current progress down to 0.0f, passing an h1.t1_2
                            // built from scope, transition and target.
                            if (d1.e_2.e(start, 0.0f, spec, onFrame, this, 4) === suspended) return suspended
                        }
                    }
                    1, 2 -> ml.l.z(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            14 -> {
                val stateFlow = capturedC as sl.v0_2
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        // The ordinal of capturedA picks the action. Ordinal 0 collects the
                        // upstream in capturedB into the state flow, 1 does nothing, and 2 writes
                        // capturedD into the state flow with j.
                        when ((capturedA as sl.o0_2).ordinal) {
                            0 -> {
                                state = 1
                                if ((capturedB as sl.g_2).a(stateFlow, this) === suspended) return suspended
                            }
                            1 -> {}
                            2 -> {
                                // A capturedD identical to sl.m0_2.a throws
                                // UnsupportedOperationException instead of being written.
                                if (capturedD === sl.m0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.j(null, capturedD)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> ml.l.z(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            15 -> {
                val upstream = capturedB as sl.g_2
                val stateFlow = capturedC as sl.v0_2
                when (state) {
                    0 -> {
                        ml.l.z(result)
                        val started = capturedA as sl.s0_2
                        // With sl.p0_2.a, the upstream is collected at once and the body ends when
                        // that collection returns.
                        if (started === sl.p0_2.a) {
                            state = 1
                            if (upstream.a(stateFlow, this) === suspended) return suspended
                            return unit
                        }
                        // Any value other than sl.p0_2.a and sl.p0_2.b takes this path. Commands
                        // built from started and the subscription flow are filtered, passed twice
                        // through sl.m0_2.h, and each emitted value runs a body 14 instance.
                        if (started !== sl.p0_2.b) {
                            val subscriptions = stateFlow.g()
                            val commands = sl.r0_2(started, null)
                            val channelFlow = tl.i_2(commands, subscriptions, uk.i_2.A, -2, rl.a_2.SUSPEND)
                            val filter = LambdaGroup(2, null, 3)
                            val distinct = sl.m0_2.h(sl.m0_2.h(sl.n_2(channelFlow, filter)))
                            // The collector uses the generic constructor, so upstream lands in
                            // capturedB, stateFlow in capturedC and capturedD carries over. o for
                            // body 14 then puts each emitted value into capturedA, where body 14
                            // reads its ordinal.
                            val collector = SuspendBlock(upstream, stateFlow, capturedD, null, 14)
                            state = 4
                            if (sl.m0_2.g(distinct, collector, this) === suspended) return suspended
                            return unit
                        }
                        // For sl.p0_2.b, the body first waits on the subscription flow with an
                        // sl.b0_2 predicate, then collects the upstream in state 3.
                        val subscriptions = stateFlow.g()
                        val predicate = sl.b0_2(2, null)
                        state = 2
                        if (sl.m0_2.j(subscriptions, predicate, this) === suspended) return suspended
                    }
                    1 -> {
                        ml.l.z(result)
                        return unit
                    }
                    2 -> ml.l.z(result)
                    // States 3 and 4 follow a final collection call, so resuming there ends the
                    // body.
                    3, 4 -> {
                        ml.l.z(result)
                        return unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                state = 3
                if (upstream.a(stateFlow, this) === suspended) return suspended
                return unit
            }
            16 -> {
                val code = capturedC as String
                val viewModel = capturedB as GameViewModel
                val repository = viewModel.gameService
                val uiState = viewModel.uiState
                // resumedFrom keeps the branch this call entered from, so the staged blocks below
                // run only the steps after the last completed suspension.
                val resumedFrom = state
                lateinit var userId: String
                var fetchedUserId: Any? = null
                var response: Any? = null
                when (resumedFrom) {
                    0 -> {
                        ml.l.z(result)
                        state = 1
                        fetchedUserId = suspend { viewModel.authManager.getUserId() }.startCoroutineUninterceptedOrReturn(this)
                        if (fetchedUserId === suspended) return suspended
                    }
                    1 -> {
                        ml.l.z(result)
                        fetchedUserId = result
                    }
                    2, 3 -> {
                        userId = capturedA as String
                        ml.l.z(result)
                    }
                    4 -> {
                        ml.l.z(result)
                        response = result
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumedFrom <= 1) {
                    val id = fetchedUserId as String?
                    val current = uiState.value as GameUiState
                    // The join proceeds only for a 6-character code, a non-null user id and no
                    // join already in progress. Otherwise the body ends and leaves the state
                    // unchanged.
                    if (code.length != 6 || id == null || current.isJoining) {
                        return unit
                    }
                    userId = id
                    // The loop retries h until it installs a copy with isJoining set to true and
                    // the earlier failure flags and message cleared.
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.h(
                            value,
                            (value as GameUiState).copy(
                                isJoining = true,
                                joinFailed = false,
                                updateRequired = false,
                                errorMessage = null
                            )
                        )
                    )
                    // userId is kept in capturedA because it is still needed after the
                    // leaveSession and resetBrand suspensions. It is cleared before joinSession,
                    // whose result is the only value needed afterwards.
                    capturedA = userId
                    state = 2
                    if (suspend { repository.leaveSession() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                // Entered directly when resuming in state 2, after leaveSession completed, so
                // resetBrand is the next step.
                if (resumedFrom <= 2) {
                    capturedA = userId
                    state = 3
                    if (suspend { repository.resetBrand() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                if (resumedFrom <= 3) {
                    // Locale.ROOT keeps uppercasing independent of the device language, so a code
                    // such as ab12cd becomes AB12CD everywhere.
                    val upperCode = code.uppercase(Locale.ROOT)
                    capturedA = null
                    state = 4
                    // The entry point in capturedD maps one to one onto the join source sent with
                    // the request.
                    val source = when (capturedD as EntryPoint) {
                        EntryPoint.GLOBAL -> JoinSource.GLOBAL
                        EntryPoint.JOIN_CODE -> JoinSource.CODE
                        EntryPoint.TV_QR_CODE -> JoinSource.QR_CODE
                    }
                    response = suspend { repository.joinSession(userId, upperCode, source) }.startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) return suspended
                }
                val joinResponse = response as JoinResponse
                var value: Any?
                do {
                    value = uiState.value
                    val current = value as GameUiState
                    // Worked cases: code 200 sets joined and clears joinFailed; 426 sets both
                    // joinFailed and updateRequired; any other code, such as 404, sets only
                    // joinFailed. The response message replaces errorMessage in every case.
                    val statusCode = joinResponse.code
                    val failed = statusCode != 200
                    val updateRequired = statusCode == 426
                    val joined = statusCode == 200
                    // isGlobalCode is true only when the code passed in is exactly "GLOBAL" or
                    // empty; the comparison is case-sensitive.
                    val isGlobalCode = code == "GLOBAL" || code.isEmpty()
                } while (!uiState.h(
                        value,
                        current.copy(
                            isJoining = false,
                            joinFailed = failed,
                            updateRequired = updateRequired,
                            errorMessage = joinResponse.message,
                            isGlobalCode = isGlobalCode,
                            joined = joined
                        )
                    )
                )
                return unit
            }
            else -> {
                // The same AtomicReference is carried into every instance o builds from this one,
                // and it holds the session currently running. Each run puts its own session in and
                // later clears it only if it is still there.
                val reference = capturedC as AtomicReference<Any?>
                val session: z2.t_2
                val resultValue: Any?
                when (state) {
                    0, 1 -> {
                        if (state == 0) {
                            ml.l.z(result)
                            val scope = capturedA as pl.t_2
                            // The new z2.t_2 is built from pl.v_2.p applied to the scope's context
                            // and from calling the block in capturedB with the scope.
                            val job = pl.v_2.p(scope.coroutineContext)
                            session = z2.t_2(job, (capturedB as dl.c_2).a(scope))
                            // Cancels the session started before this one
                            val previous = reference.getAndSet(session) as z2.t_2?
                            if (previous != null) {
                                capturedA = session
                                state = 1
                                // The previous session's a goes to pl.v_2.i before this run
                                // proceeds. The new session is saved in capturedA so that branch 1
                                // can restore it.
                                if (pl.v_2.i(previous.a, this) === suspended) return suspended
                            }
                        } else {
                            session = capturedA as z2.t_2
                            ml.l.z(result)
                        }
                        resultValue = try {
                            capturedA = session
                            state = 2
                            // The action in capturedD runs on session.b, and its value becomes the
                            // result of this body.
                            val value = (capturedD as dl.e_2).m(session.b, this)
                            if (value === suspended) return suspended
                            value
                        } catch (e: Throwable) {
                            // The loop stops when compareAndSet clears this session or when the
                            // reference already holds another one. For example, if a newer run has
                            // stored its own session, that newer session is left in place. The
                            // exception is then rethrown.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                            throw e
                        }
                    }
                    2 -> {
                        session = capturedA as z2.t_2
                        resultValue = try {
                            ml.l.z(result)
                            result
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                            throw e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Clears the session only while it is still the current one
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                return resultValue
            }
        }
    }

    /**
     * Creates the instance that runs one invocation, with state 0 and the given completion. Bodies
     * 3, 4, 13, 14 and the final body place p1 in capturedA. Body 6 places it in capturedB, and
     * the other bodies do not use p1.
     */
    override fun o(p1: Any?, completion: uk.c_2): uk.c_2 {
        when (switchId) {
            // These bodies read capturedA as an input, so all four slots are copied unchanged.
            0, 1, 7, 10, 11, 12, 15 -> return SuspendBlock(
                capturedA,
                capturedB,
                capturedC,
                capturedD,
                completion,
                switchId
                )
            // Bodies 2 and 9 are rebuilt from their inputs alone, so capturedA and capturedB,
            // which hold values saved across suspensions, start empty.
            2 -> return SuspendBlock(capturedC as xl.c_2, capturedD as l9.r_2, completion)
            3, 4, 13, 14 -> {
                val block = SuspendBlock(capturedB, capturedC, capturedD, completion, switchId)
                block.capturedA = p1
                return block
            }
            // Passes the slots back in the body 5 constructor's parameter order, which restores
            // the same slot layout.
            5 -> return SuspendBlock(capturedA, capturedC as d1.d_2, capturedD as l2.u0_2, capturedB as l2.u0_2, completion)
            6 -> {
                val block = SuspendBlock(capturedD as l2.u0_2, capturedC as d1.h0_2, completion)
                block.capturedB = p1
                return block
            }
            // capturedA is left null. Body 16 uses it only to save the user id, so a new run
            // starts without a stale one.
            8, 16 -> return SuspendBlock(capturedB, capturedC, capturedD, completion, switchId)
            9 -> return SuspendBlock(capturedC as e2.s_2, capturedD as dl.e_2, completion)
            else -> {
                val block = SuspendBlock(
                    capturedB as dl.c_2,
                    capturedC as AtomicReference<*>,
                    capturedD as dl.e_2,
                    completion
                    )
                block.capturedA = p1
                return block
            }
        }
    }

    /**
     * Starts one invocation: o builds a fresh instance from p1 and the completion in p2, then q
     * runs that instance with unit as its first result.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        val block = o(p1, p2 as uk.c_2) as SuspendBlock
        return when (switchId) {
            // These bodies never complete with a value
            4, 6 -> {
                // Bodies 4 and 6 end only by suspending or throwing, so the value q returns is
                // discarded and the suspension marker is returned instead.
                block.q(qk.z_2.a)
                vk.a_2.COROUTINE_SUSPENDED
            }
            else -> block.q(qk.z_2.a)
        }
    }
}
