/*
 * Answers ConsentPrompt's await by reading the stored user once and mapping it to a Choice. No
 * stored user gives Second. A user whose username is null or empty gives Third. Anyone else gives
 * Confirm. The companion factory builds the view model from CreationExtras: it takes the
 * application context under APPLICATION_KEY and uses the app container's userGate as the store.
 */
package app.ui.graphics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import android.content.Context
import app.consent.ConsentPrompt
import app.dispatch2.AppDataStores
import user.UserStore

/**
 * The splash's view model: where the splash sends the user is the answer it waits for. A signed-in user with a username
 * goes on (the link's join code, else the join screen), a new user to the intro, a user without a username to the
 * account steps.
 */
class JoinViewModel(private val userStore: UserStore) : ViewModel(), ConsentPrompt {
    override suspend fun await(): ConsentPrompt.Choice = execute()

    /** The answer: read from the stored user (InnerContinuation is a Java frame of this function). */
    suspend fun execute(): ConsentPrompt.Choice {
        val user = userStore.readUser()
        return when {
            user == null -> ConsentPrompt.Choice.Second
            // An empty username counts as missing, the same as null.
            user.username.isNullOrEmpty() -> ConsentPrompt.Choice.Third
            else -> ConsentPrompt.Choice.Confirm
        }
    }

    companion object {
        @JvmField
        val factory: x6.c_2 = object : x6.c_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T =
                JoinViewModel(AppDataStores.getContainer(extras[modelfactory.ModelExtras.APPLICATION_KEY] as Context).userGate) as T
        }
    }
}
