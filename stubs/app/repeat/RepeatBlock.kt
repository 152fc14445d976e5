// Stand-in for the block repeatOnLifecycle runs, under an invented name.
package app.repeat

import kotlinx.coroutines.CoroutineScope

fun interface RepeatBlock {
    suspend fun run(scope: CoroutineScope)
}
