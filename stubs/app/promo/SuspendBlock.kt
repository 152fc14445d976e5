// Stand-in for the first commit's app/promo/SuspendBlock.kt until it comes into the build (group G1): kind 16 joins by code (with the stored user's id the session is joined with the code upper-cased, a 426 asks for an update and a 200 opens the game); kind 1 is the intermission's round ticker: the seconds left, once a second on the given clock, then the end callback.
package app.promo

import app.game.GameViewModel
import app.game.UiState
import events.JoinSource
import source.ScopeType
import java.util.Locale
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SuspendBlock(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, completion: Any?, val kind: Int) : dl.e_2 {
    constructor(owner: Any?, code: Any?, source: Any?, completion: Any?, kind: Int) : this(owner, code, source, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 16) {
            join()
        }
        if (kind != 1) {
            return
        }
        val clock = second as pi.a_2
        val roundEnd = third as Instant
        val secondsLeft = fourth as l2.b1_2
        while (true) {
            secondsLeft.i(Duration.between(j0.h_2.x(clock), roundEnd).seconds)
            if (secondsLeft.h() <= 0L) {
                break
            }
            delay(1000L)
        }
        (first as dl.a_2?)?.b()
    }

    private suspend fun join() {
        val viewModel = first as GameViewModel
        val code = second as String
        val userId = viewModel.authManager.getUserId() ?: return
        if (code.length != 6 && code != "GLOBAL") return
        val joinSource = when (third as ScopeType) {
            ScopeType.GLOBAL -> JoinSource.GLOBAL
            ScopeType.JOIN_CODE -> JoinSource.CODE
            ScopeType.TV_QR_CODE -> JoinSource.LINK
        }
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, UiState.copy(value as UiState, null, false, null, null, null, true, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 16776255))) break
        }
        val result = viewModel.gameService.joinSession(userId, code.uppercase(Locale.ROOT), joinSource)
        // A 426 asks for an update; only a 200 joins, and a join opens the game.
        while (true) {
            val value = uiState.value
            val updated = UiState.copy(value as UiState, null, false, null, null, null, false, result.code != 200, result.code == 426, result.message,
                false, false, false, false, false, null, null, null, result.code == 200, false, null, false, false, null, 16514111)
            if (uiState.compareAndSet(value, updated)) break
        }
    }
}
