/*
 * Saves the suspended state of TriviaGameViewModel.rejoinSession and re-enters that method on
 * resume.
 */
package app.trivia;

import com.brivovio.atmosphere.mobile.data.api.response.JoinSessionResponse;
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;
import continuations.ContinuationImpl;

public final class RejoinSessionContinuation extends ContinuationImpl {
    /**
     * The fields response and event keep the method's values across suspensions.
     */
    public JoinSessionResponse response;
    public TriviaEvent event;
    public Object result;
    public int label;
    public final TriviaGameViewModel repository;

    public RejoinSessionContinuation(TriviaGameViewModel triviaGameRepository, ContinuationImpl completion) {
        super(completion);
        repository = triviaGameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it instead of starting
        // afresh.
        label |= Integer.MIN_VALUE;
        return repository.rejoinSession(this);
    }
}
