/*
 * Holds a kind number and four captured objects, and runs one of four unrelated composable bodies
 * when invoked, chosen by kind. Kind 0 lays out the onboarding pager over a video background that
 * scrolls with the pages. Kind 1 renders a dropdown menu item whose text comes from a label
 * lambda. Kind 2 builds a modifier that attaches a link handler to a text editor overlay. Any
 * other kind hosts the navigation graph inside scaffold padding. Each body casts first to fourth
 * to the types its kind expects, so a kind paired with the wrong objects fails at those casts;
 * kind 2 returns a modifier, and the others return Unit.
 */
package app.onboarding;

import app.actions.NavigationLambda;

import app.background.Locals;
import app.background.WindowInfo;
import app.background.WindowState;

import app.dispatch2.SuspendStateMachine;

import app.dispatch3.AnnotatedText;
import app.dispatch3.OffsetMapper;

import app.game.GameViewModel;
import app.game.SettingsActions;

import app.promo.PlayerViewFactory;

import app.rules.Surfaces;

import app.task.TextStateHolder;

import androidx.media3.exoplayer.ExoPlayer;

import carousel.CarouselState;

import unnamed.ActionClosure;

import com.brivovio.atmosphere.mobile.R;

import app.trivia2.TriviaComposablesKt;

import coroutine.Unit;

import dropdown.MenuDefaults;
import dropdown.MenuItemRenderer;
import dropdown.MenuScope;

import editor.EditorCursor;
import editor.TextEditorState;

import effects.ModifierEffects;

import errors.Requirements;

import functions.CallbackHolder;
import kotlin.jvm.functions.Function1;
import functions.ComposableContent;
import functions.Function2;
import functions.NoArgAction;

import graphics.ColorLike;
import graphics.ColorWrapper;
import graphics.ModifierBuilder;

import interop.ViewHost;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeImpl;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.FillModifier;
import layout.ModifierPadding;
import layout.Spacing;
import layout.ToggleState;

import links.LinkSpanMargin;

import measure.ImageScaling;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.PositionAlignment;
import modifier.UiModifier;

import navigation.NavHostRenderer;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;

import paging.Pager;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.FloatCell;
import runtime.IntCell;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.ValueState;

import text2.StringUtils;

import text.Intrinsics;

import tracking.AnalyticsTracker;

import ui.state.MultiLambda;

public final class OnboardingLambda implements ComposableContent {
    /**
     * Selects the branch in invoke; the two typed constructors fix it at 1 and 3, and the general
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type; each branch of invoke reads them in its own
     * order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1: a menu item built from a label lambda, menu defaults, item content and a click
     * action.
     */
    public OnboardingLambda(Function2 label, MenuDefaults menuDefaults, ComposableContent content, NoArgAction onClick) {
        kind = 1;
        first = label;
        second = menuDefaults;
        third = content;
        fourth = onClick;
    }

    /**
     * arg1 is the receiver scope, arg2 the composer and arg3 the changed-flags integer, except in
     * kind 2, which only casts arg3 and never reads it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    CarouselState pagerState = (CarouselState) first;
                    ExoPlayer player = (ExoPlayer) second;
                    ValueState showThumbnail = (MutableValueState) third;
                    NoArgAction onStart = (NoArgAction) fourth;
                    ConstraintsScope constraintsScope = (ConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedInput = (Integer) arg3;
                    Intrinsics.checkParam("$this$BoxWithConstraints", constraintsScope);
                    // If the caller left the receiver's change state unknown (bits 2 and 4 both
                    // clear), the composer is asked, and the result is recorded as 4 for changed
                    // or 2 for unchanged.
                    if ((changedInput & 6) == 0) {
                        changedInput |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    // The second argument is false only when the flags masked with 0x13 equal 18
                    // (unchanged bit 2 plus bit 16, bit 1 clear); only then may the composer skip
                    // the body.
                    if (composer.shouldExecute(changedInput & 1, (changedInput & 0x13) != 18)) {
                        float containerWidth = constraintsScope.maxWidth();
                        // The background spans two pages and scrolls along with the pager.
                        float doubleWidth = 2 * containerWidth;
                        float offsetFraction = ((FloatCell) pagerState.scrollPosition.offsetFraction).floatValue();
                        // The offset tracks the pager: on page 1 with offsetFraction 0.25 and
                        // width 400, the offset is -(1.25 × 400) = -500, which shifts the
                        // double-width background left.
                        float offset = -((((IntCell) pagerState.scrollPosition.currentPage).intValue() + offsetFraction) * containerWidth);
                        boolean playerChanged = composer.changedInstance(player);
                        Object remembered = composer.rememberedValue();
                        // The player view factory is rebuilt only when the player instance changes
                        // or nothing has been remembered yet, so recomposition keeps the same
                        // view.
                        if (playerChanged || remembered == ComposerCache.EMPTY) {
                            remembered = new PlayerViewFactory(player, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        dl.c_2 viewFactory = (dl.c_2) remembered;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier wide = ModifierPadding.width(base, doubleWidth);
                        FillModifier fill = ModifierPadding.fillAll;
                        ViewHost.androidView(viewFactory, Spacing.offsetBy(wide.then(fill), offset), null, composer, 0, 4);
                        // The thumbnail uses the same width and offset as the player view, so it
                        // covers the player exactly while showThumbnail is true. Both branches
                        // open a replace group so the end(false) below always closes one.
                        if ((Boolean) showThumbnail.getValue()) {
                            composer.startReplaceGroup(-1872495777);
                            Surfaces.image(Painters.fromDrawable(R.drawable.onboarding_background_thumbnail, composer), null,
                                    Spacing.offsetBy(ModifierPadding.width(base, doubleWidth).then(fill), offset), null, ImageScaling.crop, 0.0F, null, composer, 24632, 104);
                        } else {
                            composer.startReplaceGroup(-1877549366);
                        }
                        composer.end(false);
                        // A box filled with black at 45% alpha dims the video and thumbnail under
                        // the pager.
                        BoxLayout.box(Surfaces.background(fill, ColorLike.withAlpha(0.45F, ColorLike.black), ModifierBuilder.rectangle), composer, 6);
                        // The pager shares pagerState with the offset computed above, so swiping a
                        // page also moves the background.
                        Pager.horizontalPager(pagerState, fill, null, null, 0.0F, null, null, false, null, null, null, TriviaScreens.composableLambda, composer, 48);
                        PositionAlignment bottomCenter = Alignments.bottomCenter;
                        // The controls column is aligned to the bottom centre of the
                        // BoxWithConstraints scope and padded away from the edges.
                        UiModifier columnModifier = Spacing.paddingSides(Spacing.paddingWithDefaults(BoxScopeImpl.instance.align(base, bottomCenter), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.verticalTop, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        // Emits the column node: a new node is created while inserting, otherwise
                        // the existing node is reused. Policy, locals, key hash and modifier are
                        // then written into it before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.update(NodeOps.setPolicy, columnPolicy, composer);
                        ComposerOps.update(NodeOps.setLocals, localMap, composer);
                        ComposerOps.updateKey(composer, hashCode, NodeOps.setHash);
                        ComposerOps.applyUpdate(composer, NodeOps.applyHash);
                        ComposerOps.update(NodeOps.setModifier, materialized, composer);
                        // The column's children are the page indicator, a 16 spacer and a
                        // full-width start button that calls onStart.
                        TriviaComposablesKt.PagerIndicator(null, pagerState, composer, 0, 1);
                        Spacing.spacer(composer, ModifierPadding.height(base, 16));
                        TriviaComposablesKt.ContinueButton(ModifierPadding.fillWidth(base, 1.0F), R.string.start_playing, true, false, onStart, composer, 3462, 0);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function2 label = (Function2) first;
                    MenuDefaults menuDefaults = (MenuDefaults) second;
                    ComposableContent content = (ComposableContent) third;
                    NoArgAction onClick = (NoArgAction) fourth;
                    MenuScope menuScope = (MenuScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedInput = (Integer) arg3;
                    if ((changedInput & 6) == 0) {
                        changedInput |= composer.changed(menuScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedInput & 1, (changedInput & 0x13) != 18)) {
                        // The label lambda is called inside composition to get the text; a blank
                        // result stops with an error before the item renders.
                        String text = (String) label.invoke(composer, 0);
                        if (StringUtils.isBlank(text)) {
                            Requirements.fail("Label must not be blank");
                        }
                        // Dereferences menuDefaults, so a null value throws before rendering.
                        menuDefaults.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves the receiver's changed bits nine places to the left, into the
                        // range the mask keeps; for example 4 << 9 = 2048 and 2 << 9 = 1024, both
                        // inside 0x1c00.
                        Integer flags = changedInput << 9 & 0x1c00;
                        MenuItemRenderer.shared.render(text, enabled, menuScope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColorWrapper chromeStyle = (ColorWrapper) first;
                    TextStateHolder recorder = (TextStateHolder) second;
                    TextEditorState editorState = (TextEditorState) third;
                    EditorCursor selectionState = (EditorCursor) fourth;
                    UiModifier baseModifier = (UiModifier) arg1;
                    Composer overlay = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The outer replace group wraps the whole branch and is closed just before the
                    // modifier is returned.
                    overlay.startReplaceGroup(-84507373);
                    // The enabled flag comes from a composition local; the LinkSpanMargin built
                    // from it is remembered and rebuilt only when that flag changes.
                    boolean enabled = (Boolean) overlay.consume(Locals.enabledLocal);
                    boolean changed = overlay.changedFlag(enabled);
                    Object remembered = overlay.rememberedValue();
                    EmptyMarker empty = ComposerCache.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new LinkSpanMargin(enabled);
                        overlay.updateRememberedValue(remembered);
                    }
                    LinkSpanMargin spanMargin = (LinkSpanMargin) remembered;
                    // The raw colour value is compared with 16; the handler path below needs it to
                    // differ.
                    int styled = chromeStyle.value == 16L ? 0 : 1;
                    UiModifier linkModifier;
                    // Only attach the link handler while the window is focused and the selection is collapsed.
                    if ((Boolean) ((WindowState) (WindowInfo) overlay.consume(Locals.windowInfoLocal)).focused.getValue() && recorder.isActive() && OffsetMapper.isCollapsed(editorState.selection) && styled != 0) {
                        overlay.startReplaceGroup(-707487962);
                        AnnotatedText text = editorState.text;
                        long selection = editorState.selection;
                        OffsetMapper offsetMapper = new OffsetMapper(selection);
                        boolean marginChanged = overlay.changedInstance(spanMargin);
                        Object effect = overlay.rememberedValue();
                        if (marginChanged || effect == empty) {
                            // The effect state machine is remembered for each span margin. It is
                            // launched keyed on the current text and a mapper over the current
                            // selection, so it restarts when either key changes.
                            effect = new SuspendStateMachine(spanMargin, null, 17);
                            overlay.updateRememberedValue(effect);
                        }
                        ComposerOps.launchedEffect(text, offsetMapper, (Function2) effect, overlay);
                        // The handler is rebuilt when any of its five captured inputs changes. The
                        // non-short-circuit | makes every changed call run on each pass, so the
                        // composer records all five keys every time.
                        boolean keysChanged = overlay.changedInstance(spanMargin) | overlay.changedInstance(selectionState) | overlay.changed(editorState) | overlay.changedInstance(recorder) | overlay.changed(chromeStyle);
                        Object handler = overlay.rememberedValue();
                        if (keysChanged || handler == empty) {
                            ActionClosure closure = new ActionClosure(spanMargin, selectionState, editorState, recorder, chromeStyle, 6);
                            overlay.updateRememberedValue(closure);
                            handler = closure;
                        }
                        // The handler is attached to the base modifier passed in as arg1; the
                        // other branch discards arg1 and returns the empty modifier.
                        linkModifier = ModifierEffects.withCallback(baseModifier, (CallbackHolder) handler);
                        overlay.end(false);
                    } else {
                        overlay.startReplaceGroup(-705473241);
                        overlay.end(false);
                        linkModifier = EmptyModifier.INSTANCE;
                    }
                    // Closes the outer group; each inner branch has already closed its own replace
                    // group.
                    overlay.end(false);
                    return linkModifier;
                }
            default:
                {
                    // Reads the values in the order the kind-3 constructor stores them: the view
                    // model in fourth and the active tab in third.
                    AnalyticsTracker tracker = (AnalyticsTracker) first;
                    SettingsActions settingsActions = (SettingsActions) second;
                    GameViewModel viewModel = (GameViewModel) fourth;
                    MutableValueState activeTab = (MutableValueState) third;
                    ToggleState padding = (ToggleState) arg1;
                    Composer composer = (Composer) arg2;
                    int composableContext = (Integer) arg3;
                    // Requires a non-null padding from the caller before any use.
                    Intrinsics.checkParam("padding", padding);
                    if ((composableContext & 6) == 0) {
                        composableContext |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(composableContext & 1, (composableContext & 0x13) != 18)) {
                        // The nav host fills the area inside the scaffold padding and paints the
                        // screen background colour behind it.
                        UiModifier uiModifier = Surfaces.background(Spacing.paddingFrom(ModifierPadding.fillAll, padding), theme.Palette.screenBackground, ModifierBuilder.rectangle);
                        Object first = composer.rememberedValue();
                        EmptyMarker empty = ComposerCache.EMPTY;
                        // The four transition lambdas are each remembered once and never rebuilt.
                        // Enter and pop-enter use variant 6, and exit and pop-exit use variant 7.
                        if (first == empty) {
                            first = new MultiLambda(6);
                            composer.updateRememberedValue(first);
                        }
                        Function1 enterTransition = (Function1) first;
                        Object second = composer.rememberedValue();
                        if (second == empty) {
                            second = new MultiLambda(7);
                            composer.updateRememberedValue(second);
                        }
                        Function1 exitTransition = (Function1) second;
                        Object third = composer.rememberedValue();
                        if (third == empty) {
                            third = new MultiLambda(6);
                            composer.updateRememberedValue(third);
                        }
                        Function1 popEnterTransition = (Function1) third;
                        Object fourth = composer.rememberedValue();
                        if (fourth == empty) {
                            fourth = new MultiLambda(7);
                            composer.updateRememberedValue(fourth);
                        }
                        Function1 popExitTransition = (Function1) fourth;
                        // The graph builder is rebuilt when the settings actions, view model or
                        // tracker change. activeTab is not a key, so the builder keeps the state
                        // object it captured first.
                        boolean recomposeToken = composer.changed(settingsActions) | composer.changedInstance(viewModel) | composer.changedInstance(tracker);
                        Object builder = composer.rememberedValue();
                        if (recomposeToken || builder == empty) {
                            builder = new NavigationLambda(tracker, (runtime.MutableState2) activeTab, viewModel, settingsActions);
                            composer.updateRememberedValue(builder);
                        }
                        NavHostRenderer.host(tracker, uiModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (CallbackHolder) builder, composer, 115015728);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: the caller picks kind and must place the captured objects in the order
     * that kind's branch reads them.
     */
    public OnboardingLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3, the navigation host branch, and stores the view model in fourth and the active
     * tab in third.
     */
    public OnboardingLambda(AnalyticsTracker tracker, MutableValueState activeTab, GameViewModel viewModel, SettingsActions settingsActions) {
        kind = 3;
        first = tracker;
        second = settingsActions;
        fourth = viewModel;
        third = activeTab;
    }
}
