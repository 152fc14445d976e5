/*
 * Builds a button-style error message view. invoke pads the given modifier, wraps the player's
 * colour, packages a ToolbarContent as composable content, and passes all of it with the stored
 * title, callback and styling to ButtonComponent.render. The fields are set once in the
 * constructor and read on every invocation, so the Composer can run the same instance again. When
 * the Composer reports that no work is needed, invoke returns before building anything.
 */
package app.player.ui;

import app.dispatch3.TextLayoutInput;
import app.immutable.ComposableContent;
import app.immutable.ComposableFactory;
import app.task.ButtonColors;
import app.task.ButtonComponent;
import app.task.ButtonShape;
import com.brivovio.atmosphere.mobile.R;
import coroutine.Unit;
import functions.CallbackHolder;
import functions.Function2;
import graphics.ColorValue;
import graphics.ColorWrapper;
import interaction.PaddingValues;
import layout.ModifierPadding;
import material.DefaultSpacing;
import material.ErrorMessageView;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.Composer;
import text.FontFamilyValue;

public final class ErrorMessageContent implements Function2 {
    public final UiModifier modifier;
    public final PlayerUiState uiState;
    public final String title;
    public final CallbackHolder onError;
    public final boolean enabled;
    public final TextLayoutInput style;
    public final ButtonShape buttonShape;
    public final ButtonColors buttonColors;
    public final boolean compact;
    public final int maxLines;
    public final int minLines;
    public final FontFamilyValue textStyle;
    public final PaddingValues insets;
    public final Function2 header;
    public final Function2 footer;
    public final ColorValue color;

    public ErrorMessageContent(UiModifier modifier, PlayerUiState uiState, String title, CallbackHolder onError,
            boolean enabled, TextLayoutInput style, ButtonShape buttonShape, ButtonColors buttonColors,
            boolean compact, int maxLines, int minLines, FontFamilyValue textStyle, PaddingValues insets,
            Function2 header, Function2 footer, ColorValue color) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.title = title;
        this.onError = onError;
        this.enabled = enabled;
        this.style = style;
        this.buttonShape = buttonShape;
        this.buttonColors = buttonColors;
        this.compact = compact;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.insets = insets;
        this.header = header;
        this.footer = footer;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object flag) {
        Composer composer2 = (Composer) composer;
        // Bit 0 of the flag, and whether its two low bits differ from 2, go to shouldExecute. For
        // example, a value of 2 gives 0 and false.
        int value = ((Number) flag).intValue();
        if (!composer2.shouldExecute(value & 1, (value & 3) != 2)) {
            // On a skip, none of the stored fields are read, and the result is still Unit.
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An empty replace group is opened and closed at once, with no composition calls between
        // them.
        composer2.startReplaceGroup(-903106918);
        composer2.endGroup(false);
        UiModifier baseModifier = this.modifier.then(EmptyModifier.INSTANCE);
        // The resolved string and spacing are read but not used here.
        ErrorMessageView.loadString(R.string.default_error_message, composer2);
        float defaultSpacing = DefaultSpacing.value;
        // The padding is built from the base modifier and the two AlignmentSpec values, and the
        // button receives this padded modifier rather than the raw field.
        UiModifier fieldModifier = ModifierPadding.apply(
                baseModifier,
                AlignmentSpec.horizontal,
                AlignmentSpec.vertical);
        // The colour is read from uiState on every invocation.
        ColorWrapper colorWrapper = new ColorWrapper(this.uiState.color);
        // ToolbarContent receives its own subset of the fields plus uiState and color.
        // ComposableFactory.create ties it to composer2 so that it can be passed as the button's
        // inner content.
        ComposableContent composableContent = ComposableFactory.create(
                -1189274459,
                new ToolbarContent(
                        this.title,
                        this.enabled,
                        this.compact,
                        this.textStyle,
                        this.insets,
                        this.header,
                        this.footer,
                        this.uiState,
                        this.color),
                composer2);
        // The false, null and trailing 0 arguments are the same on every call. Every other
        // argument comes from this instance or from the values built above.
        ButtonComponent.render(
                this.title,
                this.onError,
                fieldModifier,
                this.enabled,
                false,
                this.style,
                this.buttonShape,
                this.buttonColors,
                this.compact,
                this.maxLines,
                this.minLines,
                this.textStyle,
                null,
                this.insets,
                colorWrapper,
                composableContent,
                composer2,
                0);
        return Unit.INSTANCE;
    }
}
