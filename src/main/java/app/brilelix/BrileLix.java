/*
 * Renders ranked score cards, a single leaderboard row and a share-score panel as composable UI
 * functions. The three UserCard functions each call ScoreCard with a fixed avatar size, badge
 * size, badge padding and rank, and remap their own change bits into ScoreCard's parameter slots.
 * ScoreSummary draws one row, and ShareScoreScreen draws a gradient card with three stat cells
 * above a share button. Every function follows the same sequence: start a restart group, build a
 * dirty bitmask from composer.changed results, then either emit nodes or skip to the group end. It
 * then closes the group and registers a lambda that can replay the call with the stored arguments.
 */
package app.brilelix;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import align.TextAlignValue;

import checks.NullChecks;

import app.promo.ComposableContentLambda;

import decor.Backgrounds;

import draw.Clipping;

import errors.Failures;

import font.FontFamilyValue;
import font.FontWeightValue;

import functions.Function0;
import functions.Function1;

import gradient.GradientFactory;

import graphics.BasicShapes;
import graphics.ColorLike;
import graphics.FillBrush;

import image.RemoteImage;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdaInstance;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowWeight;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Spacing;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.Texts;

import measure.ImageDefaults;
import measure.LayoutPolicy;

import model.GameTrackingData;
import model.ShareData;

import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeInit;
import node.NodeSetter;
import node.UiNodes;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SlotValues;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import theme.ScoreColors;
import theme.ScoreTextStyles;

import typography.AlignLambda;
import typography.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierHelper;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.SpUnits;

public abstract class BrileLix {
    // Content of the share button
    public static final ComposableLambdaInstance composableLambda;

    static {
        ComposableContentLambda content = new ComposableContentLambda(1);
        composableLambda = new ComposableLambdaInstance(-1145126541, content, false);
    }

    /**
     * First-place card: calls ScoreCard with a 100-unit avatar, a 24-unit badge inset by 4, and
     * rank 1, highlighted when isCurrentUser is true. The modifier argument is not forwarded; the
     * card always receives EmptyModifier.
     */
    public static final void UserCardFirst(UiModifier modifier, boolean isCurrentUser, String username, int score,
            String imageUrl, long badgeColor, Composer composer, int changed) {
        // Only username is null-checked; imageUrl is passed on to the image as given.
        NullChecks.parameterNotNull("username", username);
        composer.startRestartGroup(246436966);
        // Each parameter owns a three-bit slot. The constant 6 fills the modifier slot so modifier
        // is never compared. Every other slot gets its high bit when composer.changed reports a
        // change and its low bit otherwise, e.g. isCurrentUser adds 32 or 16 and username adds 256
        // or 128.
        int dirty = changed | 6 | (composer.changed(isCurrentUser) ? 32 : 16) | (composer.changed(username) ? 256 : 128)
                | (composer.changed(score) ? 2048 : 1024) | (composer.changed(imageUrl) ? 16384 : 8192)
                | (composer.changed(badgeColor) ? 131072 : 65536);
        UiModifier usedModifier;
        // 0x12493 keeps bit 0 plus each slot's low bit. The masked value equals 74898 (0x12492)
        // only when bit 0 is clear and every slot reported unchanged, so the second argument turns
        // true as soon as any argument changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The shifts move this function's slots onto ScoreCard's. Username bits 7-9 and score
            // bits 10-12 shift by 9 to 16-18 and 19-21. ImageUrl bits 13-15 and badgeColor bits
            // 16-18 shift by 12 to 25-27 and 28-30. IsCurrentUser bits 4-6 shift by 18 into the
            // highlighted slot 22-24.
            int shifted9 = dirty << 9;
            int shifted12 = dirty << 12;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // 0x6db6 sets both bits of ScoreCard's first five slots (modifier, avatarSize,
            // badgeSize, badgePadding, rank). Because those bits are non-zero, ScoreCard does not
            // call composer.changed for the constants and counts them as unchanged.
            ScoreCard(empty, 100, 24, 4, 1, username, score, isCurrentUser, imageUrl, badgeColor, composer,
                    shifted9 & 0x380000 | (0x70000 & shifted9 | 0x6db6) | dirty << 18 & 0x1c00000
                            | 0xe000000 & shifted12 | shifted12 & 0x70000000);
            // After a full run the replay records EmptyModifier; after a skip it records the
            // caller's modifier.
            usedModifier = empty;
        } else {
            // No argument changed, so the composer keeps the card emitted earlier and moves past
            // its group.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup can return null, and then no replay is set. Otherwise the block holds
        // every argument, the original changed value and the variant value 0 (UserCardSecond
        // records 2, UserCardThird 1).
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserCardLambda(usedModifier, isCurrentUser, username, score, imageUrl, badgeColor, changed, 0);
        }
    }

    /**
     * Draws one full-width row: rank number, circular avatar, a name that takes the leftover
     * width, and the formatted score, on a background chosen by highlighted.
     */
    public static final void ScoreSummary(UiModifier modifier, int rank, String name, String imageUrl, int score,
            boolean highlighted, long highlightColor, long defaultColor, Composer composer, int changed) {
        NullChecks.parameterNotNull("name", name);
        composer.startRestartGroup(1168443716);
        // Unlike the UserCard functions, modifier is compared too (4 or 2), so all eight slots
        // take part in the skip test.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(rank) ? 32 : 16)
                | (composer.changed(name) ? 256 : 128) | (composer.changed(imageUrl) ? 2048 : 1024)
                | (composer.changed(score) ? 16384 : 8192) | (composer.changed(highlighted) ? 131072 : 65536)
                | (composer.changed(highlightColor) ? 1048576 : 524288)
                | (composer.changed(defaultColor) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots; equality with 4793490
        // (0x492492) means nothing changed and the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Highlighted rows use highlightColor, others defaultColor, on a plain rectangle
            // shape.
            UiModifier background = Backgrounds.background(Sizes.fillWidth(modifier, 1.0F),
                    highlighted ? highlightColor : defaultColor, BasicShapes.rectangle);
            // spacing (16) is reused for the first padding value and for both spacers around the
            // name, so changing it moves all three.
            float spacing = 16;
            UiModifier padded = Spacing.paddingSymmetric(background, spacing, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are placed from the start edge and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are captured before the node is
            // opened. They are then written to it in a fixed order: measure policy, locals, key
            // hash, init, modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelper.applyModifier(composer, padded);
            UiNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodes.Constructor;
            // Row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(LayoutNodes.SetMeasurePolicy, rowPolicy, composer);
            ComposerOps.set(LayoutNodes.SetResolvedCompositionLocals, localMap, composer);
            ComposerOps.setCompositeKeyHash(composer, hashCode, LayoutNodes.SetCompositeKeyHash);
            ComposerOps.init(composer, LayoutNodes.Init);
            ComposerOps.set(LayoutNodes.SetModifier, materialized, composer);
            String rankText = String.valueOf(rank);
            TextStyleSpec rowStyle = ScoreTextStyles.rowStyle;
            long textColor = ScoreColors.primaryText;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The fixed 30-unit width keeps the avatar at the same offset for any rank text that
            // fits.
            Texts.text(rankText, Sizes.width(empty, 30), textColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L,
                    0, false, 1, 0, rowStyle, composer, 432, 12610560, 105464);
            Spacing.spacer(composer, Sizes.width(empty, spacing));
            // The avatar is clipped to a 25-unit circle with a drawable placeholder painter. dirty
            // >> 9 & 0xe moves the imageUrl slot (bits 10-12) into the render call's first slot
            // (bits 1-3).
            RemoteImage.render(imageUrl, null, Clipping.clip(Sizes.size(empty, 25), RoundedShapes.circle),
                    Painters.painter(R.drawable.avatar_placeholder, composer), null, null, null, composer,
                    dirty >> 9 & 0xe | 0x1030, 0, 65520);
            Spacing.spacer(composer, Sizes.width(empty, 11));
            // A row weight must be greater than zero; the constant 1.0 meets that.
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe forwards the name slot (bits 7-9) as the text call's first slot.
            Texts.text(name, new RowWeight(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ScoreTextStyles.nameStyle, composer, dirty >> 6 & 0xe | 0x180, 12607872, 110584);
            Spacing.spacer(composer, Sizes.width(empty, spacing));
            // NumberFormat.getInstance() groups digits for the default locale, e.g. 1234567
            // becomes 1,234,567 in an English locale.
            String scoreText = NumberFormat.getInstance().format(Integer.valueOf(score));
            NullChecks.resultNotNull("format(...)", scoreText);
            Texts.text(scoreText, null, textColor, 0L, null, null, 0L, null, new TextAlignValue(2), 0L, 0, false, 0, 0,
                    rowStyle, composer, 384, 12582912, 130042);
            // Closes the row node, so the three texts, two spacers and image above are its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A replay registers BrileLixContent, which calls ScoreSummary again with the stored
        // arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrileLixContent(modifier, rank, name, imageUrl, score, highlighted, highlightColor,
                    defaultColor, changed);
        }
    }

    /**
     * Ranked card: a column holding an avatar box with a rank badge layered inside it, followed by
     * the username and the formatted score. The UserCard functions call it with preset sizes and
     * rank, and with change bits already filled in.
     */
    public static final void ScoreCard(UiModifier modifier, float avatarSize, float badgeSize, float badgePadding,
            int rank, String username, int score, boolean highlighted, String imageUrl, long badgeColor,
            Composer composer, int changed) {
        composer.startRestartGroup(-1642861007);
        int dirty;
        // A slot is compared only when the caller left its bits at 0. Non-zero bits, such as the
        // 0x6db6 the UserCard functions send, are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(avatarSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(badgeSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(badgePadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(rank) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(username) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(score) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(highlighted) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(imageUrl) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(badgeColor) ? 536870912 : 268435456;
        }
        // Same skip test over ten slots: 0x12492493 keeps bit 0 and each slot's low bit, and
        // 306783378 (0x12492492) means all ten reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column stacks children from the top and centers them horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelper.applyModifier(composer, modifier);
            UiNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodes.Constructor;
            // Column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SetMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = LayoutNodes.SetResolvedCompositionLocals;
            ComposerOps.set(setLocals, localMap, composer);
            Integer hashKey = hashCode;
            NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
            ComposerOps.setCompositeKeyHash(composer, hashKey, setHash);
            NodeInit init = LayoutNodes.Init;
            ComposerOps.init(composer, init);
            NodeSetter setModifier = LayoutNodes.SetModifier;
            ComposerOps.set(setModifier, materialized, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The avatar box is an avatarSize square that aligns children to its top-start corner,
            // so the padded badge sits at the upper left over the full-size image.
            UiModifier avatarBoxModifier = Sizes.size(empty, avatarSize);
            LayoutPolicy avatarBoxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            UiModifier avatarMaterialized = ModifierHelper.applyModifier(composer, avatarBoxModifier);
            // Avatar box node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, avatarBoxPolicy, composer);
            ComposerOps.set(setLocals, avatarLocals, composer);
            p3_2.t(avatarHash, composer, setHash, composer, init);
            ComposerOps.set(setModifier, avatarMaterialized, composer);
            FillModifier fillAll = Sizes.fillAll;
            RoundedShape circle = RoundedShapes.circle;
            UiModifier avatarModifier = Clipping.clip(fillAll, circle);
            // colorChanged is 1 only when the badgeColor slot (bits 28-30) holds exactly its
            // changed bit 0x20000000.
            int colorChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            // The remembered slot is read on every pass whether or not highlighted is set, so its
            // position stays the same. The HighlightModifier is rebuilt only on first composition
            // (EMPTY) or when badgeColor changed.
            Object remembered = composer.rememberedValue();
            if (colorChanged != 0 || remembered == SlotValues.EMPTY) {
                remembered = new HighlightModifier(0, badgeColor);
                composer.updateRememberedValue(remembered);
            }
            // The cast depends on this slot only ever holding the HighlightModifier stored just
            // above.
            Function1 highlight = (Function1) remembered;
            NullChecks.parameterNotNull("<this>", avatarModifier);
            NullChecks.parameterNotNull("modifier", highlight);
            // Highlighted cards add, after the circle clip, the modifier that the remembered
            // function returns for EmptyModifier. dirty >> 24 & 0xe moves the imageUrl slot (bits
            // 25-27) into the render call's first slot.
            RemoteImage.render(imageUrl, null,
                    highlighted ? avatarModifier.then((UiModifier) highlight.invoke(empty)) : avatarModifier,
                    Painters.painter(R.drawable.avatar_placeholder, composer), null, null, ImageDefaults.scaling,
                    composer, dirty >> 24 & 0xe | 0x1030, 6, 64496);
            // Rank badge drawn over the avatar
            UiModifier badgeBackground = Backgrounds.background(
                    Clipping.clip(Sizes.size(Spacing.padding(empty, badgePadding), badgeSize), circle), badgeColor,
                    BasicShapes.rectangle);
            long accent = ScoreColors.accent;
            UiModifier badgeModifier = Backgrounds.border(badgeBackground, 2, accent, circle);
            // The centered box policy puts the rank text in the middle of the badge.
            LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierHelper.applyModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, badgePolicy, composer);
            ComposerOps.set(setLocals, badgeLocals, composer);
            p3_2.t(badgeHash, composer, setHash, composer, init);
            ComposerOps.set(setModifier, badgeMaterialized, composer);
            // The rank is drawn with a copy of badgeStyle given accent.
            Texts.text(String.valueOf(rank), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyWith(ScoreTextStyles.badgeStyle, accent, 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    composer, 0, 0, 131070);
            // The first end closes the badge box and the second closes the avatar box, so the
            // spacer and texts that follow are children of the column.
            composer.end(true);
            composer.end(true);
            Spacing.spacer(composer, Sizes.size(empty, 10));
            long textColor = ScoreColors.primaryText;
            // dirty >> 15 & 0xe forwards the username slot (bits 16-18) to the text call.
            Texts.text(username, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ScoreTextStyles.nameStyle, composer, dirty >> 15 & 0xe | 0x180, 12607872, 110586);
            // Same locale grouping as ScoreSummary, e.g. 4200 becomes 4,200 in an English locale.
            String scoreText = NumberFormat.getInstance().format(Integer.valueOf(score));
            NullChecks.resultNotNull("format(...)", scoreText);
            Texts.text(scoreText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ScoreTextStyles.scoreStyle, composer, 384, 12582912, 131066);
            // Closes the column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores all ten arguments and the original changed value in a ScoreCardLambda.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreCardLambda(modifier, avatarSize, badgeSize, badgePadding, rank, username, score,
                    highlighted, imageUrl, badgeColor, changed);
        }
    }

    /**
     * Same as UserCardFirst but with a 72-unit avatar, 2-unit badge padding and rank 2; the badge
     * stays 24 units.
     */
    public static final void UserCardSecond(UiModifier modifier, boolean isCurrentUser, String username, int score,
            String imageUrl, long badgeColor, Composer composer, int changed) {
        NullChecks.parameterNotNull("username", username);
        composer.startRestartGroup(-1684001372);
        int dirty = changed | 6 | (composer.changed(isCurrentUser) ? 32 : 16) | (composer.changed(username) ? 256 : 128)
                | (composer.changed(score) ? 2048 : 1024) | (composer.changed(imageUrl) ? 16384 : 8192)
                | (composer.changed(badgeColor) ? 131072 : 65536);
        UiModifier usedModifier;
        // Same skip test and slot remapping as UserCardFirst; only the size, padding and rank
        // constants differ.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int shifted9 = dirty << 9;
            int shifted12 = dirty << 12;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ScoreCard(empty, 72, 24, 2, 2, username, score, isCurrentUser, imageUrl, badgeColor, composer,
                    shifted9 & 0x380000 | (0x70000 & shifted9 | 0x6db6) | dirty << 18 & 0x1c00000
                            | 0xe000000 & shifted12 | shifted12 & 0x70000000);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserCardLambda(usedModifier, isCurrentUser, username, score, imageUrl, badgeColor, changed, 2);
        }
    }

    /**
     * Same layout values as UserCardSecond except for rank 3.
     */
    public static final void UserCardThird(UiModifier modifier, boolean isCurrentUser, String username, int score,
            String imageUrl, long badgeColor, Composer composer, int changed) {
        NullChecks.parameterNotNull("username", username);
        composer.startRestartGroup(564205391);
        int dirty = changed | 6 | (composer.changed(isCurrentUser) ? 32 : 16) | (composer.changed(username) ? 256 : 128)
                | (composer.changed(score) ? 2048 : 1024) | (composer.changed(imageUrl) ? 16384 : 8192)
                | (composer.changed(badgeColor) ? 131072 : 65536);
        UiModifier usedModifier;
        // Same mask and shifts as the other UserCard functions, so a change to any argument reruns
        // ScoreCard.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int shifted9 = dirty << 9;
            int shifted12 = dirty << 12;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ScoreCard(empty, 72, 24, 2, 3, username, score, isCurrentUser, imageUrl, badgeColor, composer,
                    shifted9 & 0x380000 | (0x70000 & shifted9 | 0x6db6) | dirty << 18 & 0x1c00000
                            | 0xe000000 & shifted12 | shifted12 & 0x70000000);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserCardLambda(usedModifier, isCurrentUser, username, score, imageUrl, badgeColor, changed, 1);
        }
    }

    /**
     * Draws a rounded gradient card. Its column holds a row of three stat cells (rank, correct
     * answers over total questions, total points) and then a full-width button that runs
     * onShareClick.
     */
    public static final void ShareScoreScreen(ShareData state, Function0 onShareClick, UiModifier modifier,
            Composer composer, int changed, int defaults) {
        // state is read before any check, so a null state throws at once; a null rank is handled
        // later.
        Integer rank = state.rank;
        NullChecks.parameterNotNull("onShareClick", onShareClick);
        composer.startRestartGroup(-1617383713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShareClick) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller left modifier out. Its slot is then set to 0x180 so
        // it is not compared, and EmptyModifier replaces it inside the body.
        int modifierDefault = defaults & 4;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // Only three slots count here: 0x93 keeps bit 0 and the low bits of state, onShareClick
        // and modifier, and 146 (0x92) means none changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            // A two-stop gradient from gradientStart to gradientEnd is listed and turned into the
            // card's brush.
            ColorLike[] gradientColors = new ColorLike[2];
            long gradientStart = ScoreColors.gradientStart;
            gradientColors[0] = new ColorLike(gradientStart);
            long gradientEnd = ScoreColors.gradientEnd;
            gradientColors[1] = new ColorLike(gradientEnd);
            List list = app.util.CommonUtils.listOfElements(gradientColors);
            GameTrackingData trackingData = state.trackingData;
            // Total points are formatted up front for the default locale, e.g. 15000 as 15,000 in
            // English, then drawn in the third cell.
            String totalPoints = NumberFormat.getNumberInstance(Locale.getDefault()).format(Integer.valueOf(state.score));
            UiModifier fillWidth = Sizes.fillWidth(usedModifier, 1.0F);
            // gap (10) sets the outer padding, the spacer above the button and the button's corner
            // radius, so changing it alters all three.
            float gap = 10;
            UiModifier padded = Spacing.padding(fillWidth, gap);
            FillBrush brush = GradientFactory.fromColors(list);
            float cardRadius = 19;
            // The gradient fill and the 1-unit border each use a 19-unit rounded shape, so the
            // border follows the fill's corners.
            UiModifier cardModifier = Backgrounds.border(
                    Backgrounds.brushBackground(padded, brush, RoundedShapes.rounded(cardRadius)), 1,
                    ScoreColors.borderColor, RoundedShapes.rounded(cardRadius));
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierHelper.applyModifier(composer, cardModifier);
            UiNodes.companion.getClass();
            NodeConstructor constructor = LayoutNodes.Constructor;
            // Card box node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SetMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = LayoutNodes.SetResolvedCompositionLocals;
            ComposerOps.set(setLocals, localMap, composer);
            Integer hashKey = hashCode;
            NodeSetter setHash = LayoutNodes.SetCompositeKeyHash;
            ComposerOps.setCompositeKeyHash(composer, hashKey, setHash);
            NodeInit init = LayoutNodes.Init;
            ComposerOps.init(composer, init);
            NodeSetter setModifier = LayoutNodes.SetModifier;
            ComposerOps.set(setModifier, materialized, composer);
            // The inner column adds 14 units of padding inside the card and centers its children
            // horizontally.
            UiModifier columnModifier = Spacing.padding(Sizes.fillWidth(empty, 1.0F), 14);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierHelper.applyModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposerOps.set(setLocals, columnLocals, composer);
            p3_2.t(columnHash, composer, setHash, composer, init);
            ComposerOps.set(setModifier, columnMaterialized, composer);
            // Row with the rank, correct answers and total points
            UiModifier statsModifier = Sizes.fillWidth(empty, 1.0F);
            // Cells are spaced 20 units apart and top-aligned; each cell gets the same
            // RowScopeImpl.weighted modifier.
            RowPolicy statsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(20, true, new AlignLambda(12)),
                    Alignments.top, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            UiModifier statsMaterialized = ModifierHelper.applyModifier(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, statsPolicy, composer);
            ComposerOps.set(setLocals, statsLocals, composer);
            p3_2.t(statsHash, composer, setHash, composer, init);
            ComposerOps.set(setModifier, statsMaterialized, composer);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            UiModifier rankCellModifier = RowScopeImpl.weighted(rowScope);
            // The -5 spacing is shared by all three cells, so each label sits closer to its value
            // than a zero gap would place it.
            float cellSpacing = -5;
            ColumnPolicy rankCellPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(cellSpacing),
                    centerHorizontally, composer, 54);
            int rankCellHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rankCellLocals = composer.currentCompositionLocalMap();
            UiModifier rankCellMaterialized = ModifierHelper.applyModifier(composer, rankCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, rankCellPolicy, composer);
            ComposerOps.set(setLocals, rankCellLocals, composer);
            p3_2.t(rankCellHash, composer, setHash, composer, init);
            ComposerOps.set(setModifier, rankCellMaterialized, composer);
            String rankText;
            // The two branches open replace groups with different keys, so switching rank between
            // null and non-null swaps the content. The non-null branch closes its group at once
            // because it calls no composable; rank 7 shows "#7".
            if (rank != null) {
                composer.startReplaceGroup(141172221);
                composer.end(false);
                rankText = "#" + rank;
            } else {
                composer.startReplaceGroup(141173077);
                rankText = z3_2.E(R.string.share_score_no_rank, composer);
                composer.end(false);
            }
            long textColor = ScoreColors.primaryText;
            long valueSize = SpUnits.sp(25);
            FontWeightValue heavy = FontWeightValue.heavy;
            FontFamilyValue labelFont = ScoreTextStyles.labelFont;
            // Value texts use 25 sp heavy type and labels use 11 sp medium, both in labelFont and
            // primaryText color; the same pair repeats in every cell.
            Texts.text(rankText, null, textColor, valueSize, heavy, labelFont, 0L, null, new TextAlignValue(3),
                    SpUnits.sp(25), 0, false, 0, 0, null, composer, 14180736, 48, 258858);
            String rankLabel = z3_2.E(R.string.share_score_rank, composer);
            long labelSize = SpUnits.sp(11);
            FontWeightValue medium = FontWeightValue.medium;
            Texts.text(rankLabel, null, textColor, labelSize, medium, labelFont, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, composer, 14180736, 0, 260906);
            composer.end(true);
            UiModifier correctCellModifier = RowScopeImpl.weighted(rowScope);
            ColumnPolicy correctCellPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(cellSpacing),
                    centerHorizontally, composer, 54);
            int correctCellHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap correctCellLocals = composer.currentCompositionLocalMap();
            UiModifier correctCellMaterialized = ModifierHelper.applyModifier(composer, correctCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, correctCellPolicy, composer);
            ComposerOps.set(setLocals, correctCellLocals, composer);
            p3_2.t(correctCellHash, composer, setHash, composer, init);
            ComposerOps.set(setModifier, correctCellMaterialized, composer);
            // Shows correct over total, e.g. 8 correct of 10 questions gives 8/10;
            // countCorrectAnswers() runs on every pass.
            Texts.text(trackingData.countCorrectAnswers() + "/" + trackingData.totalQuestions, null, textColor,
                    SpUnits.sp(25), heavy, labelFont, 0L, null, new TextAlignValue(3), SpUnits.sp(25), 0, false, 0, 0,
                    null, composer, 14180736, 48, 258858);
            Texts.text(z3_2.E(R.string.share_score_correct, composer), null, textColor, SpUnits.sp(11), medium,
                    labelFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 14180736, 0, 260906);
            composer.end(true);
            UiModifier totalCellModifier = RowScopeImpl.weighted(rowScope);
            ColumnPolicy totalCellPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(cellSpacing),
                    centerHorizontally, composer, 54);
            int totalCellHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap totalCellLocals = composer.currentCompositionLocalMap();
            UiModifier totalCellMaterialized = ModifierHelper.applyModifier(composer, totalCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, totalCellPolicy, composer);
            ComposerOps.set(setLocals, totalCellLocals, composer);
            p3_2.t(totalCellHash, composer, setHash, composer, init);
            ComposerOps.set(setModifier, totalCellMaterialized, composer);
            NullChecks.notNull(totalPoints);
            Texts.text(totalPoints, null, textColor, SpUnits.sp(25), heavy, labelFont, 0L, null, new TextAlignValue(3),
                    SpUnits.sp(25), 0, false, 0, 0, null, composer, 14180736, 48, 258858);
            Texts.text(z3_2.E(R.string.share_score_total_points, composer), null, textColor, SpUnits.sp(11), medium,
                    labelFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 14180736, 0, 260906);
            // This end closes the total-points cell and the next closes the stats row, so the
            // spacer and button below are children of the column.
            composer.end(true);
            composer.end(true);
            Spacing.spacer(composer, Sizes.height(empty, gap));
            // The button fills the width at 38 units tall, uses accent colors, and has corners
            // rounded by gap.
            UiModifier buttonModifier = Sizes.height(Sizes.fillWidth(empty, 1.0F), 38);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(ScoreColors.accent, 0L, 0L, 0L, composer, 14);
            // dirty >> 3 & 0xe moves the onShareClick slot (bits 4-6) into the button's first
            // slot.
            Buttons.button(onShareClick, buttonModifier, false, RoundedShapes.rounded(gap), buttonColors, null, null, null,
                    composableLambda, composer, dirty >> 3 & 0xe | 0x30000030, 484);
            // Closes the inner column and then the card box, matching the two nodes opened at the
            // start of the body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The replay keeps both changed and defaults, so a rerun still substitutes EmptyModifier
        // when modifier was left out.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShareScoreLambda(state, onShareClick, usedModifier, changed, defaults);
        }
    }
}
