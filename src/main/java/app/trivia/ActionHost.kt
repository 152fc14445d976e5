/*
 * Default construction gives a plain Dispatcher. Dispatcher is open, so a subclass can intercept
 * an action before it is performed, or instead of it.
 */
package app.trivia

import actions.Action

/** Holds the dispatcher through which [PromptPersistTask] hands its source action on. */
class ActionHost(val dispatcher: Dispatcher = Dispatcher()) {

    /** Carries out each action as it is handed over. */
    open class Dispatcher {
        open fun dispatch(action: Action) = action.perform()
    }
}
