/*
 * Holds the redeem screen's state in one MutableStateFlow, exposed read-only as uiState, and
 * changes it only through update, so each change is a copy of the previous state. runSync loads
 * the user's points and then the redemption sources. The click handlers flip dialog and
 * e-mail-sheet flags. onValidateEmail and onVerifyEmail hand the network work to AddEmailAction
 * and VerifyEmailAction in viewModelScope, so that work ends with the view model. The copy
 * extensions give RedeemUiState and User named copies over their positional forms.
 */
package app.account

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.SharedStateHolder
import app.network.api.AtmosphereApi
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.response.RedemptionSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import user.User
import user.UserStore

/** The redeem screen's view model; its callers also name it AnswerViewModel. */
class RedeemViewModel(
    @JvmField val api: AtmosphereApi,
    @JvmField val userStore: UserStore,
    @JvmField val logger: SharedStateHolder,
) : ViewModel() {
    /**
     * Public so the actions that receive the view model can write it; screens read uiState
     * instead.
     */
    @JvmField val state = MutableStateFlow(RedeemUiState())
    @JvmField val uiState: StateFlow<RedeemUiState> = state.asStateFlow()

    /** GET /user/me: stores the user's points and shows them with the stored e-mail. */
    suspend fun refreshUser() {
        // Without a stored user nothing changes, not even the points on screen.
        val user = userStore.getCurrentUser() ?: return
        // Any result other than a Success leaves me null, so the stored user is shown as it is.
        val me = (api.getMe() as? Success)?.body
        // The server's all-time and available point counts go into a copy of the stored user.
        val updated = if (me == null) user else User.copy(user, me.allTimePoints, me.availablePoints, null, 32)
        // Only a fresh server answer is written back, so a failed call never rewrites storage.
        if (me != null) userStore.saveUser(updated)
        // Missing counts show as 0; for example, a user whose availablePoints is null shows 0
        // available.
        state.update { it.copy(allTimePoints = updated.allTimePoints ?: 0, availablePoints = updated.availablePoints ?: 0, userEmail = updated.email) }
    }

    /** GET points/source: the partners the points can go to. */
    suspend fun loadPoints() {
        @Suppress("UNCHECKED_CAST")
        val sources = (api.getRedemptionSources() as? Success)?.body as List<RedemptionSource>? ?: return
        state.update { it.copy(redemptionSources = sources) }
    }

    /**
     * Points come first, then sources, one after the other in the caller's coroutine. A missing
     * user makes refreshUser return, not stop, so the sources still load.
     */
    suspend fun runSync() {
        refreshUser()
        loadPoints()
    }

    fun reportError(e: Exception) {
        // A null message becomes DEFAULT_ERROR. An empty message is shown as it is.
        state.update { it.copy(screenState = RedeemScreenState.ERROR, errorMessage = e.message ?: DEFAULT_ERROR) }
    }

    fun resetEmailFlow() {
        // Clears the code, the typed e-mail and its error, and leaves both e-mail steps, so the
        // next opening starts at the e-mail field.
        state.update { it.copy(emailCodeState = "", emailEditTextState = "", emailErrorMessage = "", showValidateEmailMode = false, showVerifyEmailFlow = false) }
    }

    /** A source's redeem button: without an e-mail on the account, the e-mail sheet comes first. */
    fun onRedeemPoints(points: Int) {
        // A null userEmail, which refreshUser copies from the stored user, opens the e-mail sheet
        // instead of the confirm dialog. An empty string counts as having an e-mail.
        state.update { if (it.userEmail == null) it.copy(showVerifyEmailFlow = true) else it.copy(showConfirmRedeemDialog = true) }
    }

    fun onDismissDialog() = state.update { it.copy(showConfirmRedeemDialog = false) }

    /**
     * Going back from the code step returns to the e-mail field and clears only the code; the
     * typed e-mail stays for editing.
     */
    fun onBackEmailModal() = state.update { it.copy(showValidateEmailMode = false, emailCodeState = "") }

    /**
     * Closing drops the whole flow, unlike going back, which keeps the typed e-mail.
     */
    fun onCloseEmailModal() = resetEmailFlow()

    fun onEmailChanged(email: String) = state.update { it.copy(emailEditTextState = email) }

    fun onEmailCodeChanged(code: String) = state.update { it.copy(emailCodeState = code) }

    /** Checks the typed e-mail (3 to 320 characters, an address) and, if it passes, sends it. */
    fun onValidateEmail() {
        // Reads the latest state, so the check sees the text from the last onEmailChanged.
        val email = uiState.value.emailEditTextState
        // The checks run in order and the first failure wins. "ab" is too short before the pattern
        // is tried, 321 characters are too long, and "a@b" passes the length check but fails
        // Patterns.EMAIL_ADDRESS, which needs a dotted domain.
        val error = when {
            email.length < 3 -> "Email is too short."
            email.length > 320 -> "Email is too long."
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> "Email is invalid."
            else -> ""
        }
        // The error is written even when it is empty, which clears an earlier message before the
        // send starts.
        state.update { it.copy(emailErrorMessage = error) }
        // Only a valid address starts the send. AddEmailAction gets the view model and runs in the
        // launched coroutine's scope.
        if (error.isEmpty()) viewModelScope.launch { AddEmailAction(this@RedeemViewModel)(this) }
    }

    fun onVerifyEmail() {
        // The code has no local check; VerifyEmailAction sends it as typed.
        viewModelScope.launch { VerifyEmailAction(this@RedeemViewModel)(this) }
    }

    companion object {
        const val DEFAULT_ERROR = "Something went wrong, please try again later."

        /** The factory the redeem destination builds the view model with, over the app's container. */
        @JvmField
        val viewModelKey: viewmodel.ViewModelKey = viewmodel.FactoryBuilder(1).apply {
            addInitializer(RedeemViewModel::class, initializers.ViewModelInitializer(9))
        }.build()
    }
}

/** The callers of the Kotlin actions name the view model so. */
typealias AnswerViewModel = RedeemViewModel

/** RedeemUiState's copy with named values, as its Kotlin callers write it. */
fun RedeemUiState.copy(
    allTimePoints: Int = this.allTimePoints, availablePoints: Int = this.availablePoints,
    emailCodeState: String = this.emailCodeState, emailEditTextState: String = this.emailEditTextState,
    emailErrorMessage: String = this.emailErrorMessage, isLoading: Boolean = this.isLoading,
    screenState: RedeemScreenState = this.screenState, redeemedPoints: Int = this.redeemedPoints,
    showConfirmRedeemDialog: Boolean = this.showConfirmRedeemDialog, showValidateEmailMode: Boolean = this.showValidateEmailMode,
    showVerifyEmailFlow: Boolean = this.showVerifyEmailFlow, redemptionSources: List<*> = this.redemptionSources,
    userEmail: String? = this.userEmail, emailValidationErrorMessage: String? = this.emailValidationErrorMessage,
    errorMessage: String = this.errorMessage,
) = RedeemUiState(allTimePoints, availablePoints, emailCodeState, emailEditTextState, emailErrorMessage, isLoading, screenState,
    redeemedPoints, showConfirmRedeemDialog, showValidateEmailMode, showVerifyEmailFlow, redemptionSources, userEmail,
    emailValidationErrorMessage, errorMessage)

/** User's copy with named values, as the Kotlin actions write it. */
fun User.copy(availablePoints: Int? = this.availablePoints, email: String? = this.email): User =
    User.copy(this, allTimePoints, availablePoints, email, 8)
