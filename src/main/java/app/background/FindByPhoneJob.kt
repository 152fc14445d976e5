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
    /** As the phone step's callback builds it: the number's holder is el.w_2 (Kotlin's Ref.ObjectRef under its minified name). */
    constructor(viewModel: OnboardingViewModel, parsedNumber: el.w_2, state: UiState, completion: Continuation<*>?) :
        this(viewModel, Ref.ObjectRef<PhoneNumber>().also { it.element = parsedNumber.A as PhoneNumber }, state, completion)

    override suspend fun invoke(scope: CoroutineScope) = findByPhoneBlock(viewModel, parsedNumber, state)(scope)
}
