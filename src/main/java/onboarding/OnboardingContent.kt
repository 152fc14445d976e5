package onboarding

import app.feedback.NavigationCallback
import app.onboarding.TriviaScreens

/** The intro route (`onboarding`): the welcome page, and the button that starts creating the account. */
class OnboardingContent(@JvmField val page: Int, @JvmField val onGetStarted: NavigationCallback) : functions.ComposableLambda {
    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as runtime.Composer
        TriviaScreens.welcomeScreen(z2.o_2.A, composer, 0)
        val label: (Any?, Any?, Any?) -> Any? = { _, labelComposer, _ ->
            app.player.ui.d5_2.b("Get started", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, labelComposer as l2.p_2, 0, 0, 0)
        }
        app.player.ui.l3_2.a({ onGetStarted.invoke() }, null, true, null, null, null, null, null, label, composer, 0, 0)
        return Unit
    }
}
