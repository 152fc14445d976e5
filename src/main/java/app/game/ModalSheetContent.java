/*
 * Fills the modal bottom sheet opened by GameScreenContent. A box takes the full width and 85
 * percent of the height and is bordered and clipped to rounded top corners; inside it sit the
 * leaderboard content and a drag handle pinned to the top centre. The corner radius arrives as
 * $padding from GameScreenContent's sheet radius. The leaderboard's callback is a remembered
 * NavigationLambda built from the coroutine scope, playback state, analytics tracker and modal
 * state.
 */
package app.game;

import com.google.android.gms.internal.measurement.p3_2;

import app.leaderboard.LeaderboardScreen;
import app.player.ui.PlaybackState;
import clip.ClipModifiers;
import compose.ComposerConstants;
import compose.LocalsMap;
import compose.MutableState2;
import compose.NodeUpdater;
import compose.UiComposer;
import coroutine.UnitResult;
import coroutines.TaskScope;
import decoration.Decorations;
import events.AnalyticsTracker;
import functions.OneArgAction;
import functions.ThreeArgAction;
import layout.BoxLayout;
import layout.ColumnContentScope;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.PaddingModifiers;
import layout.SizeModifiers;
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
import shapes.RoundedCorners;
import text.Checks;
import theme.AppColors;

public final class ModalSheetContent implements ThreeArgAction {
    /**
     * Used as the radius of the top corners for both border and clip, not as spacing.
     */
    public final float $padding;
    public final TaskScope $coroutineScope;
    public final PlaybackState $playbackState;
    public final AnalyticsTracker $analyticsTracker;
    public final MutableState2 $modalVisible$delegate;

    public ModalSheetContent(float f, TaskScope coroutineScope, PlaybackState playbackState, AnalyticsTracker analyticsTracker, MutableState2 mutableState2) {
        this.$padding = f;
        this.$coroutineScope = coroutineScope;
        this.$playbackState = playbackState;
        this.$analyticsTracker = analyticsTracker;
        this.$modalVisible$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object modalBottomSheet, Object composerArg, Object changedArg) {
        ColumnContentScope sheetScope = (ColumnContentScope) modalBottomSheet;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Checks.notNullParam("$this$ModalBottomSheet", sheetScope);
        // This lambda has a receiver, and its skip test masks changed with 0x11 rather than the 3
        // used by the two-argument content lambdas.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Full width, then 85 percent of the available height: in a 1000 px tall container the
            // sheet is 850 px tall.
            UiModifier sheetModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.85F);
            long sheetColor = AppColors.SHEET_COLOR;
            float padding = this.$padding;
            // The border and the clip both use a top-only rounded shape built from $padding, so
            // they share one outline.
            UiModifier framedModifier = ClipModifiers.clip(Decorations.border(sheetModifier, 1, sheetColor, RoundedCorners.top(padding, padding)), RoundedCorners.top(padding, padding));
            LayoutPolicy sheetPolicy = BoxLayout.policy(Alignments.DEFAULT, false);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sheetLocals = composer.currentLocals();
            UiModifier sheetMaterialized = ModifierMaterializer.materialize(composer, framedModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the sheet node, which stays open until the second endGroup(true) at the end,
            // so the leaderboard and the handle box are its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, sheetPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, sheetLocals, composer);
            Integer sheetKeyHashValue = sheetKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, sheetKeyHashValue, setKeyHash);
            NodeUpdate updateNode = NodeSetters.UPDATE_NODE;
            NodeUpdater.update(composer, updateNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, sheetMaterialized, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            TaskScope coroutineScope = this.$coroutineScope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            PlaybackState playbackState = this.$playbackState;
            boolean stateChanged = scopeChanged | composer.changed(playbackState);
            AnalyticsTracker analyticsTracker = this.$analyticsTracker;
            boolean invalid = stateChanged | composer.changedInstance(analyticsTracker);
            Object remembered = composer.rememberedValue();
            // Rebuilt when the scope instance, the playback state or the tracker instance changes;
            // the modal state is not a key, so a new modal state alone does not rebuild it.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new app.actions.NavigationLambda(coroutineScope, playbackState, analyticsTracker, (runtime.MutableState2) this.$modalVisible$delegate);
                composer.updateRememberedValue(remembered);
            }
            LeaderboardScreen.Content(fillMaxSize, (OneArgAction) remembered, null, composer, 6, 4);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            BoxAlignment topAlignment = Alignments.TOP;
            // The handle area is aligned to the top of the sheet box and padded 8 from the top
            // only, and its content is centred, so the handle sits 8 below the top edge and
            // centred horizontally.
            UiModifier handleArea = PaddingModifiers.padding(LayoutHelpers.BOX_SCOPE.align(fullWidth, topAlignment), 0.0F, 8, 0.0F, 0.0F, 13);
            LayoutPolicy handlePolicy = BoxLayout.policy(Alignments.CENTER, false);
            int handleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap handleLocals = composer.currentLocals();
            UiModifier handleMaterialized = ModifierMaterializer.materialize(composer, handleArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, handlePolicy, composer);
            NodeUpdater.set(setLocals, handleLocals, composer);
            p3_2.t(handleKeyHash, composer, setKeyHash, composer, updateNode);
            NodeUpdater.set(setModifier, handleMaterialized, composer);
            // Drag handle at the top of the sheet.
            BoxLayout.box(Decorations.background(SizeModifiers.height(SizeModifiers.width(emptyModifier, 75), 6), sheetColor, RoundedCorners.all(3)), composer, 0);
            // The first endGroup(true) closes the handle node and the second the sheet node, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
