/*
 * Saves the suspended state of TriviaGameViewModel.submitAnswer and re-enters that method on
 * resume.
 */
package app.trivia;

import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;
import continuations.ContinuationImpl;

public final class SubmitAnswerContinuation extends ContinuationImpl {
    /**
     * These fields, from sessionId down to attempt, keep the method's values across each
     * suspension.
     */
    public String sessionId;
    public String questionId;
    public TriviaEvent.Question question;
    public String answerId;
    public TriviaEvent.Question.Data questionData;
    public int answerIndex;
    public int attempt;
    public Object result;
    public int label;
    public final TriviaGameViewModel repository;

    public SubmitAnswerContinuation(TriviaGameViewModel triviaGameRepository, ContinuationImpl completion) {
        super(completion);
        repository = triviaGameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it and its saved fields
        // rather than starting a new call.
        label |= Integer.MIN_VALUE;
        return repository.submitAnswer(null, null, 0, null, null, this);
    }
}
