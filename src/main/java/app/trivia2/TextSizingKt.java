/*
 * Builds a horizontal progress bar with an optional count badge. AutoSizeText turns value and
 * count into fractions of 1000, picks a box color and a text color from the mode, measures the
 * digit 8 to size the badge, and emits a full-width box node of fixed height. Inside that box a
 * canvas draws through a remembered DrawWrappedText. When the badge shows, an OffsetPlacer reports
 * the badge's center in root coordinates to the caller's callback. A SizedTextWrapper is
 * registered as the restart block, so the call can be run again with the same arguments.
 */
package app.trivia2;

import app.background.CompositionLocals;

import app.dispatch3.StyledTextBuilder;
import app.dispatch3.TextLayoutInput;
import app.dispatch3.TextLayoutResult;
import app.dispatch3.TextMeasurer;
import app.dispatch3.TextMeasurerKt;
import app.dispatch3.TextStyle;

import canvas.LayoutKt;

import functions.CallbackHolder;

import kotlin.NoWhenBranchMatchedException;

import layout.BoxKt;
import layout.BoxScopeHolder;
import layout.ModifierPadding;

import measure.LayoutModifierKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import theme.Colors;
import theme.TextStyles;

import ui.Alignment;
import ui.EmptyModifier;
import ui.ModifierKt;
import ui.UiModifier;

import units.MeasureCallback;

public abstract class TextSizingKt {
    /**
     * Height given to the outer box.
     */
    public static final float ContentPadding;
    /**
     * Inner padding on each side of the badge text, converted to pixels through the density local.
     */
    public static final float TextPadding;

    static {
        ContentPadding = 20;
        TextPadding = 5;
    }

    public static final void AutoSizeText(UiModifier uiModifier, int value, int count, SizeMode sizeMode, CallbackHolder callbackHolder, Composer composer, int changed) {
        composer.startRestartGroup(1771648912);
        // Each argument owns a bit field in the flags. When the caller's field is empty, the
        // composer is asked and sets the higher bit for changed or the lower bit for unchanged.
        // The lowest field is set outright with 6.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(1000) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(count) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(sizeMode.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(callbackHolder) ? 131072 : 65536;
        }
        UiModifier resultModifier;
        // The body may be skipped only when none of the checked fields reads as changed. The
        // caller's modifier is then kept for the restart block.
        if (!composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.skipToGroupEnd();
            resultModifier = uiModifier;
        } else {
            int ordinal = sizeMode.ordinal();
            long boxColor;
            // Ordinals 0 to 3 map to the box colors primary, secondary, progress and tertiary; any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boxColor = Colors.TERTIARY;
                    } else {
                        boxColor = Colors.PROGRESS;
                    }
                } else {
                    boxColor = Colors.SECONDARY;
                }
            } else {
                boxColor = Colors.PRIMARY;
            }
            int textOrdinal = sizeMode.ordinal();
            long textColor;
            // The text color is primary only for ordinal 1 and secondary for ordinals 0, 2 and 3.
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        if (textOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textColor = Colors.SECONDARY;
                    } else {
                        textColor = Colors.SECONDARY;
                    }
                } else {
                    textColor = Colors.PRIMARY;
                }
            } else {
                textColor = Colors.SECONDARY;
            }
            float scale = 1000;
            // Both values are read as thousandths, so 250 becomes 0.25 of the track.
            float startFraction = value / scale;
            float widthFraction = count / scale;
            TextMeasurer rememberTextMeasurer = TextMeasurerKt.rememberTextMeasurer(composer);
            boolean showCount;
            // The badge is hidden only for a count of zero or less in NORMAL mode; every other
            // mode shows it, even at zero.
            if (count <= 0 && sizeMode == SizeMode.NORMAL) {
                showCount = false;
            } else {
                showCount = true;
            }
            String countText = String.valueOf(count);
            float padding = ((MeasureCallback) composer.consume(CompositionLocals.LocalDensity)).toPx(TextPadding);
            StyledTextBuilder styledTextBuilder = new StyledTextBuilder();
            TextLayoutInput textLayoutInput = TextStyles.DEFAULT;
            int pushStyle = styledTextBuilder.pushStyle(TextStyle.merge(textLayoutInput.textStyle, textColor, 65534));
            try {
                // A single 8 gives the cell width and height per digit, and both the badge and
                // DrawWrappedText lay out every character in cells this wide.
                styledTextBuilder.append("8");
            } finally {
                styledTextBuilder.pop(pushStyle);
            }
            TextLayoutResult digitLayout = TextMeasurer.measure(rememberTextMeasurer, styledTextBuilder.toAnnotatedString(), textLayoutInput, null, 0L, null, null, null, 2044);
            float digitWidth = (int) (digitLayout.size >> 32);
            // Example: padding 10 px, count 42 and a digit 18 px wide give 2 * 10 + 2 * 18 = 56
            // px. A minus sign takes one cell, so -5 gives the same width.
            float boxWidth = 2 * padding + countText.length() * digitWidth;
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierPadding.height(ModifierPadding.fillMaxWidth(emptyModifier, 1.0f), ContentPadding);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier materializeModifier = ModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The node is created on the first composition and reused afterwards. The setters then
            // run in this order, with the modifier set after initNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeSetters.SET_MEASURE_POLICY, rememberBoxMeasurePolicy, composer);
            ComposerOps.set(NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
            ComposerOps.setCompoundKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposerOps.initNode(composer, NodeSetters.INIT);
            ComposerOps.set(NodeSetters.SET_MODIFIER, materializeModifier, composer);
            UiModifier canvasModifier = BoxScopeHolder.INSTANCE.parentSizeModifier();
            // The draw callback is rebuilt whenever any input it captures changes or when nothing
            // has been remembered yet; otherwise the stored instance is reused.
            boolean invalid = composer.changed(padding) | composer.changed(startFraction) | composer.changed(boxWidth) | composer.changed(widthFraction) | composer.changed(showCount) | composer.changed(digitWidth) | composer.changedInstance(digitLayout) | composer.changed(boxColor) | composer.changed(textColor)
                    | composer.changed((Object) countText) | composer.changed((Object) rememberTextMeasurer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new DrawWrappedText(padding, startFraction, boxWidth, widthFraction, showCount, digitWidth, digitLayout, boxColor, textColor, countText, rememberTextMeasurer);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutKt.Layout(canvasModifier, (CallbackHolder) rememberedValue, composer, 0);
            if (showCount) {
                // Both branches open a replaceable group with its own key, so the canvas's slots
                // stay in place whether or not the badge shows; end(false) below closes the group.
                composer.startReplaceableGroup(276567505);
                UiModifier fullWidth = ModifierPadding.fillMaxWidth(emptyModifier, 1.0f);
                // The last test is true when the callback's flag field reads as changed, so a new
                // callback also forces a new OffsetPlacer.
                boolean placerChanged = composer.changed(boxWidth) | composer.changed(widthFraction) | ((dirty & 458752) == 131072);
                Object placer = composer.rememberedValue();
                if (placerChanged || placer == empty) {
                    placer = new OffsetPlacer(boxWidth, widthFraction, callbackHolder);
                    composer.updateRememberedValue(placer);
                }
                BoxKt.Box(LayoutModifierKt.onGloballyPositioned(fullWidth, (CallbackHolder) placer), composer, 0);
            } else {
                composer.startReplaceableGroup(271299148);
            }
            composer.end(false);
            // Closes the box node opened by startNode.
            composer.end(true);
            resultModifier = emptyModifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the rerun block with the caller's original flags; SizedTextWrapper forces bit
            // 0 on when it calls back.
            endRestartGroup.block = new SizedTextWrapper(resultModifier, value, count, sizeMode, callbackHolder, changed);
        }
    }
}
