package app.background

import app.accountui.OnboardingViewModel
import app.accountui.UiState
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the phone step launches (ScopedJob.kt's findByPhoneBlock): the number is checked
 * and parsed into [parsedNumber], then looked up with find-by-phone.
 */
class ScopedJob(
    private val viewModel: OnboardingViewModel,
    private val parsedNumber: Ref.ObjectRef<PhoneNumber>,
    private val state: UiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = findByPhoneBlock(viewModel, parsedNumber, state)(scope)
}
