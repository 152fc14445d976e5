package app.feedback

import ae.ReportArgs

import androidx.lifecycle.p0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.y0_2

import b1.b_2

import app.dispatch2.a_2

import com.brivovio.atmosphere.mobile.data.api.request.UserReportBody

import app.result.Success

import app.network.api.ApiRepository

import user.AuthManager

import pl.v_2

import sl.m0_2
import sl.v0_2

import x6.c_2

class ReportViewModel(
    savedState: p0_2,
    val repository: ApiRepository,
    val authManager: AuthManager,
) : y0_2() {

    val savedState: ReportArgs = ReportArgs(savedState)
    val uiState: v0_2

    init {
        // Each cast throws if the saved state has no value for that entry; type is passed through
        // uncast.
        val title = this.savedState.title as String
        val source = this.savedState.source as String
        val details = this.savedState.details as String
        val type = this.savedState.type
        uiState = m0_2.b(ReportUiState(false, title, details, type, source, null, false, false))
        // Starts work in the view model's scope as soon as it is constructed.
        v_2.v(s0_2.h(this), null, a_2(this, null, 9), 3)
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
        } while (!uiState.h(value, (value as ReportUiState).copy(isLoading = false, isSuccess = result is Success)))
    }

    companion object {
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
