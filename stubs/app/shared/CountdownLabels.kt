// Plain stand-ins for a countdown's label builder and an animate-to-target step under invented names: no caller in the build builds these blocks.
package app.shared

import app.animation.AnimatedValue
import app.clock.ServerClock
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

object CountdownLabels {
    @JvmStatic
    fun build(clock: ServerClock, expiresAt: Instant, first: Any?, second: Any?, third: Any?): Any? = null
}

class AnimateToTarget(val target: Any?, val value: AnimatedValue, val first: Any?, val second: Any?, val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
