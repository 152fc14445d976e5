// Temporary stand-in of first-commit class app.promo.StateSyncTask until its file comes in: the restart of GameScreenKt.showGameContent, which the composer stand-in never runs (it composes the whole content again).
package app.promo;

public final class StateSyncTask implements dl.e_2 {
    public StateSyncTask(z2.r_2 modifier, java.time.Instant roundEndTime, java.util.List playlist, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition,
            dl.a_2 onCountdownFinished, dl.a_2 onInviteFriendsClick, Integer seasonPoints, int changed) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
