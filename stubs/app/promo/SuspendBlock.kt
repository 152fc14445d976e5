// Stand-in for the first commit's app/promo/SuspendBlock.kt until it comes into the build (group G1): the join by code (kind 16): with the stored user's id, the session is joined with the code upper-cased; a code that is not 6 characters (except GLOBAL) is not sent; the join's result goes into the UI state (a join opens the game).
package app.promo

import app.game.GameViewModel
import app.game.UiState
import events.JoinSource
import kotlinx.coroutines.CoroutineScope
import source.ScopeType
import java.util.Locale

class SuspendBlock(
    @JvmField val owner: Any?,
    @JvmField val code: Any?,
    @JvmField val source: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 16) return Unit
        val viewModel = owner as GameViewModel
        val code = code as String
        val userId = viewModel.authManager.getUserId() ?: return Unit
        if (code.length != 6 && code != "GLOBAL") return Unit
        val joinSource = when (source as ScopeType) {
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
        return Unit
    }
}
