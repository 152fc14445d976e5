/*
 * Holds only a kind number, and a(p0) runs the fixed one-argument function it selects, with no
 * other state. The branches cover calls on an ad view, logging a CorruptionException, ViewModel
 * initializers that take their dependencies from the AppContainer of the Application found in the
 * creation extras, an animation duration update, and converters between packed longs, floats or
 * ints and the two-value vector n_2. Several kinds only cast or check their argument; they and the
 * other branches that break return the unit value.
 */
package unnamed;

import android.app.Application;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;
import androidx.media3.exoplayer.ExoPlayer;

import bd.f_2;
import bd.h_2;
import bd.j_2;

import c1.s_2;

import app.leaderboard.LeaderboardViewModel;

import com.google.android.gms.internal.ads.sy;

import app.actions.a1_2;
import app.actions.m_2;
import app.actions.n_2;
import app.actions.t0_2;
import app.actions.z1_2;

import dh.i_2;

import el.k_2;

import java.util.List;

import user.UserStore;

import qk.z_2;

import app.trivia.TriviaGameViewModel;
import app.trivia.LeaderboardRepository;

import w4.l;

import app.promo.ShareViewModel;
import app.promo.PromoReviewViewModel;
import app.dispatch2.AppContainer;
import app.dispatch2.AppDataStores;
import app.compose.join.SignInViewModel;
import app.holder.SharedStateHolder;
import app.promos.MobilePromosRepository;
import app.payload.ValueWrapper;
import app.dispatch.ReviewPreferences;

public final class FunctionClosure implements dl.c_2 {

    /**
     * Selects the branch; any value outside 0 to 28 falls to the default branch, which unpacks an
     * l.
     */
    public final int kind;

    public FunctionClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        Object unit = z_2.a;
        switch (this.kind) {
            case 0:
                j_2 adView = (h_2) p0;
                k_2.e("adView", adView);
                adView.a();
                break;
            case 1:
                j_2 loadingAdView = (h_2) p0;
                k_2.e("adView", loadingAdView);
                // A new f_2 is built on every call from a bd.e_2 made with 3 and handed to the
                // view's b.
                bd.e_2 builder = new bd.e_2(3);
                loadingAdView.b(new f_2(builder));
                break;
            case 2:
                CorruptionException exception = (CorruptionException) p0;
                k_2.e("ex", exception);
                // The exception is logged as a warning rather than rethrown, and the fixed value
                // i_2.b is returned instead.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return i_2.b;
            case 3:
                x6.b_2 shareExtras = x6.b_2.of(p0);
                k_2.e("$this$initializer", shareExtras);
                // The Application comes from the extras under key z0_2.d; if it is absent the
                // initializer throws IllegalStateException and no ViewModel is made, the same
                // pattern kinds 6, 8 and 12 follow.
                Application application = (Application) shareExtras.a(z0_2.d);
                if (application != null) {
                    p0_2 savedStateHandle = s0_2.b(shareExtras);
                    AppContainer appContainer = AppDataStores.getContainer(application);
                    UserStore userStore = appContainer.userGate;
                    sy sessionPrefs = appContainer.sessionPrefs;
                    TriviaGameViewModel repository = appContainer.appRepository;
                    SharedStateHolder gameAnalytics = appContainer.analytics;
                    return new ShareViewModel(userStore, sessionPrefs, repository, gameAnalytics, savedStateHandle);
                }
                throw new IllegalStateException("Required value was null.");
            // Kinds 4, 5, 9, 10 and 13 only cast or check their argument and return unit; an
            // argument of the wrong type still fails with ClassCastException.
            case 4:
                ((Integer) p0).getClass();
                break;
            case 5:
                k_2.e("it", (ExoPlayer) p0);
                break;
            case 6:
                x6.b_2 promoExtras = x6.b_2.of(p0);
                k_2.e("$this$initializer", promoExtras);
                Application application2 = (Application) promoExtras.a(z0_2.d);
                if (application2 != null) {
                    AppContainer appContainer2 = AppDataStores.getContainer(application2);
                    MobilePromosRepository mobilePromosRepository = appContainer2.mobilePromosRepository;
                    ValueWrapper brandRepository = appContainer2.brandRepository;
                    SharedStateHolder sharedState = appContainer2.analytics;
                    TriviaGameViewModel appRepository = appContainer2.appRepository;
                    pi.a_2 clock = appContainer2.clock;
                    ReviewPreferences reviewStore = appContainer2.reviewStore;
                    return new PromoReviewViewModel(mobilePromosRepository, brandRepository, sharedState, appRepository, clock, reviewStore);
                }
                throw new IllegalStateException("Required value was null.");
            case 7:
                s_2 scope = (s_2) p0;
                k_2.e("$this$composable", scope);
                return s_2.e(scope, 0);
            case 8:
                x6.b_2 signInExtras = x6.b_2.of(p0);
                k_2.e("$this$initializer", signInExtras);
                // Unlike kinds 3 and 12, s0_2.b runs before the application check, so it is called
                // even when the initializer then throws.
                p0_2 savedStateHandle2 = s0_2.b(signInExtras);
                Application application3 = (Application) signInExtras.a(z0_2.d);
                if (application3 != null) {
                    AppContainer appContainer3 = AppDataStores.getContainer(application3);
                    UserStore userStore2 = appContainer3.userGate;
                    LeaderboardRepository api = appContainer3.contentRepository;
                    return new SignInViewModel(savedStateHandle2, api, userStore2);
                }
                throw new IllegalStateException("Required value was null.");
            case 9:
                List items = (List) p0;
                break;
            case 10:
                p4.i_2 action = (p4.i_2) p0;
                break;
            case 11:
                em.h_2 jsonBuilder = (em.h_2) p0;
                k_2.e("$this$Json", jsonBuilder);
                // Sets flags b and c of the builder to true; its other settings are left as they
                // were.
                jsonBuilder.b = true;
                jsonBuilder.c = true;
                break;
            case 12:
                x6.b_2 leaderboardExtras = x6.b_2.of(p0);
                k_2.e("$this$initializer", leaderboardExtras);
                Application application4 = (Application) leaderboardExtras.a(z0_2.d);
                if (application4 != null) {
                    p0_2 savedStateHandle3 = s0_2.b(leaderboardExtras);
                    AppContainer appContainer4 = AppDataStores.getContainer(application4);
                    LeaderboardRepository repository2 = appContainer4.contentRepository;
                    TriviaGameViewModel appRepository2 = appContainer4.appRepository;
                    UserStore userStore3 = appContainer4.userGate;
                    sy sessionPrefs2 = appContainer4.sessionPrefs;
                    ValueWrapper brandRepository2 = appContainer4.brandRepository;
                    pi.a_2 clock2 = appContainer4.clock;
                    return new LeaderboardViewModel(repository2, appRepository2, userStore3, sessionPrefs2, savedStateHandle3, brandRepository2, clock2);
                }
                throw new IllegalStateException("Required value was null.");
            case 13:
                d1.j_2 item = (d1.j_2) p0;
                break;
            case 14:
                a1_2 composeAnimatable = (a1_2) p0;
                // Z is read before and after the d call, and the running animation is adjusted
                // only if that call changed it.
                long previousDuration = composeAnimatable.Z;
                ((x2.s_2) ((qk.g_2) z1_2.b).getValue()).d(composeAnimatable, z1_2.a, composeAnimatable.p0);
                long newDuration = composeAnimatable.Z;
                if (previousDuration != newDuration) {
                    t0_2 currentAnimation = composeAnimatable.w0;
                    if (currentAnimation != null) {
                        // When the running animation's a already exceeds the new duration, X() is
                        // called instead of stretching it; otherwise its g takes the new duration.
                        if (currentAnimation.a > newDuration) {
                            composeAnimatable.X();
                        } else {
                            currentAnimation.g = newDuration;
                            if (currentAnimation.b == null) {
                                // Without b, h is recomputed from the remaining fraction, e.g.
                                // e.a(0) of 0.25 and Z of 400 give (1 - 0.25) * 400 = 300 before
                                // gl.a_2.M.
                                currentAnimation.h = gl.a_2.M((1.0 - currentAnimation.e.a(0)) * composeAnimatable.Z);
                            }
                        }
                    } else if (newDuration != 0) {
                        // Reached only when no animation is running and the new duration is
                        // non-zero; a change to 0 with no animation does nothing.
                        composeAnimatable.a0();
                    }
                }
                break;
            case 15:
                dl.a_2 callback = (dl.a_2) p0;
                callback.b();
                break;
            case 16:
                float floatValue = ((Float) p0).floatValue();
                return new m_2(floatValue);
            case 17:
                // Widening to float rounds ints above 16777216, e.g. 16777217 becomes 16777216.0.
                float intAsFloat = ((Integer) p0).intValue();
                return new m_2(intAsFloat);
            case 18:
                // The cast truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2; NaN gives 0
                // and values past the int range clamp to its limits.
                int truncated = (int) ((m_2) p0).a;
                return Integer.valueOf(truncated);
            case 19:
                float dpValue = ((w4.f_2) p0).A;
                return new m_2(dpValue);
            case 20:
                float vectorValue = ((m_2) p0).a;
                return new w4.f_2(vectorValue);
            case 21:
                long packedDpOffset = ((w4.g_2) p0).a;
                // Undoes the packing of kind 22 (likewise 23 undoes 24 and 25 undoes 26): the high
                // 32 bits are x's float bits and the low 32 are y's, so packing then unpacking
                // returns the same two floats.
                float dpX = Float.intBitsToFloat((int) (packedDpOffset >> 32));
                float dpY = Float.intBitsToFloat((int) (packedDpOffset & 4294967295L));
                return new n_2(dpX, dpY);
            case 22:
                n_2 dpVector = (n_2) p0;
                // The mask keeps only y's 32 bits; without it a negative y would sign-extend
                // across the high half and overwrite x in the OR.
                long dpPacked = (long) Float.floatToRawIntBits(dpVector.a) << 32 | (Float.floatToRawIntBits(dpVector.b) & 4294967295L);
                return new w4.g_2(dpPacked);
            case 23:
                long packedOffset = ((f3.e_2) p0).a;
                float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
                float offsetY = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                return new n_2(offsetX, offsetY);
            case 24:
                n_2 offsetVector = (n_2) p0;
                long offsetPacked = (long) Float.floatToRawIntBits(offsetVector.a) << 32 | (Float.floatToRawIntBits(offsetVector.b) & 4294967295L);
                return new f3.e_2(offsetPacked);
            case 25:
                long packedPair = ((f3.b_2) p0).a;
                float pairX = Float.intBitsToFloat((int) (packedPair >> 32));
                float pairY = Float.intBitsToFloat((int) (packedPair & 4294967295L));
                return new n_2(pairX, pairY);
            case 26:
                n_2 pairVector = (n_2) p0;
                long pairPacked = (long) Float.floatToRawIntBits(pairVector.a) << 32 | (Float.floatToRawIntBits(pairVector.b) & 4294967295L);
                return new f3.b_2(pairPacked);
            case 27:
                long packedIntOffset = ((w4.j_2) p0).a;
                int startX = (int) (packedIntOffset >> 32);
                // Both halves are read back as signed ints, e.g. a packed 0x00000003FFFFFFFF gives
                // 3 and -1.
                int endX = (int) (packedIntOffset & 4294967295L);
                return new n_2(startX, endX);
            case 28:
                n_2 intOffsetVector = (n_2) p0;
                // Each component is rounded with Math.round, e.g. 2.5 gives 3 and -2.5 gives -2,
                // then packed with x high and y low, the reverse of kind 27.
                long intOffsetPacked = (long) Math.round(intOffsetVector.a) << 32 | (Math.round(intOffsetVector.b) & 4294967295L);
                return new w4.j_2(intOffsetPacked);
            default:
                long packedSize = ((l) p0).a;
                // Unpacks an l the same way kind 27 unpacks; no kind in this switch builds an l.
                int startX2 = (int) (packedSize >> 32);
                int endX2 = (int) (packedSize & 4294967295L);
                return new n_2(startX2, endX2);
        }
        return unit;
    }
}
