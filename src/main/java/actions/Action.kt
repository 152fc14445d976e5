/*
 * A single-method interface, so a Kotlin lambda can stand for an Action.
 */
package actions

/** An action that an [app.trivia.ActionHost]'s dispatcher carries out. */
fun interface Action {
    fun perform()
}
