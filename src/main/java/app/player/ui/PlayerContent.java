/*
 * Holds one of two deferred composition bodies, chosen by the constructor used, with kind
 * recording which one. The shared Object fields are cast back to their real types inside invoke.
 * Kind 0 forwards a content block, an action, a modifier and two states to
 * PlayerLayoutHelper.render. Kind 1 chooses between a video pane, an actions row, an almost-earned
 * screen or nothing, based on showMismatch, the track count and the VR flag. The actions it builds
 * are kept as remembered values in the Composer, so later passes reuse them instead of allocating
 * new ones.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.immutable.ComposableContent;
import app.lambda.StateAction;
import app.trivia2.TriviaComposablesKt;
import coroutine.Unit;
import functions.Function2;
import functions.NoArgAction;
import layout.ToggleState;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.MutableState2;

public final class PlayerContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    public final Object stateA;
    public final Object stateB;

    /**
     * This constructor sets kind to 0 and the player constructor sets it to 1. invoke treats any
     * value other than 0 as the player case.
     */
    public PlayerContent(ComposableContent content, NoArgAction action, UiModifier modifier, boolean flag,
            ProgressBarState stateA, ToggleState stateB, int flags) {
        this.kind = 0;
        this.content = content;
        this.payload = action;
        this.extra = modifier;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public PlayerContent(String title, ExoPlayer player, Integer tracksCount, boolean isVr,
            MutableState2 showMismatch, MutableState2 showTracks) {
        this.kind = 1;
        this.content = title;
        this.payload = player;
        this.extra = tracksCount;
        this.flag = isVr;
        this.stateA = showMismatch;
        this.stateB = showTracks;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                ComposableContent content = (ComposableContent) this.content;
                NoArgAction action = (NoArgAction) this.payload;
                UiModifier modifier = (UiModifier) this.extra;
                ProgressBarState progressBarState = (ProgressBarState) this.stateA;
                ToggleState toggleState = (ToggleState) this.stateB;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Kind 0 casts arg1 but does not use its value. It always passes
                // updateChangedFlags(7), so the helper gets the same flag word on every call.
                PlayerLayoutHelper.render(content, action, modifier, this.flag, progressBarState,
                        toggleState, composer, ComposerOps.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                String title = (String) this.content;
                ExoPlayer player = (ExoPlayer) this.payload;
                Integer tracksCount = (Integer) this.extra;
                boolean isVr = this.flag;
                MutableState2 showMismatch = (MutableState2) this.stateA;
                MutableState2 showTracks = (MutableState2) this.stateB;
                int value = ((Integer) arg1).intValue();
                // Uses the same skip test as the other bodies: bit 0 of the flag, and whether its
                // two low bits differ from 2.
                if (!((Composer) arg0).shouldExecute(value & 1, (value & 3) != 2)) {
                    ((Composer) arg0).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The mismatch state overrides everything else. When it is true, only the video
                // pane is composed, and the track count and VR flag are not consulted.
                if ((Boolean) showMismatch.getValue()) {
                    ((Composer) arg0).startReplaceGroup(-327108335);
                    Object composerCache = ((Composer) arg0).rememberedValue();
                    // The EMPTY sentinel means nothing is stored in this slot yet, so the action
                    // is built once and saved, and later passes get the same object back.
                    if (composerCache == ComposerCache.EMPTY) {
                        composerCache = new StateAction(showMismatch, 20);
                        ((Composer) arg0).updateRememberedValue(composerCache);
                    }
                    Composer composer2 = (Composer) arg0;
                    NoArgAction composerCache2 = (NoArgAction) composerCache;
                    String title2 = title;
                    ExoPlayer player2 = player;
                    TriviaComposablesKt.VideoPlayerPane(null, title2, player2, composerCache2, composer2, 3072);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
                ((Composer) arg0).startReplaceGroup(-326836899);
                // A null or non-positive count composes nothing. An empty inner group is opened
                // and closed, then the outer group is closed before returning, which keeps the
                // groups balanced. For example, a tracksCount of 0 ends here, while 1 continues.
                if (tracksCount == null || tracksCount.intValue() <= 0) {
                    ((Composer) arg0).startReplaceGroup(-329531946);
                    ((Composer) arg0).endGroup(false);
                    ((Composer) arg0).endGroup(false);
                    return Unit.INSTANCE;
                }
                ((Composer) arg0).startReplaceGroup(-326770063);
                // Both branches remember a StateAction on showTracks, with code 21 on the VR path
                // and 22 otherwise, and pass the positive count to the chosen screen.
                if (isVr) {
                    ((Composer) arg0).startReplaceGroup(-326740272);
                    int intValue = tracksCount.intValue();
                    Object composerCache3 = ((Composer) arg0).rememberedValue();
                    if (composerCache3 == ComposerCache.EMPTY) {
                        composerCache3 = new StateAction(showTracks, 21);
                        ((Composer) arg0).updateRememberedValue(composerCache3);
                    }
                    TriviaComposablesKt.ActionsRow(intValue, (NoArgAction) composerCache3, (Composer) arg0, 48);
                    ((Composer) arg0).endGroup(false);
                } else {
                    ((Composer) arg0).startReplaceGroup(-326569772);
                    int intValue2 = tracksCount.intValue();
                    Object composerCache4 = ((Composer) arg0).rememberedValue();
                    if (composerCache4 == ComposerCache.EMPTY) {
                        composerCache4 = new StateAction(showTracks, 22);
                        ((Composer) arg0).updateRememberedValue(composerCache4);
                    }
                    TriviaComposablesKt.AlmostEarnedScreen(intValue2, (NoArgAction) composerCache4, (Composer) arg0, 48);
                    ((Composer) arg0).endGroup(false);
                }
                ((Composer) arg0).endGroup(false);
                ((Composer) arg0).endGroup(false);
                // The two endGroup calls just before this return close the groups opened before
                // the count check and before the VR test.
                return Unit.INSTANCE;
        }
    }
}
