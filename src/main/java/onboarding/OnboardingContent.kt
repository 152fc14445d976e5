/*
 * Shows the video player screen and passes its start action on to onGetStarted. scope, entry,
 * changed and page are never read.
 */
package onboarding

import app.feedback.NavigationCallback
import app.onboarding.TriviaScreens

/** The intro route (`onboarding`): the intro's pager (welcome, How it works) over its video, whose Start playing button starts creating the account. */
class OnboardingContent(@JvmField val page: Int, @JvmField val onGetStarted: NavigationCallback) : functions.ComposableLambda {
    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        // onGetStarted is wrapped in a new NoArgAction on every invoke, and the changed flags are
        // passed as 0.
        TriviaScreens.videoPlayerScreen(functions.NoArgAction { onGetStarted.invoke() }, z2.o_2.A, composerArg as l2.p_2, 0)
        return Unit
    }
}
