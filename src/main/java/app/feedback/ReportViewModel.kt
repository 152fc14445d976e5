package app.feedback

import ae.ReportArgs

import androidx.lifecycle.p0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.y0_2

import b1.b_2

import app.dispatch2.SuspendStateMachine

import app.coroutines2.SuspendTaskLambda

import gk.LeaderboardPlaceholders
import gk.UiState as ReportUiState

import com.brivovio.atmosphere.mobile.data.api.request.UserReportBody

import app.result.Success

import app.network.api.AtmosphereApi

import user.UserStore

import pl.v_2

import sl.m0_2
import sl.v0_2

import x6.c_2

class ReportViewModel(
    savedState: p0_2,
    val repository: AtmosphereApi,
    val authManager: UserStore,
) : y0_2() {

    val savedState: ReportArgs = ReportArgs(savedState)
    val uiState: v0_2

    init {
        // Each cast throws if the saved state has no value for that entry; type is passed through
        // uncast.
        val title = this.savedState.title as String
        val source = this.savedState.source as String?
        val details = this.savedState.details as String
        val type = this.savedState.type
        uiState = m0_2.b(ReportUiState(false, title, details, type, source, null, false, false))
        // Starts work in the view model's scope as soon as it is constructed.
        v_2.v(s0_2.h(this), null, SuspendStateMachine(this, null, 9), 3)
    }

    /** The names the report and profile bodies read the state, the user store and the arguments under. */
    val reportState get() = uiState
    val userStore get() = authManager
    val args get() = savedState

    /** The reason picked in the report dialog. */
    fun onReasonChange(reason: LeaderboardPlaceholders) {
        var value: Any?
        do {
            value = uiState.value
        } while (!uiState.h(value, (value as ReportUiState).copy(reasonForReport = reason)))
    }

    /** The report dialog's submit: the report body runs in the view model's scope. */
    fun onSubmitReport() {
        v_2.v(s0_2.h(this), null, SuspendTaskLambda(this, null, 2), 3)
    }

    suspend fun submitReport(message: String, mobile: String, email: String, type: String) {
        var value: Any?
        do {
            // Compare-and-set retry: if another update lands between the read and the write,
            // re-read so neither change is lost.
            value = uiState.value
        } while (!uiState.h(value, (value as ReportUiState).copy(isLoading = true)))

        val result = repository.submitUserReport(UserReportBody(message, mobile, email, type))

        do {
            // isSuccess is true only for a Success result; any other result ends loading with
            // isSuccess false.
            value = uiState.value
        } while (!uiState.h(value, (value as ReportUiState).copy(isLoading = false, showReportSubmitted = result is Success<*, *>)))
    }

    companion object {
        /** submitReport as its Kotlin callers name it, on the view model they hand in. */
        suspend fun submitReport(viewModel: ReportViewModel, message: String, mobile: String, email: String, type: String) =
            viewModel.submitReport(message, mobile, email, type)

        val INITIALIZER: c_2

        init {
            val builder = b_2(1)
            // The factory builds ReportViewModel through UiLambdas(3), which takes the application
            // and saved state from the creation extras.
            builder.b(ReportViewModel::class, UiLambdas(3))
            INITIALIZER = builder.c()
        }
    }
}

/** The report state's copy with named values, as the Kotlin callers write it. */
fun ReportUiState.copy(
    isCurrentUser: Boolean = this.isCurrentUser, reasonForReport: LeaderboardPlaceholders? = this.reasonForReport,
    showReportSubmitted: Boolean = this.showReportSubmitted, isLoading: Boolean = this.isLoading,
): ReportUiState = ReportUiState.`copy$default`(this, isCurrentUser, reasonForReport, showReportSubmitted, isLoading, 0)
