/*
 * Saves the suspended state of LeaderboardRepository.getGlobalRank and re-enters that method on
 * resume.
 */
package app.trivia;

import continuations.ContinuationImpl;

public final class GetGlobalRankContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LeaderboardRepository repository;

    public GetGlobalRankContinuation(LeaderboardRepository gameRepository, ContinuationImpl completion) {
        super(completion);
        repository = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it instead of starting
        // afresh.
        label |= Integer.MIN_VALUE;
        return repository.getGlobalRank(this);
    }
}
