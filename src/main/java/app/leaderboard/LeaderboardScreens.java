/*
 * Builds two leaderboard screens as composable functions that write UI nodes directly through a
 * UiComposer. LeaderboardContent draws one leaderboard: a brand-colored column with an optional
 * logo and titles, tab chips when a second member list exists, a three-slot podium for the leading
 * members, a lazy list of the rest, and an optional share bar pinned to the bottom.
 * LeaderboardHeader puts a horizontal pager over the users list, with page content from a
 * remembered LeaderboardPagerContent lambda, and adds a page indicator when there is more than one
 * entry. Both functions follow the same protocol. They compute change bits for each parameter and
 * skip the body when nothing changed. They open and close node and replace groups in strictly
 * matched order. They cache objects with rememberedValue/updateRememberedValue, keyed on those
 * change bits. Finally, they register a restart block that can re-invoke the function with the
 * same arguments.
 */
package app.leaderboard;

import actions.DismissAction;

import callbacks.IntStateSetter;

import collections.Lists;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import composekit.ComposeKit;

import foundation.FoundationKit;

import functions.CallbackHolder;
import functions.NoArgAction;
import functions.TwoArgAction;

import graphics.ColorKit;
import graphics.ColorLike;
import graphics.ShapeSpec;

import images.RemoteImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillSpec;
import layout.LayoutKit;
import layout.PaddingSpec;
import layout.Placement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Sizing;
import layout.VerticalArrangement;

import lazylist.ListState;
import lazylist.ListStates;

import material.DividerKit;
import material.TextKit;

import measure.ImageScaling;
import measure.LayoutPolicy;
import measure.PlacementCallbacks;
import measure.ScalingModes;

import model.ShareData;

import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;

import pager.PagerModel;
import pager.PagerStates;

import pagerui.PagerViews;

import platform.DensityLocals;
import platform.InspectionLocals;

import runtime.ComposeEffects;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.UiComposer;

import app.brilelix.BrileLix;

import theme.AppColors;
import theme.AppTypography;

import typography.TextAppearance;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import unit.DensityInfo;
import unit.DpValue;

import util.Equality;

import app.trivia2.BrandComposables;
import app.trivia2.TriviaComposablesKt;

/**
 * Declared abstract and holding only static functions, so it acts as a namespace rather than a
 * type to instantiate.
 */
public abstract class LeaderboardScreens {
    /**
     * Renders one leaderboard from two member lists, and the remembered tab index picks which list
     * feeds both the podium and the scrolling list. Members are read as LeaderboardMember entries.
     * A member whose user id equals currentUserId is drawn with the mapper's highlight color.
     * changedFlags is ORed in as given, and each parameter then gets its own bit pair: for
     * example, header sets 32 when changed and 16 when not.
     */
    public static final void LeaderboardContent(String header, String tab1Title, String tab2Title, List firstTabMembers, List secondTabMembers, String currentUserId, Brand brand, CallbackHolder onUserSelected, boolean showLogo, ShareData shareData, CallbackHolder onDismiss, boolean showShareBar, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1950670715);
        // change-tracking bits for every parameter, used to decide whether this call can be skipped
        int headerFlags = changedFlags | (composer.changed(header) ? 32 : 16) | (composer.changed(tab1Title) ? 256 : 128) | (composer.changed(tab2Title) ? 2048 : 1024);
        // Starts as the first tab's list and is swapped for the second list only when the
        // remembered selection is nonzero.
        List shownMembers = firstTabMembers;
        int dirty = headerFlags | (composer.changedInstance(firstTabMembers) ? 16384 : 8192) | (composer.changedInstance(secondTabMembers) ? 131072 : 65536) | (composer.changed(currentUserId) ? 1048576 : 524288)
                | (composer.changed(brand) ? 8388608 : 4194304) | (composer.changedInstance(onUserSelected) ? 67108864 : 33554432)
                | (composer.changedBoolean(showLogo) ? 536870912 : 268435456);
        // Second flag word for the three trailing parameters, with the same changed/unchanged
        // pairs restarting from the low bits: shareData 4/2, onDismiss 32/16, showShareBar
        // 256/128.
        int dirtyExtra = (composer.changedInstance(shareData) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedBoolean(showShareBar) ? 256 : 128);
        // The masks pick out bit 0 plus the unchanged bit of every pair. 306783378 and 146 are
        // exactly the values when all unchanged bits are set and bit 0 is clear. Only in that case
        // may the composer skip the body and keep its previous output.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // The first remembered slot holds the selected tab, created once as 0 and kept across
            // recompositions. Remembered values are read back by position, so the order of
            // rememberedValue calls in this body must stay the same on every run.
            Object selectedTabValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (selectedTabValue == empty) {
                selectedTabValue = new IntState(0);
                composer.updateRememberedValue(selectedTabValue);
            }
            IntState selectedTab = (IntState) selectedTabValue;
            // Any nonzero index selects secondTabMembers; index 0 keeps the first list.
            if (selectedTab.getInt() != 0) {
                shownMembers = secondTabMembers;
            }
            Brand.Colors colors;
            String primary;
            long primaryColor;
            Integer argb;
            // The brand's primary color string is parsed with Color.parseColor. A missing brand,
            // colors object or primary value, the empty one of the reset brand, or a string it
            // cannot read, falls back to the app default.
            if (brand != null && (colors = brand.getColors()) != null && (primary = colors.getPrimary()) != null && !primary.isEmpty() && (argb = AppColors.parse(primary)) != null) {
                // The parsed ARGB int is turned into the packed long color that the background and
                // list calls take.
                primaryColor = ColorKit.fromArgb(argb);
            } else {
                primaryColor = AppColors.primaryDefault;
            }
            Brand.Colors secondaryColors;
            String secondary;
            long secondaryColor;
            // Applies the same fallback rule as the primary color to the secondary string, with
            // its own default. Both colors are recomputed on every run and later compared by value
            // with changedLong.
            if (brand != null && (secondaryColors = brand.getColors()) != null && (secondary = secondaryColors.getSecondary()) != null && !secondary.isEmpty() && (argb = AppColors.parse(secondary)) != null) {
                secondaryColor = ColorKit.fromArgb(argb);
            } else {
                secondaryColor = AppColors.secondaryDefault;
            }
            // Isolates brand's three change bits. A value of 8388608 means brand was reported
            // changed, so the color mapper is rebuilt for the new brand instead of reusing the
            // cached one.
            int brandChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object colorMapperValue = composer.rememberedValue();
            if (brandChanged != 0 || colorMapperValue == empty) {
                colorMapperValue = new BrandColorMapper(brand);
                composer.updateRememberedValue(colorMapperValue);
            }
            // The mapper is invoked with a boolean telling whether a member is the current user,
            // and returns a ColorLike whose value is that member's card color.
            CallbackHolder colorMapper = (CallbackHolder) colorMapperValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The root column fills the screen and is painted with the primary color over a
            // rectangle shape. Its top padding of 17 sits inside that background.
            UiModifier fillModifier = Sizing.fillMaxSize(base, 1.0F);
            ShapeSpec rectangle = ColorKit.rectangleShape;
            UiModifier backgroundModifier = FoundationKit.background(fillModifier, primaryColor, rectangle);
            float topPadding = 17;
            UiModifier columnModifier = LayoutKit.paddingEdges(backgroundModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeOps.factory;
            // Node protocol: start a reusable node, then create it on first insertion or reuse the
            // existing one. Next, set the measure policy, locals and composite hash, run the
            // attach hook, and set the modifier. Every node opened this way is closed later by an
            // endGroup(true), in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeEffects.setValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeEffects.setValue(setLocalMap, columnLocals, composer);
            Integer columnHashKey = columnHash;
            NodeSetter setCompositeHash = NodeOps.setCompositeHash;
            ComposeEffects.setCompositeHash(composer, columnHashKey, setCompositeHash);
            NodeHook onAttach = NodeOps.onAttach;
            ComposeEffects.runNodeHook(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeEffects.setValue(setModifier, columnMaterialized, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            UiModifier headerRowFill = Sizing.fillMaxWidth(base, 1.0F);
            float sectionSpacing = 15;
            // The header row reuses sectionSpacing (15) and topPadding (17) as its two padding
            // amounts. sectionSpacing also sizes the spacer under the tab chips.
            UiModifier headerRowModifier = LayoutKit.paddingSymmetric(LayoutKit.paddingSymmetric(headerRowFill, 0.0F, sectionSpacing, 1), topPadding, 0.0F, 2);
            Placement rowArrangement = Arrangements.start;
            // Children are laid out from the start and centered vertically, with the logo before
            // the title column.
            RowPolicy headerRowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerRowLocals = composer.currentLocalMap();
            UiModifier headerRowMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(setMeasurePolicy, headerRowPolicy, composer);
            ComposeEffects.setValue(setLocalMap, headerRowLocals, composer);
            p3_2.t(headerRowHash, composer, setCompositeHash, composer, onAttach);
            ComposeEffects.setValue(setModifier, headerRowMaterialized, composer);
            // Each branch opens a replace group with its own key, and the single endGroup after
            // the if/else closes it. Toggling showLogo therefore swaps whole groups instead of
            // shifting the slots that follow.
            if (showLogo) {
                composer.startReplaceGroup(679394753);
                Brand.Images images;
                String logoMobile;
                // The logo URL is read only when both brand and its images are present. A null URL
                // leaves the slot empty, and the title column becomes the row's first child.
                if (brand != null && (images = brand.getImages()) != null) {
                    logoMobile = images.getLogoMobile();
                } else {
                    logoMobile = null;
                }
                // An empty nested group still marks the no-logo case with its own key, so it stays
                // distinct from the loaded-logo case.
                if (logoMobile == null) {
                    composer.startReplaceGroup(-413599136);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-413599135);
                    boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.localInspectionMode);
                    ImageScaling scaling = ScalingModes.defaultScaling;
                    if (inspectionMode) {
                        // previews show a local placeholder instead of loading the logo
                        composer.startReplaceGroup(-900009874);
                        FoundationKit.image(ComposeKit.painterOf(R.drawable.avatar_placeholder, composer), "Brand Logo",
                                LayoutKit.paddingEdges(Sizing.width(Sizing.heightIn(base, 0.0F, 50, 1), 60), 0.0F, 0.0F, 8, 0.0F, 11), null, scaling, 0.0F,
                                null, composer, 25016, 104);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-899437769);
                        // The remote logo gets the same modifier chain as the preview placeholder,
                        // so the header keeps the same size and spacing in both modes.
                        RemoteImage.load(logoMobile, "Brand Logo",
                                LayoutKit.paddingEdges(Sizing.width(Sizing.heightIn(base, 0.0F, 50, 1), 60), 0.0F, 0.0F, 8, 0.0F, 11), scaling, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-421009747);
            }
            composer.endGroup(false);
            // Title column that stacks the header text above the localized leaderboard label,
            // placed top-start.
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(setMeasurePolicy, titlePolicy, composer);
            ComposeEffects.setValue(setLocalMap, titleLocals, composer);
            p3_2.t(titleHash, composer, setCompositeHash, composer, onAttach);
            ComposeEffects.setValue(setModifier, titleMaterialized, composer);
            TextAppearance headlineStyle = AppTypography.headline;
            // dirty >> 3 & 0xe moves header's change bits into the flag slot of the text call's
            // first parameter. This lets the text skip when only other parameters changed.
            TextKit.text(header, null, AppColors.titleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, dirty >> 3 & 0xe | 0x180,
                    12582912, 131066);
            String leaderboardLabel = z3_2.E(R.string.leaderboard, composer);
            TextAppearance labelStyle = AppTypography.label;
            TextKit.text(leaderboardLabel, null, AppColors.subtitleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912,
                    131066);
            // The first endGroup(true) closes the title column node, and the next one closes the
            // header row node.
            composer.endGroup(true);
            composer.endGroup(true);
            // Tab chips appear only when the second list has members. With an empty second list,
            // no chips are drawn and the spacer is omitted.
            if (!secondTabMembers.isEmpty()) {
                composer.startReplaceGroup(1395437100);
                int selectedIndex = selectedTab.getInt();
                List tabTitles = Lists.listOf(new String[]{tab1Title, tab2Title});
                // The selection callback is remembered without keys because it only wraps
                // selectedTab, which is itself remembered once and keeps its identity.
                Object tabSelectValue = composer.rememberedValue();
                if (tabSelectValue == empty) {
                    tabSelectValue = new IntStateSetter(5, selectedTab);
                    composer.updateRememberedValue(tabSelectValue);
                }
                // dirty >> 12 & 0x1c00 shifts brand's change bits into the flag slot of
                // brandChips' fourth parameter, which is where brand is passed.
                BrandComposables.brandChips(selectedIndex, tabTitles, null, brand, (CallbackHolder) tabSelectValue, composer, dirty >> 12 & 0x1c00 | 0x6000);
                LayoutKit.spacer(composer, Sizing.height(base, sectionSpacing));
            } else {
                composer.startReplaceGroup(1386411729);
            }
            composer.endGroup(false);
            // podium with the top three members: second, first, third
            UiModifier podiumModifier = LayoutKit.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0F), 10, 0.0F, 2);
            // Children are aligned to the row's bottom, so podium cards of different heights share
            // a bottom edge.
            RowPolicy podiumPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.bottom, composer, 48);
            int podiumHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap podiumLocals = composer.currentLocalMap();
            UiModifier podiumMaterialized = ModifierMaterializer.materialize(composer, podiumModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(setMeasurePolicy, podiumPolicy, composer);
            ComposeEffects.setValue(setLocalMap, podiumLocals, composer);
            p3_2.t(podiumHash, composer, setCompositeHash, composer, onAttach);
            ComposeEffects.setValue(setModifier, podiumMaterialized, composer);
            RowWeights weights = RowWeights.INSTANCE;
            // All three podium boxes get the same weighted modifier, and each box node is created
            // even when its card is absent. Example: with two members, the third box stays empty
            // while the first-place card keeps its middle position.
            UiModifier secondPlaceModifier = RowWeights.weighted(weights);
            BoxAlignment center = Alignments.center;
            LayoutPolicy secondPlacePolicy = BoxLayout.measurePolicy(center, false);
            int secondPlaceHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondPlaceLocals = composer.currentLocalMap();
            UiModifier secondPlaceMaterialized = ModifierMaterializer.materialize(composer, secondPlaceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(setMeasurePolicy, secondPlacePolicy, composer);
            ComposeEffects.setValue(setLocalMap, secondPlaceLocals, composer);
            p3_2.t(secondPlaceHash, composer, setCompositeHash, composer, onAttach);
            ComposeEffects.setValue(setModifier, secondPlaceMaterialized, composer);
            // Second place reads index 1, so it needs at least two members. Each guard on the
            // podium matches the highest index its card reads, so no get call can go out of range.
            if (shownMembers.size() >= 2) {
                composer.startReplaceGroup(1201155242);
                // Whether this member is the current user is computed twice: once for the card's
                // highlight flag and once as the argument to the color mapper.
                BrileLix.UserCardSecond(null, Equality.areEqual(currentUserId, ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(1)).getUserId()), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(1)).getUsername(), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(1)).getScore(), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(1)).getAvatarURL(), ((ColorLike) colorMapper.invoke(Equality.areEqual(currentUserId, ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(1)).getUserId()))).value, composer, 0);
            } else {
                composer.startReplaceGroup(1191480080);
            }
            composer.endGroup(false);
            // Closes the second-place box node; the replace group was opened inside it and was
            // closed first.
            composer.endGroup(true);
            UiModifier firstPlaceModifier = RowWeights.weighted(weights);
            LayoutPolicy firstPlacePolicy = BoxLayout.measurePolicy(center, false);
            int firstPlaceHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap firstPlaceLocals = composer.currentLocalMap();
            UiModifier firstPlaceMaterialized = ModifierMaterializer.materialize(composer, firstPlaceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(setMeasurePolicy, firstPlacePolicy, composer);
            ComposeEffects.setValue(setLocalMap, firstPlaceLocals, composer);
            p3_2.t(firstPlaceHash, composer, setCompositeHash, composer, onAttach);
            ComposeEffects.setValue(setModifier, firstPlaceMaterialized, composer);
            // First place reads index 0 and needs only a non-empty list.
            if (!(shownMembers.isEmpty())) {
                composer.startReplaceGroup(-1652311980);
                BrileLix.UserCardFirst(null, Equality.areEqual(currentUserId, ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(0)).getUserId()), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(0)).getUsername(), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(0)).getScore(), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(0)).getAvatarURL(), ((ColorLike) colorMapper.invoke(Equality.areEqual(currentUserId, ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(0)).getUserId()))).value, composer, 0);
            } else {
                composer.startReplaceGroup(-1662593223);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            UiModifier thirdPlaceModifier = RowWeights.weighted(weights);
            LayoutPolicy thirdPlacePolicy = BoxLayout.measurePolicy(center, false);
            int thirdPlaceHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thirdPlaceLocals = composer.currentLocalMap();
            UiModifier thirdPlaceMaterialized = ModifierMaterializer.materialize(composer, thirdPlaceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(setMeasurePolicy, thirdPlacePolicy, composer);
            ComposeEffects.setValue(setLocalMap, thirdPlaceLocals, composer);
            p3_2.t(thirdPlaceHash, composer, setCompositeHash, composer, onAttach);
            ComposeEffects.setValue(setModifier, thirdPlaceMaterialized, composer);
            // Third place reads index 2 and needs at least three members.
            if (shownMembers.size() >= 3) {
                composer.startReplaceGroup(-1239408749);
                BrileLix.UserCardThird(null, Equality.areEqual(currentUserId, ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(2)).getUserId()), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(2)).getUsername(), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(2)).getScore(), ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(2)).getAvatarURL(), ((ColorLike) colorMapper.invoke(Equality.areEqual(currentUserId, ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) shownMembers.get(2)).getUserId()))).value, composer, 0);
            } else {
                composer.startReplaceGroup(-1250292136);
            }
            composer.endGroup(false);
            // This closing and the next end the third-place box and then the podium row itself.
            composer.endGroup(true);
            composer.endGroup(true);
            // A fixed 12-unit gap, then a divider that separates the podium from the list.
            LayoutKit.spacer(composer, Sizing.size(base, 12));
            DividerKit.divider(null, 0.0F, AppColors.dividerColor, composer, 384, 3);
            // The scroll state is remembered and shared by the scroll effect and the lazy list, so
            // the effect acts on the same list the user sees.
            ListState listState = ListStates.rememberListState(composer);
            // skip the leading members ranked in the top three, they are already on the podium
            ArrayList remainingMembers = new ArrayList<>();
            Iterator iterator = shownMembers.iterator();
            // pastPodium becomes 1 at the first member that is kept, after which every later
            // member is copied without checks. skippedPodium counts skipped members and stops
            // skipping at 3.
            int pastPodium = 0;
            int skippedPodium = 0;
            while (iterator.hasNext()) {
                Object member = iterator.next();
                if (pastPodium != 0) {
                    remainingMembers.add(member);
                    continue;
                }
                // The podium filter goes by rank and by position. At most three leading members,
                // the ones on the podium, are skipped while their rank is 3 or less. The first
                // member not skipped, and everyone after them, go into the list whatever their
                // rank. Example: ranks 1, 2, 3, 4, 2 give a list of the members ranked 4 and 2.
                if (skippedPodium < 3 && ((LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) member).getRank() <= 3) {
                    skippedPodium++;
                    continue;
                }
                // Reached by the first member that fails the podium test. Example: ranks 1, 1, 1,
                // 1 skip three members and keep the fourth despite its rank of 1. Ranks 5, 1, 2
                // keep all three, because the first member already ends the skipping.
                remainingMembers.add(member);
                pastPodium = 1;
            }
            // Keeps currentUserId's three change bits; a value of 1048576 means it changed.
            int userIdFlags = dirty & 0x380000;
            // The non-short-circuit OR makes every change check run each time. Each check records
            // its value in its own slot, so slot order stays stable whichever check is true.
            boolean scrollChanged = userIdFlags == 1048576 | composer.changedInstance(remainingMembers) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                // The effect object captures the user id, the filtered list and the list state,
                // and is rebuilt when any of them differs.
                scrollEffect = new UserRankCoroutine(currentUserId, remainingMembers, listState);
                composer.updateRememberedValue(scrollEffect);
            }
            // Launched with currentUserId and shownMembers as its keys; the filtered list is
            // captured by the effect but is not itself a key.
            ComposeEffects.launchEffectKeyed(currentUserId, shownMembers, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            // This box fills the remaining space and holds the list. When the share bar is shown,
            // it is the later child, drawn over the list's bottom.
            UiModifier listBoxModifier = Sizing.fillMaxSize(base, 1.0F);
            LayoutPolicy listBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int listBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listBoxLocals = composer.currentLocalMap();
            UiModifier listBoxMaterialized = ModifierMaterializer.materialize(composer, listBoxModifier);
            NodeFactory listBoxFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listBoxFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(NodeOps.setMeasurePolicy, listBoxPolicy, composer);
            ComposeEffects.setValue(NodeOps.setLocalMap, listBoxLocals, composer);
            ComposeEffects.setCompositeHash(composer, listBoxHash, NodeOps.setCompositeHash);
            ComposeEffects.runNodeHook(composer, NodeOps.onAttach);
            ComposeEffects.setValue(NodeOps.setModifier, listBoxMaterialized, composer);
            // Remembered share-bar height in dp, starting at 0. The same state object is handed to
            // the bar's placement handler below, together with the current density.
            Object shareBarHeightValue = composer.rememberedValue();
            if (shareBarHeightValue == empty) {
                shareBarHeightValue = ComposeEffects.createState(new DpValue(0));
                composer.updateRememberedValue(shareBarHeightValue);
            }
            ObservableState shareBarHeight = (ObservableState) shareBarHeightValue;
            DensityInfo density = (DensityInfo) composer.consume(DensityLocals.localDensity);
            // leave room under the list for the share bar when it is shown
            float bottomPadding = shareData != null && shareData.score > 0 && showShareBar ? ((DpValue) shareBarHeight.getValue()).value + 16 : 0;
            UiModifier listModifier = Sizing.fillMaxSize(base, 1.0F);
            // Example: with the height state holding 64, the bottom padding is 80. Before the bar
            // has been placed the state is 0, so the padding is 16. The condition matches the one
            // that shows the bar, so the two must change together.
            PaddingSpec contentPadding = LayoutKit.paddingValues(bottomPadding);
            // Rebuilt when currentUserId changes (bits 0x380000 equal 1048576) or onUserSelected
            // changes (bits 0xe000000 equal 67108864). It is also rebuilt when the filtered list
            // instance differs or either color value differs, since the builder captures all five.
            boolean listChanged = userIdFlags == 1048576 | (composer.changedInstance(remainingMembers) | (dirty & 0xe000000) == 67108864) | composer.changedLong(secondaryColor) | composer.changedLong(primaryColor);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                LeaderboardListBuilder listBuilder = new LeaderboardListBuilder(remainingMembers, onUserSelected, currentUserId, secondaryColor, primaryColor);
                composer.updateRememberedValue(listBuilder);
                listContent = listBuilder;
            }
            // The lazy list draws its items from the remembered builder, uses the shared scroll
            // state, and applies the bottom content padding computed above.
            ComposeKit.lazyList(6, 504, (CallbackHolder) listContent, null, null, null, contentPadding, composer, listState, null, listModifier, false);
            // The share bar needs a non-null shareData, a score above 0 and showShareBar; a score
            // of 0 hides it.
            if (shareData != null && shareData.score > 0 && showShareBar) {
                composer.startReplaceGroup(-1611432043);
                // (dirtyExtra & 0x70) == 32 tests onDismiss's changed bit. The dismiss action
                // captures onDismiss and shareData and is rebuilt when either changes.
                boolean dismissChanged = (dirtyExtra & 0x70) == 32 | composer.changedInstance(shareData);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissAction(2, onDismiss, shareData);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgAction dismiss = (NoArgAction) dismissValue;
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                // Aligned to the bottom center of the enclosing box, the bar spans its full width
                // and uses the same primary-color background as the screen behind it.
                UiModifier shareBarModifier = LayoutKit.paddingEdges(FoundationKit.background(Sizing.fillMaxWidth(Placement.BOX_SCOPE.align(base, bottomCenter), 1.0F), primaryColor, rectangle), 0.0F, 0.0F, 0.0F, 16, 7);
                boolean densityChanged = composer.changed(density);
                Object placedValue = composer.rememberedValue();
                // The placement handler is keyed only on density, because shareBarHeight is
                // remembered once and never changes identity.
                if (densityChanged || placedValue == empty) {
                    placedValue = new CursorStateHandler(density, shareBarHeight, 0);
                    composer.updateRememberedValue(placedValue);
                }
                // dirtyExtra & 0xe forwards shareData's change bits as the flags of
                // ShareScoreScreen's first parameter.
                BrileLix.ShareScoreScreen(shareData, (functions.Function0) dismiss, PlacementCallbacks.onPlaced(shareBarModifier, (CallbackHolder) placedValue), composer, dirtyExtra & 0xe, 0);
            } else {
                composer.startReplaceGroup(-1624893173);
            }
            composer.endGroup(false);
            // These two closings end the list box node and then the root column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // re-invokes this function with the same arguments and the original changedFlags when the
        // scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RankingListContent(header, tab1Title, tab2Title, firstTabMembers, secondTabMembers, currentUserId, brand, onUserSelected, showLogo, shareData, onDismiss, showShareBar, changedFlags);
        }
    }

    /**
     * Shows one leaderboard page per entry of users in a horizontal pager on a primary-colored
     * background, starting at initialPage. A parameter is compared only when the caller's
     * changedFlags leave its bit pair at zero. Example: if changedFlags & 6 is 4, modifier counts
     * as changed without calling composer.changed.
     */
    public static final void LeaderboardHeader(UiModifier modifier, List users, int initialPage, String currentUserId, Brand brand, ShareData shareData, CallbackHolder onUserSelected, CallbackHolder onDismiss, boolean shareEnabled, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1974958008);
        // change-tracking bits for every parameter, used to decide whether this call can be skipped
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(users) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInt(initialPage) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(currentUserId) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(brand) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(shareData) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onUserSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(shareEnabled) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 picks bit 0 and the unchanged bit of all nine parameters. 38347922 is the
        // value when all nine reported unchanged and bit 0 is clear, the only case in which the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The pager's page source is remembered per users instance and rebuilt only when a
            // different list object arrives. It is then handed to rememberPagerModel, which holds
            // the pager state.
            boolean usersChanged = composer.changedInstance(users);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (usersChanged || pageCountValue == empty) {
                pageCountValue = new ListValueProvider(0, users);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerModel pagerState = PagerStates.rememberPagerModel((kotlin.jvm.functions.Function0) pageCountValue, composer, 0);
            Integer initialPageKey = initialPage;
            // Rebuilt when pagerState changes or initialPage's bits equal 256, meaning changed.
            // Because it is launched with initialPage as its key, it runs again whenever a
            // different initial page arrives.
            boolean pageEffectChanged = composer.changed(pagerState) | (dirty & 0x380) == 256;
            Object pageEffect = composer.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PagerScrollCoroutine(pagerState, initialPage, 0);
                composer.updateRememberedValue(pageEffect);
            }
            ComposeEffects.launchEffect((kotlin.jvm.functions.Function2) pageEffect, initialPageKey, composer);
            Brand.Colors colors;
            String primary;
            long backgroundColor;
            Integer backgroundArgb;
            // This uses the same primary color fallback as LeaderboardContent, also for an
            // unparseable color string.
            if (brand != null && (colors = brand.getColors()) != null && (primary = colors.getPrimary()) != null && !primary.isEmpty() && (backgroundArgb = AppColors.parse(primary)) != null) {
                backgroundColor = ColorKit.fromArgb(backgroundArgb);
            } else {
                backgroundColor = AppColors.primaryDefault;
            }
            FillSpec fillMaxSize = Sizing.FILL_MAX_SIZE;
            // The caller's modifier is applied first, then the fill and the rectangular background
            // in the primary color.
            UiModifier boxModifier = FoundationKit.background(modifier.then(fillMaxSize), backgroundColor, ColorKit.rectangleShape);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setValue(NodeOps.setMeasurePolicy, boxPolicy, composer);
            ComposeEffects.setValue(NodeOps.setLocalMap, boxLocals, composer);
            ComposeEffects.setCompositeHash(composer, boxHash, NodeOps.setCompositeHash);
            ComposeEffects.runNodeHook(composer, NodeOps.onAttach);
            ComposeEffects.setValue(NodeOps.setModifier, boxMaterialized, composer);
            // Each page is drawn by a remembered lambda that captures users and the remaining
            // arguments. The same pagerState drives both the pager and the indicator.
            PagerViews.horizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdas.rememberLambda(829731839, new LeaderboardPagerContent(users, currentUserId, brand, onUserSelected, shareData, onDismiss, shareEnabled), composer), composer, 48);
            // The indicator is shown only for two or more entries, aligned to the bottom center of
            // the box with 16 padding on every side.
            if (users.size() > 1) {
                composer.startReplaceGroup(-309118773);
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                TriviaComposablesKt.PagerIndicator(LayoutKit.paddingAll(Placement.BOX_SCOPE.align(EmptyModifier.INSTANCE, bottomCenter), 16), pagerState, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-314445596);
            }
            composer.endGroup(false);
            // Closes the background box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all arguments and the original changedFlags, so a restart
        // recomposes this pager screen exactly as it was called.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LeaderboardSectionContent(modifier, users, initialPage, currentUserId, brand, shareData, onUserSelected, onDismiss, shareEnabled, changedFlags);
        }
    }
}
