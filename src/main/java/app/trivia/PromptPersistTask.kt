/*
 * Wraps one action together with its owner so a coroutine can run it; running only hands the
 * action to the owner's dispatcher.
 */
package app.trivia

import actions.Action
import kotlinx.coroutines.CoroutineScope

class PromptPersistTask(
    val owner: ActionHost,
    val source: Action,
    val variant: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Unit = this.run()

    suspend fun run() {
        this.owner.dispatcher.dispatch(this.source)
    }
}
