/*
 * A coroutine scope tied to a view and a text input service that reuses another scope's context,
 * so cancelling that scope also stops its sessions.
 */
package app.background

import android.view.View
import core.InputRequest
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import session.SessionLauncher
import textinput.TextInputService

class ViewStateObserver(
    val view: View,
    val simpleActor: TextInputService,
    val scope: CoroutineScope,
) : CoroutineScope {
    /**
     * Starts null and is passed to every SessionLauncher this instance creates, so all of its
     * sessions share one reference.
     */
    val fetchFlag = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * The launcher runs inside coroutineScope, so the call suspends until that scope fails or is
     * cancelled.
     */
    suspend fun observeView(views: InputRequest): Nothing {
        val sessionLambda = SessionLambda(2, views, this)
        val sessionJob = SessionJob(this, null, 0)
        return coroutineScope(SessionLauncher(sessionLambda, fetchFlag, sessionJob, null))
    }
}
