/*
 * Composable row content for an answer button. It draws the label in a color chosen from the
 * active flag, answer state and number, then an indicator that animates into view only while a
 * number is present. Each call follows the composer's changed-bit protocol and either emits the
 * content or skips the group.
 */
package app.trivia2;

import animation.EnterTransitions;
import animation.VisibilityAnimations;
import app.actions.AnimationDefaults;
import app.actions.Easings;
import app.dispatch3.TextLayoutInput;
import app.dispatch3.TextOption;
import app.immutable.ComposableFactory;
import app.player.ui.IndicatorContent;
import app.trivia.AnswerState;
import coroutine.Unit;
import foundation.RowContentScope;
import functions.ComposableContent;
import runtime.Composer;
import theme.AppTextStyles;
import ui.UiModifier;
import units.TextUnits;

public final class ButtonContent implements ComposableContent {
    public final boolean active;
    public final AnswerState style;
    /**
     * When number is null, the indicator is hidden.
     */
    public final Integer number;
    public final String label;

    public ButtonContent(boolean active, AnswerState style, Integer number, String label) {
        this.active = active;
        this.style = style;
        this.number = number;
        this.label = label;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        int dirty = changed;
        // If the caller's flags leave the scope's state unknown (low bits 0), the composer is
        // asked: 4 marks the scope as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            int scopeChanged = composer.changed(rowScope) ? 4 : 2;
            dirty = changed | scopeChanged;
        }
        // Recompose only when inputs changed or the composer cannot skip
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier modifier = RowContentScope.scopedModifier(rowScope);
            TextLayoutInput textStyle = TextLayoutInput.withDefaults(AppTextStyles.button, 0L, 0L, null, null, 0L, 0L, new TextOption(), null, 16252927);
            boolean active = this.active;
            AnswerState style = this.style;
            Integer number = this.number;
            // The label color depends on the same three inputs that drive the indicator.
            long labelColor = TriviaComposablesKt.answerColor(active, style, number);
            long fontSize = TextUnits.sp(9);
            TriviaComposablesKt.StyledLabel(this.label, modifier, textStyle, labelColor, fontSize, composer, 221184);
            // Visibility follows number != null with a 500 ms enter tween. The scope's changed
            // bits (dirty & 14) are passed on so the child can skip as well.
            VisibilityAnimations.animatedVisibility(rowScope, number != null, null, EnterTransitions.enter(AnimationDefaults.tween(500, 0, Easings.standard, 2), 2), null, null, ComposableFactory.create(-1259661837, new IndicatorContent(2, number, style, active), composer), composer, (dirty & 14) | 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
