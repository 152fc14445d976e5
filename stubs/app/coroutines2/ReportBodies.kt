// Temporary stand-in of first-commit app/coroutines2/SuspendTaskLambda.kt kind 2 (the report's submit) and app/dispatch2/SuspendStateMachine.kt kind 9 (whether the profile is the user's own) until those files come in.
package app.coroutines2

import app.feedback.ReportViewModel
import app.feedback.copy
import gk.LeaderboardPlaceholders
import gk.UiState

/** SuspendTaskLambda kind 2: the picked reason is sent for the shown player by the signed-in user. */
suspend fun submitReportBody(viewModel: ReportViewModel): Any {
    val state = viewModel.uiState.value as UiState
    val reportingUserId = viewModel.authManager.getUserId()
    val reason = state.reasonForReport
    if (reason == null || reportingUserId == null) return Unit
    val reasonType = if (reason == LeaderboardPlaceholders.Avatar) "avatar" else "username"
    viewModel.submitReport(reportingUserId, state.userId, reasonType, state.avatarUrl ?: "")
    return Unit
}

/** SuspendStateMachine kind 9: the profile is the user's own when its id is the signed-in user's. */
suspend fun markCurrentUser(viewModel: ReportViewModel): Any {
    val userId = viewModel.authManager.getUserId()
    while (true) {
        val value = viewModel.uiState.value
        if (viewModel.uiState.h(value, (value as UiState).copy(isCurrentUser = userId == viewModel.savedState.title as String?))) break
    }
    return Unit
}
