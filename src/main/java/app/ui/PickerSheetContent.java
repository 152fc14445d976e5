/*
 * Packs many small callbacks into one Function2 type. Each instance captures three objects and a
 * kind code, and invoke casts those objects to the types that kind needs before running its
 * branch. Kinds 0 and 4 read the first argument as a float; every other kind reads it as a
 * Composer and emits UI such as a sliding bottom bar, a layout box, a picker sheet or a video
 * pane. Kinds 6 to 8 also read the second argument as change flags and may skip. Every path
 * returns Unit.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import anim.AnimateToCoroutine;
import app.actions.ComposeAnimatable;
import animation.EnterTransition;
import animation.Slides;
import animation.Visibility;
import app.game.SettingsActions;
import app.game.UiState;
import async.CoroutineScope;
import async.CoroutineUtils;
import callbacks.StateCallback;
import app.trivia2.TriviaComposablesKt;
import app.task.SnapshotLock;
import coroutine.Lambda;
import coroutine.Unit;
import draw.Clipping;
import events.ComposeEvent;
import foundation.Backgrounds;
import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;
import graphics.Shapes;
import images.ImageBox;
import gesture.KeyboardController;
import app.immutable.ComposableFactory;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutUtils;
import layout.Sizes;
import material.TextView;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.State;
import runtime.WritableState;
import gk.ReportLambdas;
import shapes.RoundedShapes;
import state.ImageData;
import ui.state.MultiLambda;
import style.TextAlignValue;
import text.FloatRef;
import theme.Colors;
import theme.TextStyles;
import typography.TextStyle;
import widgets.LifecycleEffects;

// Shared two-argument lambda; kind selects which captured content or action runs.
public final class PickerSheetContent implements Function2 { public final int kind;
    /**
     * What arg0 to arg2 hold depends on kind. invoke casts them without checks, so a capture of
     * the wrong type for its kind fails with ClassCastException only when invoked, not when
     * constructed.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * kind is not range-checked: any value outside 0 to 8, negative ones included, reaches the
     * default branch and shows the video pane.
     */
    public PickerSheetContent(Object arg0, Object arg1, Object arg2, int kind) { this.kind = kind; this.arg0 = arg0; this.arg1 = arg1; this.arg2 = arg2; }

    /**
     * Kind 0: state.element holds the total already consumed, so only px minus element is
     * converted to an offset and dispatched to sign.source. The amount the target reports as used
     * is then converted back and added to element. For example, with element at 10 and px at 25,
     * 15 is offered; when nothing is reversed and all of it is used, element becomes 25, and a
     * later call with 25 offers 0.
     */
    @Override
    public final Object invoke(Object first, Object second) { Object unit_ = Unit.INSTANCE; switch (this.kind) { case 0: { FloatRef state = (FloatRef) this.arg0; PlaybackSource source = (PlaybackSource) this.arg1; SourceHolder sign = (SourceHolder) this.arg2; float px = (Float) first; long vOffset = source.toOffset(source.reverseIfNeeded(px - state.element));
                PlaybackSource target = sign.source;
                long scrollDelta = target.dispatch(target.scope, vOffset, 1);
                float used = source.toFloat(scrollDelta);
                float newVal = source.reverseIfNeeded(used);
                // If the target uses less than it was offered, element stays short of px, and the
                // remainder is offered again on the next call with the same px.
                state.element += newVal;
                // Kinds 1, 2, 3 and 5 ignore the second argument and pass freshly computed changed
                // flags instead of any from the caller; after the switch they return Unit.
                break; } case 1: { androidx.lifecycle.w_2 view = (androidx.lifecycle.w_2) this.arg0; CallbackHolder callback = (CallbackHolder) this.arg1; NoArgAction action = (NoArgAction) this.arg2; Composer composer = (Composer) first; LifecycleEffects.Observe(view, callback, action, composer, ComposerOps.updateChangedFlags(1));
                break; } case 2: { NoArgAction action = (NoArgAction) this.arg0; Modifier verdict = (Modifier) this.arg1; NoArgAction secondAction = (NoArgAction) this.arg2; Composer composer = (Composer) first; h4_2.a(action, verdict, secondAction, composer, ComposerOps.updateChangedFlags(439));
                break; } case 3: { ComposeEvent event = (ComposeEvent) this.arg0; ImageData image = (ImageData) this.arg1; ComposableLambda vector = (ComposableLambda) this.arg2; Composer composer = (Composer) first; ImageBox.show(event, image, vector, composer, ComposerOps.updateChangedFlags(385));
                // Kind 4 launches an AnimateToCoroutine toward the float target in the captured
                // scope and returns Unit at once, without waiting for the animation.
                break; } case 4: { CoroutineScope scope = (CoroutineScope) this.arg0; ComposeAnimatable animatable = (ComposeAnimatable) this.arg1; ComposeEvent selectedLevel = (ComposeEvent) this.arg2; float target = (Float) first;
                CoroutineUtils.launch(scope, null, new AnimateToCoroutine(target, animatable, selectedLevel, null), 3);
                break; } case 5: { Modifier icon = (Modifier) this.arg0; KeyboardController harness = (KeyboardController) this.arg1; ComposableLambda input = (ComposableLambda) this.arg2; Composer composer = (Composer) first; SnapshotLock.render(icon, harness, input, composer, ComposerOps.updateChangedFlags(385));
                // Kind 6: shouldExecute gets the low flag bit and whether the two low bits differ
                // from 2. When it returns false, skipToGroupEnd is called instead and the UI state
                // is not read.
                break; } case 6: { State contactNumber = (WritableState) this.arg0; SettingsActions ui = (SettingsActions) this.arg1; WritableState painter = (WritableState) this.arg2; Composer composer = (Composer) first; int flags = (Integer) second; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Bar visibility follows showBottomBar of the UiState, read from the captured
                    // state on each executed composition.
                    UiState keyboardVisible = (UiState) contactNumber.getValue();
                    boolean showBottomBar = keyboardVisible.showBottomBar;
                    // rememberedValue returns ComposerCache.EMPTY until a value is stored, so the
                    // enter lambda is built on the first pass and the same instance is reused
                    // afterwards. The exit lambda below works the same way.
                    Object enterLambda = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCache.EMPTY;
                    if (enterLambda == emptyMarker) { enterLambda = new MultiLambda(8); composer.updateRememberedValue(enterLambda); }
                    EnterTransition enter = Slides.slideIn((CallbackHolder) enterLambda);
                    Object exitLambda = composer.rememberedValue();
                    if (exitLambda == emptyMarker) { exitLambda = new MultiLambda(8); composer.updateRememberedValue(exitLambda); }
                    // The animated content is built from ReportLambdas, which wraps ui, the UI
                    // state and painter.
                    Visibility.animatedVisibility(showBottomBar, null, enter, Slides.slideOut((CallbackHolder) exitLambda), null,
                            ComposableFactory.create(-991627556, new ReportLambdas(ui, contactNumber, painter, 1), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd(); }
                return unit_;
            } case 7: { Modifier verdict = (Modifier) this.arg0; WritableState opponent = (WritableState) this.arg1; ComposableLambda content = (ComposableLambda) this.arg2; Composer composer = (Composer) first; int flags = (Integer) second; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) { Object onLayout = composer.rememberedValue(); if (onLayout == ComposerCache.EMPTY) { onLayout = new StateCallback(opponent, 11); composer.updateRememberedValue(onLayout); }
                        Modifier value = LayoutModifiers.onLayout(verdict, (CallbackHolder) onLayout);
                        MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.ORIGIN, true);
                        // The key hash, locals and materialized modifier are gathered before the
                        // node starts, and the setters below write them to it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap context = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, value);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                        // The setters run after the node is created or reused, so each one applies
                        // to this node.
                        ComposerOps.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                        ComposerOps.set(NodeSetters.SET_LOCALS, context, composer);
                        ComposerOps.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposerOps.applyNodeAssertion(composer, NodeSetters.APPLY_ASSERTION);
                        ComposerOps.set(NodeSetters.SET_MODIFIER, materialized, composer);
                        // content runs before endNode, so anything it emits nests inside this box;
                        // it receives 0 as its changed flags.
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd(); }
                    // Kind 8 builds the picker sheet: a full-width column clipped to corners of
                    // 10, given a background and 32 of padding, with children stacked from the top
                    // and centered horizontally.
                    return unit_; } case 8: { NoArgAction onCamera = (NoArgAction) this.arg0; NoArgAction onGallery = (NoArgAction) this.arg1; NoArgAction onCancel = (NoArgAction) this.arg2; Composer composer = (Composer) first; int flags = (Integer) second; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier empty = EmptyModifier.INSTANCE;
                    Modifier sheet = Backgrounds.background(Clipping.clip(Sizes.fillWidth(empty, 1.0F), RoundedShapes.rounded(10)), Colors.SHEET_BACKGROUND, Shapes.RECTANGLE);
                    // The same value sets the spacer under the title, so the gap below the title
                    // equals the sheet padding.
                    float padding = 32;
                    Modifier padded = LayoutUtils.padding(sheet, padding);
                    ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_CENTER, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap context = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
                    ComposerOps.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                    ComposerOps.set(NodeSetters.SET_LOCALS, context, composer);
                    ComposerOps.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposerOps.applyNodeAssertion(composer, NodeSetters.APPLY_ASSERTION);
                    ComposerOps.set(NodeSetters.SET_MODIFIER, materialized, composer);
                    String chooser = z3_2.E(R.string.choose_avatar, composer);
                    TextStyle style = TextStyles.TITLE;
                    TextView.render(chooser, null, Colors.TEXT, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer,
                            384, 12582912, 130042);
                    LayoutUtils.spacer(composer, Sizes.height(empty, padding));
                    long buttonColor = Colors.BUTTON;
                    // Buttons follow in the order camera, gallery, cancel, each given its captured
                    // action. Only cancel uses CANCEL_BUTTON; the other two share BUTTON.
                    TriviaComposablesKt.ColoredTextButton(onCamera, buttonColor, z3_2.E(R.string.take_photo, composer), 0L, composer, 48, 8);
                    // A gap of 8 separates the buttons, smaller than the 32 under the title.
                    float gap = 8;
                    LayoutUtils.spacer(composer, Sizes.height(empty, gap));
                    TriviaComposablesKt.ColoredTextButton(onGallery, buttonColor, z3_2.E(R.string.choose_from_library, composer), 0L, composer, 48, 8);
                    LayoutUtils.spacer(composer, Sizes.height(empty, gap));
                    TriviaComposablesKt.ColoredTextButton(onCancel, Colors.CANCEL_BUTTON, z3_2.E(R.string.cancel, composer), 0L, composer, 48, 8);
                    // endNode closes the column opened above, once the title, spacers and buttons
                    // have been emitted.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd(); }
                // Any other kind shows VideoPlayerPane for track and player, with onDismiss and an
                // empty modifier; the second argument is ignored.
                return unit_; } default: { String track = (String) this.arg0; ExoPlayer player = (ExoPlayer) this.arg1; NoArgAction onDismiss = (NoArgAction) this.arg2; Composer composer = (Composer) first; int changed = ComposerOps.updateChangedFlags(3073); TriviaComposablesKt.VideoPlayerPane(EmptyModifier.INSTANCE, track, player, onDismiss, composer, changed); break; } } return unit_; }

    /**
     * Behaves like the main constructor: the extra int is dropped, arg2 is stored as given, and
     * kind alone picks the branch.
     */
    public PickerSheetContent(Object arg0, Object arg1, Lambda arg2, int ignored, int kind) { this.kind = kind; this.arg0 = arg0; this.arg1 = arg1; this.arg2 = arg2; } }
