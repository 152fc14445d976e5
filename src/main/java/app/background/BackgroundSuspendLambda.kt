package app.background

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose body is selected by [kind]. Kind 23 is the intro video's effect: the
 * thumbnail state ([extra], true while the thumbnail covers the video) turns false once the
 * player ([captured]) has rendered its first frame.
 */
class BackgroundSuspendLambda(
    val captured: Any?,
    val extra: Any?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val showThumbnail = extra as l2.u0_2
                (captured as l7.z_2).v0.a(FirstFrameListener { showThumbnail.value = false })
            }
        }
    }

    /** Media3's Player.Listener as the intro uses it: onRenderedFirstFrame runs the action. */
    class FirstFrameListener(val action: () -> Unit) {
        fun onRenderedFirstFrame() = action()
    }
}
