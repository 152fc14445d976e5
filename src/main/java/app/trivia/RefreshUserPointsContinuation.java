/*
 * Saves the suspended state of LeaderboardRepository.refreshUserPoints and re-enters that method
 * on resume.
 */
package app.trivia;

import continuations.ContinuationImpl;
import user.User;

public final class RefreshUserPointsContinuation extends ContinuationImpl {
    /**
     * The fields user, leaderboard and points keep the method's values across suspensions.
     */
    public User user;
    public LeaderboardRepository leaderboard;
    public int points;
    public Object result;
    public int label;
    public final LeaderboardRepository repository;

    public RefreshUserPointsContinuation(LeaderboardRepository gameRepository, ContinuationImpl completion) {
        super(completion);
        repository = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this frame as resuming, so the method reuses it.
        label |= Integer.MIN_VALUE;
        return repository.refreshUserPoints(this);
    }
}
