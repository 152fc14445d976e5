/*
 * Renders the account onboarding flow as Compose-style composable functions. There are five
 * screens: avatar picker, phone number entry, verification code entry, username entry and a
 * notifications opt-in. Shared pieces draw the avatar image, an error banner and a terms-agreement
 * row. Callers pass the current values and event callbacks; the only state held here is remembered
 * callback objects, a cached focus requester and the username field's saveable value. Every
 * function opens a restart group, folds per-parameter change checks into a dirty bitmask, then
 * either emits its nodes or skips to the group end, and finally stores a restart block that
 * re-invokes it with the same arguments. Child calls receive slices of that mask shifted into the
 * slot their argument occupies, so a child can skip comparisons the parent already made.
 */
package app.accountui;

import app.background.InputController;
import app.background.LinkHandler;
import app.background.PlatformLocals;

import app.promo.ErrorContent;
import app.promo.LoggingFunction;
import app.promo.ScreenButtonLambda;
import app.promo.ComposableInvoker;
import app.promo.ValueSyncEffect;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import app.actions.SelectorLambda;

import app.lambda.ColorLike;
import app.lambda.Shapes;

import app.player.ui.CheckboxTokens;
import app.player.ui.CheckboxWidget;
import app.player.ui.ColorPalette;
import app.player.ui.FieldDefaults;
import app.player.ui.IconWidget;
import app.player.ui.TextButtonWidget;
import app.player.ui.TextFieldColors;
import app.player.ui.TextFieldWidget;
import app.player.ui.TextWidget;
import app.player.ui.ThemeColorTokens;
import app.player.ui.ThemeColors;

import java.util.Arrays;
import java.util.WeakHashMap;

import app.dispatch3.StyledText;
import app.dispatch3.StyledTextBuilder;
import app.dispatch3.TextSpanStyle;
import app.dispatch3.TextStyleSpec;

import layout.AlignElement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsSupport;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.WeightElement;
import layout.Weights;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.ValueState;

import coroutine.Unit;

import textinput.KeyboardActionSpec;
import textinput.KeyboardSpec;
import textinput.LinkText;

import app.rules.ContentScales;
import measure.LayoutPolicy;

import composables.ComposableContent;
import app.immutable.ComposableFactory;

import functions.CallbackHolder;
import functions.NoArgAction;
import functions.SuspendBlock;

import checks.ParamChecks;

import modifiers.Alignment;
import modifiers.BoxAlign;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlign;
import modifiers.Modifier;
import modifiers.ModifierRoot;
import modifiers.VerticalAlign;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeUpdater;
import nodes.UiNode;

import theme.AppColors;
import theme.AppTypography;

import drawing.Drawing;

import graphics.GraphicsModifiers;

import shapes.CornerShape;
import shapes.ShapeFactory;

import resources.Painters;

import painting.ImagePainter;

import imageloading.RemoteImage;

import app.lambda.ParamLambda;

import handlers.KeyboardDoneHandler;

import app.compose.join.DispatchLambda;

import callbacks.TermsRowBlock;

import tokens.ColorToken;
import tokens.ColorTokens;

import semantics.SemanticsModifiers;

import focus.FocusModifiers;
import focus.FocusRequest;

import ui.state.MultiLambda;
import saveable.SaveableState;

import restore.SaverFunction;

import savers.SaverPair;

import input.FieldValue;

import errors.Checks;

import units.DpCompare;
import units.PixelDensity;

import ui.FieldModifiers;

import app.trivia2.TriviaComposablesKt;

/**
 * Holder of static composables only; its single field, screenLambda, is created once in the static
 * initializer and never reassigned.
 */
public abstract class OnboardingScreens {

    /**
     * Content for the text button in notificationsPrompt, built once at class load from
     * ScreenButtonLambda(2), so every composition passes the same instance and that argument never
     * compares as changed.
     */
    public static final ComposableContent screenLambda;

    /**
     * Avatar picker: a padded column with title, hint, tappable avatar and a primary button,
     * followed by up to three overlays chosen by showSourcePicker, showPrompt and errorMessage.
     * Parameter order fixes the dirty-mask slots: slot i occupies bits 3i+1 to 3i+3, so imageUri
     * is slot 0 at bits 1-3 and onTakePhoto slot 9 at bits 28-30. The incoming changed value is
     * merged into dirty rather than replaced.
     */
    public static final void avatarPicker(String imageUri, boolean hasCustomImage, boolean isUploading, boolean showSourcePicker, String errorMessage, boolean showPrompt, NoArgAction screenCallback, NoArgAction onDismissError, NoArgAction onToggleChooseAvatar, NoArgAction onTakePhoto, NoArgAction onChooseFromLib, NoArgAction onSkip, Composer p_composer, int changed) {
        // Only these four callbacks are null-checked; imageUri, errorMessage, screenCallback and
        // onSkip are not, and a null errorMessage simply means no banner is shown.
        ParamChecks.checkNotNullParameter("onDismissError", onDismissError);
        ParamChecks.checkNotNullParameter("onToggleChooseAvatar", onToggleChooseAvatar);
        ParamChecks.checkNotNullParameter("onTakePhoto", onTakePhoto);
        ParamChecks.checkNotNullParameter("onChooseFromLib", onChooseFromLib);
        RestartScope endRestartGroup;
        // Pairs with endRestartGroup at the end; everything emitted between the two can be
        // recomposed on its own by re-running this function through the block stored there.
        p_composer.startRestartGroup(205561679);
        // Change flags for each parameter, packed per Compose convention.
        int dirty = changed | (p_composer.changed(imageUri) ? 4 : 2) | (p_composer.changed(hasCustomImage) ? 32 : 16) | (p_composer.changed(isUploading) ? 256 : 128) | (p_composer.changed(showSourcePicker) ? 2048 : 1024) | (p_composer.changed(errorMessage) ? 16384 : 8192) | (p_composer.changed(showPrompt) ? 131072 : 65536) | (p_composer.changedInstance(screenCallback) ? 1048576 : 524288) | (p_composer.changedInstance(onDismissError) ? 8388608 : 4194304) | (p_composer.changedInstance(onTakePhoto) ? 536870912 : 268435456);
        // dirty2 carries the two trailing callbacks in its own slots: onChooseFromLib in slot 0 (4
        // different, 2 unchanged) and onSkip in slot 1 (32 or 16).
        int dirty2 = (p_composer.changedInstance(onChooseFromLib) ? 4 : 2) | (p_composer.changedInstance(onSkip) ? 32 : 16);
        // Example: 306783378 is the unchanged bit of ten slots (2, 16, 128, 1024, … up to
        // 268435456), and 306783379 adds bit 0. The body is skipped only when the masked value
        // equals that pattern, so each checked slot reads unchanged and bit 0 is clear, and when
        // dirty2 & 19 equals 18 for its two slots. Any parameter compared as different makes the
        // body run again.
        if (p_composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 19) != 18)) {
            String uploadImage;
            // The button label depends only on hasCustomImage. Each branch opens its own replace
            // group with a distinct key, so a flip between branches replaces that group instead of
            // reusing state stored for the other one.
            if (hasCustomImage) {
                p_composer.startReplaceGroup(-734932994);
                uploadImage = z3_2.E(R.string.upload_image, p_composer);
                p_composer.endReplaceGroup(false);
            } else {
                p_composer.startReplaceGroup(-734874497);
                uploadImage = z3_2.E(R.string.use_default, p_composer);
                p_composer.endReplaceGroup(false);
            }
            // Root column fills the screen and paints AppColors.background in a rectangle before
            // the padding of 17 is applied, so the background also covers the padded border.
            Modifier columnModifier = LayoutModifiers.padding(Drawing.background(Sizing.fillSize, AppColors.background, Shapes.rectangle), 17);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignment.start, p_composer, 0);
            // This sequence through the modifier set emits the column node. The key hash and
            // current locals are captured first. startNode then creates a node on the first
            // composition (inserting) or reuses the existing one later. Finally the measure
            // policy, locals, hash and modifier are written into it, in that order.
            int hashCode = Long.hashCode(p_composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope = p_composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(p_composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            p_composer.startNode();
            if (p_composer.inserting) {
                p_composer.createNode(factory);
            } else {
                p_composer.useNode();
            }
            ComposerOps.set(NodeOps.setMeasurePolicy, columnPolicy, p_composer);
            ComposerOps.set(NodeOps.setLocals, currentCompositionLocalScope, p_composer);
            ComposerOps.setHash(p_composer, hashCode, NodeOps.setHash);
            ComposerOps.applyUpdate(p_composer, NodeOps.applyHash);
            ComposerOps.set(NodeOps.setModifier, materialized, p_composer);
            // Weights.flex() spacers here and after the avatar bracket the title, hint and avatar
            // block.
            LayoutModifiers.spacer(p_composer, Weights.flex());
            String chooseAnAvatar = z3_2.E(R.string.choose_an_avatar, p_composer);
            TextStyleSpec titleStyle = AppTypography.title;
            // Mask 384 puts slot 2, the color argument, in the static state so the callee skips
            // comparing it; every TextWidget.text call in the file uses the same pattern.
            TextWidget.text(chooseAnAvatar, null, AppColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, p_composer, 384, 12582912, 131066);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutModifiers.spacer(p_composer, Sizing.size(modifier, 10));
            String pickFrom = z3_2.E(R.string.pick_from, p_composer);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextWidget.text(pickFrom, null, AppColors.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, p_composer, 384, 12582912, 131066);
            LayoutModifiers.spacer(p_composer, Sizing.size(modifier, 33));
            HorizontalAlign centerHorizontally = Alignment.centerHorizontally;
            // Centers the avatar horizontally and sizes it to 220, the same size avatarImage uses
            // for the image inside it.
            Modifier modifier2 = Sizing.size(new AlignElement(centerHorizontally), 220);
            // shiftedLeft moves every slot up by one position for children whose matching argument
            // sits one place later; shiftedRight moves slot 6 down to slot 0.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 18;
            // Example: imageUri is slot 0 here, at bits 1-3. Shifting left by 3 puts it at bits
            // 4-6, and & 112 keeps only those bits, slot 1 of avatarImage, where imageUri is the
            // second parameter. The added 384 fills slot 2, so avatarImage's (changed & 384) == 0
            // test fails and it never compares the picker callback itself.
            avatarImage(modifier2, imageUri, onToggleChooseAvatar, p_composer, shiftedLeft & 112 | 384);
            LayoutModifiers.spacer(p_composer, Weights.flex());
            // The button is enabled while not uploading and shows its loading state while
            // uploading. In the mask, 6 marks the constant modifier static, isUploading moves from
            // slot 2 to slot 3 (& 7168), and onSkip moves by << 9 from dirty2 slot 1 into slot 4
            // (& 57344), the click argument.
            TriviaComposablesKt.PrimaryButton(Sizing.fillWidth(modifier, 1.0f), uploadImage, !isUploading, isUploading, onSkip, p_composer, shiftedLeft & 7168 | 6 | dirty2 << 9 & 57344);
            // Closes the column node; the three overlay blocks below are emitted after it, outside
            // the column.
            p_composer.endReplaceGroup(true);

            // The photo source sheet appears only while showSourcePicker is true. dirty >> 24 &
            // 126 brings slots 8 and 9 down to slots 0 and 1. dirty2 << 6 & 896 moves
            // onChooseFromLib into slot 2.
            if (showSourcePicker) {
                p_composer.startReplaceGroup(-733740734);
                TriviaComposablesKt.PhotoSourceSheet(onToggleChooseAvatar, onTakePhoto, onChooseFromLib, p_composer, (dirty >> 24) & 126 | ((dirty2 << 6) & 896));

            } else {
                // All three empty else branches share one key. Each if still produces exactly one
                // group on every pass, so the blocks that follow keep their positions whichever
                // branch ran.
                p_composer.startReplaceGroup(-737509869);
            }
            p_composer.endReplaceGroup(false);
            if (showPrompt) {
                p_composer.startReplaceGroup(-733541559);
                // shiftedRight & 14 is screenCallback, moved from slot 6 (bits 19-21) down 18 bits
                // to slot 0.
                TriviaComposablesKt.DismissableBackdrop(screenCallback, p_composer, shiftedRight & 14);

            } else {
                p_composer.startReplaceGroup(-737509869);
            }
            p_composer.endReplaceGroup(false);
            // Example: onDismissError is slot 7 (bits 22-24), and >> 21 puts it at bits 1-3, slot
            // 0 of errorBanner. errorMessage is slot 4 (bits 13-15), and >> 9 puts it at bits 4-6,
            // slot 1. That is the order errorBanner compares them in.
            if (errorMessage != null) {
                p_composer.startReplaceGroup(-733436097);
                errorBanner((dirty >> 21) & 14 | (dirty >> 9) & 112, onDismissError, errorMessage, p_composer);

            } else {
                p_composer.startReplaceGroup(-737509869);
            }
            p_composer.endReplaceGroup(false);
        } else {
            // No parameter changed, so the composer keeps the nodes and remembered values already
            // stored for this whole group.
            p_composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart by itself. SetupAccountContent receives
        // every argument and the caller's original changed value, not dirty, so a restart repeats
        // the comparisons.
        endRestartGroup = p_composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SetupAccountContent(imageUri, hasCustomImage, isUploading, showSourcePicker, errorMessage, showPrompt, screenCallback, onDismissError, onToggleChooseAvatar, onTakePhoto, onChooseFromLib, onSkip, changed);
        }
    }

    /**
     * Phone sign-in screen: title, an optional description, the labelled phone field, optional
     * error text, the terms row and a continue button. Slots 0 to 8 follow the parameter order,
     * from phoneNumber at bits 1-3 to errorMessage at bits 25-27.
     */
    public static final void phoneEntry(String phoneNumber, String prefix, CallbackHolder onPhoneChanged, boolean phoneChanged, boolean isLoading, boolean termsAccepted, CallbackHolder termsChecked, NoArgAction screenCallback, String errorMessage, Composer p_composer, int changed) {
        ParamChecks.checkNotNullParameter("phoneNumber", phoneNumber);
        ParamChecks.checkNotNullParameter("onPhoneChanged", onPhoneChanged);
        // The null-check messages use the caller-facing names: termsChecked reports as
        // onTermsAndConditionsChecked and screenCallback as onContinue.
        ParamChecks.checkNotNullParameter("onTermsAndConditionsChecked", termsChecked);
        ParamChecks.checkNotNullParameter("onContinue", screenCallback);
        RestartScope endRestartGroup;
        p_composer.startRestartGroup(-873429912);
        int dirty = changed | (p_composer.changed(phoneNumber) ? 4 : 2) | (p_composer.changed(prefix) ? 32 : 16) | (p_composer.changedInstance(onPhoneChanged) ? 256 : 128) | (p_composer.changed(phoneChanged) ? 2048 : 1024) | (p_composer.changed(isLoading) ? 16384 : 8192) | (p_composer.changed(termsAccepted) ? 131072 : 65536) | (p_composer.changedInstance(termsChecked) ? 1048576 : 524288) | (p_composer.changedInstance(screenCallback) ? 8388608 : 4194304) | (p_composer.changed(errorMessage) ? 67108864 : 33554432);
        // 38347922 is the unchanged bit of slots 0 through 8 (2 + 16 + 128 + … + 33554432);
        // 38347923 adds bit 0. If any slot compares as different or bit 0 is set, the masked value
        // differs and the body runs.
        if (p_composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // Usable height is the Configuration screen height in dp minus the bottom system-bar
            // inset, converted to dp with the current density. Example: a 640 dp screen with a 48
            // dp bar gives 592, above 500, so the description is shown; a 540 dp screen gives 492
            // and hides it.
            float f = ((Configuration) p_composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
            WeakHashMap weakHashMap = InsetsHolder.cache;
            Insets insets = InsetsSupport.of(p_composer).systemBars;
            PixelDensity density = (PixelDensity) p_composer.consume(PlatformLocals.densityLocal);
            // The description is shown only when the usable screen height exceeds 500dp.
            int tallScreen = DpCompare.compare(f - density.toDp(insets.bottom(density)), 500) > 0 ? 1 : 0;
            Modifier columnModifier = LayoutModifiers.padding(Drawing.background(Sizing.fillSize, AppColors.background, Shapes.rectangle), 17);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignment.start, p_composer, 0);
            int hashCode = Long.hashCode(p_composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope = p_composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(p_composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            p_composer.startNode();
            if (p_composer.inserting) {
                p_composer.createNode(factory);
            } else {
                p_composer.useNode();
            }
            ComposerOps.set(NodeOps.setMeasurePolicy, columnPolicy, p_composer);
            ComposerOps.set(NodeOps.setLocals, currentCompositionLocalScope, p_composer);
            ComposerOps.setHash(p_composer, hashCode, NodeOps.setHash);
            ComposerOps.applyUpdate(p_composer, NodeOps.applyHash);
            ComposerOps.set(NodeOps.setModifier, materialized, p_composer);
            LayoutModifiers.spacer(p_composer, Weights.flex());
            String signIn = z3_2.E(R.string.sign_in, p_composer);
            TextStyleSpec titleStyle = AppTypography.title;
            TextWidget.text(signIn, null, AppColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, p_composer, 384, 12582912, 131066);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutModifiers.spacer(p_composer, Sizing.size(modifier, 12));
            // The description group exists only on tall screens; the else opens an empty group so
            // the structure after it stays aligned.
            if (tallScreen != 0) {
                p_composer.startReplaceGroup(-613558777);
                String description = z3_2.E(R.string.phone_number_description, p_composer);
                TextStyleSpec bodyStyle = AppTypography.body;
                TextWidget.text(description, null, AppColors.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, p_composer, 384, 12582912, 131066);
            } else {
                p_composer.startReplaceGroup(-617123932);
            }
            p_composer.endReplaceGroup(false);
            LayoutModifiers.spacer(p_composer, Weights.flex());
            String enterPhoneNumber = z3_2.E(R.string.enter_phone_number, p_composer);
            TextStyleSpec labelStyle = AppTypography.label;
            TextWidget.text(enterPhoneNumber, null, AppColors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, p_composer, 384, 12582912, 131066);
            LayoutModifiers.spacer(p_composer, Sizing.height(modifier, 9));
            Modifier f2 = Sizing.fillWidth(FieldModifiers.base(), 1.0f);
            // callbackBits isolates screenCallback's slot 7 (bits 22-24). Equality with 8388608
            // (bit 23) means it compared as different; both remembered actions below reuse this
            // test.
            int callbackBits = 0x1c00000 & dirty;
            // The next-action wrapper is rebuilt when phoneChanged (slot 3 equals 2048), isLoading
            // (slot 4 equals 16384) or screenCallback compared as different, or on first
            // composition. Otherwise the earlier instance is returned, so the field sees an
            // unchanged argument.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | (callbackBits == 8388608 ? 1 : 0);
            // rememberedValue reads the next positional slot. The remembered values in each
            // function must be read in the same order on every pass, or each read returns another
            // object's cached value.
            Object rememberedValue = p_composer.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new ConditionalInvoke(phoneChanged, isLoading, screenCallback, 0);
                p_composer.updateRememberedValue(rememberedValue);
            }
            NoArgAction nextAction = (NoArgAction) rememberedValue;
            int shifted = dirty << 3;
            // shifted moves phoneNumber, prefix and onPhoneChanged from slots 0-2 to slots 1-3 (&
            // 112, & 896, & 7168), matching their positions after the modifier. 1572864 marks slot
            // 6, the literal true, as static. The field is flagged in error whenever errorMessage
            // is non-null.
            TriviaComposablesKt.PhoneNumberField(f2, phoneNumber, prefix, onPhoneChanged, nextAction, errorMessage != null, true, p_composer, shifted & 7168 | (shifted & 112 | 1572864 | shifted & 896), 0);
            float spacing = 8;
            LayoutModifiers.spacer(p_composer, Sizing.height(modifier, spacing));
            if (errorMessage != null) {
                p_composer.startReplaceGroup(-612597002);
                // errorMessage's slot 8 is shifted down 24 bits into slot 0, and 384 marks the
                // constant error color static.
                TextWidget.text(errorMessage, null, AppColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.body, p_composer, ((dirty >> 24) & 14) | 384, 12582912, 131066);
                LayoutModifiers.spacer(p_composer, Sizing.height(modifier, spacing));
            } else {
                p_composer.startReplaceGroup(-617123932);
            }
            p_composer.endReplaceGroup(false);
            // dirty >> 15 & 126 moves termsAccepted (slot 5) and termsChecked (slot 6) into slots
            // 0 and 1, the first two parameters of termsAgreement.
            termsAgreement(termsAccepted, termsChecked, p_composer, (dirty >> 15) & 126);
            // The continue area fills the width with 15 of top padding, then systemPadding is
            // applied on the outside.
            Modifier x = LayoutModifiers.systemPadding(Sizing.fillWidth(LayoutModifiers.paddingSides(modifier, 0.0f, 15, 0.0f, 0.0f, 13), 1.0f));
            // Continue is enabled only after the phone number changed and while nothing is
            // loading; isLoading separately drives the button's loading state.
            boolean z = phoneChanged && !isLoading;
            int callbackChanged = callbackBits == 8388608 ? 1 : 0;
            Object rememberedValue2 = p_composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue2 == empty) {
                // ActionCallback captures only screenCallback, so that slot alone decides when it
                // is rebuilt.
                rememberedValue2 = new ActionCallback(screenCallback, 0);
                p_composer.updateRememberedValue(rememberedValue2);
            }
            NoArgAction action = (NoArgAction) rememberedValue2;
            // dirty >> 3 & 7168 moves isLoading from slot 4 to slot 3, the button's loading
            // argument. The trailing 2 sets bit 1 of the defaults mask for the 0 passed as second
            // argument.
            TriviaComposablesKt.ContinueButton(x, 0, z, isLoading, action, p_composer, ((dirty >> 3) & 7168), 2);
            p_composer.endReplaceGroup(true);
        } else {
            p_composer.skipToGroupEnd();
        }
        endRestartGroup = p_composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PhoneEntryScreen keeps all nine arguments and the original changed value for
            // restarts.
            endRestartGroup.block = new PhoneEntryScreen(phoneNumber, prefix, onPhoneChanged, phoneChanged, isLoading, termsAccepted, termsChecked, screenCallback, errorMessage, changed);
        }
    }

    /**
     * Error banner wrapper. Although changed comes first in the parameter list, slot 0 is
     * onDismiss and slot 1 is message. Each is compared only when the caller left its state bits
     * (changed & 6, changed & 48) at zero.
     */
    public static final void errorBanner(int changed, NoArgAction onDismiss, String message, Composer composer) {
        RestartScope block;

        composer.startRestartGroup(-75933059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the unchanged bits of slots 0 and 1 (2 and 16); a value of 18
        // means both are unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The banner body is an ErrorContent capturing message and onDismiss, wrapped by
            // ComposableFactory. onDismiss also goes to a4_2.d directly with its slot (dirty &
            // 14), and 384 marks the content argument, slot 2, static.
            a4_2.d(onDismiss, null, ComposableFactory.create(996203412, new ErrorContent(3, message, onDismiss), composer), composer, (dirty & 14) | 384, 2);

        } else {
            composer.skipToGroupEnd();
        }
        block = composer.endRestartGroup();
        if (block != null) {
            // LoggingFunction captures both arguments and the caller's changed value and becomes
            // the restart block.
            LoggingFunction block2 = new LoggingFunction(onDismiss, message, changed);
            block.block = block2;
        }
    }

    /**
     * Tappable avatar: a box whose click modifier wraps the caller's modifier, holding the
     * circular remote image and an add icon in the bottom-end corner. Slots are modifier 0,
     * imageUri 1 and pickerCallback 2; each is compared only when the caller left its slot empty.
     */
    public static final void avatarImage(Modifier modifier, String imageUri, NoArgAction pickerCallback, Composer composer, int changed) {
        RestartScope block;

        composer.startRestartGroup(-8145149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(pickerCallback) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. A masked value of 146 means all three slots are unchanged with
        // bit 0 clear, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The click modifier is applied before materialize, so the whole box, image and icon
            // alike, responds to taps with pickerCallback.
            Modifier clickableModifier = Drawing.clickable(15, pickerCallback, null, modifier, false);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier c = ComposedModifiers.materialize(composer, clickableModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeOps.setMeasurePolicy, boxPolicy, composer);
            ComposerOps.set(NodeOps.setLocals, currentCompositionLocalScope, composer);
            ComposerOps.setHash(composer, hashCode, NodeOps.setHash);
            ComposerOps.applyUpdate(composer, NodeOps.applyHash);
            ComposerOps.set(NodeOps.setModifier, c, composer);
            ModifierRoot modifier2 = ModifierRoot.INSTANCE;
            Modifier sized = Sizing.size(modifier2, 220);
            // The image is sized 220 and clipped to the circle first, so both borders follow it. A
            // width-7 accent border sits inside, padding 4 separates it, and a width-8 background
            // border goes around the outside.
            CornerShape circle = ShapeFactory.circle;
            // Circular avatar with an inner accent ring and an outer background ring.
            Modifier modifier3 = Drawing.border(LayoutModifiers.padding(Drawing.border(GraphicsModifiers.clip(sized, circle), 7, AppColors.accentColor, circle), 4), 8, AppColors.background, circle);
            ImagePainter placeholder = Painters.painter(R.drawable.avatar_placeholder, composer);
            // imageUri moves from slot 1 to slot 0 by >> 3. The avatar_placeholder painter is
            // passed along, and crop scaling makes the image fill the circle.
            RemoteImage.show(imageUri, z3_2.E(R.string.user_profile_picture, composer), modifier3, placeholder, null, null, ContentScales.crop, composer, (dirty >> 3) & 14 | 4096, 6, 64496);
            BoxAlign bottomEnd = Alignment.bottomEnd;
            // The icon is aligned to the box's bottom-end corner and inset by 24.
            Modifier iconModifier = LayoutModifiers.padding(InsetsSupport.boxScope.align(modifier2, bottomEnd), 24);
            Object rememberedValue = composer.rememberedValue();
            // Remembered with no keys, so SelectorLambda(6) is created on the first composition
            // and reused by every later pass.
            if (rememberedValue == ComposerCache.empty) {
                rememberedValue = new SelectorLambda(6);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier iconModifier2 = GraphicsModifiers.layer(iconModifier, (CallbackHolder) rememberedValue);
            // The 3072 part of the mask marks slot 3, the constant tint, static.
            IconWidget.icon(Painters.painter(R.drawable.ic_add, composer), z3_2.E(R.string.choose_avatar, composer), iconModifier2, ColorLike.tintColor, composer, 3080, 0);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        block = composer.endRestartGroup();
        if (block != null) {
            // ParamLambda captures the three arguments plus changed; the last argument 3 selects
            // which composable it restarts.
            ParamLambda block2 = new ParamLambda(modifier, imageUri, pickerCallback, changed, 3);
            block.block = block2;
        }
    }

    /**
     * Notifications prompt: a column with title, description, a weighted box centering a preview
     * image, a primary button and a text button. It has only two slots: onGetNotified is 0 and
     * onNotNow is 1.
     */
    public static final void notificationsPrompt(NoArgAction onGetNotified, NoArgAction onNotNow, Composer composer, int changed) {
        ParamChecks.checkNotNullParameter("onGetNotified", onGetNotified);
        ParamChecks.checkNotNullParameter("onNotNow", onNotNow);
        RestartScope block;

        composer.startRestartGroup(1370175333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onGetNotified) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onNotNow is compared only when the caller left slot 1 empty; all later code reads
        // dirty2.
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changedInstance(onNotNow) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
            // The column fills the screen over the background color with horizontal padding 18 and
            // no vertical padding.
            Modifier v = LayoutModifiers.paddingAxes(Drawing.background(Sizing.fillSize, AppColors.background, Shapes.rectangle), 18, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier c = ComposedModifiers.materialize(composer, v);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the nested box node below writes through the
            // same ones.
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            ComposerOps.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerOps.set(setLocals, currentCompositionLocalScope, composer);
            Integer num = hashCode;
            NodeSetter setHash = NodeOps.setHash;
            ComposerOps.setHash(composer, num, setHash);
            NodeUpdater applyHash = NodeOps.applyHash;
            ComposerOps.applyUpdate(composer, applyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerOps.set(setModifier, c, composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutModifiers.spacer(composer, Sizing.height(modifier, 20));
            String str = z3_2.E(R.string.never_miss_a_game, composer);
            TextStyleSpec titleStyle = AppTypography.title;
            TextWidget.text(str, null, AppColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066);
            LayoutModifiers.spacer(composer, Sizing.height(modifier, 10));
            String description = z3_2.E(R.string.notifications_description, composer);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextWidget.text(description, null, AppColors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 131066);
            // Weight validation applied to the constant 1.0; the condition is false, so fail is
            // never reached.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set and full width lets the box take the column's leftover height
            // between the description and the buttons, and the center policy places the preview in
            // its middle.
            Modifier modifier2 = Sizing.fillWidth(new WeightElement(1.0f, true), 1.0f);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier c2 = ComposedModifiers.materialize(composer, modifier2);
            // Second node, same factory: inserting again decides between creating and reusing,
            // independently of the outer column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setPolicy, boxPolicy, composer);
            ComposerOps.set(setLocals, currentCompositionLocalScope2, composer);
            // p3_2.t receives this box's hash together with the same hash setter and updater the
            // outer node used.
            p3_2.t(hashCode2, composer, setHash, composer, applyHash);
            ComposerOps.set(setModifier, c2, composer);
            ImagePainter painterResource = Painters.painter(R.drawable.notifications_preview, composer);
            Drawing.image(painterResource, null, Sizing.fillWidth(modifier, 1.0f), null, ContentScales.fitWidth, 0.0f, null, composer, 25016, 104);
            // Closes the box node; the endReplaceGroup(true) after the buttons closes the column.
            composer.endReplaceGroup(true);
            // onGetNotified moves from slot 0 to slot 4 (<< 12, & 57344). 3462 = 3072 + 384 + 6
            // marks slot 3 (false), slot 2 (true) and slot 0 (the modifier) as static.
            TriviaComposablesKt.PrimaryButton(Sizing.fillWidth(modifier, 1.0f), z3_2.E(R.string.get_notified, composer), true, false, onGetNotified, composer, ((dirty2 << 12) & 57344) | 3462);
            LayoutModifiers.spacer(composer, Sizing.height(modifier, 11));
            // onNotNow moves from slot 1 to slot 0 (>> 3 & 14), and the button body is the shared
            // screenLambda, so that argument never differs.
            TextButtonWidget.textButton(onNotNow, Sizing.fillWidth(modifier, 1.0f), false, null, null, null, screenLambda, composer, ((dirty2 >> 3) & 14) | 805306416, 508);
            LayoutModifiers.spacer(composer, Sizing.height(modifier, 21));
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        block = composer.endRestartGroup();
        if (block != null) {
            ComposableInvoker block2 = new ComposableInvoker(onGetNotified, onNotNow, changed, 2);

            block.block = block2;
        }
    }

    /**
     * Verification code screen. target occupies slot 0 but is neither compared nor read in the
     * body; it is only handed to the restart block, which is why the skip mask leaves slot 0 out.
     */
    public static final void codeEntry(String target, String code, CallbackHolder onCodeChange, boolean canContinue, boolean isInValid, NoArgAction screenCallback, String errorMessage, Composer p_composer, int changed) {
        ParamChecks.checkNotNullParameter("onCodeChange", onCodeChange);
        ParamChecks.checkNotNullParameter("onContinue", screenCallback);
        RestartScope endRestartGroup;
        p_composer.startRestartGroup(-1250077659);
        int dirty = changed | (p_composer.changed(code) ? 32 : 16) | (p_composer.changedInstance(onCodeChange) ? 256 : 128) | (p_composer.changed(canContinue) ? 2048 : 1024) | (p_composer.changed(isInValid) ? 16384 : 8192) | (p_composer.changedInstance(screenCallback) ? 131072 : 65536) | (p_composer.changed(errorMessage) ? 1048576 : 524288);
        // 599184 is the unchanged bit of slots 1 to 6 (16 + 128 + 1024 + 8192 + 65536 + 524288),
        // and 599185 adds bit 0.
        if (p_composer.shouldExecute(dirty & 1, (599185 & dirty) != 599184)) {
            Modifier e = LayoutModifiers.padding(Drawing.background(Sizing.fillSize, AppColors.background, Shapes.rectangle), 17);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignment.start, p_composer, 0);
            int hashCode = Long.hashCode(p_composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope = p_composer.currentCompositionLocalScope();
            Modifier c = ComposedModifiers.materialize(p_composer, e);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            p_composer.startNode();
            if (p_composer.inserting) {
                p_composer.createNode(factory);
            } else {
                p_composer.useNode();
            }
            ComposerOps.set(NodeOps.setMeasurePolicy, columnPolicy, p_composer);
            ComposerOps.set(NodeOps.setLocals, currentCompositionLocalScope, p_composer);
            ComposerOps.setHash(p_composer, hashCode, NodeOps.setHash);
            ComposerOps.applyUpdate(p_composer, NodeOps.applyHash);
            ComposerOps.set(NodeOps.setModifier, c, p_composer);
            LayoutModifiers.spacer(p_composer, Weights.flex());
            String enterCode = z3_2.E(R.string.enter_code, p_composer);
            TextStyleSpec titleStyle = AppTypography.title;
            TextWidget.text(enterCode, null, AppColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, p_composer, 384, 12582912, 131066);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutModifiers.spacer(p_composer, Sizing.size(modifier, 12));
            String description = z3_2.E(R.string.enter_code_description, p_composer);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextWidget.text(description, null, AppColors.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, p_composer, 384, 12582912, 131066);
            LayoutModifiers.spacer(p_composer, Weights.flex());
            Modifier f = Sizing.fillWidth(FieldModifiers.base(), 1.0f);
            // The action is rebuilt when canContinue (slot 3), isInValid (slot 4) or
            // screenCallback (slot 5) compared as different, or on first use. It is the same class
            // phoneEntry uses, built with 1 as the last argument instead of 0.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedValue = p_composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerCache.empty) {
                rememberedValue = new ConditionalInvoke(canContinue, isInValid, screenCallback, 1);
                p_composer.updateRememberedValue(rememberedValue);
            }
            NoArgAction action = (NoArgAction) rememberedValue;
            int shifted = dirty >> 3;
            // code keeps slot 1 unshifted (dirty & 112) because it is the second argument in both
            // calls.
            TriviaComposablesKt.AnswerTextField(f, code, onCodeChange, action, errorMessage, true, p_composer, shifted & 458752 | (dirty & 112 | 1573248 | dirty << 3 & 7168), 0);
            LayoutModifiers.spacer(p_composer, Sizing.height(modifier, 15));
            // Continue is enabled when canContinue is true and isInValid is false, and isInValid
            // also shows the loading state. >> 3 & 64512 moves isInValid from slot 4 to 3 and
            // screenCallback from slot 5 to 4. Unlike phoneEntry, screenCallback is passed as is,
            // not through a remembered wrapper.
            TriviaComposablesKt.ContinueButton(LayoutModifiers.systemPadding(Sizing.fillWidth(modifier, 1.0f)), 0, canContinue && !isInValid, isInValid, screenCallback, p_composer, shifted & 64512, 2);
            p_composer.endReplaceGroup(true);
        } else {
            p_composer.skipToGroupEnd();
        }
        endRestartGroup = p_composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PairedInvoker also serves usernameEntry; the final 0 marks this screen.
            PairedInvoker block2 = new PairedInvoker(target, code, onCodeChange, canContinue, isInValid, screenCallback, errorMessage, changed, 0);

            endRestartGroup.block = block2;
        }
    }

    static {
        // Runs once at class load, so screenLambda exists before any composable here is called.
        ScreenButtonLambda content = new ScreenButtonLambda(2);
        screenLambda = new ComposableContent(-1645361070, content, false);
    }

    /**
     * Terms row: a checkbox and the linked agreement text side by side. phoneEntry passes
     * termsAccepted as hasErrors, and the checkbox uses it as its checked state with
     * callbackHolder as its change callback. The slots are 0 and 1.
     */
    public static final void termsAgreement(boolean hasErrors, CallbackHolder callbackHolder, Composer p_composer, int changed) {
        RestartScope block4;
        p_composer.startRestartGroup(456251136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (p_composer.changed(hasErrors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= p_composer.changedInstance(callbackHolder) ? 32 : 16;
        }
        if (p_composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The link handler is read from a composition local before the text is built; it is
            // one of the two keys of the remembered click dispatcher below.
            LinkHandler urlHandler1 = (LinkHandler) p_composer.consume(PlatformLocals.linkHandlerLocal);
            p_composer.startReplaceGroup(370683877);
            // The text is built in order: the intro, link "policy" with an accent-styled label,
            // the connector, then link "terms" with an accent-styled label. Each pushStyle index
            // is popped in finally, so a failing append cannot leave the span open, and the plain
            // pop() closes the surrounding link.
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append(z3_2.E(R.string.read_and_agree, p_composer));
            builder.pushLink("policy", "https://legal.example/privacy");
            p_composer.startReplaceGroup(370689023);
            long accent;
            // accent is captured here and reused for the second span and for the checkbox's
            // checked box and border.
            int pushStyle = builder.pushStyle(new TextSpanStyle(accent = AppColors.accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(z3_2.E(R.string.privacy_policy, p_composer));
            } finally {
                builder.pop(pushStyle);
            }
            p_composer.endReplaceGroup(false);
            builder.pop();
            builder.append(z3_2.E(R.string.and, p_composer));
            builder.pushLink("terms", "https://terms.example/trivia");
            p_composer.startReplaceGroup(370698209);
            int pushStyle3 = builder.pushStyle(new TextSpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(z3_2.E(R.string.terms_of_service, p_composer));
            } finally {
                builder.pop(pushStyle3);
            }
            p_composer.endReplaceGroup(false);
            builder.pop();
            // The styled text is rebuilt on every pass that runs this body; the dispatcher below
            // is keyed on it.
            StyledText value2 = builder.build();
            p_composer.endReplaceGroup(false);
            VerticalAlign centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, centerVertically, p_composer, 48);
            int hashCode = Long.hashCode(p_composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope = p_composer.currentCompositionLocalScope();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(p_composer, root);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            p_composer.startNode();
            if (p_composer.inserting) {
                p_composer.createNode(factory);
            } else {
                p_composer.useNode();
            }
            ComposerOps.set(NodeOps.setMeasurePolicy, rowPolicy, p_composer);
            ComposerOps.set(NodeOps.setLocals, currentCompositionLocalScope, p_composer);
            ComposerOps.setHash(p_composer, hashCode, NodeOps.setHash);
            ComposerOps.applyUpdate(p_composer, NodeOps.applyHash);
            ComposerOps.set(NodeOps.setModifier, materialized, p_composer);
            // Remembered with no keys, so the semantics block is created once and shared by every
            // later pass.
            Object rememberedValue = p_composer.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            if (rememberedValue == empty) {
                rememberedValue = new SelectorLambda(16);
                p_composer.updateRememberedValue(rememberedValue);
            }
            Modifier checkboxModifier = SemanticsModifiers.semantics(root, false, (CallbackHolder) rememberedValue);
            float checkboxSize = CheckboxTokens.size;
            long unspecified = ColorLike.unspecified;
            // Checkbox defaults are cached on the ThemeColors instance. The first use builds them
            // from tokens and stores them in cachedCheckboxColors, and later passes with the same
            // theme object skip the token lookups.
            ThemeColors agreeBox = (ThemeColors) p_composer.consume(ThemeColorTokens.localThemeColors);
            ColorPalette colorPalette = agreeBox.cachedCheckboxColors;
            // Build and cache the theme's default checkbox colors on first use.
            if (colorPalette == null) {
                long clearColor;
                ColorToken checkedToken;
                ColorToken disabledToken;
                // The entries run in the order of the final palette: checkmark, box and border.
                // Every disabled entry takes its token at alpha 0.38. clearColor fills the
                // unchecked checkmark, the unchecked box and the disabled unchecked box.
                colorPalette = new ColorPalette(ThemeColorTokens.fromToken(agreeBox, ColorTokens.checkmarkToken), clearColor = ColorLike.clearColor, ThemeColorTokens.fromToken(agreeBox, checkedToken = ColorTokens.checkedToken), clearColor,
                        ColorLike.withAlpha(0.38F, ThemeColorTokens.fromToken(agreeBox, disabledToken = ColorTokens.disabledToken)), clearColor, ColorLike.withAlpha(0.38F, ThemeColorTokens.fromToken(agreeBox, disabledToken)), ThemeColorTokens.fromToken(agreeBox, checkedToken),
                        ThemeColorTokens.fromToken(agreeBox, ColorTokens.uncheckedBorderToken), ColorLike.withAlpha(0.38F, ThemeColorTokens.fromToken(agreeBox, disabledToken)), ColorLike.withAlpha(0.38F, ThemeColorTokens.fromToken(agreeBox, ColorTokens.disabledIndeterminateToken)),
                        ColorLike.withAlpha(0.38F, ThemeColorTokens.fromToken(agreeBox, disabledToken)));
                agreeBox.cachedCheckboxColors = colorPalette;
            }
            long clear = ColorLike.clearColor;
            long checkmarkChecked;
            // Each of the twelve colors is resolved the same way: the override wins unless it
            // equals 16L, and then the cached palette entry is used. ColorLike.unspecified is the
            // override for the checked checkmark, two disabled boxes and four borders; clearColor
            // for three unchecked entries; accent for the checked box and border. Example: if
            // accent is not 16L, boxChecked becomes accent.
            if (unspecified != 16L) {
                checkmarkChecked = unspecified;
            } else {
                checkmarkChecked = colorPalette.checkmarkChecked;
            }
            // Only equality with 16L matters; the three-way result is computed once and reused for
            // three clear-color slots.
            int clearCompare = clear < 16L ? -1 : clear == 16L ? 0 : 1;
            long checkmarkUnchecked;
            if (clearCompare != 0) {
                checkmarkUnchecked = clear;
            } else {
                checkmarkUnchecked = colorPalette.checkmarkUnchecked;
            }
            int accentCompare = accent < 16L ? -1 : accent == 16L ? 0 : 1;
            long boxChecked;
            if (accentCompare != 0) {
                boxChecked = accent;
            } else {
                boxChecked = colorPalette.boxChecked;
            }
            long boxUnchecked = clearCompare != 0 ? clear : colorPalette.boxUnchecked;
            long boxDisabledChecked = unspecified != 16L ? unspecified : colorPalette.boxDisabledChecked;
            long boxDisabledUnchecked = clearCompare != 0 ? clear : colorPalette.boxDisabledUnchecked;
            long boxDisabledIndeterminate = unspecified != 16L ? unspecified : colorPalette.boxDisabledIndeterminate;
            long borderChecked = accentCompare == 0 ? colorPalette.borderChecked : accent;
            long borderUnchecked = unspecified != 16L ? unspecified : colorPalette.borderUnchecked;
            long borderDisabled = unspecified != 16L ? unspecified : colorPalette.borderDisabled;
            long borderDisabledUnchecked = unspecified != 16L ? unspecified : colorPalette.borderDisabledUnchecked;
            long borderDisabledIndeterminate = unspecified == 16L ? colorPalette.borderDisabledIndeterminate : unspecified;
            // dirty & 126 passes hasErrors and callbackHolder in their own slots, since they are
            // also the checkbox's first two parameters.
            CheckboxWidget.checkbox(hasErrors, callbackHolder, checkboxModifier, false, new ColorPalette(checkmarkChecked, checkmarkUnchecked, boxChecked, boxUnchecked, boxDisabledChecked, boxDisabledUnchecked, boxDisabledIndeterminate, borderChecked, borderUnchecked, borderDisabled, borderDisabledUnchecked, borderDisabledIndeterminate), p_composer, dirty & 126);
            // Caption style recolored to bodyColor for the agreement text.
            TextStyleSpec style2 = TextStyleSpec.copyOf(AppTypography.caption, AppColors.bodyColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            // Non-short-circuit | makes both changed() calls run on every pass; each consumes a
            // positional slot, and skipping one would shift later comparisons. The dispatcher is
            // rebuilt when either the text or the handler differs.
            boolean linkChanged = p_composer.changed(value2) | p_composer.changedInstance(urlHandler1);
            Object o2 = p_composer.rememberedValue();
            if (linkChanged || o2 == empty) {
                o2 = new DispatchLambda(12, value2, urlHandler1);
                p_composer.updateRememberedValue(o2);
            }
            LinkText.show(value2, null, style2, false, 0, 0, null, (dl.c_2) o2, p_composer, 0);
            p_composer.endReplaceGroup(true);
        }
        else {
            p_composer.skipToGroupEnd();
        }
        block4 = p_composer.endRestartGroup();
        if (block4 != null) {
            // TermsRowBlock captures both arguments and changed; the last argument 1 picks this
            // row.
            block4.block = new TermsRowBlock(hasErrors, callbackHolder, changed, 1);
        }
    }

    /**
     * Username screen: title, description, a label, a bordered text field backed by saveable local
     * state, optional error text and a submit button. Two effects run alongside it, one for focus
     * and one syncing with the external username. Slots 0 to 6 follow the parameter order.
     */
    public static final void usernameEntry(String username, String defaultUsername, CallbackHolder onUsernameChanged, boolean canContinue, boolean continueOnCancel, NoArgAction screenCallback, String errorMessage, Composer p_composer, int changed) {
        ParamChecks.checkNotNullParameter("onUsernameChanged", onUsernameChanged);
        ParamChecks.checkNotNullParameter("onContinue", screenCallback);
        RestartScope endRestartGroup;
        p_composer.startRestartGroup(1698902469);
        int dirty = changed | (p_composer.changed(username) ? 4 : 2) | (p_composer.changed(defaultUsername) ? 32 : 16) | (p_composer.changedInstance(onUsernameChanged) ? 256 : 128) | (p_composer.changed(canContinue) ? 2048 : 1024) | (p_composer.changed(continueOnCancel) ? 16384 : 8192) | (p_composer.changedInstance(screenCallback) ? 131072 : 65536) | (p_composer.changed(errorMessage) ? 1048576 : 524288);
        if (p_composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            String submitUsername;
            // Example: with default "abc", typing "abcd" shows the submit label; leaving "abc" or
            // having a null default shows the use-default label.
            if (defaultUsername != null && !username.equals(defaultUsername)) {
                p_composer.startReplaceGroup(109190821);
                submitUsername = z3_2.E(R.string.submit_username, p_composer);
                p_composer.endReplaceGroup(false);
            } else {
                p_composer.startReplaceGroup(109252201);
                submitUsername = z3_2.E(R.string.use_default, p_composer);
                p_composer.endReplaceGroup(false);
            }
            // The focus requester is remembered once, so the modifier and FocusEffect always refer
            // to the same instance.
            Object rememberedValue = p_composer.rememberedValue();
            EmptyMarker empty = ComposerCache.empty;
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequest();
                p_composer.updateRememberedValue(rememberedValue);
            }
            FocusRequest usernameFocusRequester = (FocusRequest) rememberedValue;
            InputController context = (InputController) p_composer.consume(PlatformLocals.inputControllerLocal);
            // The empty input array gives rememberSaveable no keys, so its saved value is never
            // reset by argument changes.
            Object[] objArr = new Object[0];
            int usernameBits = dirty & 14;
            int usernameChanged = usernameBits == 4 ? 1 : 0;
            Object rememberedValue2 = p_composer.rememberedValue();
            if (usernameChanged != 0 || rememberedValue2 == empty) {
                // The supplier capturing username is rebuilt only when username's slot 0 reads as
                // different (4); it provides the value when no saved one exists.
                rememberedValue2 = new LazyValueSupplier(username, 0);
                p_composer.updateRememberedValue(rememberedValue2);
            }
            NoArgAction initialValue = (NoArgAction) rememberedValue2;
            Object[] argArr = Arrays.copyOf(objArr, 0);
            SaverFunction saverFunction = new SaverFunction(1, (byte) 0);
            MultiLambda multiLambda = new MultiLambda(0);
            // Holds the field's FieldValue through rememberSaveable, with SaverPair combining
            // SaverFunction and MultiLambda for saving and restoring.
            ValueState fieldState = (ValueState) SaveableState.rememberSaveable(argArr, new SaverPair(15, saverFunction, multiLambda), initialValue, p_composer, 384, 0);

            Modifier e = LayoutModifiers.padding(Drawing.background(Sizing.fillSize, AppColors.background, Shapes.rectangle), 17);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignment.start, p_composer, 0);
            int hashCode = Long.hashCode(p_composer.compositeKeyHash);
            LocalsMap currentCompositionLocalScope = p_composer.currentCompositionLocalScope();
            Modifier c = ComposedModifiers.materialize(p_composer, e);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            p_composer.startNode();
            if (p_composer.inserting) {
                p_composer.createNode(factory);
            } else {
                p_composer.useNode();
            }
            ComposerOps.set(NodeOps.setMeasurePolicy, columnPolicy, p_composer);
            ComposerOps.set(NodeOps.setLocals, currentCompositionLocalScope, p_composer);
            ComposerOps.setHash(p_composer, hashCode, NodeOps.setHash);
            ComposerOps.applyUpdate(p_composer, NodeOps.applyHash);
            ComposerOps.set(NodeOps.setModifier, c, p_composer);
            LayoutModifiers.spacer(p_composer, Weights.flex());
            String almostThere = z3_2.E(R.string.almost_there, p_composer);
            TextStyleSpec titleStyle = AppTypography.title;
            TextWidget.text(almostThere, null, AppColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, p_composer, 384, 12582912, 131066);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            LayoutModifiers.spacer(p_composer, Sizing.size(modifier, 12));
            String description = z3_2.E(R.string.almost_there_description, p_composer);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextWidget.text(description, null, AppColors.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, p_composer, 384, 12582912, 131066);
            LayoutModifiers.spacer(p_composer, Weights.flex());
            String chooseUsername = z3_2.E(R.string.choose_username, p_composer);
            TextStyleSpec labelStyle = AppTypography.label;
            TextWidget.text(chooseUsername, null, AppColors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, p_composer, 384, 12582912, 131066);
            LayoutModifiers.spacer(p_composer, Sizing.height(modifier, 9));
            Modifier modifier6 = FocusModifiers.requestWith(Sizing.fillWidth(modifier, 1.0f), usernameFocusRequester);
            float borderWidth = 1;
            // Border of width 1 and radius 10, drawn in errorColor while errorMessage is non-null
            // and in accent otherwise.
            long borderColor = errorMessage != null ? AppColors.errorColor : AppColors.accentColor;
            float cornerRadius = 10;
            Modifier borderModifier = Drawing.border(modifier6, borderWidth, borderColor, ShapeFactory.rounded(cornerRadius));
            // The field displays fieldState's value, not username directly; username reaches it
            // through the initial supplier and the sync effect below.
            FieldValue value = (FieldValue) fieldState.getValue();
            KeyboardSpec options = new KeyboardSpec(1, 115);
            // The done handler captures canContinue (slot 3), continueOnCancel (slot 4) and
            // screenCallback (slot 5), and is rebuilt when any of them compared as different.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object rememberedValue3 = p_composer.rememberedValue();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new KeyboardDoneHandler(canContinue, continueOnCancel, screenCallback);
                p_composer.updateRememberedValue(rememberedValue3);
            }
            CallbackHolder onDone = (CallbackHolder) rememberedValue3;
            KeyboardActionSpec keyboardActions = new KeyboardActionSpec(62, onDone);
            CornerShape fieldShape = ShapeFactory.rounded(cornerRadius);
            // Input text uses AppTypography.input recolored to ColorLike.textColor.
            TextStyleSpec textStyle = TextStyleSpec.copyOf(AppTypography.input, ColorLike.textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            FieldDefaults textFieldColors = FieldDefaults.INSTANCE;
            long fieldColor = AppColors.fieldColor;
            long clear = ColorLike.clearColor;
            // fieldColor fills three container arguments and clearColor three others.
            TextFieldColors colors = FieldDefaults.colors(0L, 0L, 0L, 0L, fieldColor, fieldColor, fieldColor, 0L, 0L, 0L, null, clear, clear, clear, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, p_composer, 2147469199, 4095);

            // Non-short-circuit | keeps the changed(fieldState) slot read on every pass. The
            // updater is rebuilt when the state object changes or onUsernameChanged's slot 2 reads
            // as different (256).
            boolean stateChanged = p_composer.changed(fieldState) | (dirty & 896) == 256;
            Object rememberedValue5 = p_composer.rememberedValue();
            if (stateChanged || rememberedValue5 == empty) {
                // StateUpdater receives both the external callback and the same state cast to
                // MutableState2, so one edit reaches both.
                rememberedValue5 = new StateUpdater(onUsernameChanged, (runtime.MutableState2) fieldState, 0);
                p_composer.updateRememberedValue(rememberedValue5);
            }
            CallbackHolder action = (CallbackHolder) rememberedValue5;

            TextFieldWidget.textField(
                    value, action, borderModifier, false, textStyle, null, null, null, options, keyboardActions, 0, 0,
                    fieldShape, colors, p_composer, 0, 196608, 1998808
            );

            if (errorMessage != null) {
                p_composer.startReplaceGroup(-544950302);
                LayoutModifiers.spacer(p_composer, Sizing.height(modifier, 8));
                // errorMessage's slot 6 shifted down 18 bits into slot 0, with 384 marking the
                // color static.
                TextWidget.text(errorMessage, null, AppColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, p_composer, dirty >> 18 & 14 | 384, 12582912, 131066);
            }
            else {
                p_composer.startReplaceGroup(-550389593);
            }
            p_composer.endReplaceGroup(false);
            // The button is enabled when canContinue is true and continueOnCancel is false, and
            // continueOnCancel drives its loading state. >> 3 & 0xFC00 moves slots 4 and 5 into 3
            // and 4.
            TriviaComposablesKt.PrimaryButton(LayoutModifiers.systemPadding(Sizing.fillWidth(LayoutModifiers.paddingSides(modifier, 0.0f, 15, 0.0f, 0.0f, 13), 1.0f)), submitUsername, canContinue && !continueOnCancel, continueOnCancel, screenCallback, p_composer, dirty >> 3 & 0xFC00);
            boolean controllerChanged = p_composer.changed(context);
            Object rememberedValue6 = p_composer.rememberedValue();
            if (controllerChanged || rememberedValue6 == empty) {
                // FocusEffect is rebuilt only when the InputController read from the composition
                // local changes; it is launched with the constant Unit key.
                rememberedValue6 = new FocusEffect(usernameFocusRequester, context, null, 0);
                p_composer.updateRememberedValue(rememberedValue6);
            }
            ComposerOps.launchEffect((SuspendBlock) rememberedValue6, Unit.INSTANCE, p_composer);

            // The sync block is rebuilt when the state object or username changes; the changed()
            // call runs every pass, as above.
            boolean syncChanged = p_composer.changed(fieldState) | usernameBits == 4;
            Object rememberedValue7 = p_composer.rememberedValue();
            if (syncChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ValueSyncEffect(username, fieldState, null, 5);
                p_composer.updateRememberedValue(rememberedValue7);
            }
            // Launched with username as its key, unlike the focus effect's constant key.
            ComposerOps.launchEffect((SuspendBlock) rememberedValue7, username, p_composer);
            p_composer.endReplaceGroup(true);
        } else {
            p_composer.skipToGroupEnd();
        }
        endRestartGroup = p_composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The final 1 marks this screen within the shared PairedInvoker.
            PairedInvoker block2 = new PairedInvoker(username, defaultUsername, onUsernameChanged, canContinue, continueOnCancel, screenCallback, errorMessage, changed, 1);
            endRestartGroup.block = block2;
        }
    }
}
