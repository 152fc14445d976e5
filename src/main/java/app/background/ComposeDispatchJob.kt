/*
 * A suspend job that, when invoked with a scope, reads its host's view and runs one of two loops,
 * chosen by kind.
 */
package app.background

import kotlinx.coroutines.CoroutineScope

class ComposeDispatchJob(
    val host: ComposeViewHost,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val view = host.view
        when (kind) {
            0 -> view.J0.runUpdateLoop()
            else -> view.K0.runEventLoop()
        }
    }
}
