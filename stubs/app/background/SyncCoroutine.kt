// Temporary stand-in of first-commit class app.background.SyncCoroutine until its file comes in: kind 6 ends the sign-in step of the onboarding view model (showNextScreen).
package app.background

import app.accountui.OnboardingViewModel
import app.accountui.UiState
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(val owner: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as OnboardingViewModel
        do {
            val current = viewModel.uiState.value
        } while (!viewModel.uiState.compareAndSet(current, UiState.copy(current as UiState, null, null, null, false, null, null, null, null, false, null, null,
                true, null, null, null, null, null, null, false, null, null, 4192255)))
    }
}
