// Temporary stand-in of first-commit class app.feedback.ReportViewModel until its file comes in: the report state, user store and submit that SuspendTaskLambda kind 2 calls.
package app.feedback

import user.UserStore

class ReportViewModel(val reportState: sl.v0_2, val userStore: UserStore) {
    companion object {
        @JvmStatic
        fun submitReport(viewModel: ReportViewModel, userId: String, targetId: String?, type: String, comment: String, continuation: Any?): Any? = Unit
    }
}
