/*
 * Builds a Jetpack Compose game screen for a running round. showGameContent is the entry point. It
 * gets PromoReviewViewModel, keeps seconds left, banner-loaded and banner-failed flags and an
 * AdBreakState in composer-held slots, and starts the effects that update them. With fewer than 4
 * seconds left it shows only a countdown animation. Otherwise showAdBreakState layers the content
 * video under either nothing, a pregame banner or a promo card, and showInviteFriendsBanner adds
 * the timer, points card and in-game ad below. resolveAdBreakState picks the state from time left,
 * promos and banner flags. Every video is played by showVideoPlayer, and each composable passes
 * slices of its packed parameter bit mask to its children.
 */
package app.promo;

import app.background.b2_2;
import app.background.SyncCoroutine;
import app.background.y3_2;
import app.background.l1_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;
import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;
import com.brivovio.atmosphere.mobile.data.api.response.TriviaResponsesKt;

import app.player.ui.b1_2;
import app.player.ui.d5_2;
import app.player.ui.l3_2;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import l1.g1_2;
import l1.k1_2;
import l1.p1_2;

import l2.a1_2;
import l2.i1_2;
import l2.m1_2;
import l2.s2_2;

/**
 * Holds only static composable functions and no fields of its own. Screen state lives in
 * composer-held slots, in PromoReviewViewModel's uiState and in the objects captured by the effect
 * and callback classes built here.
 */
public abstract class GameScreenKt {
    /**
     * Draws the raw countdown resource so that it fills the available size. There is no data
     * parameter, so changed alone feeds both arguments of the skip test: its bit 0, and whether it
     * is non-zero.
     */
    public static final void showCountdownAnimation(int changed, l2.p_2 composer) {
        composer.Y(228531513);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        } else {
            // The composition holder is built from the raw resource id. Its current value is read
            // and drawn on the next call, so nothing is drawn from the resource if that value is
            // still empty.
            yb.o_2 composition = lf.b_2.z(new yb.p_2(R.raw.countdown), composer);
            l1.e0_2 fillMaxSize = p1_2.c;
            kf.b_2.f((ub.a_2) composition.getValue(), fillMaxSize, composer, 48);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the caller's original changed value, not a derived mask,
            // so a later run of this scope starts from the same flags the parent gave.
            scope.d = new ScreenContentLambda2(changed, 1);
        }
    }

    /**
     * Draws a full-width row: a 15-size clock icon, then a nested row with the localized "next
     * round in" label followed by the remaining time from DateUtils.formatElapsedTime. The label
     * uses textColor passed through g3.s_2.b with factor 0.75, and the time uses textColor
     * unchanged.
     */
    public static final void showTimer(long secondsLeft, l2.p_2 composer, int changed) {
        composer.Y(907293547);
        // secondsLeft is the only parameter, so its field is bits 1-2. The field is 4 when
        // composer.e(secondsLeft) is true and 2 when false. A caller that already set either bit
        // (changed & 6 non-zero) keeps its own value, so the comparison is skipped.
        int dirty = (changed & 6) == 0 ? changed | (composer.e(secondsLeft) ? 4 : 2) : changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and the field holds 2. For example,
        // dirty = 2 gives 2 & 3 = 2, and only in that case does the second argument become false.
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            l1.t_2 horizontalStart = l1.h_2.a;
            float spacing = 8;
            l1.f_2 rowArrangement = new l1.f_2(spacing, true, new k4.y_2(12));
            z2.i_2 centerVertically = z2.c_2.s0;
            z2.o_2 modifierCompanion = z2.o_2.A;
            z2.r_2 rowModifier = l1.b_2.t(f1.p_2.e(p1_2.c(modifierCompanion, 1.0F), kk.b_2.a, g3.y_2.b), spacing);
            l1.m1_2 rowPolicy = k1_2.a(rowArrangement, centerVertically, composer, 54);
            // Every container node in this file repeats this sequence. Compute the position hash,
            // read the locals, materialize the modifier, then construct the node with
            // nodeConstructor when composer.S is true or call k0 otherwise. After that, set the
            // measure policy, locals, composite key and modifier in exactly this order. The
            // matching composer.p(true) calls close the nodes innermost first.
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            z2.r_2 rowMaterialized = z2.a_2.c(composer, rowModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, rowPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, rowLocals, composer);
            Integer rowKey = rowHash;
            z3.e_2 setCompositeKey = z3.f_2.f;
            l2.q_2.w(composer, rowKey, setCompositeKey);
            z3.d_2 applyCompositeKey = z3.f_2.g;
            l2.q_2.A(composer, applyCompositeKey);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, rowMaterialized, composer);
            z2.r_2 iconModifier = p1_2.j(modifierCompanion, 15);
            String iconDescription = z3_2.E(R.string.timer_icon, composer);
            l3.b_2 clockPainter = c7.h_2.u(R.drawable.ic_clock, composer);
            long textColor = kk.b_2.m;
            // 3464 is the flags value passed for the painter, description, modifier and tint
            // arguments. The trailing 0 leaves every defaulted parameter of the icon call unset.
            b1_2.a(clockPainter, iconDescription, iconModifier, textColor, composer, 3464, 0);
            l1.m1_2 textRowPolicy = k1_2.a(l1.h_2.a, z2.c_2.r0, composer, 0);
            int textRowHash = Long.hashCode(composer.T);
            i1_2 textRowLocals = composer.l();
            z2.r_2 textRowMaterialized = z2.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, textRowPolicy, composer);
            l2.q_2.E(setLocals, textRowLocals, composer);
            // Takes the same hash, key setter and apply step that the outer row passes to l2.q_2.w
            // and l2.q_2.A one at a time, so the inner row gets its key in the same order.
            p3_2.t(textRowHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, textRowMaterialized, composer);
            String label = p3_2.k(z3_2.E(R.string.next_round_in, composer), " ");
            long labelColor = g3.s_2.b(0.75F, textColor);
            k4.o0_2 labelStyle = kk.g_2.h;
            d5_2.b(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912, 131066);
            // Negative values are clamped to 0, so a round that has already ended shows 00:00
            // rather than a negative time. For example, 75 formats as 01:15, and -3 is clamped to
            // 0 and shows 00:00.
            String elapsed = DateUtils.formatElapsedTime(Math.max(secondsLeft, 0L));
            el.k_2.d("formatElapsedTime(...)", elapsed);
            // The time text reuses labelStyle with one field replaced through the copy call. Its
            // color is the full textColor rather than the 0.75 variant used for the label.
            d5_2.b(elapsed, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    k4.o0_2.a(labelStyle, 0L, 0L, o4.s_2.D, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 131066);
            // The first close ends the inner text row and the second ends the outer row, mirroring
            // the two node openings above.
            composer.p(true);
            composer.p(true);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimerRestartLambda(changed, 1, secondsLeft);
        }
    }

    /**
     * Stacks the timer, then a padded card that holds the points total and invite button, then a
     * weighted spacer and a 50-high box with a centered in-game banner ad. secondsLeft reaches
     * only showTimer, and the other two parameters reach only showPointsTotal.
     */
    public static final void showInviteFriendsBanner(long secondsLeft, dl.a_2 onInviteFriendsClick, Integer seasonPoints, l2.p_2 composer, int changed) {
        el.k_2.e("onInviteFriendsClick", onInviteFriendsClick);
        composer.Y(1318887363);
        // Three fields: secondsLeft in bits 1-2 (4 or 2), onInviteFriendsClick in bits 4-5 (32 or
        // 16) and seasonPoints in bits 7-8 (256 or 128). A field the caller already set is kept as
        // it is.
        int dirty = (changed & 6) == 0 ? (composer.e(secondsLeft) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onInviteFriendsClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(seasonPoints) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 masks bit 0 and the low flag of each field. The check equals 146
        // only when every field holds its low value, 2 + 16 + 128, and bit 0 is clear.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            long background = kk.b_2.a;
            z2.o_2 modifierCompanion = z2.o_2.A;
            g3.i0_2 rectangleShape = g3.y_2.b;
            z2.r_2 columnModifier = f1.p_2.e(modifierCompanion, background, rectangleShape);
            l1.c_2 top = l1.h_2.b;
            z2.h_2 start = z2.c_2.u0;
            l1.x_2 columnPolicy = l1.w_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, columnModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, columnPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, columnLocals, composer);
            Integer columnKey = columnHash;
            z3.e_2 setCompositeKey = z3.f_2.f;
            l2.q_2.w(composer, columnKey, setCompositeKey);
            z3.d_2 applyCompositeKey = z3.f_2.g;
            l2.q_2.A(composer, applyCompositeKey);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, columnMaterialized, composer);
            // dirty & 14 hands over bits 1-3 unchanged, because showTimer also keeps its single
            // parameter in bits 1-2. The timer therefore reuses this function's result for
            // secondsLeft instead of comparing it again.
            showTimer(secondsLeft, composer, dirty & 14);
            float padding = 16;
            // The card is clipped with the shape built from two 16 values and sized by p1_2.c
            // before its background is painted. It then receives the padding values 16, 16, 16 and
            // 8.
            z2.r_2 cardModifier = l1.b_2.w(f1.p_2.e(d3.h_2.c(modifierCompanion, s1.e_2.b(padding, padding)).d(p1_2.c), kk.b_2.o, rectangleShape), padding, padding, padding, 8);
            l1.x_2 cardPolicy = l1.w_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            i1_2 cardLocals = composer.l();
            z2.r_2 cardMaterialized = z2.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, cardPolicy, composer);
            l2.q_2.E(setLocals, cardLocals, composer);
            p3_2.t(cardHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, cardMaterialized, composer);
            // dirty >> 3 & 0x7e moves the click field from bits 4-5 to 1-2 and the points field
            // from bits 7-8 to 4-5. This matches showPointsTotal's parameter order. Example: dirty
            // = 32 | 256 becomes 4 | 32.
            showPointsTotal(onInviteFriendsClick, seasonPoints, composer, dirty >> 3 & 0x7e);
            // The weight is the constant 1.0, which is above zero, so this error branch is never
            // reached here.
            if (Float.compare(1.0f, 0.0f) <= 0) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 and fill true sits between the points card content and the
            // ad box inside the same column.
            l1.b_2.e(composer, new l1.v0_2(1.0f, true));
            z2.r_2 adBoxModifier = p1_2.d(p1_2.c(modifierCompanion, 1.0F), 50);
            x3.r0_2 adBoxPolicy = l1.o_2.d(z2.c_2.A, false);
            int adBoxHash = Long.hashCode(composer.T);
            i1_2 adBoxLocals = composer.l();
            z2.r_2 adBoxMaterialized = z2.a_2.c(composer, adBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, adBoxPolicy, composer);
            l2.q_2.E(setLocals, adBoxLocals, composer);
            p3_2.t(adBoxHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, adBoxMaterialized, composer);
            bd.g_2 bannerSize = bd.g_2.h;
            el.k_2.d("BANNER", bannerSize);
            z2.j_2 center = z2.c_2.X;
            // Both load callbacks are passed as null. This banner's success or failure therefore
            // never reaches the bannerLoaded and bannerFailed flags that resolveAdBreakState
            // reads, since only the pregame banner sets those.
            a.a_2.c("YOUR_AD_UNIT_ID_IN_GAME", bannerSize, l1.t_2.b.e(modifierCompanion, center), null, null, composer, 6, 24);
            // Closes the ad box, then the card, then the outer column, in the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j2.p0_2(secondsLeft, onInviteFriendsClick, seasonPoints, changed, 2);
        }
    }

    /**
     * Wraps showVideoPlayer in a clickable box and overlays a 120-size play icon while playing is
     * false. The ExoPlayer that showVideoPlayer builds is handed back through the onPlayerCreated
     * callback and stored in playerState. Both the effect keyed on playing and the click action
     * capture playerState.
     */
    public static final void showContentVideo(z2.r_2 modifier, List playlist, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition, boolean playing, dl.c_2 onPlayingChanged, l2.p_2 composer, int changed) {
        el.k_2.e("playlist", playlist);
        el.k_2.e("saveVideoPosition", saveVideoPosition);
        el.k_2.e("getVideoPosition", getVideoPosition);
        el.k_2.e("onPlayingChanged", onPlayingChanged);
        composer.Y(893704374);
        // Six fields: modifier (bits 1-2), playlist (4-5), saveVideoPosition (7-8),
        // getVideoPosition (10-11), playing (13-14) and onPlayingChanged (16-17). Each field is
        // set only if the caller left it zero.
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(saveVideoPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(getVideoPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlayingChanged) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of each of the six fields. Its value 74898 = 2 + 16
        // + 128 + 1024 + 8192 + 65536 is matched only when every field holds its low flag.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedPlayerState = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (cachedPlayerState == empty) {
                // playerState starts as null and stays null until showVideoPlayer calls the
                // onPlayerCreated callback. The player read on the next line can therefore be null
                // on the first pass.
                cachedPlayerState = l2.q_2.y(null);
                composer.h0(cachedPlayerState);
            }
            l2.u0_2 playerState = (l2.u0_2) cachedPlayerState;
            Boolean playingKey = playing;
            ExoPlayer player = (ExoPlayer) playerState.getValue();
            int playingBits = dirty & 0xe000;
            // Is 1 only when the playing field equals 16384, whether composer.g set it or the
            // caller passed it. In that case the effect object is rebuilt with the new playing
            // value; 8192 keeps the cached one.
            int playingChanged = playingBits == 16384 ? 1 : 0;
            Object cachedPlayingEffect = composer.L();
            if (playingChanged != 0 || cachedPlayingEffect == empty) {
                cachedPlayingEffect = new PlayerPauseJob(playerState, playing, null);
                composer.h0(cachedPlayingEffect);
            }
            // Passes two keys, playing and the current player. The player starts null and later
            // holds the instance reported by showVideoPlayer, so the key pair changes once that
            // instance is stored.
            l2.q_2.g(playingKey, player, (dl.e_2) cachedPlayingEffect, composer);
            z2.r_2 boxModifier = l1.b_2.f(p1_2.c(modifier, 1.0F), 1.0F);
            // The click action is rebuilt when the onPlayingChanged field equals 131072 or the
            // playing field equals 16384, because ToggleAction captures both values along with
            // playerState.
            int clickChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (playingBits == 16384 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ToggleAction(playerState, playing, onPlayingChanged);
                composer.h0(cachedClick);
            }
            z2.r_2 clickableModifier = f1.p_2.j(15, (dl.a_2) cachedClick, null, boxModifier, false);
            x3.r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            z2.r_2 boxMaterialized = z2.a_2.c(composer, clickableModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, boxPolicy, composer);
            l2.q_2.E(z3.f_2.d, boxLocals, composer);
            l2.q_2.w(composer, boxHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, boxMaterialized, composer);
            z2.o_2 modifierCompanion = z2.o_2.A;
            z2.r_2 playerModifier = l1.b_2.f(modifierCompanion, 1.0F);
            Object cachedOnPlayerCreated = composer.L();
            if (cachedOnPlayerCreated == empty) {
                // Built only when the slot is empty and never rebuilt, which is safe because the
                // only thing it captures is playerState, and that state holder also stays the same
                // for the life of the slot.
                cachedOnPlayerCreated = new a2.h_2(playerState, 2);
                composer.h0(cachedOnPlayerCreated);
            }
            // Forwards the playlist (0x70), saveVideoPosition (0x380) and getVideoPosition
            // (0x1c00) fields in place, since showVideoPlayer has the same bit layout for them. It
            // sets both bits of the modifier field (6) and the onPlayerCreated field (0x30000000),
            // and keeps the playing field. defaults 480 = 32 + 64 + 128 + 256, which defaults
            // looping, onPlayerError, onPlaylistEnded and onVideoEnded. The explicit false passed
            // for looping is therefore replaced by true.
            showVideoPlayer(playerModifier, playlist, saveVideoPosition, getVideoPosition, playing, false, null, null, null, (dl.c_2) cachedOnPlayerCreated, composer,
                    dirty & 0x1c00 | (dirty & 0x70 | 0x30000006 | dirty & 0x380) | playingBits, 480);
            // The icon is drawn centered at size 120 with white tint only while paused. Each
            // branch opens its own keyed group, and both branches share the close that follows.
            if (!playing) {
                composer.W(2115132813);
                l3.b_2 playPainter = c7.h_2.u(R.drawable.ic_play_big, composer);
                long white = g3.s_2.g;
                z2.j_2 center = z2.c_2.X;
                b1_2.a(playPainter, "Play", p1_2.j(l1.t_2.b.e(modifierCompanion, center), 120), white, composer, 3128, 0);
            } else {
                composer.W(2097540530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(modifier, playlist, saveVideoPosition, getVideoPosition, playing, onPlayingChanged, changed);
        }
    }

    /**
     * Shows mobilePromos one at a time, selected by an index that starts at 0. It draws a blurred
     * large-image backdrop, a 0.9-width media box of ratio 1.7777778 (16/9) holding either the
     * promo image or the video player, and a CTA button when the promo has both a CTA URL and a
     * CTA title. When no promo exists at the index, it calls onPromosFinished and emits nothing.
     */
    public static final void showPromoCard(z2.r_2 modifier, List mobilePromos, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition, dl.a_2 onPromosFinished, dl.c_2 onPromoCtaClicked, Brand brand, l2.p_2 composer, int changed) {
        el.k_2.e("mobilePromos", mobilePromos);
        el.k_2.e("saveVideoPosition", saveVideoPosition);
        el.k_2.e("getVideoPosition", getVideoPosition);
        el.k_2.e("onPromosFinished", onPromosFinished);
        el.k_2.e("onPromoCtaClicked", onPromoCtaClicked);
        composer.Y(463633943);
        // The modifier field is forced to 6, so modifier is never compared. Every other field is
        // set only if the caller left it zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mobilePromos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(saveVideoPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(getVideoPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPromosFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPromoCtaClicked) ? 131072 : 65536;
        }
        // brand is the seventh field, bits 19-20, set to 1048576 or 524288 from composer.f(brand)
        // unless the caller already supplied it.
        int dirtyWithBrand = (0x180000 & changed) == 0 ? dirty | (composer.f(brand) ? 1048576 : 524288) : dirty;
        z2.r_2 restartModifier;
        // 599186 = 0x92492 is the all-low pattern for the seven fields: bit 1 for modifier, then
        // bits 4, 7, 10, 13, 16 and 19.
        if (composer.O(dirtyWithBrand & 1, (0x92493 & dirtyWithBrand) != 599186)) {
            boolean promosChanged = composer.f(mobilePromos);
            Object cachedVideoPromos = composer.L();
            l2.e_2 empty = l2.k_2.a;
            // The non-image promos are rebuilt whenever composer.f(mobilePromos) is true, and
            // their order is kept. URL i therefore belongs to the i-th non-image promo, not to
            // mobilePromos[i]. Example: with [image, video A, video B], the URLs are [A, B].
            if (promosChanged || cachedVideoPromos == empty) {
                ArrayList videoPromos = new ArrayList<>();
                cachedVideoPromos = videoPromos;
                Iterator iterator = mobilePromos.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!TriviaResponsesKt.isImage((MobilePromo) next)) {
                        videoPromos.add(next);
                    }
                }
                composer.h0(cachedVideoPromos);
            }
            Iterable videoPromoList = (List) cachedVideoPromos;
            boolean videoPromosChanged = composer.f(videoPromoList);
            Object cachedVideoUrls = composer.L();
            // One URL per non-image promo, from getMedia().getUrl(). The list is rebuilt only when
            // the filtered list itself differs, so an unchanged filter result keeps the same URL
            // list instance for showVideoPlayer's playlist key.
            if (videoPromosChanged || cachedVideoUrls == empty) {
                ArrayList urls = new ArrayList<>(rk.n_2.M(videoPromoList, 10));
                cachedVideoUrls = urls;
                for (MobilePromo videoPromo : (Iterable<MobilePromo>) videoPromoList) {
                    urls.add(videoPromo.getMedia().getUrl());
                }
                composer.h0(cachedVideoUrls);
            }
            List videoUrls = (List) cachedVideoUrls;
            Object cachedIndex = composer.L();
            if (cachedIndex == empty) {
                // The index is created once at 0. It is shared by the image callback, the image
                // timer job and both video end callbacks, which all receive the same promoIndex,
                // so any of them can move the card on.
                cachedIndex = new a1_2(0);
                composer.h0(cachedIndex);
            }
            a1_2 promoIndex = (a1_2) cachedIndex;
            // The promo is looked up by index in the full mobilePromos list, including images,
            // while the video branch below plays the whole filtered URL list.
            MobilePromo promo = (MobilePromo) rk.m_2.d0(promoIndex.h(), mobilePromos);
            if (promo == null) {
                // onPromosFinished runs during composition itself. It is invoked on every pass
                // that reaches this branch, and the function returns after setting the restart
                // lambda without opening any node.
                onPromosFinished.b();
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableRestartLambda(mobilePromos, saveVideoPosition, getVideoPosition, onPromosFinished, onPromoCtaClicked, brand, changed);
                }
                return;
            }
            z2.o_2 modifierCompanion = z2.o_2.A;
            z2.r_2 containerModifier = l1.b_2.f(p1_2.c(modifierCompanion, 1.0F), 1.0F);
            z2.j_2 center = z2.c_2.X;
            x3.r0_2 containerPolicy = l1.o_2.d(center, false);
            int containerHash = Long.hashCode(composer.T);
            i1_2 containerLocals = composer.l();
            z2.r_2 containerMaterialized = z2.a_2.c(composer, containerModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, containerPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, containerLocals, composer);
            Integer containerKey = containerHash;
            z3.e_2 setCompositeKey = z3.f_2.f;
            l2.q_2.w(composer, containerKey, setCompositeKey);
            z3.d_2 applyCompositeKey = z3.f_2.g;
            l2.q_2.A(composer, applyCompositeKey);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, containerMaterialized, composer);
            String largeImageUrl = promo.getMedia().getVariantUrls().getLarge();
            l1.e0_2 fillMaxSize = p1_2.c;
            // Blurred backdrop with a dark scrim over it
            fb.n_2.c(largeImageUrl, null, d3.h_2.b(fillMaxSize, 20), x3.h_2.a, composer);
            long black = g3.s_2.b;
            l1.o_2.a(f1.p_2.e(fillMaxSize, g3.s_2.b(0.5F, black), g3.y_2.b), composer, 6);
            z2.h_2 centerHorizontally = z2.c_2.v0;
            l1.d_2 centerVertically = l1.h_2.c;
            z2.r_2 columnModifier = p1_2.c(modifierCompanion, 1.0F);
            l1.x_2 columnPolicy = l1.w_2.a(centerVertically, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.q_2.E(setLocals, columnLocals, composer);
            p3_2.t(columnHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, columnMaterialized, composer);
            z2.r_2 mediaBoxModifier = p1_2.c(modifierCompanion, 0.9F);
            x3.r0_2 mediaBoxPolicy = l1.o_2.d(center, false);
            int mediaBoxHash = Long.hashCode(composer.T);
            i1_2 mediaBoxLocals = composer.l();
            z2.r_2 mediaBoxMaterialized = z2.a_2.c(composer, mediaBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, mediaBoxPolicy, composer);
            l2.q_2.E(setLocals, mediaBoxLocals, composer);
            p3_2.t(mediaBoxHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, mediaBoxMaterialized, composer);
            float spacing = 16;
            z2.r_2 clipModifier = d3.h_2.c(modifierCompanion, s1.e_2.a(spacing));
            x3.r0_2 clipPolicy = l1.o_2.d(z2.c_2.A, false);
            int clipHash = Long.hashCode(composer.T);
            i1_2 clipLocals = composer.l();
            z2.r_2 clipMaterialized = z2.a_2.c(composer, clipModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, clipPolicy, composer);
            l2.q_2.E(setLocals, clipLocals, composer);
            p3_2.t(clipHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, clipMaterialized, composer);
            // Image promos are drawn with ActionInvoker variant 0 as their callback. A
            // SyncCoroutine job is passed to l2.q_2.f with the current index as its key. Both
            // capture the list, onPromosFinished and promoIndex.
            if (TriviaResponsesKt.isImage(promo)) {
                composer.W(-1293175199);
                String url = promo.getMedia().getUrl();
                String name = promo.getName();
                z2.r_2 mediaModifier = l1.b_2.f(modifierCompanion, 1.7777778F);
                boolean promosInstanceChanged = composer.h(mobilePromos);
                int finishedBits = dirtyWithBrand & 0xe000;
                // 16384 in the onPromosFinished field (bits 14-15) or a true
                // composer.h(mobilePromos) rebuilds the captured advance callback. Otherwise the
                // cached one keeps its original captures.
                boolean advanceChanged = finishedBits == 16384 | promosInstanceChanged;
                Object cachedAdvance = composer.L();
                if (advanceChanged || cachedAdvance == empty) {
                    cachedAdvance = new ActionInvoker(mobilePromos, onPromosFinished, promoIndex, 0);
                    composer.h0(cachedAdvance);
                }
                fb.n_2.b(url, name, mediaModifier, null, null, (dl.c_2) cachedAdvance, x3.h_2.b, composer, 384, 6, 64248);
                Integer currentIndex = promoIndex.h();
                boolean timerChanged = composer.h(mobilePromos) | finishedBits == 16384;
                Object cachedTimer = composer.L();
                if (timerChanged || cachedTimer == empty) {
                    cachedTimer = new SyncCoroutine(mobilePromos, onPromosFinished, promoIndex, null, 2);
                    composer.h0(cachedTimer);
                }
                // The key is the index value read on this pass, so a new index produces a new key
                // for the timer job. When the index stays the same, the key stays the same too.
                l2.q_2.f((dl.e_2) cachedTimer, currentIndex, composer);
                composer.p(false);
            } else {
                // The video branch builds three callbacks with the same rebuild rule as the image
                // branch: ActionInvoker variant 1 for player errors, and ListCallback variants 0
                // and 1 for playlist end and video end.
                composer.W(-1292461424);
                z2.r_2 mediaModifier = l1.b_2.f(modifierCompanion, 1.7777778F);
                boolean promosInstanceChanged = composer.h(mobilePromos);
                int finishedBits = dirtyWithBrand & 0xe000;
                boolean errorChanged = promosInstanceChanged | finishedBits == 16384;
                Object cachedError = composer.L();
                if (errorChanged || cachedError == empty) {
                    cachedError = new ActionInvoker(mobilePromos, onPromosFinished, promoIndex, 1);
                    composer.h0(cachedError);
                }
                dl.c_2 onVideoError = (dl.c_2) cachedError;
                boolean endedChanged = composer.h(mobilePromos) | finishedBits == 16384;
                Object cachedEnded = composer.L();
                if (endedChanged || cachedEnded == empty) {
                    cachedEnded = new ListCallback(mobilePromos, onPromosFinished, promoIndex, 0);
                    composer.h0(cachedEnded);
                }
                dl.a_2 onPlaylistEnded = (dl.a_2) cachedEnded;
                boolean videoEndedChanged = finishedBits == 16384 | composer.h(mobilePromos);
                Object cachedVideoEnded = composer.L();
                if (videoEndedChanged || cachedVideoEnded == empty) {
                    cachedVideoEnded = new ListCallback(mobilePromos, onPromosFinished, promoIndex, 1);
                    composer.h0(cachedVideoEnded);
                }
                // Plays every video URL with playing true and looping false. defaults 512 = 0x200
                // defaults only onPlayerCreated. 0x36006 sets both bits of the modifier, playing
                // and looping fields. The playlist field is left 0 because videoUrls is a
                // different list from mobilePromos, so showVideoPlayer compares it itself.
                showVideoPlayer(mediaModifier, videoUrls, saveVideoPosition, getVideoPosition, true, false, onVideoError, onPlaylistEnded, (dl.a_2) cachedVideoEnded, null, composer,
                        dirtyWithBrand & 0x380 | 0x36006 | dirtyWithBrand & 0x1c00, 512);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // A 16-high spacer separates the media box from the CTA button, and it is emitted even
            // when the CTA branch that follows emits nothing.
            l1.b_2.e(composer, p1_2.d(modifierCompanion, spacing));
            if (promo.getMobileCtaUrl() != null && promo.getMobileCtaTitle() != null) {
                composer.W(1642194243);
                // The handler is read from the b2_2.r composition local and captured by TaskRunner
                // variant 1 together with onPromoCtaClicked and the promo.
                l1_2 uriHandler = (l1_2) composer.j(b2_2.r);
                boolean ctaCallbackChanged = (dirtyWithBrand & 0x70000) == 131072;
                // The click is rebuilt if the promo, the handler or the onPromoCtaClicked field
                // (131072 in bits 17-18) differs, since TaskRunner captures all three.
                boolean clickChanged = composer.f(promo) | ctaCallbackChanged | composer.h(uriHandler);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new TaskRunner(onPromoCtaClicked, promo, uriHandler, 1);
                    composer.h0(cachedClick);
                }
                dl.a_2 onClick = (dl.a_2) cachedClick;
                z2.r_2 buttonModifier = p1_2.c(modifierCompanion, 0.9F);
                s1.d_2 buttonShape = s1.e_2.a(10);
                g1_2 buttonDefaults = i2.h_2.a;
                Brand.Colors colors;
                String secondary;
                long containerColor;
                Integer secondaryArgb;
                // A missing brand, colors or secondary, the empty one of the reset brand, or a string
                // Color.parseColor cannot parse, falls back to the default container color.
                if (brand != null && (colors = brand.getColors()) != null && (secondary = colors.getSecondary()) != null && !secondary.isEmpty() && (secondaryArgb = theme.AppColors.parse(secondary)) != null) {
                    containerColor = g3.y_2.c(secondaryArgb);
                } else {
                    containerColor = kk.b_2.a;
                }
                // The button is 0.9 wide with corner size 10 and uses the chosen container color
                // with black content color. Its label is a composable block built around the
                // promo.
                l3_2.a(onClick, buttonModifier, false, buttonShape, i2.h_2.a(containerColor, black, 0L, 0L, composer, 12), null, null, null,
                        t2.e_2.c(1610612272, new ComposeBlockLambda(1, promo), composer), composer, 805306416, 484);
            } else {
                composer.W(1626871687);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The restart lambda does not receive restartModifier, so this assignment and the one
            // in the skip branch do not change how the scope reruns.
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(mobilePromos, saveVideoPosition, getVideoPosition, onPromosFinished, onPromoCtaClicked, brand, changed);
        }
    }

    /**
     * Advances to the next promo, or calls onPromosFinished when the next index would be past the
     * end; in that case the index is left where it was. Example with 3 promos: index 1 becomes 2,
     * while index 2 gives next 3 ≥ 3 and finishes. An empty list finishes at once, because 1 ≥ 0.
     */
    public static final void advancePromo(List promos, dl.a_2 onPromosFinished, a1_2 promoIndex) {
        int nextIndex = promoIndex.h() + 1;
        if (nextIndex >= promos.size()) {
            onPromosFinished.b();
        } else {
            promoIndex.i(nextIndex);
        }
    }

    /**
     * Entry composable for a running round. It obtains the view model and its uiState, starts the
     * intermission, countdown, ad-break and banner effects, and holds secondsLeft, the two banner
     * flags and the AdBreakState. It then draws either the countdown animation or the ad-break
     * layer plus the invite banner.
     */
    public static final void showGameContent(z2.r_2 modifier, Instant roundEndTime, List playlist, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition, dl.a_2 onCountdownFinished, dl.a_2 onInviteFriendsClick, Integer seasonPoints, l2.p_2 composer, int changed) {
        el.k_2.e("playlist", playlist);
        el.k_2.e("saveVideoPosition", saveVideoPosition);
        el.k_2.e("getVideoPosition", getVideoPosition);
        el.k_2.e("onInviteFriendsClick", onInviteFriendsClick);
        composer.Y(1750467275);
        // Every field is computed on each call, ignoring any bits the caller set. modifier is
        // forced to 6. The others take bits 4-5 (roundEndTime) through 22-23 (seasonPoints), with
        // onCountdownFinished in bits 16-17 and onInviteFriendsClick in bits 19-20.
        int dirty = changed | 6 | (composer.h(roundEndTime) ? 32 : 16) | (composer.h(playlist) ? 256 : 128) | (composer.h(saveVideoPosition) ? 2048 : 1024) | (composer.h(getVideoPosition) ? 16384 : 8192) | (composer.h(onCountdownFinished) ? 131072 : 65536) | (composer.h(onInviteFriendsClick) ? 1048576 : 524288) | (composer.f(seasonPoints) ? 8388608 : 4194304);
        z2.r_2 restartModifier;
        // 0x492493 masks bit 0 and the low bit of all eight fields. Its value 4793490 = 0x492492
        // is matched only when every field holds its low flag.
        if (!composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.R();
            restartModifier = modifier;
        } else {
            x6.c_2 factory = PromoReviewViewModel.factory;
            // Uses the nearest ViewModelStoreOwner with PromoReviewViewModel.factory. Creation
            // extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // and are empty otherwise. A missing owner throws IllegalStateException before any
            // state is created.
            ViewModelStoreOwner owner = y6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            PromoReviewViewModel viewModel = (PromoReviewViewModel) i0.d_2.F(el.x_2.a(PromoReviewViewModel.class), owner, factory, extras, composer);
            s2_2 uiState = c5_2.l(viewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Both objects come from the app container for the current Context and are captured by
            // the intermission job together with the context and the view model.
            app.holder.SharedStateHolder sharedStateHolder = app.dispatch2.AppDataStores.getContainer(context).analytics;
            app.trivia.TriviaGameViewModel sessionManager = app.dispatch2.AppDataStores.getContainer(context).appRepository;
            boolean intermissionChanged = composer.h(context) | composer.h(viewModel) | composer.h(sharedStateHolder) | composer.h(sessionManager);
            Object cachedIntermission = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (intermissionChanged || cachedIntermission == empty) {
                cachedIntermission = new IntermissionEffectJob(context, viewModel, sharedStateHolder, sessionManager, null, 0);
                composer.h0(cachedIntermission);
            }
            // The intermission job is passed with the fixed key qk.z_2.a, not with any of its
            // inputs. A rebuilt job object therefore does not change the key.
            l2.q_2.f((dl.e_2) cachedIntermission, qk.z_2.a, composer);
            pi.a_2 clock = (pi.a_2) composer.j(kk.a_2.a);
            Object cachedSecondsLeft = composer.L();
            if (cachedSecondsLeft == empty) {
                // Computed only when the slot is empty, from the instant j0.h_2.x(clock) to
                // roundEndTime. Duration.getSeconds floors the value: 90.7 s gives 90, and a round
                // already 0.5 s past gives -1. A later roundEndTime change does not recompute this
                // value; SuspendBlock receives secondsLeft so it can update it.
                long seconds = Duration.between(j0.h_2.x(clock), roundEndTime).getSeconds();
                cachedSecondsLeft = new l2.b1_2(seconds);
                composer.h0(cachedSecondsLeft);
            }
            l2.b1_2 secondsLeft = (l2.b1_2) cachedSecondsLeft;
            Object cachedBannerLoaded = composer.L();
            if (cachedBannerLoaded == empty) {
                cachedBannerLoaded = l2.q_2.y(Boolean.FALSE);
                composer.h0(cachedBannerLoaded);
            }
            l2.u0_2 bannerLoaded = (l2.u0_2) cachedBannerLoaded;
            Object cachedBannerFailed = composer.L();
            if (cachedBannerFailed == empty) {
                cachedBannerFailed = l2.q_2.y(Boolean.FALSE);
                composer.h0(cachedBannerFailed);
            }
            l2.u0_2 bannerFailed = (l2.u0_2) cachedBannerFailed;
            Object cachedAdBreakState = composer.L();
            if (cachedAdBreakState == empty) {
                // The ad-break state starts as CONTENT. Afterwards only the two effect jobs below,
                // which both capture adBreakState, can change it.
                cachedAdBreakState = l2.q_2.y(AdBreakState.CONTENT);
                composer.h0(cachedAdBreakState);
            }
            s2_2 adBreakState = (l2.u0_2) cachedAdBreakState;
            Object cachedOnBannerSuccess = composer.L();
            if (cachedOnBannerSuccess == empty) {
                // Variants 0 and 1 capture both banner flags. They become the pregame banner's
                // success and failure callbacks, which resolveAdBreakState reads back through
                // bannerLoaded and bannerFailed.
                cachedOnBannerSuccess = new FlagSetter(bannerLoaded, bannerFailed, 0);
                composer.h0(cachedOnBannerSuccess);
            }
            dl.a_2 onBannerAdSuccess = (dl.a_2) cachedOnBannerSuccess;
            Object cachedOnBannerFail = composer.L();
            if (cachedOnBannerFail == empty) {
                cachedOnBannerFail = new FlagSetter(bannerLoaded, bannerFailed, 1);
                composer.h0(cachedOnBannerFail);
            }
            dl.a_2 onBannerAdFail = (dl.a_2) cachedOnBannerFail;
            // Rebuilt when the onCountdownFinished field equals 131072 or when the clock or
            // roundEndTime differs. The job itself is keyed on roundEndTime only.
            boolean countdownChanged = ((dirty & 458752) == 131072) | composer.h(clock) | composer.h(roundEndTime);
            Object cachedCountdown = composer.L();
            if (countdownChanged || cachedCountdown == empty) {
                cachedCountdown = new SuspendBlock(onCountdownFinished, clock, roundEndTime, secondsLeft, null, 1);
                composer.h0(cachedCountdown);
            }
            l2.q_2.f((dl.e_2) cachedCountdown, roundEndTime, composer);
            List promos = ((UiState2) uiState.getValue()).currentPromos;
            Boolean promosFinished = ((UiState2) uiState.getValue()).mobilePromosFinished;
            boolean adBreakChanged = composer.h(clock) | composer.h(roundEndTime) | composer.f(uiState);
            Object cachedAdBreakEffect = composer.L();
            if (adBreakChanged || cachedAdBreakEffect == empty) {
                // Keyed on roundEndTime, the current promos and the promos-finished flag. It
                // captures the clock, uiState, both banner flags and adBreakState, which it shares
                // with the banner job below.
                cachedAdBreakEffect = new y3_2(clock, roundEndTime, uiState, bannerLoaded, bannerFailed, adBreakState, null, 1);
                composer.h0(cachedAdBreakEffect);
            }
            l2.q_2.h(roundEndTime, promos, promosFinished, (dl.e_2) cachedAdBreakEffect, composer);
            Boolean loaded = (Boolean) bannerLoaded.getValue();
            Boolean failed = (Boolean) bannerFailed.getValue();
            Boolean promosFinishedKey = ((UiState2) uiState.getValue()).mobilePromosFinished;
            boolean bannerEffectChanged = composer.h(clock) | composer.h(roundEndTime) | composer.f(uiState);
            Object cachedBannerEffect = composer.L();
            if (bannerEffectChanged || cachedBannerEffect == empty) {
                cachedBannerEffect = new CacheEvictionJob(clock, roundEndTime, uiState, bannerLoaded, bannerFailed, adBreakState, null, 0);
                composer.h0(cachedBannerEffect);
            }
            // The banner job is keyed on the banner loaded and failed values and the
            // promos-finished flag, so a banner success or failure gives it new keys. It captures
            // the same objects as the ad-break job.
            l2.q_2.h(loaded, failed, promosFinishedKey, (dl.e_2) cachedBannerEffect, composer);
            long seconds = secondsLeft.h();
            z2.o_2 modifierCompanion = z2.o_2.A;
            // With fewer than 4 seconds left, only the countdown animation is drawn: 3 shows the
            // animation and 4 shows the column. The lower bound of resolveAdBreakState's sponsor
            // window is also 4.
            if (seconds < 4L) {
                composer.W(-1318974349);
                showCountdownAnimation(0, composer);
                composer.p(false);
            } else {
                composer.W(-1318886867);
                l1.e0_2 fillMaxSize = p1_2.c;
                z2.h_2 centerHorizontally = z2.c_2.v0;
                l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.c, centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                z2.r_2 columnMaterialized = z2.a_2.c(composer, fillMaxSize);
                z3.g_2.n0.getClass();
                z3.y_2 nodeConstructor = z3.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                l2.q_2.E(z3.f_2.e, columnPolicy, composer);
                l2.q_2.E(z3.f_2.d, columnLocals, composer);
                l2.q_2.w(composer, columnHash, z3.f_2.f);
                l2.q_2.A(composer, z3.f_2.g);
                l2.q_2.E(z3.f_2.c, columnMaterialized, composer);
                z2.r_2 contentModifier = p1_2.c(modifierCompanion, 1.0F);
                AdBreakState currentAdBreak = (AdBreakState) adBreakState.getValue();
                List currentPromos = ((UiState2) uiState.getValue()).currentPromos;
                Brand brand = ((UiState2) uiState.getValue()).brand;
                boolean finishedRefChanged = composer.h(viewModel);
                Object cachedOnPromosFinished = composer.L();
                if (finishedRefChanged || cachedOnPromosFinished == empty) {
                    // The three view-model callbacks (onPromosFinished, onPromoClicked and
                    // setContentPlaying) are rebuilt only when composer.h(viewModel) is true. The
                    // rebuilt objects are handed down to showAdBreakState.
                    cachedOnPromosFinished = new app.background.DispatchLambda(0, viewModel, PromoReviewViewModel.class, "onPromosFinished", "onPromosFinished()V", 0, 0, 3);
                    composer.h0(cachedOnPromosFinished);
                }
                dl.a_2 onPromosFinished = (dl.a_2) (el.i_2) cachedOnPromosFinished;
                boolean clickedRefChanged = composer.h(viewModel);
                Object cachedOnPromoClicked = composer.L();
                if (clickedRefChanged || cachedOnPromoClicked == empty) {
                    cachedOnPromoClicked = new ActionDispatcher(1, viewModel, PromoReviewViewModel.class, "onPromoClicked",
                            "onPromoClicked(Lcom/brivovio/atmosphere/mobile/data/api/response/MobilePromo;)V", 0, 0, 0);
                    composer.h0(cachedOnPromoClicked);
                }
                dl.c_2 onPromoClicked = (dl.c_2) (el.i_2) cachedOnPromoClicked;
                boolean contentPlaying = ((UiState2) uiState.getValue()).isContentPlaying;
                boolean playingRefChanged = composer.h(viewModel);
                Object cachedSetContentPlaying = composer.L();
                if (playingRefChanged || cachedSetContentPlaying == empty) {
                    cachedSetContentPlaying = new ActionDispatcher(1, viewModel, PromoReviewViewModel.class, "setContentPlaying", "setContentPlaying(Z)V", 0, 0, 1);
                    composer.h0(cachedSetContentPlaying);
                }
                dl.c_2 onContentPlayingChanged = (dl.c_2) (el.i_2) cachedSetContentPlaying;
                // shifted & 0x70000 moves getVideoPosition from bits 13-15 to 16-18. 0xe000 &
                // shifted moves saveVideoPosition from bits 10-12 to 13-15. dirty << 18 &
                // 0xe000000 moves playlist from bits 7-9 to 25-27. 0x30000006 sets both bits of
                // the modifier and onBannerAdSuccess fields. Each moved field lands where
                // showAdBreakState keeps it.
                int shifted = dirty << 3;
                showAdBreakState(contentModifier, currentAdBreak, currentPromos, brand, saveVideoPosition, getVideoPosition, onPromosFinished, onPromoClicked, playlist, onBannerAdSuccess, onBannerAdFail, contentPlaying, onContentPlayingChanged, composer,
                        shifted & 0x70000 | (0xe000 & shifted | 0x30000006) | dirty << 18 & 0xe000000);
                // dirty >> 15 & 0x3f0 moves onInviteFriendsClick from bits 19-21 to 4-6 and
                // seasonPoints from bits 22-24 to 7-9. secondsLeft's field is left 0, so the
                // banner compares it itself.
                showInviteFriendsBanner(secondsLeft.h(), onInviteFriendsClick, seasonPoints, composer, dirty >> 15 & 0x3f0);
                composer.p(true);
                composer.p(false);
            }
            restartModifier = modifierCompanion;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateSyncTask(restartModifier, roundEndTime, playlist, saveVideoPosition, getVideoPosition, onCountdownFinished, onInviteFriendsClick, seasonPoints, changed);
        }
    }

    /**
     * Shows the playlist paused in a full-width box and centers a medium-rectangle ad over it. The
     * ad's load callbacks are the flag setters that feed resolveAdBreakState.
     */
    public static final void showPregameBanner(z2.r_2 modifier, List playlist, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition, dl.a_2 onBannerAdSuccess, dl.a_2 onBannerAdFail, l2.p_2 composer, int changed) {
        el.k_2.e("playlist", playlist);
        el.k_2.e("saveVideoPosition", saveVideoPosition);
        el.k_2.e("getVideoPosition", getVideoPosition);
        el.k_2.e("onBannerAdSuccess", onBannerAdSuccess);
        el.k_2.e("onBannerAdFail", onBannerAdFail);
        composer.Y(-842872410);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(saveVideoPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(getVideoPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBannerAdSuccess) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBannerAdFail) ? 131072 : 65536;
        }
        z2.r_2 restartModifier;
        if (!composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.R();
            restartModifier = modifier;
        } else {
            z2.o_2 modifierCompanion = z2.o_2.A;
            z2.r_2 boxModifier = l1.b_2.f(p1_2.c(modifierCompanion, 1.0F), 1.0F);
            x3.r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            z2.r_2 boxMaterialized = z2.a_2.c(composer, boxModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, boxPolicy, composer);
            l2.q_2.E(z3.f_2.d, boxLocals, composer);
            l2.q_2.w(composer, boxHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, boxMaterialized, composer);
            // defaults 1008 = 0x3f0 defaults playing, looping and all four callbacks. The player
            // therefore starts with playing false and looping true, whatever the explicit false
            // arguments say.
            showVideoPlayer(l1.b_2.f(d3.h_2.b(modifierCompanion, 10), 1.0F), playlist, saveVideoPosition, getVideoPosition, false, false, null, null, null, null, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00, 1008);
            bd.g_2 mediumRectangle = bd.g_2.i;
            el.k_2.d("MEDIUM_RECTANGLE", mediumRectangle);
            z2.j_2 center = z2.c_2.X;
            z2.r_2 adModifier = l1.t_2.b.e(modifierCompanion, center);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves onBannerAdSuccess from bits 13-15 to 10-12 and
            // onBannerAdFail from bits 16-18 to 13-15, the positions of the ad call's fourth and
            // fifth parameters. 6 sets both bits of the ad-unit string's field.
            a.a_2.c("YOUR_AD_UNIT_ID_PREGAME", mediumRectangle, adModifier, onBannerAdSuccess, onBannerAdFail, composer,
                    shifted & 0x1c00 | 6 | shifted & 0xe000, 0);
            composer.p(true);
            restartModifier = modifierCompanion;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(restartModifier, playlist, saveVideoPosition, getVideoPosition, onBannerAdSuccess, onBannerAdFail, changed);
        }
    }

    /**
     * Always composes showContentVideo first, so the content player persists across state changes,
     * then adds the overlay for the current state. The first int holds ten parameter fields. The
     * last three parameters go into a second mask, dirtyExtra.
     */
    public static final void showAdBreakState(z2.r_2 modifier, AdBreakState adBreakState, List currentPromos, Brand brand, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition, dl.a_2 onPromosFinished, dl.c_2 onPromoCtaClicked, List playlist, dl.a_2 onBannerAdSuccess, dl.a_2 onBannerAdFail, boolean contentPlaying, dl.c_2 onContentPlayingChanged, l2.p_2 composer, int changed) {
        el.k_2.e("adBreakState", adBreakState);
        el.k_2.e("currentPromos", currentPromos);
        el.k_2.e("saveVideoPosition", saveVideoPosition);
        el.k_2.e("getVideoPosition", getVideoPosition);
        el.k_2.e("onPromosFinished", onPromosFinished);
        el.k_2.e("onPromoCtaClicked", onPromoCtaClicked);
        el.k_2.e("playlist", playlist);
        el.k_2.e("onBannerAdSuccess", onBannerAdSuccess);
        el.k_2.e("onBannerAdFail", onBannerAdFail);
        el.k_2.e("onContentPlayingChanged", onContentPlayingChanged);
        composer.Y(1958882632);
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // The enum is compared by its ordinal through composer.d, so only a change of ordinal
            // sets 32 in this field.
            dirty |= composer.d(adBreakState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(currentPromos) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(brand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(saveVideoPosition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(getVideoPosition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPromosFinished) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPromoCtaClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(playlist) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.h(onBannerAdSuccess) ? 536870912 : 268435456) : dirty;
        // The second mask forces the onBannerAdFail field to 6 and computes contentPlaying (32 or
        // 16) and onContentPlayingChanged (256 or 128) on every call, ignoring what the caller set
        // for them.
        int dirtyExtra = 6 | (composer.g(contentPlaying) ? 32 : 16) | (composer.h(onContentPlayingChanged) ? 256 : 128);
        // The check fails only when the first mask, masked with 0x12492493, equals 306783378 =
        // 0x12492492 and the second, masked with 0x93, equals 146. In other words, every field of
        // both masks must hold its low flag.
        if (!composer.O(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composer.R();
        } else {
            x3.r0_2 boxPolicy = l1.o_2.d(z2.c_2.X, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            z2.r_2 boxMaterialized = z2.a_2.c(composer, modifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, boxPolicy, composer);
            l2.q_2.E(z3.f_2.d, boxLocals, composer);
            l2.q_2.w(composer, boxHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, boxMaterialized, composer);
            // The content video plays only in the CONTENT state with contentPlaying true. In any
            // other state it gets playing false even if the view model says content is playing.
            boolean playing = contentPlaying && adBreakState == AdBreakState.CONTENT;
            // Content video stays composed during ad breaks but is hidden
            float alpha = adBreakState == AdBreakState.CONTENT ? 1.0F : 0.0F;
            z2.r_2 videoModifier = d3.h_2.a(z2.o_2.A, alpha);
            int shifted = dirtyFull >> 6;
            int saveBits = shifted & 0x380;
            int getBits = shifted & 0x1c00;
            // saveBits moves bits 13-15 to 7-9 and getBits moves bits 16-18 to 10-12. dirtyFull >>
            // 21 & 0x70 moves playlist from bits 25-27 to 4-6. With dirtyExtra << 9 & 0x70000
            // moving onContentPlayingChanged from bits 7-9 to 16-18, each lands in
            // showContentVideo's own layout. The modifier and playing fields stay 0 and are
            // compared by the child.
            int videoChanged = dirtyFull >> 21 & 0x70 | saveBits | getBits;
            showContentVideo(videoModifier, playlist, saveVideoPosition, getVideoPosition, playing, onContentPlayingChanged, composer, dirtyExtra << 9 & 0x70000 | videoChanged);
            int ordinal = adBreakState.ordinal();
            // Ordinal 0 adds nothing over the video, ordinal 1 adds the pregame banner and ordinal
            // 2 adds the promo card. Any other ordinal closes its group and throws
            // NoWhenBranchMatchedException.
            if (ordinal == 0) {
                composer.W(1860612023);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(1860239899);
                // dirtyFull >> 15 & 0xe000 moves onBannerAdSuccess from bits 28-30 to 13-15.
                // 0x30000 sets both bits of onBannerAdFail's field, because this composable never
                // compared that callback.
                showPregameBanner(null, playlist, saveVideoPosition, getVideoPosition, onBannerAdSuccess, onBannerAdFail, composer, dirtyFull >> 15 & 0xe000 | videoChanged | 0x30000);
                composer.p(false);
            } else {
                if (ordinal != 2) {
                    composer.W(475634438);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.W(1859809991);
                // Moves currentPromos from bits 7-9 to 4-6, onPromosFinished from 19-21 to 13-15,
                // onPromoCtaClicked from 22-24 to 16-18 and brand from 10-12 to 19-21. This
                // matches showPromoCard's parameter order; its modifier is passed as null.
                showPromoCard(null, currentPromos, saveVideoPosition, getVideoPosition, onPromosFinished, onPromoCtaClicked, brand, composer,
                        dirtyFull >> 3 & 0x70 | saveBits | getBits | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & dirtyFull << 9);
                composer.p(false);
            }
            composer.p(true);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AdBreakRestart(modifier, adBreakState, currentPromos, brand, saveVideoPosition, getVideoPosition, onPromosFinished, onPromoCtaClicked, playlist, onBannerAdSuccess, onBannerAdFail, contentPlaying, onContentPlayingChanged, changed);
        }
    }

    /**
     * Draws a clipped card: a 70-high header showing the localized points label and the grouped
     * season total, with confetti images at its start and end, and below it the full-width invite
     * button that calls onInviteFriendsClick.
     */
    public static final void showPointsTotal(dl.a_2 onInviteFriendsClick, Integer seasonPoints, l2.p_2 composer, int changed) {
        int dirty;
        composer.Y(-2125583700);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onInviteFriendsClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(seasonPoints) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // Locale.US grouping gives 12345 as "12,345" whatever the device locale. A null
            // seasonPoints is formatted by Formatter as the text "null".
            String formattedPoints = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{seasonPoints}, 1));
            s1.d_2 cardShape = s1.e_2.a(12);
            z2.o_2 modifierCompanion = z2.o_2.A;
            z2.r_2 cardModifier = f1.p_2.e(d3.h_2.c(modifierCompanion, cardShape), kk.b_2.i, g3.y_2.b);
            l1.x_2 cardPolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            i1_2 cardLocals = composer.l();
            z2.r_2 cardMaterialized = z2.a_2.c(composer, cardModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, cardPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, cardLocals, composer);
            Integer cardKey = cardHash;
            z3.e_2 setCompositeKey = z3.f_2.f;
            l2.q_2.w(composer, cardKey, setCompositeKey);
            z3.d_2 applyCompositeKey = z3.f_2.g;
            l2.q_2.A(composer, applyCompositeKey);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, cardMaterialized, composer);
            z2.r_2 headerModifier = p1_2.d(p1_2.c(modifierCompanion, 1.0F), 70);
            x3.r0_2 headerPolicy = l1.o_2.d(z2.c_2.A, false);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            z2.r_2 headerMaterialized = z2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, headerPolicy, composer);
            l2.q_2.E(setLocals, headerLocals, composer);
            p3_2.t(headerHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, headerMaterialized, composer);
            l1.e0_2 fillMaxSize = p1_2.c;
            z2.h_2 centerHorizontally = z2.c_2.v0;
            l1.x_2 pointsPolicy = l1.w_2.a(l1.h_2.h(0), centerHorizontally, composer, 54);
            int pointsHash = Long.hashCode(composer.T);
            i1_2 pointsLocals = composer.l();
            z2.r_2 pointsMaterialized = z2.a_2.c(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, pointsPolicy, composer);
            l2.q_2.E(setLocals, pointsLocals, composer);
            p3_2.t(pointsHash, composer, setCompositeKey, composer, applyCompositeKey);
            l2.q_2.E(setModifier, pointsMaterialized, composer);
            d5_2.b(z3_2.E(R.string.all_time_points, composer), null, kk.b_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, kk.g_2.h, composer, 384, 12582912, 131066);
            long textColor = kk.b_2.m;
            d5_2.b(formattedPoints, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, kk.g_2.b, composer, 384, 12582912, 131066);
            composer.p(true);
            z2.r_2 confettiBase = p1_2.b(modifierCompanion, 1.0F);
            z2.j_2 centerStart = z2.c_2.D;
            l1.t_2 boxScope = l1.t_2.b;
            z2.r_2 leftConfettiModifier = boxScope.e(confettiBase, centerStart);
            l3.b_2 leftConfetti = c7.h_2.u(R.drawable.confetti_left, composer);
            x3.w0_2 fillHeight = x3.h_2.c;
            // Both confetti images fill the header height through x3.h_2.c and are aligned to the
            // start and end of the same box. The header's text column is emitted first, so it sits
            // underneath them.
            f1.p_2.b(leftConfetti, null, leftConfettiModifier, null, fillHeight, 0.0F, null, composer, 24632, 104);
            z2.r_2 rightConfettiModifier = boxScope.e(p1_2.b(modifierCompanion, 1.0F), z2.c_2.Y);
            f1.p_2.b(c7.h_2.u(R.drawable.confetti_right, composer), null, rightConfettiModifier, null, fillHeight, 0.0F, null, composer, 24632, 104);
            composer.p(true);
            z2.r_2 buttonBase = p1_2.c(modifierCompanion, 1.0F);
            float padding = 8;
            z2.r_2 buttonModifier = l1.b_2.x(buttonBase, padding, 0.0F, padding, padding, 2);
            long buttonColor = kk.b_2.n;
            i2.g_2 buttonColors = new i2.g_2(buttonColor, textColor, buttonColor, kk.b_2.g);
            // dirty & 14 forwards the click field in bits 1-3, matching the button call's first
            // parameter. The fixed 805330992 covers the other arguments, and 484 marks which
            // defaults apply.
            l3_2.h(onInviteFriendsClick, buttonModifier, false, s1.e_2.a(10), buttonColors, null, CountdownKt.inviteFriendsButtonContent, composer, (dirty & 14) | 805330992, 484);
            composer.p(true);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(onInviteFriendsClick, seasonPoints, changed, 0);
        }
    }

    /**
     * Builds one ExoPlayer per composer slot with short buffers and creates it only when the slot
     * is empty. The player is shown through a view factory whose modifier is driven by a 300 ms
     * animation between 0 and 1 from playerVisible. defaults bits 0x10 to 0x200 select the
     * defaults for playing (false), looping (true) and the four callbacks (no-op objects).
     */
    public static final void showVideoPlayer(z2.r_2 modifier, List playlist, dl.e_2 saveVideoPosition, dl.a_2 getVideoPosition, boolean playing, boolean looping, dl.c_2 onPlayerError,
            dl.a_2 onPlaylistEnded, dl.a_2 onVideoEnded, dl.c_2 onPlayerCreated, l2.p_2 composer, int changed, int defaults) {
        composer.Y(2141896323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(saveVideoPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(getVideoPosition) ? 2048 : 1024;
        }
        // A defaulted parameter gets both bits of its field set, the same as a caller-fixed value,
        // so its comparison is skipped. Example: defaults 0x10 sets dirty bits 0x6000 for playing.
        int playingDefault = defaults & 0x10;
        if (playingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(playing) ? 16384 : 8192;
        }
        int loopingDefault = defaults & 0x20;
        if (loopingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(looping) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPlayerError) ? 1048576 : 524288;
        }
        int playlistEndedDefault = defaults & 0x80;
        if (playlistEndedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlaylistEnded) ? 8388608 : 4194304;
        }
        int videoEndedDefault = defaults & 0x100;
        if (videoEndedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onVideoEnded) ? 67108864 : 33554432;
        }
        int createdDefault = defaults & 0x200;
        // 805306368 = 0x30000000 sets both bits of the onPlayerCreated field. The field is used as
        // it stands when the default applies, and computed otherwise unless the caller set it.
        int createdBits = 805306368;
        if (createdDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                createdBits = composer.h(onPlayerCreated) ? 536870912 : 268435456;
                dirty |= createdBits;
            }
        } else {
            dirty |= createdBits;
        }
        boolean loopingOut;
        boolean playingOut;
        dl.c_2 errorCallback;
        dl.a_2 playlistEndedCallback;
        dl.c_2 createdCallback;
        dl.a_2 videoEndedCallback;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Apply the defaults: playing becomes false and looping becomes true when their
            // default bits are set. The callback defaults that follow are no-op objects, each
            // built once per slot.
            boolean playingValue = playingDefault != 0 ? false : playing;
            if (loopingDefault != 0) {
                looping = true;
            }
            l2.e_2 empty = l2.k_2.a;
            if (errorDefault != 0) {
                Object cachedDefault = composer.L();
                if (cachedDefault == empty) {
                    cachedDefault = new unnamed.EmptyCallback(4);
                    composer.h0(cachedDefault);
                }
                errorCallback = (dl.c_2) cachedDefault;
            } else {
                errorCallback = onPlayerError;
            }
            if (playlistEndedDefault != 0) {
                Object cachedDefault = composer.L();
                if (cachedDefault == empty) {
                    cachedDefault = new unnamed.EmptyAction(0);
                    composer.h0(cachedDefault);
                }
                playlistEndedCallback = (dl.a_2) cachedDefault;
            } else {
                playlistEndedCallback = onPlaylistEnded;
            }
            if (videoEndedDefault != 0) {
                Object cachedDefault = composer.L();
                if (cachedDefault == empty) {
                    cachedDefault = new unnamed.EmptyAction(0);
                    composer.h0(cachedDefault);
                }
                videoEndedCallback = (dl.a_2) cachedDefault;
            } else {
                videoEndedCallback = onVideoEnded;
            }
            if (createdDefault != 0) {
                Object cachedDefault = composer.L();
                if (cachedDefault == empty) {
                    cachedDefault = new unnamed.EmptyCallback(5);
                    composer.h0(cachedDefault);
                }
                createdCallback = (dl.c_2) cachedDefault;
            } else {
                createdCallback = onPlayerCreated;
            }
            Object cachedInitialized = composer.L();
            if (cachedInitialized == empty) {
                cachedInitialized = l2.q_2.y(Boolean.FALSE);
                composer.h0(cachedInitialized);
            }
            l2.u0_2 initialized = (l2.u0_2) cachedInitialized;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            el.k_2.d("getApplicationContext(...)", applicationContext);
            s7.n_2 mediaSourceFactory = (s7.n_2) app.dispatch2.AppDataStores.getContainer(applicationContext).lazyRemoteConfig.getValue();
            Object cachedPlayerVisible = composer.L();
            if (cachedPlayerVisible == empty) {
                cachedPlayerVisible = l2.q_2.y(Boolean.FALSE);
                composer.h0(cachedPlayerVisible);
            }
            l2.u0_2 playerVisible = (l2.u0_2) cachedPlayerVisible;
            s2_2 visibility = d1.f_2.b(((Boolean) playerVisible.getValue()).booleanValue() ? 1.0F : 0.0F, d1.e_2.r(300, 0, null, 6),
                    "playerVisibility", composer, 3120, 20);
            Object cachedPlayer = composer.L();
            if (cachedPlayer == empty) {
                // The player is created only once per slot, with the media source factory from the
                // app container.
                l7.i_2 builder = new l7.i_2(context);
                builder.c(mediaSourceFactory);
                HashMap map = new HashMap<>();
                map.put(m7.m_2.c.a, 144179200);
                // Short buffers so clips start quickly
                i0.d_2.q(true);
                // The name pairs label the values checked: 500 against 0 for both playback
                // buffers, 500 against 500 for min buffer against each playback buffer, and 1000
                // against 500 for max buffer against min buffer.
                l7.f_2.a(500, 0, "bufferForPlaybackMs", "0");
                l7.f_2.a(500, 0, "bufferForPlaybackAfterRebufferMs", "0");
                l7.f_2.a(500, 500, "minBufferMs", "bufferForPlaybackMs");
                l7.f_2.a(500, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                l7.f_2.a(1000, 500, "maxBufferMs", "minBufferMs");
                i0.d_2.q(true);
                v7.e_2 allocator = new v7.e_2();
                builder.b(new l7.f_2(allocator, 500, 500, 1000, 1000, 500, 500, 500, 500, -1, false, map));
                cachedPlayer = builder.a();
                // onPlayerCreated is called with the new player before it is stored, and only on
                // this first build. Later passes reuse the cached player without calling it again.
                // showContentVideo relies on this single call to fill its playerState.
                createdCallback.a(cachedPlayer);
                composer.h0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            el.k_2.b(player);
            Object cachedPrepared = composer.L();
            if (cachedPrepared == empty) {
                cachedPrepared = l2.q_2.y(Boolean.FALSE);
                composer.h0(cachedPrepared);
            }
            l2.u0_2 playlistPrepared = (l2.u0_2) cachedPrepared;
            // Rebuilt when the playlist or player differs, or when any of getVideoPosition (2048),
            // looping (131072), playing (16384), onVideoEnded (67108864), onPlayerError (1048576),
            // onPlaylistEnded (8388608) or saveVideoPosition (256) holds its high flag.
            // onPlayerCreated is not part of the test because PlayerEffectSetup does not capture
            // it.
            boolean effectChanged = composer.h(playlist) | composer.h(player) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256;
            Object cachedEffect = composer.L();
            loopingOut = looping;
            playingOut = playingValue;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PlayerEffectSetup(playlist, player, getVideoPosition, looping, playingValue, playlistPrepared, playerVisible, videoEndedCallback, initialized, errorCallback, playlistEndedCallback, saveVideoPosition);
                composer.h0(cachedEffect);
            }
            // Only playlist is passed as the key alongside the effect object, so a rebuilt object
            // for a new playing value comes with the same key.
            l2.q_2.c(playlist, (dl.c_2) cachedEffect, composer);
            // The animated visibility value is applied to the caller's modifier through the same
            // d3.h_2.a call that showAdBreakState uses for its 0 or 1 value.
            z2.r_2 playerModifier = a4.s0_2.w(d3.h_2.a(modifier, ((Number) visibility.getValue()).floatValue()));
            boolean playerChanged = composer.h(player);
            Object cachedFactory = composer.L();
            if (playerChanged || cachedFactory == empty) {
                // PlayerViewFactory variant 0 wraps this player and is rebuilt only when
                // composer.h(player) is true. The view host below receives it with flags 0 and
                // defaults 4.
                cachedFactory = new PlayerViewFactory(player, 0);
                composer.h0(cachedFactory);
            }
            z4.i_2.b((dl.c_2) cachedFactory, playerModifier, null, composer, 0, 4);
        } else {
            // On skip, the caller's raw arguments go to the restart lambda. On the active path
            // they are the resolved values. The same defaults mask is passed in both cases, so
            // defaulted values are resolved again on a rerun.
            composer.R();
            errorCallback = onPlayerError;
            playlistEndedCallback = onPlaylistEnded;
            videoEndedCallback = onVideoEnded;
            playingOut = playing;
            loopingOut = looping;
            createdCallback = onPlayerCreated;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier, playlist, saveVideoPosition, getVideoPosition, playingOut, loopingOut, errorCallback, playlistEndedCallback, videoEndedCallback, createdCallback, changed, defaults);
        }
    }

    // Promos while at least a minute remains, the sponsor slot between 34 and 4 seconds, content otherwise
    public static final AdBreakState resolveAdBreakState(pi.a_2 clock, Instant roundEndTime, l2.u0_2 uiState, l2.u0_2 bannerLoaded, l2.u0_2 bannerFailed) {
        long now = clock.i();
        // Java long division truncates toward zero: 59999 ms left gives 59, so promos stop once
        // less than a full minute remains. -1500 ms gives -1, which is clamped to 0.
        long secondsLeft = (roundEndTime.toEpochMilli() - now) / 1000;
        if (secondsLeft < 0L) {
            secondsLeft = 0L;
        }
        // Promos come first: a non-empty list that is not finished wins at 60 seconds or more
        // regardless of the banner flags. Example: 120 s left with two promos and
        // mobilePromosFinished false gives MOBILE_PROMO.
        if (!((UiState2) uiState.getValue()).currentPromos.isEmpty() && secondsLeft >= 60L && !((UiState2) uiState.getValue()).mobilePromosFinished) {
            return AdBreakState.MOBILE_PROMO;
        }
        // The window is 4 to 33 whole seconds. Inside it, the sponsor slot is chosen unless the
        // banner has failed without loading. Example at 20 s: loaded false and failed false gives
        // SPONSOR; loaded false and failed true gives CONTENT.
        if (secondsLeft < 34L && secondsLeft >= 4L && ((Boolean) bannerLoaded.getValue() || !(Boolean) bannerFailed.getValue())) {
            return AdBreakState.SPONSOR;
        }
        return AdBreakState.CONTENT;
    }
}
