/*
 * Packs several small three-argument composition bodies into one class, with kind choosing the
 * body and payload carrying the single value it needs. Kinds 0, 1, 3 and 4, and any other value,
 * render content and return Unit. Kind 2 instead computes and returns an animated modifier. Every
 * rendering body first asks the Composer whether to run and otherwise skips to the group end.
 * payload is cast to the type its kind expects, so a mismatched pair fails with ClassCastException
 * at invoke time.
 */
package app.player.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import app.actions.AnimatableTarget;
import app.actions.AnimatedValue;
import app.actions.AnimationDefaults;
import app.actions.AnimationSpec;
import app.actions.AnimationTarget;
import app.actions.AnimationUtils;
import app.immutable.ComposableFactory;
import coroutine.Unit;
import functions.Function2;
import functions.Function3;
import graphics.ColorLike;
import graphics.ModifierBuilder;
import icons.IconHost;
import icons.ProgressIndicator;
import material.ControlScope;
import modifier.UiModifier;
import motion.FeatureFlag;
import runtime.Composer;
import runtime.MutableState;
import selection.ProgressHolder;

public final class TaggedContent implements Function3 {
    public final int kind;
    public final Object payload;

    public TaggedContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                TooltipScope scope = (TooltipScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // When neither bit 1 nor bit 2 is set, the scope's change state is unknown. It is
                // then asked of the Composer, by instance if bit 3 is set, and recorded as 4 for
                // changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4. Only the result 18 gives a false second
                // argument, which means bit 4 set, the scope unchanged and bit 0 clear. For
                // example, an incoming 16 with an unchanged scope becomes 18.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The tooltip content is a LabelContent built from the payload string.
                    Tooltip.render(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableFactory.create(-999924215, new LabelContent(2, (String) this.payload), composer),
                            composer, flags & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ControlScope scope = (ControlScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Kind 1 only calls the payload Function2 with flag 0, and does so only when the
                // Composer agrees to run.
                if (composer.shouldExecute((flags & 1) != 0 ? 1 : 0, (flags & 17) != 16)) {
                    ((Function2) this.payload).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Scale and fade driven by the transition's current and target states.
                UiModifier modifier = (UiModifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Every group opened in this body, including this outer one, is closed before the
                // modifier is returned.
                composer.startReplaceGroup(-1498516085);
                AnimationSpec spatialSpec = ThemeProvider.motionSpec(FeatureFlag.FastSpatial, composer);
                AnimationSpec effectsSpec = ThemeProvider.motionSpec(FeatureFlag.FastEffects, composer);
                AnimatableTarget transition = (AnimatableTarget) this.payload;
                AnimationTarget floatTarget = AnimationDefaults.floatTarget;
                androidx.lifecycle.q_2 currentState = transition.currentState;
                MutableState targetState = transition.targetState;
                boolean currentShown = (Boolean) currentState.s();
                composer.startReplaceGroup(-1553362193);
                float visible = 1.0F;
                // Scale is 1.0 when shown and 0.8 when hidden. The start value reads currentState
                // and the end value reads targetState.
                float initialScale = currentShown ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float initialScaleValue = initialScale;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.startReplaceGroup(-1553362193);
                float finalScale = targetShown ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float finalScaleValue = finalScale;
                transition.segment();
                composer.startReplaceGroup(386845748);
                composer.endGroup(false);
                // For example, hiding moves the scale from 1.0 to 0.8 with the spatial spec, while
                // the alpha below moves from 1.0 to 0.0 with the effects spec.
                AnimatedValue scale = AnimationUtils.animate(
                        transition, initialScaleValue, finalScaleValue, spatialSpec, floatTarget, composer, 196608);
                boolean currentShown2 = (Boolean) transition.currentState.s();
                composer.startReplaceGroup(2073045083);
                float initialAlpha = currentShown2 ? 1.0F : 0.0F;
                composer.endGroup(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetShown2 = (Boolean) targetState.getValue();
                composer.startReplaceGroup(2073045083);
                float finalAlpha = !targetShown2 ? 0.0F : visible;
                composer.endGroup(false);
                Float finalAlphaValue = finalAlpha;
                transition.segment();
                composer.startReplaceGroup(-281714272);
                composer.endGroup(false);
                AnimatedValue alpha = AnimationUtils.animate(
                        transition, initialAlphaValue, finalAlphaValue, effectsSpec, floatTarget, composer, 196608);
                // The current animated scale is passed as both of the first two arguments,
                // followed by the animated alpha.
                UiModifier transformed = ModifierBuilder.transform(modifier,
                        ((Number) scale.valueState.getValue()).floatValue(),
                        ((Number) scale.valueState.getValue()).floatValue(),
                        ((Number) alpha.valueState.getValue()).floatValue(),
                        0.0F, null, 131064);
                composer.endGroup(false);
                return transformed;
            }
            case 3: {
                long color = ((ColorLike) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 6) == 0) {
                    // As in kind 0, an unknown change state for the colour is resolved to 4 or 2
                    // before the skip test.
                    flags |= composer.changedValue(color) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Shifting left by 3 and masking with 0x70 moves the colour's change bits up
                    // for the callee. For example, flags 4 becomes 32.
                    ProgressIndicator.draw(((ProgressHolder) this.payload).data, color, composer, flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long color = ((ColorLike) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Drawable drawable = (Drawable) this.payload;
                    // Kind 4 expects a Drawable payload and draws it through IconHost with a fixed
                    // flag word.
                    IconHost.INSTANCE.showDrawable(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                long color = ((ColorLike) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Any kind not matched above expects a RemoteAction and shows the Icon that it
                    // returns.
                    Icon icon = ((RemoteAction) this.payload).getIcon();
                    IconHost.INSTANCE.showIcon(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
