/*
 * Composes the settings and game screen around a GameViewModel: it remembers a saveable
 * NavigationController, the callbacks bound to it, a coroutine scope and several UI states, then
 * watches the view model's uiState to launch navigation and leaderboard-sheet effects before
 * drawing GameScreenContent inside AppTheme. Each remembered value follows one pattern: read the
 * next slot, and build and store a value when the slot is still Empty or a key has changed.
 * Because slots are matched by position, the order of rememberedValue calls must stay the same on
 * every pass. setBooleanState is a small helper for writing a Boolean into a MutableState.
 */
package app.game;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.c5_2;

import app.actions.RecomposerUnregister;
import app.compose.join.MediaTask;
import app.dispatch.ContextCallback;
import app.dispatch2.AppDataStores;
import app.dispatch3.SaverSpec;
import app.immutable.ComposableFactory;
import app.lambda2.HapticController;
import app.player.ui.PlaybackState;
import app.player.ui.PlayerOverlay;
import app.saver.SaverWrapper;
import app.trivia.GameState;
import app.trivia2.TriviaComposablesKt;
import navigation.compose.SuspendTaskLambda;
import ui.state.RememberSaveableKt;

import coroutines.CoroutineScope;

import flow.FlowAdapter;
import flow.FlowSource;

import functions.Function2;
import functions.NoArgAction;


import java.util.Arrays;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationController;
import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.ContextLambda;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SliderState;
import runtime.StateHolder;

import text.Intrinsics;

import theme.AppColors;
import theme.ThemeKt;

public abstract class SettingsScreen {
    public static final void SettingsContent(GameViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        $composer.startRestartGroup(-1333257034);
        // Adds 4 when changedInstance reports the view model changed and 2 otherwise, on top of
        // the caller's $changed bits.
        int dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        boolean isGlobal = true;
        // The second argument is false only when the low two bits equal 2, e.g. $changed 0 with an
        // unchanged view model gives dirty 2; when shouldExecute declines, skipToGroupEnd reuses
        // the previous output.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator[] navigators = new Navigator[0];
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) $composer.consume(localContext);
            // The empty input array means no input change resets the saved controller; only the
            // saver and the factory decide its value.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaverSpec saverSpec = new SaverSpec(16);
            ContextLambda contextLambda = new ContextLambda(1, context);
            SaverWrapper saverWrapper = new SaverWrapper(15, saverSpec, contextLambda);
            boolean contextChanged = $composer.changedInstance(context);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The factory is rebuilt when the Context instance changes, so it does not capture an
            // old Context.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new ContextCallback(context, 2);
                $composer.updateRememberedValue(rememberedValue);
            }
            NavigationController navController = (NavigationController) RememberSaveableKt.rememberSaveableWithSaver(inputs, saverWrapper, (NoArgAction) rememberedValue, $composer, 0, 4);
            boolean navControllerChanged = $composer.changed(navController);
            Object actionsValue = $composer.rememberedValue();
            // Actions are rebuilt only for a new controller, so their callbacks target the
            // controller currently in use.
            if (navControllerChanged || actionsValue == empty) {
                actionsValue = new SettingsActions(navController);
                $composer.updateRememberedValue(actionsValue);
            }
            SettingsActions actions = (SettingsActions) actionsValue;
            PlaybackState sheetState = PlayerOverlay.rememberState(6, 2, $composer);
            Object scopeValue = $composer.rememberedValue();
            // The scope has no key, so it is created once for this slot and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = ComposerOps.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            MutableState mutableState = (MutableState) TriviaComposablesKt.rememberVisibleState(navController, $composer);
            FlowSource currentBackStack = navController.core.currentBackStack;
            StateHolder stateHolder = ComposerOps.collectAsState(new FlowAdapter(currentBackStack), null, null, $composer, 48, 2);
            // Four plain states follow: a flag starting false that the sheet task also receives,
            // two values built from f3.b_2(0L), and a flag starting true; all are handed to
            // GameScreenContent.
            Object falseValue = $composer.rememberedValue();
            if (falseValue == empty) {
                falseValue = ComposerOps.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(falseValue);
            }
            MutableState mutableState2 = (MutableState) falseValue;
            Object topOffsetValue = $composer.rememberedValue();
            if (topOffsetValue == empty) {
                topOffsetValue = ComposerOps.mutableStateOf(new f3.b_2(0L));
                $composer.updateRememberedValue(topOffsetValue);
            }
            MutableState mutableState3 = (MutableState) topOffsetValue;
            Object bottomOffsetValue = $composer.rememberedValue();
            if (bottomOffsetValue == empty) {
                bottomOffsetValue = ComposerOps.mutableStateOf(new f3.b_2(0L));
                $composer.updateRememberedValue(bottomOffsetValue);
            }
            MutableState mutableState4 = (MutableState) bottomOffsetValue;
            Object trueValue = $composer.rememberedValue();
            if (trueValue == empty) {
                trueValue = ComposerOps.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(trueValue);
            }
            MutableState mutableState5 = (MutableState) trueValue;
            MutableState mutableState6 = c5_2.l(viewModel.uiState, $composer);
            HapticController haptics = AppDataStores.getContainer((Context) $composer.consume(localContext)).deviceInfo;
            // The slider starts at 1.0F and, being remembered, keeps its state across
            // recompositions.
            Object sliderValue = $composer.rememberedValue();
            if (sliderValue == empty) {
                sliderValue = new SliderState(1.0F);
                $composer.updateRememberedValue(sliderValue);
            }
            SliderState sliderState = (SliderState) sliderValue;
            BackStackEntry entry = (BackStackEntry) stateHolder.getValue();
            Destination destination;
            String route;
            // route is null while the back stack has no entry or the entry has no destination; a
            // null route is unequal to "settings-menu" and yields SettingsBlueLight.
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.details.route;
            } else {
                route = null;
            }
            // The settings menu route gets its own highlight color.
            long color = Intrinsics.areEqual(route, "settings-menu") ? AppColors.SettingsBlue : AppColors.SettingsBlueLight;
            Boolean navigationRequest = ((UiState) mutableState6.getValue()).shouldNavigateToGame;
            // Using | instead of || runs every changed check, keeping the number of slots read the
            // same on each pass even when an earlier check is already true.
            boolean navigationChanged = $composer.changed(mutableState6) | $composer.changed(actions) | $composer.changedInstance(viewModel);
            Object navigationEffect = $composer.rememberedValue();
            SettingsActions effectActions;
            Object mediaTask;
            // effectActions ends up as actions on both branches; the MediaTask is rebuilt only
            // when the uiState holder, the actions or the view model change.
            if (!navigationChanged && navigationEffect != empty) {
                effectActions = actions;
                mediaTask = navigationEffect;
            } else {
                mediaTask = new MediaTask(effectActions = actions, viewModel, mutableState6, null, 11);
                $composer.updateRememberedValue(mediaTask);
            }
            // The navigation effect is keyed on shouldNavigateToGame and reaches the current
            // uiState holder through the MediaTask.
            ComposerOps.launchedEffect((Function2) mediaTask, navigationRequest, $composer);
            Boolean sheetRequest = ((UiState) mutableState6.getValue()).isLeaderboardToggled;
            boolean sheetChanged = $composer.changed(mutableState6) | $composer.changed(sheetState);
            Object sheetEffect = $composer.rememberedValue();
            if (sheetChanged || sheetEffect == empty) {
                // The sheet task gets the sheet state, uiState and the flag that starts false, and
                // its effect is keyed on isLeaderboardToggled.
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(sheetState, mutableState6, mutableState2, 5);
                $composer.updateRememberedValue(suspendTaskLambda);
                sheetEffect = suspendTaskLambda;
            }
            ComposerOps.launchedEffect((kotlin.jvm.functions.Function2) sheetEffect, sheetRequest, $composer);
            GameState state = ((UiState) mutableState6.getValue()).state;
            // isGlobal is never reassigned, so a missing game state falls back to true for the
            // first theme argument.
            ThemeKt.AppTheme(state != null ? state.isDefaultGame() : isGlobal, ((UiState) mutableState6.getValue()).hasActiveGame,
                    ComposableFactory.create(-5494689, new GameScreenContent(viewModel, sliderState, effectActions, mutableState, sheetState, color, mutableState6, mutableState3, mutableState2, navController, mutableState4, coroutineScope, haptics, mutableState5), $composer),
                    $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block captures viewModel and the caller's original $changed, not dirty.
            recomposeScope.updateBlock = new RecomposerUnregister(viewModel, $changed, 22);
        }
    }

    public static final void setBooleanState(MutableState $this$setBooleanState, boolean value) {
        $this$setBooleanState.setValue(value);
    }
}
