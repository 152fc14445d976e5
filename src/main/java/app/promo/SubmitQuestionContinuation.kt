/*
 * Submits a trivia answer for the signed-in user and the current selection. It returns without
 * submitting when either getUserId() or sessionManager.i() yields null. SubmitQuestionContinuation
 * keeps the tap's arguments and runs this submission when invoked.
 */
package app.promo

import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ShareViewModel.submitQuestion(
    potentialScore: Int,
    trivia: TriviaEvent.Question,
    answerId: String
) {
    // Both lookups must succeed in this order before gameService is called.
    val userId = authManager.getUserId() ?: return
    val selected = sessionManager.i() ?: return
    gameService.submitAnswer(userId, selected, potentialScore, trivia, answerId)
}

/** The answer tap's job (AnswerFlow kind 0): submits the answer with its potential score. */
class SubmitQuestionContinuation(
    private val viewModel: ShareViewModel,
    private val potentialScore: Int,
    private val question: TriviaEvent.Question,
    private val answerId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitQuestion(potentialScore, question, answerId)
}
