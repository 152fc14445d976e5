/*
 * Composable lambda with four kinds chosen by constructor. Kind 0 builds a layout node directly.
 * Kinds 1 to 3 re-call a feature card, a theme wrapper or a video player pane with the captured
 * arguments. Fields first to fourth are untyped: each constructor fills them in its own order, and
 * each case casts them back to match. In kind 0 a shared MutableState2 links two pieces. A
 * positioning callback writes the node's Coordinates into it, and a remembered action reads them
 * back for PlayerStateHolder.renderState.
 */
package app.lambda;

import androidx.media3.exoplayer.ExoPlayer;

import app.immutable.ComposableContent;
import app.onboarding.OnboardingScreensKt;
import app.player.ui.Palette;
import app.player.ui.ShapeSet;
import app.player.ui.ThemeKt;
import app.player.ui.TypeSet;
import app.trivia2.TriviaComposablesKt;

import boxes.BoxLayout;

import coroutine.Unit;

import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;

import layout.LayoutModifiers;
import layout.MeasureRule;

import node.NodeFactory;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState2;

import ui.Alignments;
import ui.ModifierOps;
import ui.UiModifier;

public final class PlayerLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 takes a modifier, the state that will hold Coordinates, the child content, and the
     * PlayerStateHolder rendered after that content.
     */
    public PlayerLambda(UiModifier r_, MutableState2 state,
                     ComposableContent content, PlayerStateHolder holder) {
        this.kind = 0;
        this.first = r_;
        this.second = state;
        this.fourth = content;
        this.third = holder;
    }

    /**
     * Kind 1 puts title in second, subtitle in fourth and description in third. The int i is not
     * stored.
     */
    public PlayerLambda(String title, String subtitle, String description, UiModifier r_, int i) {
        this.kind = 1;
        this.second = title;
        this.fourth = subtitle;
        this.third = description;
        this.first = r_;
    }

    /**
     * Kind 2 keeps palette, shapes, types and content in field order. The int i is not stored.
     */
    public PlayerLambda(Palette u_, ShapeSet w3_, TypeSet n5_,
                     ComposableContent d_, int i) {
        this.kind = 2;
        this.first = u_;
        this.second = w3_;
        this.third = n5_;
        this.fourth = d_;
    }

    /**
     * Kind 3 stores the player in fourth and the action in third. The int i is not stored.
     */
    public PlayerLambda(UiModifier r_, String s,
                     ExoPlayer player, NoArgAction a_, int i) {
        this.kind = 3;
        this.first = r_;
        this.second = s;
        this.fourth = player;
        this.third = a_;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // Restart check: when shouldRun returns false, the group is skipped and the node
                // and its children keep their previous state.
                boolean skip = !composer.shouldRun(flags & 1, (flags & 3) != 2);
                if (skip) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                // remembered() returns EMPTY on first composition. The StateSetter is created and
                // remembered then, so later recompositions reuse the same callback object.
                Object state = composer.remembered();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (state == empty) {
                    state = new StateSetter((MutableState2) second, 0);
                    composer.remember(state);
                }
                // When the node is positioned, the callback stores its Coordinates in second
                // (StateSetter kind 0).
                UiModifier wrapped = LayoutModifiers.onPositioned((UiModifier) first, (CallbackHolder) state);
                // Box measure rule built with the default alignment and the boolean set to true.
                MeasureRule fontFamily = BoxLayout.measureRule(Alignments.defaultAlignment, true);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalsMap density = composer.locals();
                UiModifier resolved = ModifierOps.materialize(composer, wrapped);
                NodeFactory factory = UiNodeCompanion.factory;
                // When inserting, a new node comes from the factory; otherwise the existing node
                // is reused and only the setters below update it.
                composer.startNode();
                boolean skip2 = composer.inserting;
                if (skip2) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Applies the measure rule, the locals and the key hash, then the update applier,
                // then the resolved modifier. The child content is rendered inside the node after
                // that.
                ComposerOps.updateNode(UiNodeCompanion.measureRuleSetter, fontFamily, composer);
                ComposerOps.updateNode(UiNodeCompanion.localsSetter, density, composer);
                ComposerOps.updateKeyHash(composer, hashCode, UiNodeCompanion.keyHashSetter);
                ComposerOps.applyNode(composer, UiNodeCompanion.updateApplier);
                ComposerOps.updateNode(UiNodeCompanion.modifierSetter, resolved, composer);
                ((ComposableContent) fourth).render(composer, 0);
                // Second remembered slot, read after the StateSetter's. It holds the StateAction
                // (kind 0) that returns the stored Coordinates and throws if they are still null.
                Object saveState = composer.remembered();
                if (saveState == empty) {
                    saveState = new StateAction((MutableState2) second, 0);
                    composer.remember(saveState);
                }
                ((PlayerStateHolder) third).renderState((NoArgAction) saveState, composer, 6);
                // Closes the node group opened by startNode, after the holder has rendered with
                // changed value 6.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Passes second, fourth, third, which is the order the kind-1 constructor used for
                // title, subtitle and description. first is cast to modifier.UiModifier.
                OnboardingScreensKt.featureCard((String) second, (String) fourth, (String) third,
                    (modifier.UiModifier) first, composer, ComposerOps.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // changed comes from the fixed constant 391, not from a captured int.
                ThemeKt.Theme((Palette) first, (ShapeSet) second, (TypeSet) third,
                    (ComposableContent) fourth, composer, ComposerOps.updateFlags(391));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // changed comes from the fixed constant 3073, not from a captured int.
                TriviaComposablesKt.VideoPlayerPane((UiModifier) first,
                    (String) second,
                    (ExoPlayer) fourth, (NoArgAction) third, composer,
                    ComposerOps.updateFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
