// Plain stand-in for Compose's recomposer loop session under an invented name: the composition stand-in recomposes on its own, so the session only returns.
package app.recompose

import kotlinx.coroutines.CoroutineScope

class RecomposeSession(val runner: Any?, val loop: Any?, val frameClock: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
