/*
 * Gives the sign-in code of this package the names it reads, each as an extension that forwards to
 * a member of OnboardingViewModel, UiState, SharedStateHolder or the user classes. Nothing here
 * holds state: every getter reads the live member on each access, and the one var writes straight
 * back. The analytics helpers convert the user type before reporting. copy rebuilds a whole
 * UiState from a few named changes, and the fields it has no parameter for, such as phoneInput,
 * otcCode and usernameError, always carry over. It ORs isSuccess and isAuthenticated into one
 * flag, and both default to showNextScreen, so copy(isSuccess = false) on a state showing the next
 * screen gives false || true = true; only passing both as false clears it.
 */
package app.background

import app.accountui.OnboardingViewModel
import app.accountui.UiState
import app.analytics.UserType
import app.holder.SharedStateHolder
import app.network.api.AccountApi
import com.google.i18n.phonenumbers.PhoneNumberUtil
import events.EventStatus
import events.RegistrationType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The onboarding view model's members and state fields under the names the sign-in bodies of this
// package read them.

@Suppress("UNCHECKED_CAST")
internal val OnboardingViewModel._uiState: MutableStateFlow<UiState>
    get() = uiState as MutableStateFlow<UiState>

/**
 * Both names read phoneCodeLookup.util, so either spelling gets whatever that property returns at
 * the time of the read.
 */
internal val OnboardingViewModel.phoneNumberUtil: PhoneNumberUtil get() = phoneCodeLookup.util
internal val OnboardingViewModel.phoneUtil: PhoneNumberUtil get() = phoneCodeLookup.util
/**
 * The declared type means sessionStore is itself an AccountApi, and calls through accountApi go to
 * that object.
 */
internal val OnboardingViewModel.accountApi: AccountApi get() = sessionStore
internal val OnboardingViewModel.analytics: SharedStateHolder get() = analyticsService

/**
 * The UserType is mapped by constant name: a UserType whose name RegistrationType lacks makes
 * valueOf throw IllegalArgumentException before anything is tracked.
 */
internal fun SharedStateHolder.trackOtcValidation(status: EventStatus, type: UserType, error: String?) =
    trackOtcSubmitted(status, RegistrationType.valueOf(type.name), error)

/**
 * logResult reports a phone-number submission through trackPhoneSubmitted, with the same by-name
 * conversion and the same exception for a name RegistrationType lacks.
 */
internal fun SharedStateHolder.logResult(status: EventStatus, type: UserType, error: String?) =
    trackPhoneSubmitted(status, RegistrationType.valueOf(type.name), error)

/**
 * Both read the values as typed, with no trimming or formatting here.
 */
internal val UiState.otcInput: String get() = otcCode
internal val UiState.phoneNumber: String get() = phoneInput

/**
 * UiState with the named fields replaced: a step's success shows the next screen, the phone step's
 * error is enterPhoneErrorMessage and the code step's otcValidationErrorMessage; the name and
 * avatar the account signed in with are kept as the originals. The avatar upload (SuspendBlock kind 11)
 * sets the avatar, the unsafe-image warning and the upload error through it too.
 */
internal fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = showNextScreen,
    isAuthenticated: Boolean = showNextScreen,
    phoneError: String? = enterPhoneErrorMessage,
    errorMessage: String? = phoneError,
    error: String? = otcValidationErrorMessage,
    email: String? = this.email,
    username: String? = this.username,
    displayName: String? = originalUsername,
    avatarUrl: String? = this.avatarUrl,
    profileImageUrl: String? = originalAvatarUrl,
    userId: String? = this.userId,
    jwt: String? = this.jwt,
    referralCode: String? = this.referralCode,
    createdDate: Long? = createdAtEpochMillis,
    updatedDate: Long? = updatedAtEpochMillis,
    updateAvatarError: String? = this.updateAvatarError,
    showUnsafeImage: Boolean = this.showUnsafeImage,
): UiState = UiState(
    phoneInput, regionCode, email, termsAccepted, otcCode, username, displayName, profileImageUrl, isLoading, userId,
    avatarUrl, isSuccess || isAuthenticated, jwt, referralCode, errorMessage, error, usernameError, updateAvatarError,
    usernameAPIError, showUnsafeImage, createdDate, updatedDate,
)

/** The registration type the phone step reports: known once the account's dates are. */
internal fun OnboardingViewModel.currentScreen(): UserType = determineUserType()

// Case 6 of SyncCoroutine (saving the signed-in user) reads the same view model, its state and the
// user under their minified member names.
internal val OnboardingViewModel.i: flow.StateFlowHolder get() = uiState
/**
 * c gives authManager and h gives triviaNotificationManager, read again on every access.
 */
internal val OnboardingViewModel.c: user.UserStore get() = authManager
internal val OnboardingViewModel.h: app.game.DeviceProfile get() = triviaNotificationManager
internal val user.UserStore.a: g6.e_2 get() = dataStore
/**
 * Reads give null while the profile's job is null and otherwise pass the job to pl.j1_2; a write
 * stores the given value's job, so assigning null clears it.
 */
internal var app.game.DeviceProfile.f: pl.j1_2?
    get() = job?.let { pl.j1_2(it) }
    set(value) { job = value?.job }
internal val app.game.DeviceProfile.e: kotlinx.coroutines.CoroutineScope get() = scope
/**
 * Of these UiState aliases, a, b and f are non-null Strings and the rest may be null, as the
 * fields they read declare.
 */
internal val UiState.a: String get() = phoneInput
internal val UiState.b: String get() = regionCode
internal val UiState.c: String? get() = email
internal val UiState.f: String get() = username
internal val UiState.j: String? get() = userId
internal val UiState.k: String? get() = avatarUrl
internal val UiState.m: String? get() = jwt
internal val UiState.n: String? get() = referralCode
/**
 * On User, a, b and c are non-null while f through i may be null, following the declared types of
 * the fields they read.
 */
internal val user.User.a: String get() = id
internal val user.User.b: String get() = username
internal val user.User.c: String get() = phoneNumber
internal val user.User.f: String? get() = email
internal val user.User.g: String? get() = avatarUrl
internal val user.User.h: String? get() = token
internal val user.User.i: String? get() = referralCode

/** A flow collected as SyncCoroutine's frames call it: with their continuation. */
@Suppress("UNCHECKED_CAST")
internal fun kotlinx.coroutines.flow.Flow<*>.a(collector: Any?, continuation: Any?): Any? =
    suspend { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
