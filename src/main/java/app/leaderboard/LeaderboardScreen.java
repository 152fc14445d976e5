/*
 * Composable leaderboard screen. It loads the LeaderboardViewModel from the current view-model
 * store owner, collects its UI state, takes the trivia session and review stores from the app
 * container, and hands pages, current page, user id, brand and share data to LeaderboardHeader. A
 * session-state effect and a share callback are remembered and rebuilt only when their inputs
 * change, and a restart lambda lets the screen recompose with the same arguments.
 */
package app.leaderboard;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch2.AppDataStores;

import com.google.android.gms.internal.measurement.c5_2;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import java.util.List;

import coroutine.Unit;

import effects.SessionStateEffect;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import app.lambda.LambdaDispatcher;
import app.lambda.ParamLambda;

import loader.ViewModelLoader;

import app.dispatch.ReviewPreferences;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.Sentinels;
import runtime.StateHolder;

import sharing.ScoreSharer;

import model.ShareData;

import app.trivia.GameState;
import app.trivia.EmptyState;
import app.trivia.TriviaGameViewModel;

import ui.UiModifier;

import unnamed.DefaultLambda;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;
import viewmodel.ViewModelFactory;

public abstract class LeaderboardScreen {

    public static final void Content(UiModifier modifier, functions.CallbackHolder onNavigateToProfile, Function0 onAction, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 action;
        Intrinsics.checkNotNullParameter("onNavigateToProfile", onNavigateToProfile);
        composer.startRestartGroup(-594975991);
        // Change bits: 32 means onNavigateToProfile changed and 16 that it did not; action uses
        // 256 and 128 the same way. With changed = 2 and neither argument changed, dirty is
        // 2|16|128 = 146, so (dirty & 147) equals 146 and the body may be skipped.
        dirty = changed | (composer.changed(onNavigateToProfile) ? 32 : 16);
        // Bit 4 of defaults means onAction was omitted: no comparison is made, 384 is set instead,
        // and the value is replaced below by a remembered DefaultLambda(0).
        if ((defaults & 4) != 0) {
            dirty |= 384;
            action = onAction;
        } else {
            action = onAction;
            dirty |= composer.changed(action) ? 256 : 128;
        }
        // Runs the body unless the composer reports that it can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Sentinel empty = Sentinels.EMPTY;
            if ((defaults & 4) != 0) {
                Object remembered = composer.rememberedValue();
                // The DefaultLambda is created once and then reused from the slot table, so a
                // defaulted action keeps its identity across recompositions.
                if (remembered == empty) {
                    remembered = new DefaultLambda(0);
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
            }
            ViewModelFactory factory = LeaderboardViewModel.factory;
            ViewModelStoreOwner owner = y6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : EmptyExtras.INSTANCE;
            StateHolder collectAsState = c5_2.l(((LeaderboardViewModel) ViewModelLoader.load(Reflection.kotlinClass(LeaderboardViewModel.class), owner, factory, extras, composer)).state, composer);
            Brand brand = ((UiState) collectAsState.getValue()).brand;
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            ReviewPreferences reviewPreferencesStore = AppDataStores.getContainer((Context) composer.consume(localContext)).reviewStore;
            TriviaGameViewModel triviaSessionManager = AppDataStores.getContainer((Context) composer.consume(localContext)).appRepository;
            // isIdle is true only while the trivia session's game state is EmptyState.
            boolean isIdle = ((GameState) c5_2.l(triviaSessionManager.getUiState(), composer).getValue()) instanceof EmptyState;
            // (dirty & 896) == 256 holds only when action was compared and reported changed; a
            // defaulted action sets 384, which never matches, so then only the session manager or
            // review store can force a new effect.
            boolean effectKeysChanged = composer.changed(triviaSessionManager) | composer.changed(reviewPreferencesStore) | ((dirty & 896) == 256);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new SessionStateEffect(triviaSessionManager, reviewPreferencesStore, action, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) effect, Unit.INSTANCE, composer);
            // A new ScoreSharer is built on every run of the body from the application context and
            // the container's analytics.
            ScoreSharer shareHandler = new ScoreSharer(((Context) composer.consume(localContext)).getApplicationContext(), AppDataStores.getContainer((Context) composer.consume(localContext)).analytics);
            List list = ((UiState) collectAsState.getValue()).leaderboardPage;
            int currentPage = ((UiState) collectAsState.getValue()).currentPage;
            String currentUserId = ((UiState) collectAsState.getValue()).currentUserId;
            ShareData shareData = ((UiState) collectAsState.getValue()).shareData;
            boolean shareHandlerChanged = composer.changed(shareHandler);
            Object onShare = composer.rememberedValue();
            if (shareHandlerChanged || onShare == empty) {
                onShare = new LambdaDispatcher(6, shareHandler);
                composer.updateRememberedValue(onShare);
            }
            // The shift moves dirty's onNavigateToProfile bits (16, 32, 64) into bits 19 to 21
            // through mask 3670016; for dirty 146 that passes 16 << 15 = 524288, plus the constant
            // 6.
            LeaderboardScreens.LeaderboardHeader(modifier, list, currentPage, currentUserId, brand, shareData, onNavigateToProfile, (functions.CallbackHolder) onShare, isIdle, (runtime.UiComposer) composer, 6 | ((dirty << 15) & 3670016));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved action, so a recomposition reuses the
            // remembered default rather than making a new one.
            scope.block = new ParamLambda(modifier, onNavigateToProfile, action, defaults, 1);
        }
    }
}
