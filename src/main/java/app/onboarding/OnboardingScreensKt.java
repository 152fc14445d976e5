/*
 * Composes the "How it works" onboarding page: a scrolling column with a heading and one bordered
 * card for each entry of the feature list. howItWorks walks the list and calls featureCard for
 * each entry, with spacers only between cards. Both composables follow the same restartable
 * sequence. Each opens a restart group, builds a changed mask and skips the body when the composer
 * allows. When the body runs, layout nodes are emitted in nesting order and closed in reverse.
 * Last, a restart block built from the call's arguments is stored on any scope returned by
 * endRestartGroup.
 */
package app.onboarding;

import com.google.android.gms.internal.measurement.p3_2;

import app.lambda.PlayerLambda;

import app.player.ui.ControlsRenderer;

import app.rules.ScrollPosition;
import app.rules.Surfaces;

import app.util.CommonUtils;

import checks.Checks;

import effects.ModifierEffects;

import graphics.ColorLike;
import graphics.ModifierBuilder;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ModifierPadding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import layout.WeightModifier;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeHashSetter;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.LocalMap;
import runtime.RestartScope;

import shapes.Shapes;

import theme.Palette;

import typography.FontWeightValue;

import units.TextUnits;

public abstract class OnboardingScreensKt {
    // Cards listed on the "How it works" page.
    public static final List features = CommonUtils.listOfElements(new CardContent[]{new CardContent("🌎", "Play anywhere",
            "Compete locally in participating locations or globally from anywhere"),
            new CardContent("🔟", "10 question rounds",
            "Each round is about 10 minutes & has 10 questions at 1,000 points each"),
            new CardContent("🏆", "Climb the leaderboard", "Earn more points for answering quickly & correctly"),
            new CardContent("💰", "Prize-games", "Themed prize-games drop weekly & are our busiest games")});

    /**
     * Draws one card. A full-width, rounded, dimmed and bordered box with 16 padding holds a row:
     * the emoji at 26sp, a 12 spacer, then a weighted column with the title at 16sp semi-bold
     * white and the subtitle at 14sp in the muted colour. The uiModifier argument goes only to the
     * restart block, and the layout is built on the empty modifier.
     */
    public static final void featureCard(String str, String str2, String str3, UiModifier uiModifier, Composer composer, int i) {
        composer.startRestartGroup(1962244853);
        // Changed-mask bits for the three texts; the modifier is always treated as default.
        int i10 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | 0xc00;
        UiModifier result;
        // 0x493 masks bit 1 plus the low changed bit of each of the first four slots. The body may
        // be skipped only if all four report unchanged, which gives 2 + 16 + 128 + 1024 = 1170;
        // the forced 0xc00 always supplies the 1024.
        if (composer.shouldExecute(i10 & 1, (i10 & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = ModifierPadding.fillWidth(base, 1.0F);
            float cornerRadius = 20;
            UiModifier bordered = Surfaces.border(Surfaces.background(ModifierEffects.clip(fullWidth, Shapes.rounded(cornerRadius)), ColorLike.withAlpha(0.3F, ColorLike.black), ModifierBuilder.rectangle), 1, Palette.borderColor,
                    Shapes.rounded(cornerRadius));
            float innerPadding = 16;
            UiModifier padded = Spacing.padding(bordered, innerPadding, innerPadding);
            // The outer box aligns its single child, the row, to the top start.
            LayoutPolicy boxPolicy = BoxLayout.cachedPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // Outer box node: it is created while inserting and reused otherwise, and its policy,
            // locals, key hash and modifier are set before the row is emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposerOps.update(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerOps.update(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setHash = NodeOps.setHash;
            ComposerOps.updateKey(composer, keyHash, setHash);
            NodeHashSetter applyHash = NodeOps.applyHash;
            ComposerOps.applyUpdate(composer, applyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerOps.update(setModifier, materialized, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.update(setPolicy, rowPolicy, composer);
            ComposerOps.update(setLocals, rowLocalMap, composer);
            p3_2.t(rowHashCode, composer, setHash, composer, applyHash);
            ComposerOps.update(setModifier, rowModifier, composer);
            // i10 & 0xe passes on the emoji text's own changed bits, combined with fixed flags for
            // the other arguments.
            ControlsRenderer.drawText(str, null, 0L, TextUnits.sp(26), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i10 & 0xe | 0x6000, 0, 262126);
            Spacing.spacer(composer, ModifierPadding.width(base, 12));
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill set, after the check above confirms the
            // weight is above zero.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.update(setPolicy, columnPolicy, composer);
            ComposerOps.update(setLocals, columnLocalMap, composer);
            p3_2.t(columnHashCode, composer, setHash, composer, applyHash);
            ComposerOps.update(setModifier, columnModifier, composer);
            long titleSize = TextUnits.sp(16);
            FontWeightValue semiBold = FontWeightValue.semiBold;
            // The title and subtitle shift their bits down into the same low slot; for example, a
            // changed str2 contributes 32, and 32 >> 3 = 4.
            ControlsRenderer.drawText(str2, null, ColorLike.white, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i10 >> 3 & 0xe | 0x186180, 0, 262058);
            long bodySize = TextUnits.sp(14);
            ControlsRenderer.drawText(str3, null, Palette.mutedText, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i10 >> 6 & 0xe | 0x6180, 0, 262122);
            // Closes the column, the row and the box in that order, matching the three
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // After a full run the restart block gets the empty modifier; after a skip it keeps
            // the caller's modifier.
            result = base;
        } else {
            composer.skipToGroupEnd();
            result = uiModifier;
        }
        // Only a non-null restart scope gets a block, which captures the three texts, the modifier
        // result and the original flags i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlayerLambda(str, str2, str3, result, i);
        }
    }

    /**
     * Lays out the page: a full-size vertically scrolling, padded column with the "How it works"
     * heading at 32sp bold, a 24 spacer, then the feature cards.
     */
    public static final void howItWorks(UiModifier uiModifier, Composer composer, int i) {
        composer.startRestartGroup(1961365157);
        // Or-ing in 0x30 always sets the 16 bit, so skipping depends only on bits 1 and 2 of i.
        // For example, i = 2 gives 50, and 50 & 0x13 = 18, so the composer may skip.
        int i10 = i | 0x30;
        UiModifier result;
        if (composer.shouldExecute(i10 & 1, (i10 & 0x13) != 18)) {
            ScrollPosition scrollPosition = Surfaces.rememberScroll(composer);
            UiModifier columnModifier = Spacing.paddingSides(Spacing.paddingSides(Spacing.paddingWithDefaults(Surfaces.verticalScroll(ModifierPadding.fillAll, scrollPosition, 14), 18, 0.0F, 2), 0.0F, 80, 0.0F, 0.0F, 13),
                    0.0F, 0.0F, 0.0F, 116, 7);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.verticalTop, start, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.update(NodeOps.setPolicy, columnPolicy, composer);
            ComposerOps.update(NodeOps.setLocals, localMap, composer);
            ComposerOps.updateKey(composer, hashCode, NodeOps.setHash);
            ComposerOps.applyUpdate(composer, NodeOps.applyHash);
            ComposerOps.update(NodeOps.setModifier, materialized, composer);
            long headingSize = TextUnits.sp(32);
            FontWeightValue bold = FontWeightValue.bold;
            ControlsRenderer.drawText("How it works", null, ColorLike.white, headingSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            result = EmptyModifier.INSTANCE;
            Spacing.spacer(composer, ModifierPadding.height(result, 24));
            // The card loop has its own replace group, which is closed after the loop and before
            // the column node ends.
            composer.startReplaceGroup(-289320252);
            List list = OnboardingScreensKt.features;
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only if the count overflows int; the helper is called
                // then, and throw null ends the path in case it returns.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                CardContent cardContent = (CardContent) item;
                // Each card gets a null modifier and flags 0, so its own changed checks decide
                // whether its body runs.
                featureCard(cardContent.emoji, cardContent.title, cardContent.subtitle, null, composer, 0);
                // Gap between cards, but not after the last one.
                if (index < list.size() - 1) {
                    composer.startReplaceGroup(-934978268);
                    Spacing.spacer(composer, ModifierPadding.height(result, 11));
                } else {
                    composer.startReplaceGroup(-938427855);
                }
                // Both branches open a replace group with a different key, so this end(false)
                // always closes one. With the four features, indices 0 to 2 (below size − 1 = 3)
                // get the 11 spacer and index 3 does not.
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the column node opened before the heading.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            result = uiModifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the modifier result and the original flags i.
            restartScope.block = new TriviaScreenLambda(result, i, 0);
        }
    }
}
