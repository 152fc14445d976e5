/*
 * Composable restart lambda. invoke(composer, int) calls one composable, chosen by kind, with the
 * three captured objects and the captured int. This re-enters the same UI call with the arguments
 * it was first given. first, second and third are untyped, and each case casts them to the types
 * its composable takes, so whoever sets kind must store matching types. The Integer argument is
 * only checked for null, never used. The changed value comes from ComposerOps.updateFlags, usually
 * applied to flags | 1. Five constructors fix kind (5, 7, 8, 11, 17) and the rest take it from the
 * caller.
 */
package app.lambda;

import android.view.View;

import androidx.lifecycle.w_2;

import app.accountui.OnboardingScreens;
import app.immutable.ComposableContent;
import app.leaderboard.LeaderboardScreen;
import app.player.ui.MessageState;
import app.player.ui.ViewHostKt;
import app.task.KeyedContent;
import app.trivia2.TriviaComposablesKt;

import common.CommonKt;

import containers.ContainerKt;

import coroutine.LambdaType;
import coroutine.Unit;

import events.EventSource;

import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;

import gesture.GestureArea;

import handles.ScopeHandle;

import holders.ContentHolder;

import lazylayout.ItemProvider;
import lazylayout.LazyItems;
import lazylayout.StateHolder;

import messages.ErrorMessageView;

import panel.PanelKt;
import panel.PanelState;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.MutableState2;
import runtime.ProvidedEntry;

import ui.ContentAlignment;
import ui.UiModifier;

import units.MeasureCallback;

import util.MathUtils;

import widgets.ProgressIndicator;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Fixes kind 5 (PanelHost). Note the PanelState goes into second and the modifier into first,
     * not in parameter order.
     */
    public ParamLambda(PanelState c_, UiModifier r_,
                     ComposableContent d_, int i) {
        this.kind = 5;
        this.second = c_;
        this.first = r_;
        this.third = d_;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Kinds 0 to 16 each have a case. Kind 17 and every other value fall to default, which
        // renders LetterTile.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // flags | 1 sets the low bit before updateFlags. Most cases below follow this same
                // pattern.
                ContainerKt.Container((UiModifier) first,
                    (ProvidedEntry) second, (ComposableContent) third, composer,
                    ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Unlike most cases, changed comes from the constant 7. The captured flags are
                // passed through unchanged as a separate trailing argument.
                LeaderboardScreen.Content((UiModifier) first,
                    (CallbackHolder) second, (NoArgAction) third, composer,
                    ComposerOps.updateFlags(7), flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                CommonKt.AlignedArea((GestureArea) first,
                    (ContentAlignment) second, (ComposableContent) third,
                    composer, ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // first is cast to modifiers.Modifier, not the UiModifier other cases use, so this
                // kind needs that type stored in first.
                OnboardingScreens.avatarImage((modifiers.Modifier) first,
                    (String) second, (NoArgAction) third, composer,
                    ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Same shape as kind 1: updateFlags(1) gives changed, and flags goes through as
                // the trailing int.
                PanelKt.PanelControl((UiModifier) first, (PanelState) second,
                    (CallbackHolder) third, composer,
                    ComposerOps.updateFlags(1), flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Passes second before first, which matches the kind-5 constructor that puts the
                // PanelState in second.
                PanelKt.PanelHost((PanelState) second, (UiModifier) first,
                    (ComposableContent) third, composer,
                    ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ViewHostKt.HostedView((View) first, (MeasureCallback) second,
                    (NoArgAction) third, composer, ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                ErrorMessageView.Message(
                    (MessageState) first, (MutableState2) second,
                    (ComposableContent) third, composer,
                    ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = ComposerOps.updateFlags(1);
                // The captured flags become item's third argument, and changed is rebuilt from 1.
                // second and third are passed without casts.
                LazyItems.item(
                    (ItemProvider) first,
                    second, flags, third, composer,
                    changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // first is the receiver, and second goes through untyped as the key-like first
                // argument of provideFor.
                int changed = ComposerOps.updateFlags(flags | 1);
                ((StateHolder) first).provideFor(second,
                    (ComposableContent) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                // first is the receiver of show. second must be an Object[] and third a
                // CallbackHolder.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ((KeyedContent) first).show((Object[]) second,
                                (CallbackHolder) third, composer,
                                ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The 1 is ORed in after updateFlags here, not into its input as in the other
                // cases.
                int changed = ComposerOps.updateFlags(flags) | 1;
                ((ComposableContent) third).renderPair(first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // first is cast to w_2 and second to EventSource; third is the callback that
                // observe receives.
                MathUtils.observe(
                    (w_2) first,
                    (EventSource) second, (CallbackHolder) third,
                    composer, ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = ComposerOps.updateFlags(flags | 1);
                ((ContentHolder) first).provide(second, (ComposableContent) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ProgressIndicator.Indicator((ScopeHandle) first,
                    (PlaybackHost) second, (NoArgAction) third, composer,
                    ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // second and third must be boxed Integers. Any other stored type fails at these
                // casts.
                TriviaComposablesKt.RankingsRow((UiModifier) first,
                    (Integer) second, (Integer) third, composer,
                    ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                TriviaComposablesKt.PhotoSourceSheet((NoArgAction) first,
                    (NoArgAction) second, (NoArgAction) third, composer,
                    ComposerOps.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Reached by the kind-17 constructor. flags supplies LetterTile's int argument,
                // changed is rebuilt from 1, and second and third must be a String and a Boolean.
                int changed = ComposerOps.updateFlags(1);
                TriviaComposablesKt.LetterTile((UiModifier) first,
                    flags, (String) second, (Boolean) third,
                    composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 7 for ErrorMessageView.Message.
     */
    public ParamLambda(MessageState l5_,
                     MutableState2 u0_, ComposableContent d_, int i) {
        this.kind = 7;
        this.first = l5_;
        this.second = u0_;
        this.third = d_;
        this.flags = i;
    }

    /**
     * General form: the caller picks kind and must store objects that match that kind's casts in
     * invoke.
     */
    public ParamLambda(Object index1, Object index2, Object value, int flags, int kind) {
        this.kind = kind;
        this.first = index1;
        this.second = index2;
        this.third = value;
        this.flags = flags;
    }

    /**
     * Fixes kind 8. The trailing int i is not stored.
     */
    public ParamLambda(ItemProvider y_, Object index, int flags,
                     Object opt, int i) {
        this.kind = 8;
        this.first = y_;
        this.second = index;
        this.flags = flags;
        this.third = opt;
    }

    /**
     * Fixes kind 11. The content goes in third, and its renderPair later receives first and
     * second.
     */
    public ParamLambda(ComposableContent d_, Object index, Object value, int flags) {
        this.kind = 11;
        this.third = d_;
        this.first = index;
        this.second = value;
        this.flags = flags;
    }

    /**
     * Kind 17 has no case of its own and reaches default. The first int becomes flags, and i1 is
     * not stored.
     */
    public ParamLambda(UiModifier r_, int i, String s,
                     Boolean b_, int i1) {
        this.kind = 17;
        this.first = r_;
        this.flags = i;
        this.second = s;
        this.third = b_;
    }

    /**
     * kind is taken from i3 and flags from i1; i is not stored. third holds a LambdaType, which
     * the chosen case then casts to its own expected type.
     */
    public ParamLambda(UiModifier r_, Object value, LambdaType e_,
                     int i, int i1, int i3) {
        this.kind = i3;
        this.first = r_;
        this.second = value;
        this.third = e_;
        this.flags = i1;
    }
}
