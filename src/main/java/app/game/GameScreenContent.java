/*
 * Composes the whole game screen from one shared UiState. A root box, padded by the system bar
 * insets and scaled by a float state, holds a scaffold whose top bar, bottom bar and body come
 * from AnswerSectionContent, PickerSheetContent and OnboardingLambda. The same box also gets the
 * avatar in full-screen mode and, while the modal state is true, a bottom sheet filled by
 * ModalSheetContent. After the box is closed the method adds the next-question and final-score
 * overlays, a progress bar while a new score exists, the event-alert dialog and a banner.
 * Callbacks bound to the view model are remembered and rebuilt only when the view model instance
 * changes.
 */
package app.game;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.p3_2;

import actions.StateResetAction;
import app.lambda2.HapticController;
import app.player.ui.PlaybackState;
import app.trivia2.EventAlertData;
import app.trivia2.TriviaComposablesKt;
import compose.ComposerConstants;
import compose.EmptyMarker;
import compose.FloatStateHolder;
import compose.LocalsMap;
import compose.MutableState2;
import compose.NodeUpdater;
import compose.StateHolder;
import compose.UiComposer;
import app.ui.PickerSheetContent;
import coroutine.UnitResult;
import coroutines.TaskScope;
import events.AnalyticsTracker;
import functions.NoArgAction;
import functions.OneArgAction;
import functions.TwoArgAction;
import graphics.Colors;
import graphics.LayerModifiers;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.FillModifier;
import layout.Insets;
import layout.InsetsCache;
import layout.LayoutHelpers;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import material.BottomSheets;
import material.ScaffoldLayout;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import scaling.ScaleUpdateAction;
import app.onboarding.OnboardingLambda;
import shapes.CornerShape;
import shapes.RoundedCorners;
import unnamed.NoOpAction;
import user.User;

import java.util.WeakHashMap;

public final class GameScreenContent implements TwoArgAction {
    public final GameViewModel $viewModel;
    /**
     * Read as the uniform scale of the root layer; the final-score screen's scale callback is
     * built over this same state.
     */
    public final FloatStateHolder $backStackEntry;
    public final SettingsActions $navController;
    /**
     * Passed as the entry state to both ResultVisibilityAction callbacks, whose back action
     * reports whether it holds a value.
     */
    public final StateHolder $currentEntry$delegate;
    public final PlaybackState $playbackState;
    public final long $remainingMillis;
    public final MutableState2 $uiState$delegate;
    public final MutableState2 $progressTo$delegate;
    public final MutableState2 $modalVisible$delegate;
    public final AnalyticsTracker $analyticsTracker;
    public final MutableState2 $progressFrom$delegate;
    public final TaskScope $coroutineScope;
    public final HapticController $hapticController;
    public final MutableState2 $showBanner$delegate;

    public GameScreenContent(GameViewModel gameViewModel, FloatStateHolder backStackEntry, SettingsActions navController,
            MutableState2 currentEntry$delegate, PlaybackState playbackState, long remainingMillis,
            MutableState2 uiState$delegate, MutableState2 progressTo$delegate, MutableState2 modalVisible$delegate,
            AnalyticsTracker analyticsTracker, MutableState2 progressFrom$delegate,
            TaskScope coroutineScope, HapticController hapticController,
            MutableState2 showBanner$delegate) {
        this.$viewModel = gameViewModel;
        this.$backStackEntry = backStackEntry;
        this.$navController = navController;
        this.$currentEntry$delegate = currentEntry$delegate;
        this.$playbackState = playbackState;
        this.$remainingMillis = remainingMillis;
        this.$uiState$delegate = uiState$delegate;
        this.$progressTo$delegate = progressTo$delegate;
        this.$modalVisible$delegate = modalVisible$delegate;
        this.$analyticsTracker = analyticsTracker;
        this.$progressFrom$delegate = progressFrom$delegate;
        this.$coroutineScope = coroutineScope;
        this.$hapticController = hapticController;
        this.$showBanner$delegate = showBanner$delegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            WeakHashMap insetsCache = InsetsCache.cache;
            Insets systemBars = LayoutHelpers.insetsHolder(composer).systemBars;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier insetModifier = PaddingModifiers.insetsPadding(emptyModifier, systemBars);
            FloatStateHolder scaleState = this.$backStackEntry;
            float scale = scaleState.getFloatValue();
            // The graphics layer is added only when the scale differs from 1, with the same value
            // on both axes, so 0.9 draws the screen at 90 percent while 1.0 uses the inset
            // modifier as is.
            UiModifier scaledModifier = scale != 1.0F || scale != 1.0F
                    ? LayerModifiers.graphicsLayer(insetModifier, scale, scale, 0.0F, 0.0F, null, 524284)
                    : insetModifier;
            BoxAlignment defaultAlignment = Alignments.DEFAULT;
            LayoutPolicy rootPolicy = BoxLayout.policy(defaultAlignment, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, scaledModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the root node: a layout node is created while inserting and reused otherwise,
            // then its policy, locals, key hash and modifier are set. It stays open until
            // endGroup(true) after the bottom sheet, so the scaffold, avatar and sheet all become
            // its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, rootPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, rootLocals, composer);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, rootKeyHashValue, setKeyHash);
            NodeUpdate updateNode = NodeSetters.UPDATE_NODE;
            NodeUpdater.update(composer, updateNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, rootModifier, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            SettingsActions settingsActions = this.$navController;
            StateHolder currentEntry = this.$currentEntry$delegate;
            MutableState2 uiState = this.$uiState$delegate;
            MutableState2 progressTo = this.$progressTo$delegate;
            // The top bar receives uiState and progressTo, which AnswerSectionContent stores under
            // the names remainingMillisState and progressFrom; currentEntry goes into its field
            // named modalVisible.
            ComposableBlock topBar = ComposableLambdas.create(-231430955,
                    new AnswerSectionContent(settingsActions, currentEntry, this.$remainingMillis, uiState, progressTo), composer);
            MutableState2 modalVisible = this.$modalVisible$delegate;
            ComposableBlock bottomBar = ComposableLambdas.create(12105908,
                    new PickerSheetContent(uiState, settingsActions, modalVisible, 6), composer);
            AnalyticsTracker analyticsTracker = this.$analyticsTracker;
            MutableState2 progressFrom = this.$progressFrom$delegate;
            GameViewModel viewModel = this.$viewModel;
            ComposableBlock content = ComposableLambdas.create(1014522538,
                    new OnboardingLambda(analyticsTracker, progressFrom, viewModel, settingsActions), composer);
            ScaffoldLayout.scaffold(fillMaxSize, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306806);
            boolean fullScreen = ((UiState) uiState.getValue()).isFullScreen;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The avatar appears only in full-screen mode with a user present, the complement of
            // AnswerSectionContent, which draws the results header only outside full-screen mode.
            if (fullScreen && ((UiState) uiState.getValue()).user != null) {
                // Each optional block opens exactly one group in either branch, so the shared
                // endGroup that follows always stays balanced; the empty else groups reuse a key
                // distinct from their then-branch.
                composer.startGroup(1066739962);
                UiModifier avatarModifier = PaddingModifiers.edgePadding(emptyModifier, 4, 8);
                User user = ((UiState) uiState.getValue()).user;
                String avatarUrl = user != null ? user.avatarUrl : null;
                boolean invalid = composer.changed(settingsActions) | composer.changed(currentEntry);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // Variant 1 of the back callback; ResultVisibilityAction runs the same
                    // onSettingsBack call for it as for the top bar's variant 0.
                    remembered = new ResultVisibilityAction(settingsActions, currentEntry, 1);
                    composer.updateRememberedValue(remembered);
                }
                TriviaComposablesKt.UserAvatar(avatarModifier, avatarUrl, (NoArgAction) remembered, composer, 0);
            } else {
                composer.startGroup(1055934633);
            }
            composer.endGroup(false);
            if ((Boolean) modalVisible.getValue()) {
                composer.startGroup(1067142063);
                // One radius shapes the sheet's top corners here and, passed into
                // ModalSheetContent as its padding, that content's border and clip, so the
                // outlines match.
                float cornerRadius = 10;
                CornerShape sheetShape = RoundedCorners.top(cornerRadius, cornerRadius);
                long sheetColor = Colors.SURFACE;
                Object remembered = composer.rememberedValue();
                // Created on first composition with no keys and reused afterwards, so dismissing
                // always acts on this same modal state.
                if (remembered == empty) {
                    remembered = new StateResetAction(modalVisible, 16);
                    composer.updateRememberedValue(remembered);
                }
                NoArgAction onDismiss = (NoArgAction) remembered;
                PlaybackState playbackState = this.$playbackState;
                ComposableBlock sheetContent = ComposableLambdas.create(240036329,
                        new ModalSheetContent(cornerRadius, this.$coroutineScope, playbackState, analyticsTracker, modalVisible), composer);
                BottomSheets.modalBottomSheet(onDismiss, null, playbackState, 0.0F, false, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 1572870, 7066);
            } else {
                composer.startGroup(1055934633);
            }
            composer.endGroup(false);
            // Closes the root node, so everything emitted from here on is a sibling of the root
            // box in the enclosing layout rather than a child of it.
            composer.endGroup(true);
            boolean showNextQuestion = ((UiState) uiState.getValue()).showNextQuestionTransition;
            HapticController hapticController = this.$hapticController;
            // Next-question overlay: a full-size box whose animation gets one callback that
            // applies the pending question event and one that clears transitions, both bound to
            // the view model by method name.
            if (showNextQuestion) {
                composer.startGroup(-475529306);
                LayoutPolicy overlayPolicy = BoxLayout.policy(defaultAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap overlayLocals = composer.currentLocals();
                UiModifier overlayModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, overlayPolicy, composer);
                NodeUpdater.set(setLocals, overlayLocals, composer);
                p3_2.t(overlayKeyHash, composer, setKeyHash, composer, updateNode);
                NodeUpdater.set(setModifier, overlayModifier, composer);
                // Each view-model callback is rebuilt when changedInstance reports a different
                // view model, so a new view model never receives a callback bound to the old one.
                boolean applyInvalid = composer.changedInstance(viewModel);
                Object applyRemembered = composer.rememberedValue();
                if (applyInvalid || applyRemembered == empty) {
                    applyRemembered = new TriviaEventLambda(0, viewModel, GameViewModel.class, "applyPendingQuestionEvent", "applyPendingQuestionEvent()V", 0, 0, 4);
                    composer.updateRememberedValue(applyRemembered);
                }
                NoArgAction onApply = (NoArgAction) applyRemembered;
                boolean clearInvalid = composer.changedInstance(viewModel);
                Object clearRemembered = composer.rememberedValue();
                if (clearInvalid || clearRemembered == empty) {
                    clearRemembered = new TriviaEventLambda(0, viewModel, GameViewModel.class, "clearTransitions", "clearTransitions()V", 0, 0, 5);
                    composer.updateRememberedValue(clearRemembered);
                }
                TriviaComposablesKt.NextQuestionAnimation(onApply, (NoArgAction) clearRemembered, 0.0F, hapticController, composer, 0);
                composer.endGroup(true);
            } else {
                composer.startGroup(-489219805);
            }
            composer.endGroup(false);
            // Final-score overlay, built like the next-question one but applying the pending
            // leaderboard event instead.
            if (((UiState) uiState.getValue()).showFinalScoreTransition) {
                composer.startGroup(-475131235);
                LayoutPolicy overlayPolicy = BoxLayout.policy(defaultAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap overlayLocals = composer.currentLocals();
                UiModifier overlayModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, overlayPolicy, composer);
                NodeUpdater.set(setLocals, overlayLocals, composer);
                p3_2.t(overlayKeyHash, composer, setKeyHash, composer, updateNode);
                NodeUpdater.set(setModifier, overlayModifier, composer);
                boolean applyInvalid = composer.changedInstance(viewModel);
                Object applyRemembered = composer.rememberedValue();
                if (applyInvalid || applyRemembered == empty) {
                    applyRemembered = new TriviaEventLambda(0, viewModel, GameViewModel.class, "applyPendingLeaderboardEvent", "applyPendingLeaderboardEvent()V",
                            0, 0, 6);
                    composer.updateRememberedValue(applyRemembered);
                }
                NoArgAction onApply = (NoArgAction) applyRemembered;
                boolean clearInvalid = composer.changedInstance(viewModel);
                Object clearRemembered = composer.rememberedValue();
                if (clearInvalid || clearRemembered == empty) {
                    clearRemembered = new TriviaEventLambda(0, viewModel, GameViewModel.class, "clearTransitions", "clearTransitions()V", 0, 0, 7);
                    composer.updateRememberedValue(clearRemembered);
                }
                NoArgAction onClear = (NoArgAction) clearRemembered;
                Object scaleRemembered = composer.rememberedValue();
                // Created once with no keys over the same float state that scales the root layer
                // at the top of this method.
                if (scaleRemembered == empty) {
                    scaleRemembered = new ScaleUpdateAction(scaleState, 1);
                    composer.updateRememberedValue(scaleRemembered);
                }
                TriviaComposablesKt.FinalScoreScreen(onApply, onClear, (OneArgAction) scaleRemembered, 0.0F, hapticController, composer, 384);
                composer.endGroup(true);
            } else {
                composer.startGroup(-489219805);
            }
            composer.endGroup(false);
            // Shown while a new score exists. The bar moves between the long values held in the
            // from and to progress states, and the score is divided by 100 in integer arithmetic,
            // so 250 gives 2 and 99 gives 0.
            if (((UiState) uiState.getValue()).newScore != null) {
                composer.startGroup(-474618836);
                long fromPoint = ((f3.b_2) progressFrom.getValue()).a;
                long toPoint = ((f3.b_2) progressTo.getValue()).a;
                Number newScore = ((UiState) uiState.getValue()).newScore;
                TriviaComposablesKt.AnimatedProgressBar(fromPoint, toPoint, newScore != null ? newScore.intValue() / 100 : 0, composer, 0);
            } else {
                composer.startGroup(-489219805);
            }
            composer.endGroup(false);
            // The event-alert dialog is composed on every pass, outside any conditional group, and
            // receives the visibility flag itself along with the alert data.
            boolean showEventAlert = ((UiState) uiState.getValue()).showEventAlert;
            EventAlertData eventAlert = ((UiState) uiState.getValue()).eventAlertData;
            boolean dismissInvalid = composer.changedInstance(viewModel);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissInvalid || dismissRemembered == empty) {
                // Dismiss and navigate callbacks call the view model's dismissEventAlert and
                // onEventAlertNavigateToGame, rebuilt only when the view model instance changes.
                dismissRemembered = new TriviaEventLambda(0, viewModel, GameViewModel.class, "dismissEventAlert", "dismissEventAlert()V", 0, 0, 8);
                composer.updateRememberedValue(dismissRemembered);
            }
            NoArgAction onDismissAlert = (NoArgAction) dismissRemembered;
            boolean navigateInvalid = composer.changedInstance(viewModel);
            Object navigateRemembered = composer.rememberedValue();
            if (navigateInvalid || navigateRemembered == empty) {
                navigateRemembered = new TriviaEventLambda(0, viewModel, GameViewModel.class, "onEventAlertNavigateToGame", "onEventAlertNavigateToGame()V", 0, 0, 9);
                composer.updateRememberedValue(navigateRemembered);
            }
            TriviaComposablesKt.GameOverDialog(showEventAlert, eventAlert, onDismissAlert, (NoArgAction) navigateRemembered, composer, 0);
            MutableState2 showBanner = this.$showBanner$delegate;
            // The banner is composed only while showBanner is true; its click callback is a
            // NoOpAction and its hide callback a StateResetAction over the banner state, both
            // created once with no keys.
            if ((Boolean) showBanner.getValue()) {
                composer.startGroup(-474076119);
                Object clickRemembered = composer.rememberedValue();
                if (clickRemembered == empty) {
                    clickRemembered = new NoOpAction(0);
                    composer.updateRememberedValue(clickRemembered);
                }
                NoArgAction onBannerClick = (NoArgAction) clickRemembered;
                Object hideRemembered = composer.rememberedValue();
                if (hideRemembered == empty) {
                    hideRemembered = new StateResetAction(showBanner, 17);
                    composer.updateRememberedValue(hideRemembered);
                }
                h4_2.a(onBannerClick, fillMaxSize, (NoArgAction) hideRemembered, composer, 438);
            } else {
                composer.startGroup(-489219805);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
