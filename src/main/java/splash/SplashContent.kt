package splash

import android.content.Context
import app.dispatch2.AppDataStores
import app.feedback.NavigationCallback
import com.brivovio.atmosphere.mobile.R
import kotlinx.coroutines.CoroutineScope
import navigation.BackStackEntry
import runtime.ValueLambda

/**
 * The splash route (`splash?joinCode={joinCode}`, also the share link's deep link): it shows the app's name while the stored
 * user is read, then sends a new user to the intro and a signed-in one to the join screen, first handing a link's join code
 * to the view model so that the join starts.
 */
class SplashContent(
    @JvmField val joinCodeHandler: ValueLambda,
    @JvmField val onSignedIn: NavigationCallback,
    @JvmField val onNewUser: NavigationCallback,
    @JvmField val onAccount: NavigationCallback,
) : functions.ComposableLambda {
    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as runtime.Composer
        val joinCode = (entry as BackStackEntry).arguments.getString("joinCode")
        val context = composer.consume(l2.Recomposer.LOCAL_CONTEXT) as Context
        app.player.ui.d5_2.b(context.getString(R.string.app_name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
        val route: suspend (CoroutineScope) -> Unit = {
            val user = AppDataStores.getContainer(context).userGate.readUser()
            when {
                user == null -> onNewUser.invoke()
                user.username.isNullOrEmpty() -> onAccount.invoke()
                else -> {
                    if (!joinCode.isNullOrEmpty()) {
                        joinCodeHandler.invoke(joinCode)
                    }
                    onSignedIn.invoke()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        l2.q_2.f(route as (Any?, Any?) -> Any?, joinCode, composer)
        return Unit
    }
}
