/*
 * Holds the arguments of one of three calls and runs the call selected by kind when invoked. Kinds
 * 0 and 1 treat the invoke arguments as a Composer and an Integer. Kind 0 forwards everything to
 * showPromoCard. Kind 1 emits a layout node with a column policy holding a title, a formatted
 * message and a row of cancel and confirm buttons. Kind 2 treats the arguments as a
 * SubcomposeScope and LayoutConstraints. It subcomposes and measures the top bar, snackbar,
 * floating button, bottom bar and main content in that order. It writes the content padding into
 * the shared ContentPaddingHolder and hands every placeable to a ScaffoldPlacer. Each constructor
 * fixes one kind, so the same fields carry different roles per kind.
 */
package app.promo;

import android.content.Context;

import app.account.RedeemUiKt;
import app.account.ShowToastAction;
import app.dispatch3.TextLayoutInput;
import app.player.ui.ContentPaddingHolder;
import app.player.ui.ControlsRenderer;
import app.player.ui.ScaffoldPlacer;
import app.player.ui.ScaffoldSlot;
import app.player.ui.ScaffoldSpacing;
import app.player.ui.ThemeProvider;

import collections.CollectionUtils;
import collections.EmptyMap;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import coroutine.Function;
import coroutine.Unit;

import draw.Clipping;

import foundation.FoundationUi;

import functions.ActionHandler;
import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;

import graphics.ColorValues;
import graphics.Shapes;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentInsets;
import layout.EndArrangement;
import layout.InsetsPadding;
import layout.ModifierPadding;
import layout.PaddingInsets;
import layout.Paddings;
import layout.ProgressBarState;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.StartArrangement;

import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;

import placement.FloatingButtonPlacement;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.LocalsMap;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlignValue;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.ConstraintsOps;
import unit.LayoutConstraints;
import unit.MeasureRequest;

import java.util.List;

/**
 * 種別に応じて、プロモカードの描画、ポイント交換の確認ダイアログの描画、
 * スキャフォールドの各スロットの計測と配置のいずれかを行う関数オブジェクト。
 */
public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed Function but reused per kind: it holds the first action in kind 0, the dismiss action
     * in kind 1 and the floating button slot in kind 2. secondFunction likewise holds the content,
     * the handler or the top bar.
     */
    public final Function firstFunction;
    public final Function secondFunction;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the changed flags in kind 0 and an int passed into the confirm action in kind 1. In
     * kind 2 it is the floating button position, which picks the horizontal placement rule.
     */
    public final int number;
    public final Object fifth;

    /**
     * Builds the kind 1 dialog. text and otherText become message format arguments; handler,
     * context, key, number and otherKey feed the confirm action.
     */
    public ComposableLambda(String text, String otherText, NoArgAction dismissAction, ActionHandler handler, Context context, String key, int number, String otherKey) {
        this.kind = 1;
        this.first = text;
        this.second = otherText;
        this.firstFunction = dismissAction;
        this.secondFunction = handler;
        this.third = context;
        this.fourth = key;
        this.number = number;
        this.fifth = otherKey;
    }

    /**
     * Builds the kind 0 promo card call; flags is stored in number and later ORed with 1.
     */
    public ComposableLambda(UiModifier modifier, List list, Function2 content, NoArgAction firstAction, NoArgAction secondAction, CallbackHolder callback, Brand brand, int flags) {
        this.kind = 0;
        this.first = modifier;
        this.second = list;
        this.secondFunction = content;
        this.firstFunction = firstAction;
        this.third = secondAction;
        this.fourth = callback;
        this.fifth = brand;
        this.number = flags;
    }

    /**
     * Builds the kind 2 scaffold measurement. Every slot is a Function2 that is subcomposed under
     * its own ScaffoldSlot key.
     */
    public ComposableLambda(ContentInsets insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ContentPaddingHolder paddingHolder, Function2 content) {
        this.kind = 2;
        this.first = insets;
        this.secondFunction = topBar;
        this.second = snackbar;
        this.firstFunction = fab;
        this.number = fabPosition;
        this.third = bottomBar;
        this.fourth = paddingHolder;
        this.fifth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 return this; kind 2 returns the result of scope.layout instead.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiModifier modifier = (UiModifier) this.first;
                List list = (List) this.second;
                Function2 content = (Function2) this.secondFunction;
                NoArgAction firstAction = (NoArgAction) this.firstFunction;
                NoArgAction secondAction = (NoArgAction) this.third;
                CallbackHolder callback = (CallbackHolder) this.fourth;
                Brand brand = (Brand) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 before updateChangedFlags (for example, 4 becomes 5). obj2 is only
                // checked to be a non-null Integer.
                GameScreenKt.showPromoCard(modifier, list, (dl.e_2) content, firstAction, secondAction, callback, brand, composer, ComposerOps.updateChangedFlags(this.number | 1));
                return unit;
            }
            case 1: {
                final String text = (String) this.first;
                final String otherText = (String) this.second;
                final NoArgAction dismissAction = (NoArgAction) this.firstFunction;
                final ActionHandler handler = (ActionHandler) this.secondFunction;
                final Context context = (Context) this.third;
                final String key = (String) this.fourth;
                final String otherKey = (String) this.fifth;
                final Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // With changed = 2, shouldCompose receives 0 and false; with changed = 3, 1 and
                // true. A false result skips the whole group, so no dialog node is emitted.
                if (composer2.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    StartArrangement start = Arrangements.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    RoundedShape shape = RoundedShapes.rounded(10);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Clip, background and 16 padding are chained onto the empty modifier in that
                    // order, and the result becomes the column node's modifier.
                    UiModifier dialogModifier = Paddings.padding(FoundationUi.background(Clipping.clip(emptyModifier, shape), AppColors.dialogBackground, Shapes.rectangle), 16);
                    // The column policy spaces children 8 apart and centres them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerHorizontally, composer2, 54);
                    // Key hash, locals and the materialized modifier are gathered before the node
                    // starts, so they can be written into it right after creation.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(composer2, dialogModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.construct;
                    // Starts a node that stays open until a matching end(true). When inserting, a
                    // new node is built with the constructor; otherwise the existing node is
                    // reused. Every setter below must run after this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Writes measure policy, locals, key hash, deferred update and modifier in
                    // that order; the row node repeats the same sequence.
                    ComposerOps.set(setMeasurePolicy, columnPolicy, composer2);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerOps.set(setLocals, locals, composer2);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerOps.setKeyHash(composer2, keyHashValue, setKeyHash);
                    NodeUpdate deferredUpdate = NodeSetters.deferredUpdate;
                    ComposerOps.applyDeferred(composer2, deferredUpdate);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerOps.set(setModifier, materialized, composer2);
                    String title = z3_2.E(R.string.redeem_points, composer2);
                    TextLayoutInput titleStyle = AppTypography.titleStyle;
                    long textColor = ColorValues.textColor;
                    ControlsRenderer.text(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 12582912, 131066);
                    // Builds the message from the confirm_points_redemption resource, with text
                    // and otherText as its format arguments.
                    String message = z3_2.F(R.string.confirm_points_redemption, new Object[]{text, otherText}, composer2);
                    TextLayoutInput bodyStyle = AppTypography.bodyStyle;
                    ControlsRenderer.text(message, null, textColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 12582912, 130042);
                    EndArrangement end = Arrangements.end;
                    // The row spans the full width, pushes its buttons to the end and centres them
                    // vertically.
                    UiModifier rowModifier = ModifierPadding.fillWidth(emptyModifier, 1.0F);
                    RowMeasurePolicy rowPolicy = ProgressBarState.rowPolicy(end, centerVertically, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap rowLocals = composer2.currentLocals();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(composer2, rowModifier);
                    // Opens the row node inside the still-open column node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, rowPolicy, composer2);
                    ComposerOps.set(setLocals, rowLocals, composer2);
                    p3_2.t(rowKeyHash, composer2, setKeyHash, composer2, deferredUpdate);
                    ComposerOps.set(setModifier, rowMaterialized, composer2);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The cancel button runs dismissAction directly and takes a weighted share of
                    // the row width.
                    ThemeProvider.button(dismissAction, RowScopeImpl.fillWeight(rowScope), false, null, null, null, RedeemUiKt.cancelLabel, composer2, 805306368, 508);
                    // Uses | rather than ||, so each changed, changedInstance and changedInt check
                    // runs even after an earlier one reports a change.
                    boolean changedArgs = composer2.changed(handler) | composer2.changedInstance(context) | composer2.changed(key);
                    int number = this.number;
                    boolean anyChanged = changedArgs | composer2.changedInt(number) | composer2.changed(otherKey);
                    Object onConfirm = composer2.rememberedValue();
                    // A new ShowToastAction is built and stored only when one of the five inputs
                    // changed or nothing has been remembered yet. Otherwise the remembered
                    // instance is reused across recompositions.
                    if (anyChanged || onConfirm == ComposerCache.EMPTY) {
                        onConfirm = new ShowToastAction(handler, context, key, number, otherKey);
                        composer2.updateRememberedValue(onConfirm);
                    }
                    ThemeProvider.button((NoArgAction) onConfirm, RowScopeImpl.fillWeight(rowScope), false, null, null, null, RedeemUiKt.confirmLabel, composer2, 805306368, 508);
                    // The first end closes the row node and the second closes the column node,
                    // matching the two startReusableNode calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentInsets insets = (ContentInsets) this.first;
                Function2 topBar = (Function2) this.secondFunction;
                Function2 snackbar = (Function2) this.second;
                Function2 fab = (Function2) this.firstFunction;
                Function2 bottomBar = (Function2) this.third;
                ContentPaddingHolder paddingHolder = (ContentPaddingHolder) this.fourth;
                Function2 content = (Function2) this.fifth;
                int position = this.number;
                // In this kind, obj is the SubcomposeScope and obj2 the incoming constraints.
                SubcomposeScope scope = (SubcomposeScope) obj;
                LayoutConstraints constraints = (LayoutConstraints) obj2;
                float fabSpacing = ScaffoldSpacing.fabSpacing;
                // 1 のとき、ボトムバーが空（幅・高さとも 0）
                int bottomBarEmpty = 1;
                // The scaffold always reports the maximum width and height as its own size.
                int width = LayoutConstraints.maxWidth(constraints.value);
                int height = LayoutConstraints.maxHeight(constraints.value);
                // The top bar, bottom bar and main content are measured with this copy as it
                // stands. The snackbar and floating button get a version offset by the insets.
                long looseConstraints = LayoutConstraints.copy(0, 0, 0, 0, 10, constraints.value);
                // Side insets depend on layout direction; all three insets are in pixels.
                int left = insets.left(scope, scope.getLayoutDirection());
                int right = insets.right(scope, scope.getLayoutDirection());
                int bottom = insets.bottom(scope);
                // Only the first measurable of each subcomposed slot is measured; any further ones
                // are ignored.
                Placeable topBarPlaceable = ((Measurable) CollectionUtils.first(scope.subcompose(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) CollectionUtils.first(scope.subcompose(snackbar, ScaffoldSlot.Snackbar));
                // For example, left 0, right 40 and bottom 60 give offsets of -40 horizontally and
                // -60 vertically.
                int horizontalOffset = -left - right;
                int verticalOffset = -bottom;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsOps.offset(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurable) CollectionUtils.first(scope.subcompose(fab, ScaffoldSlot.Fab))).measure(ConstraintsOps.offset(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                FloatingButtonPlacement fabPlacement;
                // A zero-size floating button yields no placement; fabOffset then stays null as
                // well.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int spacingPx;
                    int fabLeft;
                    int endSpacingPx;
                    // Position 0 places the button at the start edge. In LTR with a spacing of 48
                    // px and left 0, fabLeft = 48. In RTL with width 1080, button width 160 and
                    // right 0, fabLeft = 1080 - 48 - 160 = 872.
                    if (position == 0) {
                        if (scope.getLayoutDirection() == MeasureRequest.Ltr) {
                            spacingPx = scope.roundToPx(fabSpacing);
                            fabLeft = spacingPx + left;
                        } else {
                            endSpacingPx = scope.roundToPx(fabSpacing);
                            fabLeft = width - endSpacingPx - fabWidth - right;
                        }
                    } else if (position != 2 && position != 3) {
                        fabLeft = (width - fabWidth + left - right) / 2;
                    } else if (scope.getLayoutDirection() != MeasureRequest.Ltr) {
                        spacingPx = scope.roundToPx(fabSpacing);
                        fabLeft = spacingPx + left;
                    } else {
                        endSpacingPx = scope.roundToPx(fabSpacing);
                        fabLeft = width - endSpacingPx - fabWidth - right;
                    }
                    fabPlacement = new FloatingButtonPlacement(fabLeft, fabHeight, 7);
                }
                Placeable bottomBarPlaceable = ((Measurable) CollectionUtils.first(scope.subcompose(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                // The bottom bar counts as present if either dimension is non-zero.
                if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
                    bottomBarEmpty = 0;
                }
                Integer fabOffset;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.height;
                    int offset;
                    int extra;
                    // This is the button's distance above the bottom. With a bottom bar of 200, a
                    // button of 160 and spacing of 48, the result is 408. Position 3, or a missing
                    // bar, uses spacing plus button height plus the bottom inset instead.
                    if (bottomBarEmpty == 0 && position != 3) {
                        offset = bottomBarPlaceable.height + placementHeight;
                        extra = scope.roundToPx(fabSpacing);
                    } else {
                        offset = scope.roundToPx(fabSpacing) + placementHeight;
                        extra = insets.bottom(scope);
                    }
                    fabOffset = extra + offset;
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffset;
                // A zero-height snackbar gets offset 0. Otherwise it sits above the button, else
                // above the bar, else above the bottom inset. For example, a snackbar of 100 above
                // a fabOffset of 408 gives 508.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffset != null) {
                        base = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty != 0) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope);
                    }
                    snackbarOffset = snackbarHeight + base;
                } else {
                    snackbarOffset = 0;
                }
                InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                // Top and bottom padding use the bar height in dp when that bar has size, and the
                // inset otherwise.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.top() : scope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.bottom() : scope.toDp(bottomBarPlaceable.height);
                float startPadding = Paddings.startPadding(insetsPadding, scope.getLayoutDirection());
                float endPadding = Paddings.endPadding(insetsPadding, scope.getLayoutDirection());
                PaddingInsets contentPadding = new PaddingInsets(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the main content is subcomposed, so that slot is
                // composed after this pass's padding is in place.
                paddingHolder.padding.setValue(contentPadding);
                // The content is measured at full size rather than shrunk by the bars.
                Placeable contentPlaceable = ((Measurable) CollectionUtils.first(scope.subcompose(content, ScaffoldSlot.MainContent))).measure(looseConstraints);
                // The placer receives every placeable together with the computed offsets and does
                // the actual positioning.
                ScaffoldPlacer placer = new ScaffoldPlacer(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, insets, scope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                // Reports width by height with no alignment lines; the placer runs during
                // placement.
                return scope.layout(width, height, EmptyMap.INSTANCE, placer);
            }
        }
    }
}
