/*
 * Saves the suspended state of LeaderboardRepository.loadLeaderboard and keeps global,
 * forceRefresh, rank and startTime across suspensions.
 */
package app.trivia;

import continuations.ContinuationImpl;

public final class LoadLeaderboardContinuation extends ContinuationImpl {
    public boolean global;
    public boolean forceRefresh;
    public int rank;
    public long startTime;
    public Object result;
    public int label;
    public final LeaderboardRepository repository;

    public LoadLeaderboardContinuation(LeaderboardRepository gameRepository, ContinuationImpl completion) {
        super(completion);
        repository = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it and its saved fields.
        label |= Integer.MIN_VALUE;
        return repository.loadLeaderboard(false, false, null, null, null, this);
    }
}
