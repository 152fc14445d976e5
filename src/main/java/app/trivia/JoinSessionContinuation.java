/*
 * Saves the suspended state of TriviaGameViewModel.joinSession and re-enters that method on
 * resume.
 */
package app.trivia;

import com.brivovio.atmosphere.mobile.data.api.response.JoinSessionResponse;
import continuations.ContinuationImpl;
import events.JoinSource;

public final class JoinSessionContinuation extends ContinuationImpl {
    /**
     * The fields code, scopeType and response keep the values the method needs after it resumes.
     */
    public String code;
    public JoinSource scopeType;
    public JoinSessionResponse response;
    public Object result;
    public int label;
    public final TriviaGameViewModel repository;

    public JoinSessionContinuation(TriviaGameViewModel triviaGameRepository, ContinuationImpl completion) {
        super(completion);
        repository = triviaGameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it.
        label |= Integer.MIN_VALUE;
        return repository.joinSession(null, null, null, this);
    }
}
