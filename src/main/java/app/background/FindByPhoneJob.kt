/*
 * One class runs two coroutine bodies, chosen by kind and kept in an untyped array. Kind 0 holds
 * the view model, the parsed-number holder and the state for findByPhoneBlock. Kind 8 holds the
 * consent prompt, link, opener and three callbacks for consentBlock. invoke builds the chosen
 * block and runs it at once in the scope it is given, so the array's order must match the reads in
 * invoke.
 */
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
class ScopedJob private constructor(private val kind: Int, private val values: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    /**
     * The phone form always sets kind 0 and stores its three values in the order invoke reads
     * them; the continuation is not kept.
     */
    constructor(
        viewModel: OnboardingViewModel,
        parsedNumber: Ref.ObjectRef<PhoneNumber>,
        state: UiState,
        completion: Continuation<*>?,
    ) : this(0, arrayOf(viewModel, parsedNumber, state))

    /** As the phone step's callback builds it: the number's holder is el.w_2 (Kotlin's Ref.ObjectRef under its minified name). */
    constructor(viewModel: OnboardingViewModel, parsedNumber: el.w_2, state: UiState, completion: Continuation<*>?) :
        this(viewModel, Ref.ObjectRef<PhoneNumber>().also { it.element = parsedNumber.A as PhoneNumber }, state, completion)

    /** Kind 8, the splash's (app.ui.graphics.JoinRouteContent): consentBlock over its view model's answer, the link's code and the three routes. */
    constructor(
        prompt: app.consent.ConsentPrompt,
        url: String?,
        linkOpener: l2.p2_2,
        onConfirm: dl.a_2,
        onSecondChoice: dl.a_2,
        onThirdChoice: dl.a_2,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(prompt, url, linkOpener, onConfirm, onSecondChoice, onThirdChoice))

    /**
     * Any kind other than 8 runs the phone lookup, so the array must then hold the view model, the
     * number holder and the state at indices 0 to 2.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        // Each dl.a_2 callback is wrapped in a Kotlin lambda that calls its b(), so consentBlock
        // sees plain functions.
        8 -> consentBlock(
            values[0] as app.consent.ConsentPrompt, values[1] as String?, values[2] as app.runtime.LinkOpener,
            { (values[3] as dl.a_2).b() }, { (values[4] as dl.a_2).b() }, { (values[5] as dl.a_2).b() },
        )(scope)
        else -> findByPhoneBlock(values[0] as OnboardingViewModel, values[1] as Ref.ObjectRef<PhoneNumber>, values[2] as UiState)(scope)
    }
}
