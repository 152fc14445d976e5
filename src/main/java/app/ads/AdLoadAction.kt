/*
 * Runs one of two user-store operations chosen by caseIndex. 0 calls updateData with an identity
 * transform, and any other value calls refresh.
 */
package app.ads

import kotlinx.coroutines.CoroutineScope

internal class AdLoadAction(
    private val owner: AdManager,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) = when (caseIndex) {
        0 -> {
            owner.userStore.dataStore.updateData { it }
            Unit
        }
        else -> owner.userStore.refresh()
    }
}
