// Plain stand-in for Compose's text-input session launcher under an invented name: the session waits until it is cancelled, since no keyboard is attached.
package session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class SessionLauncher(
    val sessionLambda: Any?,
    val fetchFlag: Any?,
    val sessionJob: Any?,
    val completion: Any?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
