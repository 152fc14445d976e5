/*
 * A coroutine body that makes one suspending save call. m starts a fresh copy on the given
 * continuation. q passes shareData to the save of the view model's share-data store. label is set
 * to 1 before the call, so when q resumes after a suspension it returns without saving again.
 */
package app.trivia;

import model.ShareData;

import qk.z_2;

/** Saves the game's share data, with the round's answers recorded, to the share-data store. */
public final class RoundTrackingCoroutine extends wk.i_2 implements dl.e_2 {
    public final TriviaGameViewModel game;
    public final ShareData shareData;
    private int label;

    public RoundTrackingCoroutine(TriviaGameViewModel game, ShareData shareData, uk.c_2 uCont, int kind) {
        super(2, uCont);
        this.game = game;
        this.shareData = shareData;
    }

    @Override
    public final Object m(Object o, Object o2) {
        return ((RoundTrackingCoroutine) o(o, (uk.c_2) o2)).q(z_2.a);
    }

    @Override
    public final uk.c_2 o(Object o, uk.c_2 uCont) {
        return new RoundTrackingCoroutine(game, shareData, uCont, 0);
    }

    @Override
    public final Object q(Object $result) {
        ml.l.z($result);
        if (label == 0) {
            label = 1;
            Object saved = game.getShareDataStore().save(shareData, this);
            if (saved == vk.a_2.COROUTINE_SUSPENDED) {
                // The suspension marker goes up unchanged; the save's own result is not used.
                return saved;
            }
        }
        return z_2.a;
    }
}
