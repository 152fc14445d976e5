/*
 * Runs one of fourteen effect bodies chosen by caseIndex, using three untyped captured values that
 * each body casts to the types it expects, so the values must be stored in the order the chosen
 * case reads them or the cast throws. The bodies send analytics events with game, loop and segment
 * fields, pass crop results to a crop activity, write preference values, launch paired coroutines,
 * build and store reaction players on a GameSession, clear a UI reset flag, and attach bitmaps to
 * image entries. GameSession is the shared state: prepared players are written back into its slots
 * for later cases to read.
 */
package app.compose.join

import app.dispatch.s0_2
import analytics.Analytics
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.DisplayMetrics
import androidx.media3.common.Effect
import androidx.media3.exoplayer.ExoPlayer
import b7.g0_2
import com.canhub.cropper.CropImageActivity
import game.GameSession
import java.io.IOException
import java.io.InputStream
import k7.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import l2.u0_2
import navigation.compose.n_2
import m7.m_2
import t3.u_2
import ui.InternalUiState
import ui.InternalViewHost
import ui.InternalViewModel
import ui.JoinHandler
import ids.flow.p_2

/**
 * The secondary constructor drops the continuation and swaps the positions of argument and
 * context, so screens pass context second while the primary constructor takes it last.
 */
class MediaTask(
    val caseIndex: Int,
    /**
     * Values captured for the selected case. They are typed `Any?` because the
     * types differ per case; each case casts them to the types it needs.
     */
    var receiver: Any?,
    val argument: Any?,
    val context: Any?,
) : functions.Function2 {
    /** The form the screens build it in, as a launched effect: (receiver, context, argument, continuation, caseIndex). */
    constructor(receiver: Any?, context: Any?, argument: Any?, continuation: Any?, caseIndex: Int) : this(caseIndex, receiver, argument, context)

    /** As a launched effect: the body runs once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke()

    /** Runs the body selected by [caseIndex] and returns its result. */
    operator fun invoke(): Any? = when (caseIndex) {
        0 -> joinSession(receiver as JoinHandler, context as Analytics, argument as GameSession)
        1 -> leaderboardEvent(argument as GameSession, context as Analytics, receiver as dl.a_2)
        2 -> {
            (receiver as l6.a_2).e(context as l6.d_2, argument as Long?)
            Unit
        }
        3 -> cropResult(receiver as CoroutineScope, context as ic.b_2, argument as ic.a_2)
        4 -> cropLoaded(receiver as CoroutineScope, context as ic.d_2, argument as ic.c_2)
        5 -> collectNewItems(receiver as u0_2, context as n_2, argument as p_2)
        6 -> savePreference(receiver as l6.a_2, argument as l0.j_2, context as Long?)
        7 -> savePreferenceSet(receiver as l6.a_2, context as l0.j_2, argument as Set<*>?)
        8 -> launchTwoPhase(receiver as CoroutineScope, context as u_2, argument as t1.x0_2)
        9 -> savePreferenceByKey(receiver as l6.a_2, argument as s0_2, context as Long?)
        10 -> prepareReactionPlayer(receiver as Boolean?, argument as GameSession, context as String)
        11 -> resetUiState(receiver as InternalViewHost, context as InternalViewModel, argument as u0_2)
        12 -> loadImages(receiver as ub.a_2, context as Context, argument as String?)
        else -> releasePlayer(receiver as ExoPlayer?, context as ExoPlayer, argument as String)
    }

    /**
     * The handler is told about the join before the event is tracked. A key is only added when its
     * value is non-null, so gameId "g1", loopName null and segmentName "Lobby" give {game_id=g1,
     * segment_name=Lobby}.
     */
    private fun joinSession(handler: JoinHandler, h: Analytics, x: GameSession): Any {
        handler.onJoin()
        val f = buildMap {
            x.gameId?.let { put("game_id", it) }
            x.loopName?.let { put("loop_name", it) }
            x.segmentName?.let { put("segment_name", it) }
        }
        h.track("join_session", f)
        return Unit
    }

    private fun leaderboardEvent(x: GameSession, h: Analytics, a: dl.a_2): Any {
        val joinableSegment = x.segmentName
        // Only the exact segment name "LeaderboardLong" gives "final_leaderboard"; any other
        // value, null included, gives "question_leaderboard".
        val name =
            if (joinableSegment == "LeaderboardLong") {
                "final_leaderboard"
            } else {
                "question_leaderboard"
            }
        val f = buildMap {
            x.gameId?.let { put("game_id", it) }
            x.loopName?.let { put("loop_name", it) }
            x.segmentName?.let { put("segment_name", it) }
        }
        h.track(name, f)
        a.b()
        return Unit
    }

    /**
     * The bitmap in a.a is recycled only when nothing takes it, that is when the scope is no
     * longer active or the weak view reference is cleared.
     */
    private fun cropResult(t: CoroutineScope, b: ic.b_2, a: ic.a_2): Any {
        var handled = false
        if (t.isActive) {
            val view = b.B.get()
            if (view != null) {
                view.W0 = null
                view.h()
                val listener = view.M0
                if (listener != null) {
                    // The view's crop state is read before notifying the activity.
                    view.cropPoints
                    view.cropRect
                    view.wholeImageRect
                    view.rotatedDegrees
                    (listener as CropImageActivity).y(a.b, a.c, a.d)
                }
                // Set even when the view has no listener, so a result with no listener still keeps
                // its bitmap.
                handled = true
            }
        }
        if (!handled) {
            a.a?.recycle()
        }
        return Unit
    }

    /**
     * Mirrors cropResult for a finished load: on success the view takes c.d, c.e and c.f before
     * c.f is shown, and on error the activity gets the error with 1 as the third argument.
     */
    private fun cropLoaded(t: CoroutineScope, d: ic.d_2, c: ic.c_2): Any {
        var handled = false
        if (t.isActive) {
            val view = d.X.get()
            if (view != null) {
                view.V0 = null
                view.h()
                val error = c.g
                if (error == null) {
                    view.u0 = c.d
                    view.w0 = c.e
                    view.x0 = c.f
                    view.f(c.b, 0, c.a, c.c, c.d)
                }
                val listener = view.L0
                if (listener != null) {
                    val activity = listener as CropImageActivity
                    if (error == null) {
                        // A stored crop rectangle is applied only if non-null and a stored
                        // rotation only if greater than zero, so a rotation of 0 leaves the view's
                        // own value in place.
                        val cropRect = activity.K0.c1
                        if (cropRect != null) {
                            activity.L0?.cropRect = cropRect
                        }
                        val rotatedDegrees = activity.K0.d1
                        if (rotatedDegrees > 0) {
                            activity.L0?.rotatedDegrees = rotatedDegrees
                        }
                        if (activity.K0.m1) {
                            activity.x()
                        }
                    } else {
                        activity.y(null, error, 1)
                    }
                }
                handled = true
            }
        }
        // c.b is recycled only when the view could not be reached, matching the ownership rule in
        // cropResult.
        if (!handled) {
            c.b?.recycle()
        }
        return Unit
    }

    /**
     * Each item in the state set is added through c only when it is neither in the current list
     * nor in p, so items already present are skipped rather than added twice.
     */
    private fun collectNewItems(state: u0_2, n: n_2, p: p_2): Any {
        val value = state.value as Set<k9.i_2>
        for (item in value) {
            if ((n.b().e.A.value as List<*>).contains(item) ||
                p.contains(item)
            ) {
                continue
            }
            n.b().c(item)
        }
        return Unit
    }

    /**
     * This and the two following bodies write a value, which may be null, to one key field of the
     * given holder through e.
     */
    private fun savePreference(a: l6.a_2, j: l0.j_2, value: Long?): Any {
        a.e(j.C, value)
        return Unit
    }

    private fun savePreferenceSet(a: l6.a_2, j: l0.j_2, value: Set<*>?): Any {
        a.e(j.B, value)
        return Unit
    }

    /**
     * Both coroutines share u and x and differ only in the last argument, 1 or 2; they run
     * concurrently in p and only the second Job is returned.
     */
    private fun launchTwoPhase(p: CoroutineScope, u: u_2, x: t1.x0_2): Any {
        p.launch(block = t1.c0_2(u, x, null, 1) as suspend CoroutineScope.() -> Unit)
        return p.launch(block = t1.c0_2(u, x, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    private fun savePreferenceByKey(a: l6.a_2, s: s0_2, value: Long?): Any {
        a.e(s.D, value)
        return Unit
    }

    /**
     * currentTrack picks the slot: true uses trueReaction, false uses falseReaction, null uses
     * reactionPlayer. s0 is called on the player already in that slot before the new one is built.
     */
    private fun prepareReactionPlayer(currentTrack: Boolean?, x: GameSession, it: String): Any {
        try {
            val reactionPlayer =
                when (currentTrack) {
                    true -> x.trueReaction?.second
                    false -> x.falseReaction?.second
                    null -> x.reactionPlayer
                }

            (reactionPlayer as l7.z_2?)?.s0()
            val builder = l7.i_2(x.context)
            builder.c(x.playerSetup)
            val map = hashMapOf(m_2.c.a to 144179200)
            i0.d_2.q(!false)
            // The same 250 and 2000 values checked by these calls are then passed to the l7.f_2
            // constructor below.
            l7.f_2.a(250, 0, "bufferForPlaybackMs", "0")
            l7.f_2.a(250, 0, "bufferForPlaybackAfterRebufferMs", "0")
            l7.f_2.a(250, 250, "minBufferMs", "bufferForPlaybackMs")
            l7.f_2.a(250, 250, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
            l7.f_2.a(2000, 250, "maxBufferMs", "minBufferMs")
            i0.d_2.q(!false)
            val allocator = v7.e_2()
            builder.b(
                l7.f_2(allocator, 250, 250, 2000, 2000, 250, 250, 250, 250, -1, false, map),
            )
            val reactionPlayer2 = builder.a()
            reactionPlayer2.L(ff.f0_2.o(g0_2.a(it)))
            reactionPlayer2.z0(ff.f0_2.o(k0_2(90f)) as List<Effect>)
            reactionPlayer2.r0()
            reactionPlayer2.H0()
            reactionPlayer2.E0(1, false)
            reactionPlayer2.B0(0f)
            // The true and false slots store the string with the player, so each slot records
            // which media its player was built for.
            when (currentTrack) {
                true -> x.trueReaction = Pair(it, reactionPlayer2)
                false -> x.falseReaction = Pair(it, reactionPlayer2)
                null -> x.reactionPlayer = reactionPlayer2
            }
            bn.b_2.a.a("Prepared reaction")
            return Unit
        } catch (e: Exception) {
            bn.b_2.a.d(e, "Failed to prepare reaction player")
            if (currentTrack == null) {
                x.reactionPlayer = null
            }
            return Unit
        }
    }

    /**
     * The reset action runs before the flag is cleared, and the flag is set back to false through
     * update, so later runs with the same state do nothing until a new reset is requested.
     */
    private fun resetUiState(host: InternalViewHost, viewModel: InternalViewModel, state: u0_2): Any {
        if ((state.value as InternalUiState).resetRequested) {
            host.resetAction.run()
            viewModel.uiState.update { it.copy(resetRequested = false) }
        }
        return Unit
    }

    private fun loadImages(
        a: ub.a_2,
        applicationContext: Context,
        c: String?,
    ): Any {
        // Each entry without a bitmap in f is tried first as an inline data URL and then, if still
        // empty, as an asset file.
        val values = a.c().values

        for (it in values) {
            val data = it.d
            // A value must start with "data:" and contain "base64," after its first character; for
            // "data:image/png;base64,..." the payload is everything after the first comma.
            if (it.f == null && data.startsWith("data:") && data.indexOf("base64,") > 0) {
                try {
                    val baseData = data.substring(data.indexOf(',') + 1)
                    val decoding = Base64.decode(baseData, 0)
                    val options = BitmapFactory.Options()
                    options.inScaled = true
                    options.inDensity = DisplayMetrics.DENSITY_DEFAULT
                    val imageBitmap =
                        BitmapFactory.decodeByteArray(decoding, 0, decoding.size, options)
                    it.f = imageBitmap
                } catch (e: IllegalArgumentException) {
                    // A bad payload is logged and f stays null, so the asset step below can still
                    // fill it.
                    gc.c_2.b("data URL did not have correct base64 format.", e)
                }
            }

            // The asset path is plain concatenation, so c must end with its own separator: c
            // "images/" with d "img_0.png" opens "images/img_0.png".
            if (it.f == null && c != null) {
                val assets: AssetManager = applicationContext.assets
                val inputStream: InputStream
                try {
                    inputStream = assets.open(c + it.d)
                } catch (e: IOException) {
                    gc.c_2.b("Unable to open asset.", e)
                    // An asset that cannot be opened is skipped and its entry keeps a null bitmap.
                    continue
                }
                var bitmap: Bitmap? = null
                try {
                    val options = BitmapFactory.Options()
                    options.inScaled = true
                    options.inDensity = DisplayMetrics.DENSITY_DEFAULT
                    bitmap = BitmapFactory.decodeStream(inputStream, null, options)
                } catch (e: IllegalArgumentException) {
                    gc.c_2.b("Unable to decode image.", e)
                }
                if (bitmap != null) {
                    // The decoded bitmap goes through gc.h_2.d with the entry's a and b before it
                    // is stored; a failed decode leaves f null.
                    it.f = gc.h_2.d(bitmap, it.a, it.b)
                }
            }
        }
        return Unit
    }

    private fun releasePlayer(
        currentTrack: ExoPlayer?,
        player: ExoPlayer,
        it: String,
    ): Any {
        // Media and the effect are set only when currentTrack is null; A and B0(0f) are called on
        // the player in both cases.
        if (currentTrack == null) {
            val mediaItem = g0_2.a(it)
            (player as androidx.lifecycle.q_2).L(ff.f0_2.o(mediaItem))
            val effects = ff.f0_2.o(k0_2(90f)) as List<Effect>
            (player as l7.z_2).z0(effects)
            player.r0()
        }
        (player as androidx.lifecycle.q_2).A()
        (player as l7.z_2).B0(0f)
        return Unit
    }
}
