/*
 * Row content for a button: an optional small progress spinner, then the label text in the button
 * style. When enabled is true, the spinner is drawn 16 units square, tinted primary if active and
 * outline otherwise, with an 8-unit spacer after it.
 */
package app.trivia2;

import app.player.ui.ProgressIndicatorKt;
import app.player.ui.TextKt;

import app.dispatch3.TextLayoutInput;

import coroutine.Unit;

import functions.ComposableContent;

import theme.Colors;
import theme.TextStyles;

import layout.ModifierPadding;
import layout.RowScope;
import layout.SpacerKt;

import runtime.Composer;

import ui.EmptyModifier;
import ui.UiModifier;

import text.NullChecks;

public final class ButtonLabel implements ComposableContent {
    public final boolean enabled;
    public final boolean active;
    public final String text;

    public ButtonLabel(String text, boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$Button", rowScope);
        // The body may be skipped only when bit 0 and the 17-mask test together allow it.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens a replaceable group with its own key, so the spinner's slots don't
            // shift when enabled flips. The single end(false) below closes whichever group was
            // opened.
            if (this.enabled) {
                composer.startReplaceableGroup(-76769464);
                UiModifier uiModifier = EmptyModifier.INSTANCE;
                ProgressIndicatorKt.CircularProgressIndicator(ModifierPadding.size(uiModifier, 16), this.active ? Colors.PRIMARY : Colors.OUTLINE, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                SpacerKt.Spacer(composer, SpacerKt.width(uiModifier, 8));
            } else {
                composer.startReplaceableGroup(-79228384);
            }
            composer.end(false);
            TextLayoutInput buttonStyle = TextStyles.BUTTON;
            TextKt.Text$default(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 12582912, 131070);
        }
        return Unit.INSTANCE;
    }
}
