/*
 * Captures every argument of one showAdBreakState call so that the call can run again later. m
 * repeats the call with the saved values, except that the composer is the one m is given. The
 * saved changed bits are ORed with 1 and passed through l2.q_2.H before the call. Every field is
 * final, so every rerun sees the state of the captured pass, not newer values.
 */
package app.promo;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import java.util.List;

/** Restarts GameScreenKt.showAdBreakState with the arguments of its last pass. */
public final class AdBreakRestart implements dl.e_2 {
    public final z2.r_2 modifier;
    public final AdBreakState adBreakState;
    public final List currentPromos;
    public final Brand brand;
    public final dl.e_2 saveVideoPosition;
    public final dl.a_2 getVideoPosition;
    public final dl.a_2 onPromosFinished;
    public final dl.c_2 onPromoCtaClicked;
    public final List playlist;
    public final dl.a_2 onBannerAdSuccess;
    public final dl.a_2 onBannerAdFail;
    public final boolean contentPlaying;
    public final dl.c_2 onContentPlayingChanged;
    /**
     * The changed bits of the captured call. They are reused on every rerun; the second argument
     * of m is not used for this.
     */
    public final int changed;

    public AdBreakRestart(z2.r_2 modifier, AdBreakState adBreakState, List currentPromos, Brand brand, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition,
            dl.a_2 onPromosFinished, dl.c_2 onPromoCtaClicked, List playlist, dl.a_2 onBannerAdSuccess, dl.a_2 onBannerAdFail, boolean contentPlaying,
            dl.c_2 onContentPlayingChanged, int changed) {
        this.modifier = modifier;
        this.adBreakState = adBreakState;
        this.currentPromos = currentPromos;
        this.brand = brand;
        this.saveVideoPosition = saveVideoPosition;
        this.getVideoPosition = getVideoPosition;
        this.onPromosFinished = onPromosFinished;
        this.onPromoCtaClicked = onPromoCtaClicked;
        this.playlist = playlist;
        this.onBannerAdSuccess = onBannerAdSuccess;
        this.onBannerAdFail = onBannerAdFail;
        this.contentPlaying = contentPlaying;
        this.onContentPlayingChanged = onContentPlayingChanged;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer comes from the call, not from a field, so each rerun draws into the
        // composer that asked for it.
        GameScreenKt.showAdBreakState(modifier, adBreakState, currentPromos, brand, saveVideoPosition, getVideoPosition, onPromosFinished, onPromoCtaClicked,
                playlist, onBannerAdSuccess, onBannerAdFail, contentPlaying, onContentPlayingChanged, (l2.p_2) composer, l2.q_2.H(changed | 1));
        return qk.z_2.a;
    }
}
