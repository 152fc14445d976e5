/*
 * After the question's showQuestionIn delay, emits an alert carrying a preview of the question
 * text with its number and the total count.
 */
package app.trivia

import app.trivia2.EventAlertData
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import kotlinx.coroutines.delay

class QuestionPreviewEmitter(
    private val question: TriviaEvent.Question,
    private val viewModel: TriviaGameViewModel,
) {
    suspend fun run() {
        delay(question.data.timing.showQuestionIn)
        // The preview shows the first five words of the question
        val words = question.data.question.split(" ")
        var previewText = words.take(5).joinToString(" ")
        // Example: a seven-word question keeps its first five words plus "...", while a five-word
        // question stays unchanged.
        if (words.size > 5) {
            previewText = "$previewText${"..."}"
        }
        viewModel.events.emit(
            EventAlertData(
                previewText,
                question.data.questionNumber,
                question.data.totalQuestions,
            ),
        )
    }
}
