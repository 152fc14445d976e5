package app.promo

import com.brivovio.atmosphere.mobile.data.event.TriviaEvent

suspend fun ShareViewModel.submitQuestion(
    questionId: Int,
    trivia: TriviaEvent.Question,
    venueName: String
) {
    // Returns without submitting when no user id is loaded; the caller gets no signal.
    val userId = authManager.getUserId() ?: return
    // A null from sessionManager.i() likewise ends the call silently before any answer is sent.
    val selected = sessionManager.i() ?: return
    gameService.submitAnswer(userId, selected, questionId, trivia, venueName)
}
