/*
 * Wraps one composable call in a two-argument function object whose invoke receives a Composer and
 * an Integer. A constructor fixes kind and stores up to two arguments plus an int. invoke then
 * switches on kind, casts first and second back to the types that branch expects, and forwards
 * them together with the Composer. Kinds 0–8, 12, 13 and the default branch turn the stored int
 * into changed flags, while kinds 9, 10, 11, 14 and 15 pass it on as a plain argument. Every
 * branch returns Unit.INSTANCE.
 */
package app.promo;

import app.account2.ProfileScreenKt;
import app.accountui.OnboardingScreens;
import app.dispatch3.RichText;
import app.dispatch3.TextLayoutInput;
import app.feedback.PlayerReportDialogKt;
import gk.LeaderboardPlaceholders;
import app.immutable.ComposableContent;
import app.player.ui.ControlsRenderer;
import app.trivia2.TriviaComposablesKt;

import coroutine.Unit;

import foundation.FoundationUi;

import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;

import lazy.ItemProvider;

import lazylist.ListItemProvider;

import locals.ProvidedLocal;

import pager.PageProvider;
import pager.PageState;

import runtime.Composer;
import runtime.ComposerOps;

import slots.SlotContent;

import textinline.InlineContent;

import ui.UiModifier;

import java.util.List;

/**
 * 種別に応じて、保持した引数で各コンポーザブル関数を呼び出す関数オブジェクト。
 */
public final class ComposableInvoker implements Function2 {
    /**
     * Selects the branch of invoke. The constructors taking a bare ListItemProvider, a List with a
     * CallbackHolder, or a UiModifier with a PageState fix it to 10, 14 and 15. The other two take
     * it from the caller, so first and second must match the casts of the chosen branch, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds either the changed flags of the wrapped call or an extra int argument, depending on
     * kind. Kinds 9, 10 and 11 pass it as the first argument of item, kind 14 as the first
     * argument of AnswerList, and kind 15 as the last argument of PagerIndicator.
     */
    public final int number;

    /**
     * Builds a kind 10 invoker, which calls the provider's item with number and second only when
     * the composer decides to compose.
     */
    public ComposableInvoker(int number, Object second, ListItemProvider provider) {
        this.kind = 10;
        this.first = provider;
        this.number = number;
        this.second = second;
    }

    /**
     * obj must be a Composer and obj2 an Integer. Casting obj2 and then calling intValue or
     * getClass throws ClassCastException for another type and NullPointerException for null, even
     * in branches that ignore the value. Any kind outside 0–15 falls through to the default
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final NoArgAction action = (NoArgAction) this.first;
                final Integer points = (Integer) this.second;
                // Sets bit 0 of the stored flags before updateChangedFlags; this is the same bit
                // that kind 10 hands to shouldCompose. For example, a stored 6 becomes 7 and a
                // stored 7 stays 7. Kinds 1–8, 12 and the default branch repeat this step.
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                GameScreenKt.showPointsTotal(action, points, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 1: {
                final SlotContent slotContent = (SlotContent) this.first;
                final Object value = this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                slotContent.render(value, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 2: {
                final NoArgAction firstAction = (NoArgAction) this.first;
                final NoArgAction secondAction = (NoArgAction) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingScreens.notificationsPrompt(firstAction, secondAction, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 3: {
                final UiModifier modifier = (UiModifier) this.first;
                final CallbackHolder callback = (CallbackHolder) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FoundationUi.canvas(modifier, callback, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 4: {
                final LeaderboardPlaceholders reportState = (LeaderboardPlaceholders) this.first;
                final CallbackHolder callback = (CallbackHolder) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerReportDialogKt.ReportOptions(reportState, callback, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 5: {
                final TextLayoutInput textLayoutInput = (TextLayoutInput) this.first;
                final ComposableContent composableContent = (ComposableContent) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ControlsRenderer.provideTextStyle(textLayoutInput, composableContent, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 6: {
                final String str = (String) this.first;
                final String str2 = (String) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileScreenKt.UserHeader(str, str2, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 7: {
                final ProvidedLocal providedLocal = (ProvidedLocal) this.first;
                final Function2 content = (Function2) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerOps.provide(providedLocal, content, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 8: {
                final ProvidedLocal[] providedLocals = (ProvidedLocal[]) this.first;
                final Function2 content = (Function2) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerOps.provideAll(providedLocals, content, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 9: {
                final ItemProvider itemProvider = (ItemProvider) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // number is already spent as the first argument of item here, so the flags are the
                // constant updateChangedFlags(1).
                final int flags = ComposerOps.updateChangedFlags(1);
                itemProvider.item(this.number, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                final ListItemProvider listItemProvider = (ListItemProvider) this.first;
                Composer composer = (Composer) obj;
                // This is the only branch that reads obj2 as changed flags instead of merely
                // checking its type.
                int changed = ((Integer) obj2).intValue();
                // With changed = 2, shouldCompose receives 0 and false; with changed = 3 it
                // receives 1 and true. When it returns false, the group is skipped and item is
                // never called.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes 0 as changed flags, unlike kinds 9 and 11, which pass
                // updateChangedFlags(1).
                listItemProvider.item(this.number, this.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                final PageProvider pageProvider = (PageProvider) this.first;
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in kind 9, number is the first argument of item, so the flags are the
                // constant updateChangedFlags(1).
                final int flags = ComposerOps.updateChangedFlags(1);
                pageProvider.item(this.number, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                final RichText richText = (RichText) this.first;
                final List list = (List) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                InlineContent.render(richText, list, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
            case 13: {
                final ComposableContent composableContent = (ComposableContent) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the OR with 1 comes after updateChangedFlags rather than before it: a
                // stored 6 yields updateChangedFlags(6) | 1.
                final int flags = ComposerOps.updateChangedFlags(this.number) | 1;
                composableContent.render(this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                final List list = (List) this.first;
                final CallbackHolder callback = (CallbackHolder) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                final int flags = ComposerOps.updateChangedFlags(1);
                // number becomes AnswerList's first argument, so the flags are again the constant
                // updateChangedFlags(1).
                TriviaComposablesKt.AnswerList(this.number, list, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                final UiModifier modifier = (UiModifier) this.first;
                final PageState pageState = (PageState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // number goes last, after the flags, which are fixed at updateChangedFlags(1).
                TriviaComposablesKt.PagerIndicator(modifier, pageState, composer, ComposerOps.updateChangedFlags(1), this.number);
                return Unit.INSTANCE;
            }
            // Reached by any kind not matched above, such as 16 or a negative value; first and
            // second must then be a UiModifier and a String.
            default: {
                final UiModifier modifier = (UiModifier) this.first;
                final String str = (String) this.second;
                final int flags = this.number | 1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TriviaComposablesKt.showQrCode(modifier, str, composer, ComposerOps.updateChangedFlags(flags));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 14 invoker; number later becomes the first argument of AnswerList.
     */
    public ComposableInvoker(int number, List list, CallbackHolder callback, int flags) {
        this.kind = 14;
        this.number = number;
        this.first = list;
        this.second = callback;
    }

    /**
     * General constructor: the caller's kind must name a branch whose casts fit first and second.
     */
    public ComposableInvoker(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Stores the provider as first, like the kind 10 constructor, but takes kind from the caller.
     * The provider must therefore also satisfy the cast of that kind's branch.
     */
    public ComposableInvoker(ListItemProvider provider, int number, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = provider;
        this.number = number;
        this.second = second;
    }

    /**
     * Builds a kind 15 invoker; number later becomes the last argument of PagerIndicator.
     */
    public ComposableInvoker(UiModifier modifier, PageState pageState, int flags, int number) {
        this.kind = 15;
        this.first = modifier;
        this.second = pageState;
        this.number = number;
    }
}
