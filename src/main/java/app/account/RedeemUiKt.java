/*
 * Builds the points-redemption screens in a Compose-style composer. RedeemScreen reads a
 * RedeemViewModel's uiState and the current navigation route, then uses the screen state's ordinal
 * to choose between RedeemContent, SuccessContent and ErrorContent. RedeemContent shows the
 * balance through PointsBadge, then either a loading indicator, a "Coming Soon" message or a lazy
 * list built from the redemption sources, and it opens EmailVerificationSheet while the
 * verify-email flow is on. RedemptionSourceItem draws one source card and its confirm or dismiss
 * dialog, and user actions travel back as remembered view-model method references. Each public
 * method computes per-parameter change bits, skips its body when nothing changed, closes every
 * group it opens, and registers a restart lambda that holds its arguments.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accountui.AnalyticsSuspendLambda;
import app.background.DispatchLambda;
import app.dispatch2.AppDataStores;
import app.feedback.DismissDialogContent;
import app.holder.SharedStateHolder;
import app.immutable.ComposableContent;
import app.immutable.ComposableFactory;
import app.player.ui.DialogViews;
import app.player.ui.IconViews;
import app.player.ui.PlaybackState;
import app.player.ui.PlayerOverlay;
import app.player.ui.ProgressViews;
import app.player.ui.TextViews;
import app.promo.ActionDispatcher;
import app.promo.ContentLambda;
import app.promo.ScreenButtonLambda;
import app.promo.ScreenContentLambda2;
import app.promo.StartupContinuation;
import app.rules.ModifierExtensions;
import app.stream.AsyncImages;
import app.stream.ImageContentLambda;
import app.stream.ImageDefaults;
import app.stream.ImageLoaderKeys;
import app.stream.ImageModelState;
import app.stream.ImageSlots;
import app.stream.ImageTransform;
import app.trivia2.TriviaComposablesKt;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import composition.ComposerOps;
import composition.EmptyMarker;
import composition.EmptyToken;
import composition.LocalKey;
import composition.LocalValueMap;
import composition.RestartScope;
import composition.StateHolder;
import composition.UiComposer;

import coroutine.UnitValue;

import draw.ClipModifiers;

import font.FontWeights;

import functions.CallbackHolder;
import functions.ComposableLambda;
import functions.Function2;
import functions.NoArgAction;

import gesture.GestureLambda;

import graphics.ColorLike;
import graphics.ModifierBuilder;

import imagekind.ImageKind;

import imageloading.ImageLoader;

import imagerequest.ImageRequestBuilder;
import imagerequest.ImageRequestSpec;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import layout.AlignElement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ModifierPadding;
import layout.Paddings;
import layout.ProgressBarState;
import layout.RowPolicy;
import layout.SharedArrangement;
import layout.ToggleCallback;
import layout.VerticalArrangement;
import layout.WeightElement;

import layoutchecks.LayoutChecks;

import navigation.ComposeEvent;
import navigation.NavDestinationInfo;
import navigation.NavigationController;

import node.NodeAction;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.ResourceHelpers;

import scale.ContentScales;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.ParamChecks;
import text.UnitCallback;

import textalign.TextAlignValue;

import textstyle.SpanStyleSpec;
import textstyle.StyledText;
import textstyle.TextBuilder;
import textstyle.TextStyleSpec;

import theme.AppColors;
import theme.AppTypography;

import transition.CrossfadeFactory;

import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

public abstract class RedeemUiKt {
    /**
     * Built once in the static block below. screenContent is the one handed to modalBottomSheet in
     * EmailVerificationSheet.
     */
    public static final ComposableContent screenContent;
    public static final ComposableContent gestureContent;
    public static final ComposableContent buttonContent;
    public static final ComposableContent secondaryButtonContent;
    public static final ComposableContent tertiaryButtonContent;

    /** The confirm dialog's button labels. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> cancelLabel = buttonLabel(R.string.cancel);
    /**
     * Both labels come from buttonLabel and differ only in the string resource id, so another
     * label needs just one more buttonLabel call.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmLabel = buttonLabel(R.string.confirm);

    /**
     * Returns a three-argument lambda that ignores the row scope and the change argument. It casts
     * the middle argument to the runtime composer, passes the captured label id with that composer
     * to z3_2.E, and draws the result in bodyColor with label typography. It returns Unit so it
     * fits the Function3 shape.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel(int label) {
        return (rowScope, composer, changed) -> {
            app.player.ui.TextWidget.text(z3_2.E(label, (runtime.Composer) composer), null, theme.AppColors.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, theme.AppTypography.label, (runtime.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    static {
        // Each field pairs a fixed integer key with a lambda instance. ScreenButtonLambda is built
        // three times with 4, 5 and 6, so the three button fields differ only in that argument and
        // their keys. Keys should stay distinct so the held contents are not confused with each
        // other.
        screenContent = new t2.d_2(1404882086, new ScreenContentLambda2(6), false);
        gestureContent = new t2.d_2(1915178065, new GestureLambda(2), false);
        buttonContent = new t2.d_2(-458035581, new ScreenButtonLambda(4), false);
        secondaryButtonContent = new t2.d_2(1247619440, new ScreenButtonLambda(5), false);
        tertiaryButtonContent = new t2.d_2(-1136747225, new ScreenButtonLambda(6), false);
    }

    /**
     * Draws a row holding a size-13 star icon and the given text in labelStyle, with items spaced
     * 4 apart and centred vertically. Callers pass text that is already formatted, such as
     * "1,000", and pass flags 0 so the composer always checks the text itself.
     */
    public static final void PointsBadge(String pointsText, UiComposer composer, int flags) {
        composer.startRestartGroup(1766365836);
        // Slot 0 of the change bits is set to 4 when the composer reports a new pointsText and to
        // 2 when it does not; the result is ORed over the caller's flags. The second argument to
        // shouldExecute below is false only when that slot reads "same" and bit 0 is clear. For
        // example, flags 0 with unchanged text give 2, and 2 & 3 == 2.
        int changed = flags | (composer.changed(pointsText) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlign alignment = Alignments.centerVertically;
            RowPolicy measurePolicy = ProgressBarState.rowPolicy(Arrangements.spacedByRow(4), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // On the first composition a layout node is created from the constructor factory. On
            // later passes the existing node is reused in place. The setters that follow then
            // apply the measure policy, the current locals, the key hash, the init hook and the
            // materialized modifier, in that order. The node stays open until the matching
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerOps.set(NodeSetters.setLocalMap, localMap, composer);
            ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposerOps.init(composer, NodeSetters.initHook);
            ComposerOps.set(NodeSetters.setModifier, materialized, composer);
            UiModifier iconModifier = ModifierPadding.size(modifier, 13);
            // The star is tinted accent and carries the fixed description "Star". The 3512
            // argument is a constant flag word for the icon call.
            IconViews.icon(ResourceHelpers.painterFor(R.drawable.ic_star, composer), "Star", iconModifier, AppColors.accent, composer, 3512, 0);
            TextStyleSpec style = AppTypography.labelStyle;
            // changed & 0xe forwards this method's pointsText slot as the text call's first slot,
            // so TextViews.text receives the result of the comparison already made here. The
            // constant 0x180 is ORed on top.
            TextViews.text(pointsText, null, ColorLike.foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe | 0x180,
                    12582912, 131066);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            // When nothing changed the whole row group is skipped and the node is left as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the block is only set when a scope exists. The
        // ComposeActionLambda stores pointsText and the original flags, not the computed change
        // bits, so a rerun performs its checks again from the caller's flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(pointsText, flags);
        }
    }

    /**
     * Draws one redemption source: a clickable rounded card with the source image, the name, a
     * badge showing the redeemable points, and a caption. When showConfirmRedeemDialog is set it
     * also shows one of two dialogs, chosen by whether any points can be redeemed. Clicking the
     * card hands the rounded-down points to onRedeemPoints through a remembered action.
     */
    public static final void RedemptionSourceItem(boolean showConfirmRedeemDialog, String imageURL, String name, String integrationSource, int points, float redeemStep, String emailAddress, ComposableLambda onConfirmRedeem,
            NoArgAction onDismissDialog, CallbackHolder onRedeemPoints, UiComposer composer, int flags) {
        ParamChecks.checkParam("imageURL", imageURL);
        ParamChecks.checkParam("name", name);
        ParamChecks.checkParam("integrationSource", integrationSource);
        ParamChecks.checkParam("onConfirmRedeem", onConfirmRedeem);
        ParamChecks.checkParam("onDismissDialog", onDismissDialog);
        ParamChecks.checkParam("onRedeemPoints", onRedeemPoints);
        composer.startRestartGroup(-1623252972);
        // Ten parameters fill ten 3-bit slots starting at bit 1: showConfirmRedeemDialog uses 2 or
        // 4, imageURL 16 or 32, and so on up to onRedeemPoints, which uses 268435456 or 536870912.
        // The larger value in each pair means "changed". This method does not consult the caller's
        // slot bits first, so every parameter is compared by the composer on each pass.
        int changed = flags | (composer.changedBoolean(showConfirmRedeemDialog) ? 4 : 2) | (composer.changed(imageURL) ? 32 : 16) | (composer.changed(name) ? 256 : 128) | (composer.changed(integrationSource) ? 2048 : 1024)
                | (composer.changedInt(points) ? 16384 : 8192) | (composer.changedFloat(redeemStep) ? 131072 : 65536) | (composer.changed(emailAddress) ? 1048576 : 524288)
                | (composer.changedInstance(onConfirmRedeem) ? 8388608 : 4194304) | (composer.changedInstance(onDismissDialog) ? 67108864 : 33554432) | (composer.changedInstance(onRedeemPoints) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 plus the "same" bit of each slot, and 306783378 equals
        // 0x12492492, which has every "same" bit set and bit 0 clear. The comparison is therefore
        // false only when all ten parameters are reported unchanged; one changed parameter clears
        // its "same" bit and makes the body run.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378)) {
            LocalKey local = AndroidCompositionLocals_androidKt.getLocalContext();
            // This context is captured later by the confirm-dialog content, while the image
            // request reads the same local again.
            Context context = (Context) composer.consume(local);
            Object[] formatArgs = new Object[1];
            // Points are rounded down to a whole multiple of the redeem step.
            int redeemablePoints = (int) ((float) Math.floor(points / redeemStep) * redeemStep);
            Locale locale = Locale.US;
            formatArgs[0] = redeemablePoints;
            // US locale with %,d groups the thousands with commas. Example: points 1250 and
            // redeemStep 500 give floor(2.5) = 2 and 2 * 500 = 1000, which is shown as "1,000".
            // With points 300 and step 500 the result is 0. A zero step makes the float division
            // give NaN or infinity, and the product then becomes NaN, which the int cast turns
            // into 0; either way the dialog falls to the non-positive branch.
            String pointsText = String.format(locale, "%,d", Arrays.copyOf(formatArgs, 1));
            // The image request loads imageURL with a CrossfadeFactory built from 100. It is
            // rebuilt on every pass that runs the body.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(local));
            requestBuilder.data = imageURL;
            requestBuilder.transitionFactory = new CrossfadeFactory(100);
            ImageRequestSpec request = requestBuilder.build();
            RoundedShape shape = RoundedShapes.rounded(10);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The shape is applied by clipping first and then painting the surface background, so
            // the background follows the radius-10 corners.
            UiModifier cardModifier = ModifierExtensions.background(ClipModifiers.clip(modifier, shape), AppColors.surface, ModifierBuilder.defaultShape);
            // Bits 28 to 30 are the onRedeemPoints slot, and 536870912 is its "changed" value. The
            // click action is rebuilt when that callback instance changes or when the composer
            // sees a new redeemablePoints. Otherwise the stored action, which captured the old
            // number, is reused.
            boolean changedPoints = (changed & 0x70000000) == 536870912 | composer.changedInt(redeemablePoints);
            Object onClick = composer.rememberedValue();
            // EmptyMarker.EMPTY from rememberedValue means nothing is stored yet. On the first
            // pass the action is always created and stored.
            if (changedPoints || onClick == EmptyMarker.EMPTY) {
                onClick = new ThunkAction(onRedeemPoints, redeemablePoints, 0);
                composer.updateRememberedValue(onClick);
            }
            // The click modifier wraps the clipped, painted card, so the whole rounded area
            // responds to taps.
            UiModifier clickableModifier = ModifierExtensions.clickable(15, (NoArgAction) onClick, null, cardModifier, false);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // This outer card column is the node closed by the endGroup(true) at the end of the
            // card, after both inner nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerOps.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction initHook = NodeSetters.initHook;
            ComposerOps.init(composer, initHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(setModifier, materialized, composer);
            // The image fills the card width with 2 of padding on every side and is cropped into
            // its bounds.
            UiModifier imageModifier = Paddings.paddingAll(ModifierPadding.fillWidth(modifier, 1.0F), 2.0F);
            // Two replaceable groups surround the image call and are closed back to back right
            // after it. They must stay balanced with those two endGroup(false) calls.
            composer.startReplaceableGroup(-1555574782);
            BoxAlign contentAlignment = Alignments.center;
            ImageTransform transform = AsyncImages.defaultTransform;
            ImageLoader imageLoader = AsyncImages.rememberLoader(ImageLoaderKeys.local, composer);
            composer.startReplaceableGroup(-1545157471);
            ImageModelState imageState = new ImageModelState(request, transform, imageLoader);
            ImageKind imageKind = ImageSlots.defaultKind;
            ImageContentLambda imageContent = new ImageContentLambda();
            ComposableContent contentSlot = new t2.d_2(750771424, imageContent, true);
            // The flag expression reduces to (changed >> 3 & 0x70) | 0x180180. Shifting by 3 moves
            // the name slot from bits 7 to 9 into slot 1, which matches name's position as the
            // second argument of subcompose.
            AsyncImages.subcompose(imageState, name, imageModifier, ImageDefaults.noCallback, null, contentAlignment, ContentScales.crop, contentSlot, composer,
                    ((changed >> 3 & 0x70 | 0x6180) & 0x70 | 0x30e08) & 0x70 | 0x180180, 0);
            composer.endGroup(false);
            composer.endGroup(false);
            // The details column is padded 16 and holds the name row, a spacer and the caption. It
            // closes just before the card column.
            UiModifier detailsModifier = Paddings.padding(modifier, 16);
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, measurePolicy2, composer);
            ComposerOps.set(setLocalMap, localMap2, composer);
            p3_2.t(keyHash2, composer, setKeyHash, composer, initHook);
            ComposerOps.set(setModifier, materialized2, composer);
            VerticalAlign alignment = Alignments.centerVertically;
            // This row places the name, weighted to take the free width, before the points badge,
            // both centred vertically. It closes right after PointsBadge.
            RowPolicy measurePolicy3 = ProgressBarState.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, measurePolicy3, composer);
            ComposerOps.set(setLocalMap, localMap3, composer);
            p3_2.t(keyHash3, composer, setKeyHash, composer, initHook);
            ComposerOps.set(setModifier, materialized3, composer);
            // The weight is the constant 1.0, so this check passes. Changing the weight to zero or
            // less would reach LayoutChecks.fail.
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            TextStyleSpec labelStyle = AppTypography.labelStyle;
            // changed >> 6 & 0xe moves the name slot from bits 7 to 9 down to slot 0, the text
            // argument of this call.
            TextViews.text(name, weight, ColorLike.foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, changed >> 6 & 0xe | 0x180,
                    12582912, 131064);
            // The badge receives the formatted redeemable amount, not the raw points, so it
            // matches the value the click hands on.
            PointsBadge(pointsText, composer, 0);
            composer.endGroup(true);
            Paddings.spacer(composer, ModifierPadding.height(modifier, 4));
            HorizontalAlign end = Alignments.end;
            AlignElement alignElement = new AlignElement(end);
            // The redeemable_points caption is aligned to the end edge through an AlignElement and
            // uses muted colour and caption style.
            TextViews.text(z3_2.E(R.string.redeemable_points, composer), alignElement, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, AppTypography.captionStyle, composer, 384, 12582912, 131064);
            composer.endGroup(true);
            composer.endGroup(true);
            // Three group keys are used here. The false branch opens an empty group so the single
            // endGroup after the if always has a group to close. Toggling showConfirmRedeemDialog
            // swaps the content because the keys differ.
            if (showConfirmRedeemDialog) {
                composer.startReplaceGroup(-1289869085);
                // When no points can be redeemed, for example when points 300 with step 500 give
                // 0, the simpler DismissDialogContent dialog is shown and only onDismissDialog is
                // wired.
                if (redeemablePoints <= 0) {
                    composer.startReplaceGroup(-1289900891);
                    // changed >> 24 & 0xe moves the onDismissDialog slot (bits 25 to 27) into slot
                    // 0, which matches its position as basicDialog's first argument.
                    DialogViews.basicDialog(onDismissDialog, null, null, ComposableFactory.create(-767733872, new DismissDialogContent(onDismissDialog, 1), composer), composer, changed >> 24 & 0xe | 0xc00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1288497924);
                    // The confirm content captures the formatted text, the name, the dismiss
                    // callback, a bound reference to onConfirmRedeem's j method, the context,
                    // integrationSource, redeemablePoints and emailAddress, so the confirm action
                    // has every value it needs.
                    DialogViews.basicDialog(onDismissDialog, null, null, ComposableFactory.create(1635073561, new app.promo.ComposableLambda(pointsText, name, onDismissDialog, onConfirmRedeem::j, context, integrationSource, redeemablePoints, emailAddress), composer),
                            composer, changed >> 24 & 0xe | 0xc00);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1303664178);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds all ten arguments plus the original flags, so a rerun
            // recomputes redeemablePoints and the change bits from scratch.
            scope.block = new RedeemButtonLambda(showConfirmRedeemDialog, imageURL, name, integrationSource, points, redeemStep, emailAddress, onConfirmRedeem, onDismissDialog, onRedeemPoints, flags);
        }
    }

    /**
     * Entry point for the redeem destination. It reads the view model's state, resolves the
     * current route, starts the view model's startup effect, and draws one of three bodies chosen
     * by the screen state.
     */
    public static final void RedeemScreen(NavigationController navController, RedeemViewModel viewModel, UiComposer composer, int flags) {
        ParamChecks.checkParam("navController", navController);
        ParamChecks.checkParam("viewModel", viewModel);
        composer.startRestartGroup(-625470597);
        // Two instance slots: navController uses 2 or 4 and viewModel uses 16 or 32. The check
        // (changed & 0x13) != 18 is false only when both are unchanged and bit 0 is clear.
        int changed = flags | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            StateHolder uiState = c5_2.l(viewModel.uiState, composer);
            // The visible back-stack entry comes from TriviaComposablesKt.rememberVisibleState and
            // may be null.
            ComposeEvent entry = (ComposeEvent) TriviaComposablesKt.rememberVisibleState(navController, composer).getValue();
            NavDestinationInfo destination;
            String route;
            // Any missing link in the chain (no entry, no destination, or no route) leaves route
            // as the empty string, so RedeemContent always receives a non-null route.
            if (entry == null || (destination = (NavDestinationInfo) entry.getDestination()) == null || (route = (String) destination.routeHolder.route) == null) {
                route = "";
            }
            // The StartupContinuation is remembered per view-model instance and launched with
            // viewModel as its key, so a different view model leads to both a new effect object
            // and a new key.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (changedViewModel || effect == empty) {
                effect = new StartupContinuation(viewModel, null, 6);
                composer.updateRememberedValue(effect);
            }
            ComposerOps.launchedEffect((Function2) effect, viewModel, composer);
            // Ordinal 0 draws the main content, 1 draws SuccessContent with redeemedPoints, and 2
            // draws ErrorContent with errorMessage. Each branch has its own group key, so
            // switching state replaces the previous body.
            int ordinal = ((RedeemUiState) uiState.getValue()).screenState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal beyond 2 opens and closes an empty group so the group count
                        // stays balanced, then throws NoWhenBranchMatchedException.
                        composer.startReplaceGroup(218191490);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(218194287);
                    ErrorContent(((RedeemUiState) uiState.getValue()).errorMessage, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(218192004);
                    SuccessContent(((RedeemUiState) uiState.getValue()).redeemedPoints, 0, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1825791971);
                // uiState.getValue() is read separately for each field. The values are taken in
                // one pass before any callback is built.
                String emailCodeState = ((RedeemUiState) uiState.getValue()).emailCodeState;
                String emailEditTextState = ((RedeemUiState) uiState.getValue()).emailEditTextState;
                String emailErrorMessage = ((RedeemUiState) uiState.getValue()).emailErrorMessage;
                String emailValidationErrorMessage = ((RedeemUiState) uiState.getValue()).emailValidationErrorMessage;
                boolean isLoading = ((RedeemUiState) uiState.getValue()).isLoading;
                List redemptionSources = ((RedeemUiState) uiState.getValue()).redemptionSources;
                boolean showConfirmRedeemDialog = ((RedeemUiState) uiState.getValue()).showConfirmRedeemDialog;
                boolean showValidateEmailMode = ((RedeemUiState) uiState.getValue()).showValidateEmailMode;
                boolean showVerifyEmailFlow = ((RedeemUiState) uiState.getValue()).showVerifyEmailFlow;
                int availablePoints = ((RedeemUiState) uiState.getValue()).availablePoints;
                // Each of the nine callbacks is stored with rememberedValue and rebuilt only when
                // the composer reports a different viewModel instance. The blocks run in a fixed
                // order, each reading its own stored value, so reordering or inserting one changes
                // which stored value each block gets.
                boolean changedBack = composer.changedInstance(viewModel);
                Object lambda2 = composer.rememberedValue();
                if (changedBack || lambda2 == empty) {
                    // DispatchLambda names the view-model method by name and JVM descriptor;
                    // onBackEmailModal()V takes no arguments. The final integer differs for each
                    // wrapper built in this method.
                    lambda2 = new DispatchLambda(0, viewModel, RedeemViewModel.class, "onBackEmailModal", "onBackEmailModal()V", 0, 0, 14);
                    composer.updateRememberedValue(lambda2);
                }
                UnitCallback onBackEmailModal = (UnitCallback) lambda2;
                boolean changedClose = composer.changedInstance(viewModel);
                Object lambda3 = composer.rememberedValue();
                if (changedClose || lambda3 == empty) {
                    DispatchLambda reference = new DispatchLambda(0, viewModel, RedeemViewModel.class, "onCloseEmailModal", "onCloseEmailModal()V", 0, 0, 15);
                    composer.updateRememberedValue(reference);
                    lambda3 = reference;
                }
                UnitCallback onCloseEmailModal = (UnitCallback) lambda3;
                boolean changedRedeem = composer.changedInstance(viewModel);
                Object lambda4 = composer.rememberedValue();
                if (changedRedeem || lambda4 == empty) {
                    // The redeemPoints descriptor takes a Context, a String, an int and a String.
                    // Those types line up with the context, integrationSource, redeemablePoints
                    // and emailAddress that RedemptionSourceItem captures for its confirm dialog.
                    ShowMessageFunction reference = new ShowMessageFunction(4, viewModel, RedeemViewModel.class, "redeemPoints",
                            "redeemPoints(Landroid/content/Context;Ljava/lang/String;ILjava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(reference);
                    lambda4 = reference;
                }
                UnitCallback onConfirmRedeem = (UnitCallback) lambda4;
                boolean changedDismiss = composer.changedInstance(viewModel);
                Object lambda5 = composer.rememberedValue();
                if (changedDismiss || lambda5 == empty) {
                    DispatchLambda reference = new DispatchLambda(0, viewModel, RedeemViewModel.class, "onDismissDialog", "onDismissDialog()V", 0, 0, 16);
                    composer.updateRememberedValue(reference);
                    lambda5 = reference;
                }
                UnitCallback onDismissDialog = (UnitCallback) lambda5;
                boolean changedEmail = composer.changedInstance(viewModel);
                Object lambda6 = composer.rememberedValue();
                if (changedEmail || lambda6 == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, RedeemViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 0,
                            9);
                    composer.updateRememberedValue(reference);
                    lambda6 = reference;
                }
                UnitCallback onEmailChanged = (UnitCallback) lambda6;
                boolean changedCode = composer.changedInstance(viewModel);
                Object lambda7 = composer.rememberedValue();
                if (changedCode || lambda7 == empty) {
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, RedeemViewModel.class, "onEmailCodeChanged",
                            "onEmailCodeChanged(Ljava/lang/String;)V", 0, 0, 10);
                    composer.updateRememberedValue(reference);
                    lambda7 = reference;
                }
                UnitCallback onEmailCodeChanged = (UnitCallback) lambda7;
                boolean changedPoints = composer.changedInstance(viewModel);
                Object lambda8 = composer.rememberedValue();
                if (changedPoints || lambda8 == empty) {
                    // onRedeemPoints takes a single int, the same shape as the redeemablePoints
                    // value a card click carries.
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, RedeemViewModel.class, "onRedeemPoints", "onRedeemPoints(I)V", 0, 0, 11);
                    composer.updateRememberedValue(reference);
                    lambda8 = reference;
                }
                UnitCallback onRedeemPoints = (UnitCallback) lambda8;
                boolean changedValidate = composer.changedInstance(viewModel);
                Object lambda9 = composer.rememberedValue();
                if (changedValidate || lambda9 == empty) {
                    DispatchLambda reference = new DispatchLambda(0, viewModel, RedeemViewModel.class, "onValidateEmail", "onValidateEmail()V", 0, 0, 17);
                    composer.updateRememberedValue(reference);
                    lambda9 = reference;
                }
                UnitCallback onValidateEmail = (UnitCallback) lambda9;
                boolean changedVerify = composer.changedInstance(viewModel);
                Object lambda10 = composer.rememberedValue();
                if (changedVerify || lambda10 == empty) {
                    DispatchLambda reference = new DispatchLambda(0, viewModel, RedeemViewModel.class, "onVerifyEmail", "onVerifyEmail()V", 0, 0, 13);
                    composer.updateRememberedValue(reference);
                    lambda10 = reference;
                }
                UnitCallback onVerifyEmail = (UnitCallback) lambda10;
                // Both flag words are 0, so RedeemContent asks the composer about every parameter
                // instead of relying on bits from this caller.
                RedeemContent(availablePoints, emailCodeState, emailEditTextState, emailErrorMessage, isLoading, route, redemptionSources, showConfirmRedeemDialog, showValidateEmailMode, showVerifyEmailFlow,
                        (NoArgAction) onBackEmailModal, (NoArgAction) onCloseEmailModal, (ComposableLambda) onConfirmRedeem, (NoArgAction) onDismissDialog,
                        (CallbackHolder) onEmailChanged, (CallbackHolder) onEmailCodeChanged, (CallbackHolder) onRedeemPoints, (NoArgAction) onValidateEmail, (NoArgAction) onVerifyEmail,
                        emailValidationErrorMessage, composer, 0, 0);
                // Closes the replace group opened for ordinal 0.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the navigation controller, the view model and the original
            // flags.
            scope.block = new ContentLambda(navController, viewModel, flags, 6);
        }
    }

    /**
     * Draws the main redeem screen: a header with the title and the balance badge, instructions,
     * then a centred area that shows a spinner, an empty message or a lazy list of sources. It
     * adds the email-verification sheet when showVerifyEmailFlow is set, and it launches an
     * analytics effect on the app's analytics store.
     */
    public static final void RedeemContent(int availablePoints, String emailCodeState, String emailEditTextState, String emailErrorMessage, boolean isLoading, String route, List redemptionSources, boolean showConfirmRedeemDialog,
            boolean showValidateEmailMode, boolean showVerifyEmailFlow, NoArgAction onBackEmailModal, NoArgAction onCloseEmailModal, ComposableLambda onConfirmRedeem, NoArgAction onDismissDialog, CallbackHolder onEmailChanged, CallbackHolder onEmailCodeChanged, CallbackHolder onRedeemPoints,
            NoArgAction onValidateEmail, NoArgAction onVerifyEmail, String emailValidationErrorMessage, UiComposer composer, int flags, int flags1) {
        ParamChecks.checkParam("emailCodeState", emailCodeState);
        ParamChecks.checkParam("emailEditTextState", emailEditTextState);
        ParamChecks.checkParam("emailErrorMessage", emailErrorMessage);
        ParamChecks.checkParam("redemptionSources", redemptionSources);
        ParamChecks.checkParam("onBackEmailModal", onBackEmailModal);
        ParamChecks.checkParam("onCloseEmailModal", onCloseEmailModal);
        ParamChecks.checkParam("onConfirmRedeem", onConfirmRedeem);
        ParamChecks.checkParam("onDismissDialog", onDismissDialog);
        ParamChecks.checkParam("onEmailChanged", onEmailChanged);
        ParamChecks.checkParam("onEmailCodeChanged", onEmailCodeChanged);
        ParamChecks.checkParam("onRedeemPoints", onRedeemPoints);
        ParamChecks.checkParam("onValidateEmail", onValidateEmail);
        ParamChecks.checkParam("onVerifyEmail", onVerifyEmail);
        composer.startRestartGroup(-594381700);
        int changed;
        // For each slot, nonzero caller bits mean the caller already decided, and those bits are
        // kept as they are. Only zero bits make the composer compare the parameter. With flags 0,
        // as RedeemScreen passes, every slot is compared.
        if ((flags & 6) == 0) {
            changed = flags | (composer.changedInt(availablePoints) ? 4 : 2);
        } else {
            changed = flags;
        }
        // flag32 and the similar locals hold the "unchanged" slot values and are reused below when
        // the callback slots are filled.
        int flag32 = 32;
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(emailCodeState) ? 32 : 16;
        }
        int flag128 = 128;
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(emailEditTextState) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(emailErrorMessage) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        int changedWithRoute = (flags & 0x30000) == 0 ? changed | (composer.changed(route) ? 131072 : 65536) : changed;
        // redemptionSources is always compared by instance, with no guard on the caller's bits for
        // its slot.
        boolean sourcesChanged = composer.changedInstance(redemptionSources);
        int flag524288 = 524288;
        int changedArgs = changedWithRoute | (sourcesChanged ? 1048576 : 524288);
        int flag4194304 = 4194304;
        if ((flags & 0xc00000) == 0) {
            changedArgs |= composer.changedBoolean(showConfirmRedeemDialog) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((flags & 0x6000000) == 0) {
            changedArgs |= composer.changedBoolean(showValidateEmailMode) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        // changedFirst covers the first ten parameters, from availablePoints to
        // showVerifyEmailFlow. changedSecond covers the ten that follow, from onBackEmailModal to
        // emailValidationErrorMessage.
        int changedFirst = (flags & 0x30000000) == 0 ? changedArgs | (composer.changedBoolean(showVerifyEmailFlow) ? 536870912 : 268435456) : changedArgs;
        int changedCallbacks;
        if ((flags1 & 6) == 0) {
            changedCallbacks = flags1 | (composer.changedInstance(onBackEmailModal) ? 4 : 2);
        } else {
            changedCallbacks = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            // The ternary is written inverted, but it still yields 32 for a changed
            // onCloseEmailModal and 16 otherwise.
            changedCallbacks |= !composer.changedInstance(onCloseEmailModal) ? 16 : flag32;
        }
        if ((flags1 & 0x180) == 0) {
            changedCallbacks |= composer.changedInstance(onConfirmRedeem) ? 256 : flag128;
        }
        if ((flags1 & 0xc00) == 0) {
            changedCallbacks |= composer.changedInstance(onDismissDialog) ? 2048 : flag1024;
        }
        if ((flags1 & 0x6000) == 0) {
            changedCallbacks |= composer.changedInstance(onEmailChanged) ? 16384 : flag8192;
        }
        if ((flags1 & 0x30000) == 0) {
            changedCallbacks |= composer.changedInstance(onEmailCodeChanged) ? 131072 : flag65536;
        }
        if ((0x180000 & flags1) == 0) {
            changedCallbacks |= composer.changedInstance(onRedeemPoints) ? 1048576 : flag524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            changedCallbacks |= composer.changedInstance(onValidateEmail) ? 8388608 : flag4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            changedCallbacks |= composer.changedInstance(onVerifyEmail) ? 67108864 : flag33554432;
        }
        int changedSecond = (flags1 & 0x30000000) == 0 ? changedCallbacks | (composer.changed(emailValidationErrorMessage) ? 536870912 : flag268435456) : changedCallbacks;
        // The body is skipped only when both words show every slot unchanged with bit 0 clear. A
        // change in either word runs it.
        if (composer.shouldExecute(changedFirst & 1, (changedFirst & 0x12492493) != 306783378 || (changedSecond & 0x12492493) != 306783378)) {
            // The balance uses the same US comma grouping as the cards: 12345 is shown as
            // "12,345".
            String pointsText = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(availablePoints)}, 1));
            // The analytics holder comes from the app data container for the current context. The
            // effect object is rebuilt when that holder instance changes, but it is launched with
            // the constant UnitValue.INSTANCE as its key.
            SharedStateHolder store = AppDataStores.getContainer((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).analytics;
            boolean changedStore = composer.changedInstance(store);
            Object effect = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (changedStore || effect == empty) {
                effect = new AnalyticsSuspendLambda(store, null, 6);
                composer.updateRememberedValue(effect);
            }
            ComposerOps.launchedEffect((Function2) effect, UnitValue.INSTANCE, composer);
            ToggleCallback fillMaxWidth = ModifierPadding.fillMaxWidth;
            // Fills the width with 16 of horizontal padding. The remaining arguments leave
            // vertical padding at 0.
            UiModifier contentModifier = Paddings.paddingHorizontal(fillMaxWidth, 16, 0.0F, 2);
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerOps.set(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction initHook = NodeSetters.initHook;
            ComposerOps.init(composer, initHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(setModifier, materialized, composer);
            // The header row uses spaceBetween: the title is weighted to take the free space and
            // the badge sits at the end.
            RowPolicy measurePolicy2 = ProgressBarState.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, measurePolicy2, composer);
            ComposerOps.set(setLocalMap, localMap2, composer);
            p3_2.t(keyHash2, composer, setKeyHash, composer, initHook);
            ComposerOps.set(setModifier, materialized2, composer);
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            long foreground = ColorLike.foreground;
            TextStyleSpec titleStyle = AppTypography.titleStyle;
            TextViews.text(z3_2.E(R.string.redeem_points, composer), weight, foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 12582912, 131064);
            // The badge is hidden while loading. The empty group in the loading branch keeps the
            // group structure the same in both states.
            if (!isLoading) {
                composer.startReplaceGroup(-1486714076);
                PointsBadge(pointsText, composer, 0);
            } else {
                composer.startReplaceGroup(-1493363328);
            }
            composer.endGroup(false);
            // Closes the header row node.
            composer.endGroup(true);
            float smallSpacing = 4;
            Paddings.spacer(composer, ModifierPadding.height(modifier, smallSpacing));
            String instructions = z3_2.E(R.string.redeem_points_instructions, composer);
            long mutedText = AppColors.mutedText;
            TextViews.text(instructions, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.captionStyle, composer, 384, 12582912,
                    131066);
            Paddings.spacer(composer, ModifierPadding.height(modifier, 20));
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // This centred column fills the width and holds exactly one of the spinner, the empty
            // message or the list.
            ColumnPolicy measurePolicy3 = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, measurePolicy3, composer);
            ComposerOps.set(setLocalMap, localMap3, composer);
            p3_2.t(keyHash3, composer, setKeyHash, composer, initHook);
            ComposerOps.set(setModifier, materialized3, composer);
            // Loading is checked first, so an empty list still shows the spinner while isLoading
            // is true.
            if (isLoading) {
                composer.startReplaceGroup(-1626153506);
                float indicatorSize = 44;
                // The circular indicator is sized 44 in both dimensions and drawn in accent on a
                // surface track.
                ProgressViews.circular(ModifierPadding.height(ModifierPadding.size(modifier, indicatorSize), indicatorSize), AppColors.accent, 0.0F, AppColors.surface, 0, 0.0F, composer, 3126, 52);
                composer.endGroup(false);
            } else if (redemptionSources.isEmpty()) {
                composer.startReplaceGroup(1129171578);
                TextViews.text("Coming Soon", null, foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                        12582912, 131066);
                Paddings.spacer(composer, ModifierPadding.height(modifier, smallSpacing));
                TextStyleSpec bodyStyle = AppTypography.bodyStyle;
                TextViews.text("Play and collect more points while you wait", null, mutedText, 0L, null, null, 0L, null, new TextAlignValue(3),
                        0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1626125048);
                // The list builder is rebuilt when redemptionSources is a new instance or when the
                // "changed" bit is set for showConfirmRedeemDialog, availablePoints, route,
                // onConfirmRedeem, onDismissDialog or onRedeemPoints. These are exactly the values
                // LazyListBuilder captures. For example, (changedFirst & 0xe) == 4 tests the
                // availablePoints slot.
                boolean changedList = composer.changedInstance(redemptionSources) | (changedFirst & 0x1c00000) == 8388608 | (changedFirst & 0xe) == 4 | (changedFirst & 0x70000) == 131072
                        | (changedSecond & 0x380) == 256 | (changedSecond & 0x1c00) == 2048 | (0x380000 & changedSecond) == 1048576;
                Object listContent = composer.rememberedValue();
                if (changedList || listContent == empty) {
                    listContent = new LazyListBuilder(redemptionSources, showConfirmRedeemDialog, availablePoints, route, onConfirmRedeem, onDismissDialog, onRedeemPoints);
                    composer.updateRememberedValue(listContent);
                }
                // The remembered builder is handed to ResourceHelpers.lazyList, and the list fills
                // the width.
                ResourceHelpers.lazyList(6, 510, (dl.c_2) listContent, null, null, null, null, composer, null, null, fillMaxWidth, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The sheet receives null for its state, so it obtains its own. The empty group in the
            // other branch keeps the endGroup below balanced.
            if (showVerifyEmailFlow) {
                composer.startReplaceGroup(1462223906);
                int shifted12 = changedSecond << 12;
                int shifted6 = changedSecond << 6;
                int shifted3 = changedSecond << 3;
                // The flag words are repacked from this method's slot order into the sheet's
                // order. For example, onBackEmailModal's slot 0 in changedSecond is shifted left
                // 12 into slot 4 (0xe000), and showVerifyEmailFlow's neighbour
                // showValidateEmailMode is shifted right 15 from bits 25 to 27 into slot 3. In the
                // second word, emailErrorMessage and emailValidationErrorMessage land in slots 0
                // and 1. The sheet's slot 0 stays 0.
                EmailVerificationSheet(null, emailCodeState, emailEditTextState, showValidateEmailMode, onBackEmailModal, onCloseEmailModal, onEmailChanged, onEmailCodeChanged, onValidateEmail, onVerifyEmail, emailErrorMessage, emailValidationErrorMessage, composer,
                        0x70000 & shifted12 | (changedFirst & 0x3f0 | changedFirst >> 15 & 0x1c00 | 0xe000 & shifted12) | 0x380000 & shifted6
                        | 0x1c00000 & shifted6 | 0xe000000 & shifted3 | shifted3 & 0x70000000, changedFirst >> 9 & 0xe | changedSecond >> 24 & 0x70);
            } else {
                composer.startReplaceGroup(1453018332);
            }
            composer.endGroup(false);
            // Closes the outer padded column that has held everything since the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds all twenty arguments and both original flag words.
            scope.block = new RedeemScreenContent(availablePoints, emailCodeState, emailEditTextState, emailErrorMessage, isLoading, route, redemptionSources, showConfirmRedeemDialog, showValidateEmailMode, showVerifyEmailFlow,
                    onBackEmailModal, onCloseEmailModal, onConfirmRedeem, onDismissDialog, onEmailChanged, onEmailCodeChanged, onRedeemPoints, onValidateEmail, onVerifyEmail, emailValidationErrorMessage, flags,
                    flags1);
        }
    }

    /**
     * Draws a centred error column: an error icon, the something_went_wrong title and the given
     * message in muted body style, spaced 8 apart.
     */
    public static final void ErrorContent(String errorMessage, UiComposer composer, int flags) {
        ParamChecks.checkParam("errorMessage", errorMessage);
        composer.startRestartGroup(787562653);
        int changed;
        // The message slot is compared only when the caller's bits for it are zero. RedeemScreen
        // passes 0, so the comparison always happens from there.
        if ((flags & 6) == 0) {
            changed = flags | (composer.changed(errorMessage) ? 4 : 2);
        } else {
            changed = flags;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column fills the width with 16 of padding on every side.
            UiModifier contentModifier = Paddings.padding(ModifierPadding.fillMaxWidth, 16);
            SharedArrangement start = Arrangements.start;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedByColumn(8), Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerOps.set(NodeSetters.setLocalMap, localMap, composer);
            ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposerOps.init(composer, NodeSetters.initHook);
            ComposerOps.set(NodeSetters.setModifier, materialized, composer);
            UiModifier iconModifier = ModifierPadding.height(EmptyModifier.INSTANCE, 44);
            // The same something_went_wrong string serves as the icon's description and as the
            // title below.
            IconViews.icon(ResourceHelpers.painterFor(R.drawable.ic_circle_error, composer), z3_2.E(R.string.something_went_wrong, composer), iconModifier, ColorLike.iconTint,
                    composer, 3464, 0);
            TextStyleSpec titleStyle = AppTypography.titleStyle;
            long foreground = ColorLike.foreground;
            TextViews.text(z3_2.E(R.string.something_went_wrong, composer), null, foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 384, 12582912, 131066);
            TextStyleSpec bodyStyle = AppTypography.bodyStyle;
            // changed & 0xe forwards the message slot to the text call's first slot.
            TextViews.text(errorMessage, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, changed & 0xe | 0x180,
                    12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the message and the original flags.
            scope.block = new RedeemActionLambda(errorMessage, flags, 0);
        }
    }

    /**
     * Draws a centred success column with a check icon, a title and a sentence that starts with
     * the emphasized point count. Unlike the other methods, flags come before the composer in the
     * parameter list.
     */
    public static final void SuccessContent(int points, int flags, UiComposer composer) {
        composer.startRestartGroup(-1070020554);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInt(points) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: 1500 points give "1,500".
            String pointsText = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(points)}, 1));
            composer.startReplaceGroup(-1792563204);
            // The emphasized foreground style is pushed on the builder, and pushStyle returns the
            // index that pop needs.
            TextBuilder builder = new TextBuilder();
            long foreground;
            int styleIndex = builder.pushStyle(new SpanStyleSpec(foreground = ColorLike.foreground, 0L, FontWeights.emphasized, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            // The pop sits in finally so the style is closed even if append throws. Text appended
            // after this point is unstyled.
            try {
                builder.append(pointsText);
            } finally {
                builder.pop(styleIndex);
            }
            // Only the number carries the emphasized style. The space and the transferred message
            // that follow use the plain body style, giving for example "1,500" (emphasized)
            // followed by the rest of the sentence.
            builder.append(" ");
            builder.append(z3_2.E(R.string.of_your_points_were_transferred, composer));
            StyledText message = builder.build();
            // Closes the replace group around the text building before the column node opens.
            composer.endGroup(false);
            UiModifier contentModifier = Paddings.padding(ModifierPadding.fillMaxWidth, 16);
            SharedArrangement start = Arrangements.start;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedByColumn(8), Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerOps.set(NodeSetters.setLocalMap, localMap, composer);
            ComposerOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposerOps.init(composer, NodeSetters.initHook);
            ComposerOps.set(NodeSetters.setModifier, materialized, composer);
            UiModifier iconModifier = ModifierPadding.height(EmptyModifier.INSTANCE, 44);
            IconViews.icon(ResourceHelpers.painterFor(R.drawable.ic_circle_check, composer), z3_2.E(R.string.success, composer), iconModifier, ColorLike.iconTint, composer, 3464, 0);
            TextStyleSpec titleStyle = AppTypography.titleStyle;
            TextViews.text(z3_2.E(R.string.success, composer), null, foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 12582912, 131066);
            TextStyleSpec bodyStyle = AppTypography.bodyStyle;
            // annotatedText is used so the span style inside the message survives. Plain text
            // would drop the emphasis.
            TextViews.annotatedText(message, null, AppColors.mutedText, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 384, 100663296, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps points and the original flags.
            scope.block = new ScreenLambda(points, flags);
        }
    }

    /**
     * Shows a modal bottom sheet for entering and validating an email address and code. It
     * resolves the sheet state, builds the sheet body from all the email arguments, and wires
     * onCloseEmailModal as the sheet's dismiss callback.
     */
    public static final void EmailVerificationSheet(PlaybackState sheetState, String emailCodeState, String emailEditTextState, boolean showValidateEmailMode, NoArgAction onBackEmailModal, NoArgAction onCloseEmailModal, CallbackHolder onEmailChanged, CallbackHolder onEmailCodeChanged,
            NoArgAction onValidateEmail, NoArgAction onVerifyEmail, String emailErrorMessage, String emailValidationErrorMessage, UiComposer composer, int flags, int flags1) {
        ParamChecks.checkParam("emailCodeState", emailCodeState);
        ParamChecks.checkParam("emailEditTextState", emailEditTextState);
        ParamChecks.checkParam("onBackEmailModal", onBackEmailModal);
        ParamChecks.checkParam("onCloseEmailModal", onCloseEmailModal);
        ParamChecks.checkParam("onEmailChanged", onEmailChanged);
        ParamChecks.checkParam("onEmailCodeChanged", onEmailCodeChanged);
        ParamChecks.checkParam("onValidateEmail", onValidateEmail);
        ParamChecks.checkParam("onVerifyEmail", onVerifyEmail);
        ParamChecks.checkParam("emailErrorMessage", emailErrorMessage);
        composer.startRestartGroup(987256177);
        // Slot 0 (sheetState) is always marked unchanged by ORing in 2, so only the other eleven
        // parameters can force the body to run.
        int changed = flags | 2;
        int flag32 = 32;
        if ((flags & 0x30) == 0) {
            changed |= composer.changed(emailCodeState) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(emailEditTextState) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedBoolean(showValidateEmailMode) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changedInstance(onBackEmailModal) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.changedInstance(onCloseEmailModal) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changed |= composer.changedInstance(onEmailChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            changed |= composer.changedInstance(onEmailCodeChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            changed |= composer.changedInstance(onValidateEmail) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            changed |= composer.changedInstance(onVerifyEmail) ? 536870912 : 268435456;
        }
        int changedMessages;
        if ((flags1 & 6) == 0) {
            changedMessages = flags1 | (composer.changed(emailErrorMessage) ? 4 : 2);
        } else {
            changedMessages = flags1;
        }
        // The second word holds the two messages: emailErrorMessage in slot 0 and
        // emailValidationErrorMessage in slot 1. Its check (changedSecond & 0x13) != 18 is false
        // only when both are unchanged and bit 0 is clear.
        int changedSecond = (flags1 & 0x30) == 0 ? changedMessages | (!composer.changed(emailValidationErrorMessage) ? 16 : flag32) : changedMessages;
        PlaybackState resolvedSheetState;
        if (composer.shouldExecute(changed & 1, (0x12492493 & changed) != 306783378 || (changedSecond & 0x13) != 18)) {
            // The defaults block decides the sheet state. It must stay between startDefaults and
            // endDefaults.
            composer.startDefaults();
            int sheetFlags;
            // With bit 0 of flags set and defaults still valid, the passed sheetState is kept.
            // Otherwise a state is obtained from PlayerOverlay.rememberSheetState. RedeemContent's
            // repacked flags never set bit 0, so from that caller the remembered state is always
            // used.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSheetState = sheetState;
                sheetFlags = changed & ~0xe;
            } else {
                resolvedSheetState = PlayerOverlay.rememberSheetState(0, 3, composer);
                sheetFlags = changed & ~0xe;
            }
            composer.endDefaults();
            // The sheet body captures every email argument, so a change to any of them reaches it
            // through this content object.
            ComposableContent content = ComposableFactory.create(-1675257773, new ModalBottomSheetLambda(emailCodeState, emailEditTextState, showValidateEmailMode, onBackEmailModal, onCloseEmailModal, onEmailChanged, onEmailCodeChanged, onValidateEmail, onVerifyEmail, emailErrorMessage, emailValidationErrorMessage, 0), composer);
            // sheetFlags >> 15 & 0xe moves the onCloseEmailModal slot (bits 16 to 18) into slot 0,
            // which matches its place as modalBottomSheet's first argument. screenContent fills
            // one of the sheet's content slots.
            material.BottomSheets.modalBottomSheet(onCloseEmailModal, null, resolvedSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, screenContent, null, null, content, composer, sheetFlags >> 15 & 0xe, 7162);
        } else {
            composer.skipToGroupEnd();
            resolvedSheetState = sheetState;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the state resolved in this pass, not the original
            // argument, so a rerun keeps using the same sheet state.
            scope.block = new RedeemSectionLambda((app.player.ui.g4_2) resolvedSheetState, emailCodeState, emailEditTextState, showValidateEmailMode, onBackEmailModal, onCloseEmailModal, onEmailChanged, onEmailCodeChanged, onValidateEmail, onVerifyEmail, emailErrorMessage, emailValidationErrorMessage, flags, flags1);
        }
    }
}
