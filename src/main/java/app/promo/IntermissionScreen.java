/*
 * Composable destination body that renders the intermission screen for the current game state. It
 * takes analytics and the app repository from the app's data-store container, gets a
 * ShareViewModel from the nearest ViewModelStoreOwner, and collects its uiState. It also remembers
 * two offset states and a banner-visibility flag. Inside one layout node it picks a sub-screen by
 * the runtime type of uiState's gameState: a timed playlist, a message, an empty block, a
 * leaderboard, or a question with answer handling. It then overlays a fading banner and applies
 * the common screen effects.
 */
package app.promo;

import app.holder.SharedStateHolder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.c5_2;

import app.dispatch2.AppDataStores;
import common.CommonComponents;
import app.leaderboard.LeaderboardScreen;

import java.time.Instant;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l1.p1_2;

import l2.i1_2;
import l2.s2_2;

import app.background.DispatchLambda;
import app.game.LeaderboardMemberLambda;
import app.game.TriviaEventLambda;
import app.lambda.StateAction;
import app.lambda.StateSetter;

import app.trivia.AdBreakState;
import app.trivia.ContentState;
import app.trivia.EmptyState;
import app.trivia.GameState;
import app.trivia.IntroductionState;
import app.trivia.LeaderboardState;
import app.trivia.QuestionState;
import app.trivia.TriviaGameViewModel;

public final class IntermissionScreen implements dl.g_2 {
    /**
     * Passed to StartupContinuation, which is rebuilt whenever this instance differs between
     * compositions.
     */
    public final DispatchLambda onRetry;
    /**
     * Forwarded to the playlist, message and question sub-screens.
     */
    public final TriviaEventLambda modifier;
    public final LeaderboardMemberLambda onEvent;
    /**
     * Only its b is used, passed to the leaderboard as a method reference.
     */
    public final DispatchLambda onDismiss;
    /**
     * Passed into AnswerFlow for questions; a different instance rebuilds that handler.
     */
    public final StateSetter onAction;
    public final TriviaEventLambda onClose;

    public IntermissionScreen(DispatchLambda onRetry, TriviaEventLambda modifier, LeaderboardMemberLambda onEvent,
                             DispatchLambda onDismiss, StateSetter onAction, TriviaEventLambda onClose) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    /**
     * Called with the destination scope, the navigation entry and the composer; arg3 is never
     * read. Returns Unit.
     */
    @Override
    public final Object j(Object arg0, Object arg1, Object arg2, Object arg3) {
        c1.l scope = (c1.l) arg0;
        k9.i_2 entry = (k9.i_2) arg1;
        l2.p_2 composer = (l2.p_2) arg2;

        el.k_2.e("$this$composable", scope);
        el.k_2.e("it", entry);

        // The Context comes from a composition local. It also keys the share callbacks below, so a
        // different context rebuilds them.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        SharedStateHolder remoteConfig = AppDataStores.getContainer(context).analytics;
        TriviaGameViewModel sessionManager = AppDataStores.getContainer(context).appRepository;

        x6.c_2 factory = ShareViewModel.factory;
        // With no owner the view model cannot be scoped, so composition fails here with an
        // IllegalStateException.
        ViewModelStoreOwner owner = y6.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ShareViewModel viewModel = (ShareViewModel) i0.d_2.F(el.x_2.a(ShareViewModel.class),
                owner,
                factory,
                extras,
                composer);

        s2_2 uiState = c5_2.l(viewModel.uiState, composer);

        // L reads the next remembered slot, and a value is created and stored with h0 only when
        // that slot still holds the empty sentinel. Slots are matched by position, so these three
        // unconditional blocks must stay in this order and run on every composition, whatever
        // branch follows.
        l2.e_2 empty = l2.k_2.a;
        Object remembered = composer.L();
        if (remembered == empty) {
            // Starts at a zero f3.b_2 value; only the question branch reads it, through AnswerFlow
            // and StateSetter.
            remembered = new runtime.MutableState2(new f3.b_2(0L));
            composer.h0(remembered);
        }
        runtime.MutableState2 offset = (runtime.MutableState2) remembered;

        remembered = composer.L();
        if (remembered == empty) {
            remembered = new runtime.MutableState2(new f3.b_2(0L));
            composer.h0(remembered);
        }
        // Same kind of state. The question branch hands it to ValueResetCoroutine and to
        // AnswerFlow.
        l2.u0_2 pendingOffset = (l2.u0_2) remembered;

        remembered = composer.L();
        if (remembered == empty) {
            remembered = new runtime.MutableState2(Boolean.valueOf(false));
            composer.h0(remembered);
        }
        // Starts false and drives the banner overlay at the end. It is shared with TaskRunner in
        // the question branch and with the banner's StateAction.
        runtime.MutableState2 bannerVisible = (runtime.MutableState2) remembered;

        DispatchLambda retry = this.onRetry;
        // The effect is rebuilt when onRetry differs from the last composition, so it always holds
        // the current callback.
        boolean retryChanged = composer.f(retry);
        Object retryEffect = composer.L();
        if (retryChanged || retryEffect == empty) {
            retryEffect = new StartupContinuation(retry, null, 0);
            composer.h0(retryEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) retryEffect;

        Object unit = qk.z_2.a;
        // The key passed is Unit, which stays equal across compositions.
        l2.q_2.f(effect, unit, composer);

        l1.e0_2 fillModifier = p1_2.c;
        x3.r0_2 measurePolicy = l1.o_2.d(z2.c_2.A,
                false);

        // The node setup below needs the composite key hash, the current composition locals and
        // the modifier materialized for this composer.
        int keyHash = Long.hashCode(composer.T);
        i1_2 locals = composer.l();
        z2.r_2 boxModifier = z2.a_2.c(composer, fillModifier);

        z3.g_2.n0.getClass();
        z3.y_2 nodeFactory = z3.f_2.b;

        // Opens the layout node. When composer.S is true, a node is created from nodeFactory;
        // otherwise the existing one is reused. composer.p(true) closes it near the end, and each
        // branch below closes its own group first.
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        // Measure policy, locals, key hash and modifier are written into the node on every
        // composition.
        l2.q_2.E(z3.f_2.e, measurePolicy, composer);
        l2.q_2.E(z3.f_2.d, locals, composer);
        l2.q_2.w(composer, keyHash, z3.f_2.f);
        l2.q_2.A(composer, z3.f_2.g);
        l2.q_2.E(z3.f_2.c, boxModifier, composer);

        // The branch depends only on the runtime type of gameState. Each branch opens a group with
        // its own key and closes it with p(false).
        GameState content = ((UiState) uiState.getValue()).gameState;

        if (content instanceof IntroductionState) {
            composer.W(-1092393116);
            IntroductionState scheduled = (IntroductionState) content;
            Instant startTime = scheduled.endsAt;
            List items = scheduled.playlist;

            // The save and position handlers are rebuilt only when the view model instance
            // changes; they bind its saveIntermissionPosition and getIntermissionPosition methods.
            boolean saveChanged = composer.h(viewModel);
            Object saveRemembered = composer.L();
            if (saveChanged || saveRemembered == empty) {
                PlayerEventHandler savePosition = new PlayerEventHandler(2,
                        viewModel,
                        ShareViewModel.class,
                        "saveIntermissionPosition",
                        "saveIntermissionPosition(Ljava/lang/String;J)V",
                        0, 0, 0);
                composer.h0(savePosition);
                saveRemembered = savePosition;
            }
            el.i_2 saveFunction = (el.i_2) saveRemembered;

            boolean positionChanged = composer.h(viewModel);
            Object positionRemembered = composer.L();
            if (positionChanged || positionRemembered == empty) {
                DispatchLambda getPosition = new DispatchLambda(0,
                        viewModel,
                        ShareViewModel.class,
                        "getIntermissionPosition",
                        "getIntermissionPosition()Lkotlin/Pair;",
                        0, 0, 1);
                composer.h0(getPosition);
                positionRemembered = getPosition;
            }
            el.i_2 positionFunction = (el.i_2) positionRemembered;

            int progress = ((UiState) uiState.getValue()).allTimePoints;
            dl.e_2 onSave = (dl.e_2) saveFunction;
            dl.a_2 onPosition = (dl.a_2) positionFunction;

            // Rebuilt when the view model or the context changes. ContextCallback calls
            // shareInvite for every kind, so kind 0 here and kind 1 in the ad-break branch behave
            // the same.
            boolean proceedChanged = composer.h(viewModel) | composer.h(context);
            Object proceedRemembered = composer.L();
            if (proceedChanged || proceedRemembered == empty) {
                proceedRemembered = new ContextCallback(viewModel, context, 0);
                composer.h0(proceedRemembered);
            }

            // The playlist gets endsAt as its start time, the state's playlist and the all-time
            // points read from the current uiState.
            GameScreenKt.showGameContent(null, startTime, items, onSave, onPosition,
                    this.modifier, (dl.a_2) proceedRemembered, progress, composer, 0);
            composer.p(false);
        } else if (content instanceof ContentState) {
            composer.W(1765896893);
            // Shows the watch_the_screen string resource.
            MessageContent.render(com.google.android.gms.internal.measurement.z3_2.E(com.brivovio.atmosphere.mobile.R.string.watch_the_screen, composer), this.modifier, composer, 48);
            composer.p(false);
        } else if (content instanceof EmptyState) {
            composer.W(1765904240);
            l1.b_2.e(composer, fillModifier);
            composer.p(false);
        } else if (content instanceof AdBreakState) {
            // Same wiring as the introduction branch, applied to the ad-break state's endsAt and
            // playlist.
            composer.W(-1091407068);
            AdBreakState rescheduled = (AdBreakState) content;
            Instant startTime = rescheduled.endsAt;
            List items = rescheduled.playlist;

            boolean saveChanged = composer.h(viewModel);
            Object saveRemembered = composer.L();
            if (saveChanged || saveRemembered == empty) {
                saveRemembered = new PlayerEventHandler(2,
                        viewModel,
                        ShareViewModel.class,
                        "saveIntermissionPosition",
                        "saveIntermissionPosition(Ljava/lang/String;J)V",
                        0, 0, 1);
                composer.h0(saveRemembered);
            }
            el.i_2 saveFunction = (el.i_2) saveRemembered;

            boolean positionChanged = composer.h(viewModel);
            Object positionRemembered = composer.L();
            if (positionChanged || positionRemembered == empty) {
                DispatchLambda getPosition = new DispatchLambda(0,
                        viewModel,
                        ShareViewModel.class,
                        "getIntermissionPosition",
                        "getIntermissionPosition()Lkotlin/Pair;",
                        0, 0, 2);
                composer.h0(getPosition);
                positionRemembered = getPosition;
            }
            el.i_2 positionFunction = (el.i_2) positionRemembered;

            int progress = ((UiState) uiState.getValue()).allTimePoints;
            dl.e_2 onSave = (dl.e_2) saveFunction;
            dl.a_2 onPosition = (dl.a_2) positionFunction;

            boolean proceedChanged = composer.h(viewModel) | composer.h(context);
            Object proceedRemembered = composer.L();
            if (proceedChanged || proceedRemembered == empty) {
                proceedRemembered = new ContextCallback(viewModel, context, 1);
                composer.h0(proceedRemembered);
            }

            GameScreenKt.showGameContent(null, startTime, items, onSave, onPosition,
                    this.modifier, (dl.a_2) proceedRemembered, progress, composer, 0);
            composer.p(false);
        } else if (content instanceof LeaderboardState) {
            composer.W(1765928872);
            // The leaderboard gets the root modifier, onEvent and onDismiss's b.
            LeaderboardScreen.Content(modifiers.ModifierRoot.INSTANCE, this.onEvent, (functions.Function0) this.onDismiss::b,
                    (runtime.Composer) composer, 6, 0);
            composer.p(false);
        } else {
            // Any gameState type not handled above closes its group and throws, so a new state
            // type needs its own branch.
            if (!(content instanceof QuestionState)) {
                composer.W(1765876191);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }

            composer.W(-1090462529);
            QuestionState active = (QuestionState) content;
            String id = active.event.getData().getId();

            // Created once, but the question id is the key passed with it, so moving to a new
            // question gives the effect a new key.
            Object resetRemembered = composer.L();
            if (resetRemembered == empty) {
                resetRemembered = new ValueResetCoroutine(1, pendingOffset, null);
                composer.h0(resetRemembered);
            }
            l2.q_2.f((dl.e_2) resetRemembered, id, composer);

            // AnswerFlow is rebuilt when the view model, the game state or onAction changes, so
            // each question gets a handler bound to its own state and both offset states.
            boolean handlerChanged = composer.h(viewModel) | composer.f(content);
            StateSetter action = this.onAction;
            handlerChanged |= composer.f(action);

            Object handlerRemembered = composer.L();
            if (handlerChanged || handlerRemembered == empty) {
                handlerRemembered = new AnswerFlow(viewModel,
                        content,
                        action,
                        pendingOffset,
                        offset);
                composer.h0(handlerRemembered);
            }
            dl.e_2 onPositionChange = (dl.e_2) handlerRemembered;

            Object offsetRemembered = composer.L();
            if (offsetRemembered == empty) {
                // Created once and bound to offset, so it keeps working across recompositions
                // without being rebuilt.
                offsetRemembered = new StateSetter(offset, 1);
                composer.h0(offsetRemembered);
            }
            dl.c_2 onOffset = (dl.c_2) offsetRemembered;

            // TaskRunner is rebuilt when the analytics holder or the repository instance changes;
            // it shares bannerVisible with the overlay below.
            boolean bannerChanged = composer.h(remoteConfig) | composer.h(sessionManager);
            Object bannerRemembered = composer.L();
            if (bannerChanged || bannerRemembered == empty) {
                bannerRemembered = new TaskRunner(remoteConfig,
                        bannerVisible,
                        sessionManager,
                        0);
                composer.h0(bannerRemembered);
            }

            QuestionScreenKt.TriviaQuestion(active, onPositionChange, onOffset, (dl.a_2) bannerRemembered,
                    this.onClose, composer, 384);
            composer.p(false);
        }

        // Final rendering steps
        z2.j_2 alignment = z2.c_2.p0;
        // The banner is placed with alignment p0 inside the layout node, after the branch content.
        z2.r_2 bannerModifier = l1.t_2.b.e(z2.o_2.A, alignment);
        boolean visible = (Boolean) bannerVisible.getValue();

        // Created once and bound to bannerVisible; it is the callback FadeSwitch receives, while
        // visible supplies the current flag.
        Object dismissRemembered = composer.L();
        if (dismissRemembered == empty) {
            dismissRemembered = new StateAction(bannerVisible, 1);
            composer.h0(dismissRemembered);
        }

        app.trivia2.TriviaComposablesKt.FadeSwitch(384, (dl.a_2) dismissRemembered, composer, bannerModifier, visible);

        // Closes the layout node opened above; screenEffects then runs outside it.
        composer.p(true);
        CommonComponents.screenEffects(0, composer);

        return unit;
    }
}
