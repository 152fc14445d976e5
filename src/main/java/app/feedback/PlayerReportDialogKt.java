/*
 * Builds the player profile and report screens from composer calls. ProfileScreen stacks a title,
 * ProfileHeader and ReportButton. ReportDialog stacks a title, ReportOptions, a policy caption, a
 * submit button and, once a report is submitted, DismissScaffold. Each function opens a group,
 * folds per-parameter change bits into a dirty mask, and runs its body only when that mask or a
 * force bit asks for it. Afterwards it registers a lambda in its restart scope that calls it again
 * with the same arguments. Parents pass slices of their own mask to children so already-compared
 * arguments are not compared again.
 */
package app.feedback;

import app.accountui.ConfigLambda;
import app.lambda.StateSetter;
import app.promo.ComposableInvoker;
import app.promo.ScreenContentLambda2;
import app.trivia2.TriviaComposablesKt;

import callbacks.ToggleActionLambda;

import gk.LeaderboardPlaceholders;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import g3.s_2;

import app.player.ui.b1_2;
import app.player.ui.d5_2;

import app.dispatch3.o0_2;

import l1.e0_2;
import l1.k1_2;
import l1.m1_2;
import l1.p1_2;
import l1.v0_2;
import l1.w_2;
import l1.x_2;

import l2.i1_2;
import l2.p_2;
import l2.q_2;
import l2.u0_2;

import theme.AppColors;
import theme.AppTypography;

import z2.r_2;

import z3.y_2;

public abstract class PlayerReportDialogKt {
    /**
     * Built once at class load from ScreenContentLambda2 variant 5 under a fixed key, so every
     * user of the field shares one instance.
     */
    public static final t2.d_2 cachedLambda;

    static {
        ScreenContentLambda2 screenContent = new ScreenContentLambda2(5);
        cachedLambda = new t2.d_2(-782161474, screenContent, false);
    }

    public static final void ProfileHeader(String avatarUrl, String username, int score, p_2 composer, int changed) {
        composer.Y(1691996247);
        // Each parameter owns a three-bit slot starting at bit 1 (masks 6, 0x30, 0x180), and bit 0
        // is the force flag. When the caller left a slot at zero, the composer compares the
        // argument with the previous one and stores 4 for changed or 2 for same in the first slot;
        // the second slot gets 32 or 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(username) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(score) ? 256 : 128;
        }
        // The body runs when composer.O accepts it, and the second argument is false only when
        // every slot reads same. With all three arguments unchanged, dirty is 2|16|128 = 146, and
        // 146 & 0x93 equals 146, so unless bit 0 is set the row is skipped through composer.R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z2.o_2 modifier = z2.o_2.A;
            r_2 rowModifier = l1.b_2.v(p1_2.c(modifier, 1.0F), 0.0F, 16, 1);
            z2.i_2 verticalAlignment = z2.c_2.s0;
            m1_2 rowPolicy = k1_2.a(l1.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materializedModifier = z2.a_2.c(composer, rowModifier);
            z3.g_2.n0.getClass();
            y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            // A new node is made from nodeFactory when composer.S is set; otherwise k0 is called
            // instead. Either way, composer.p(true) below closes the node after its children are
            // emitted.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Pushes the row policy, the local map, the key hash and the materialized modifier
            // into the node through the z3.f_2 setters, in this order.
            q_2.E(z3.f_2.e, rowPolicy, composer);
            q_2.E(z3.f_2.d, localMap, composer);
            q_2.w(composer, compositeKeyHash, z3.f_2.f);
            q_2.A(composer, z3.f_2.g);
            q_2.E(z3.f_2.c, materializedModifier, composer);
            r_2 avatarSize = p1_2.j(modifier, 80);
            s1.d_2 avatarShape = s1.e_2.a;
            r_2 avatarModifier = f1.p_2.f(d3.h_2.c(avatarSize, avatarShape), 2, s_2.c, avatarShape);
            l3.b_2 placeholder = c7.h_2.u(R.drawable.avatar_placeholder, composer);
            // Only the avatarUrl slot bits (dirty & 0xe) are forwarded to the image call, with
            // 0x1000 added.
            fb.n_2.b(avatarUrl, z3_2.E(R.string.user_profile_picture, composer), avatarModifier, placeholder, null, null,
                    null, composer, dirty & 0xe | 0x1000, 0, 65520);
            r_2 nameModifier = l1.b_2.v(modifier, 18, 0.0F, 2);
            o0_2 nameStyle = AppTypography.nameText;
            long textColor = AppColors.textPrimary;
            // dirty >> 3 & 0xe moves the username slot from bits 4-6 down to the first slot of the
            // text call, with 0x1b0 added.
            d5_2.b(username, nameModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, dirty >> 3 & 0xe | 0x1b0, 12582912, 131064);
            // With a weight of 1.0 the check passes, and the weighted v0_2 element that follows
            // sits between the name and the score.
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.b_2.e(composer, new v0_2(1.0F, true));
            d5_2.b(String.valueOf(score), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.scoreText, composer, 384, 12582912, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, in which case no restart lambda is registered.
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileContentLambda(score, changed, avatarUrl, username);
        }
    }

    public static final void ProfileScreen(boolean isSelf, String avatarUrl, String username, int score,
            dl.a_2 onReport, p_2 composer, int changed) {
        el.k_2.e("username", username);
        composer.Y(625440432);
        // Unlike the other functions, every argument here is compared regardless of changed, and
        // the results are ORed on top of changed.
        int dirty = changed | (composer.g(isSelf) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16)
                | (composer.f(username) ? 256 : 128) | (composer.d(score) ? 2048 : 1024)
                | (composer.h(onReport) ? 16384 : 8192);
        // 0x2493 picks bit 0 plus the low bit of each of the five slots. 9362 is the same pattern
        // without bit 0, meaning every argument reads same.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r_2 columnModifier = l1.b_2.v(p1_2.c, 16, 0.0F, 2);
            x_2 columnPolicy = w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materializedModifier = z2.a_2.c(composer, columnModifier);
            z3.g_2.n0.getClass();
            y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.E(z3.f_2.e, columnPolicy, composer);
            q_2.E(z3.f_2.d, localMap, composer);
            q_2.w(composer, compositeKeyHash, z3.f_2.f);
            q_2.A(composer, z3.f_2.g);
            q_2.E(z3.f_2.c, materializedModifier, composer);
            String title = z3_2.E(R.string.profile, composer);
            o0_2 titleStyle = AppTypography.heading;
            d5_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 12582912, 131066);
            // Shifting right by 3 moves the avatarUrl, username and score slots (bits 4-12) onto
            // ProfileHeader's slots at bits 1-9. The mask 0x3fe keeps those and drops bit 0.
            ProfileHeader(avatarUrl, username, score, composer, dirty >> 3 & 0x3fe);
            // The button is disabled on one's own profile. dirty >> 9 & 0x70 moves the onReport
            // slot from bits 13-15 to ReportButton's second slot at bits 4-6. The enabled slot
            // stays zero, so ReportButton compares !isSelf itself.
            ReportButton(!isSelf, onReport, composer, dirty >> 9 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            // ReportDialogLambda takes score in its fourth constructor position and changed in its
            // last.
            scope.d = new ReportDialogLambda(isSelf, avatarUrl, username, score, onReport, changed);
        }
    }

    public static final void ReportOptions(LeaderboardPlaceholders selected, dl.c_2 onOptionSelected, p_2 composer,
            int changed) {
        el.k_2.e("onOptionSelected", onOptionSelected);
        composer.Y(1495920368);
        int dirty;
        if ((changed & 6) == 0) {
            // A null selection is compared as -1 and any other as its ordinal, so switching
            // between two options, or to none, marks the slot changed.
            dirty = (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOptionSelected) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // composer.L() yields the remembered slot value, and l2.k_2.a marks an empty slot. On
            // first composition a state holding false is created and stored with h0, so the menu
            // starts collapsed and keeps its expanded flag across recompositions.
            Object expandedState = composer.L();
            l2.e_2 emptyMarker = l2.k_2.a;
            if (expandedState == emptyMarker) {
                expandedState = q_2.y(Boolean.FALSE);
                composer.h0(expandedState);
            }
            u0_2 expanded = (u0_2) expandedState;
            r_2 menuModifier = p1_2.c(z2.o_2.A, 1.0F);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The setter over that same state is remembered the same way, so i2.v0_2.a receives
            // one callback object across recompositions.
            Object onExpandedChange = composer.L();
            if (onExpandedChange == emptyMarker) {
                onExpandedChange = new StateSetter((runtime.MutableState2) expanded, 3);
                composer.h0(onExpandedChange);
            }
            // The menu content lambda captures the current selection, the expanded state and
            // onOptionSelected.
            i2.v0_2.a(isExpanded, (dl.c_2) onExpandedChange, menuModifier,
                    t2.e_2.c(-1110610150, new gk.ReportLambdas(selected, expanded, onOptionSelected, 0), composer),
                    composer, 3504);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            // The ComposableInvoker uses variant 4 to re-run ReportOptions with the same
            // selection, callback and changed bits.
            scope.d = new ComposableInvoker(selected, onOptionSelected, changed, 4);
        }
    }

    public static final void ReportButton(boolean enabled, dl.a_2 onReport, p_2 composer, int changed) {
        composer.Y(-384505978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReport) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // When enabled is false, the text and background colors are derived through s_2.b with
            // 0.5 from the enabled colors.
            long textColor = enabled ? AppColors.textPrimary : s_2.b(0.5F, AppColors.textPrimary);
            long backgroundColor = enabled ? s_2.b : s_2.b(0.5F, s_2.b);
            String label = z3_2.E(R.string.report_this_player, composer);
            float spacing = 16;
            z2.o_2 modifier = z2.o_2.A;
            // onReport and the enabled flag are both handed to f1.p_2.j on top of the padded,
            // rounded, filled, full-width modifier.
            r_2 clickableModifier = f1.p_2.j(14, onReport, null,
                    p1_2.c(f1.p_2.e(d3.h_2.c(l1.b_2.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), s1.e_2.a(8)),
                            backgroundColor, g3.y_2.b), 1.0F),
                    enabled);
            // The semantics block captures the label, so it is rebuilt only when the label string
            // changes or on first composition.
            boolean labelChanged = composer.f(label);
            Object semanticsBlock = composer.L();
            if (labelChanged || semanticsBlock == l2.k_2.a) {
                semanticsBlock = new ConfigLambda(label, 3);
                composer.h0(semanticsBlock);
            }
            r_2 rowModifier = h4.n_2.a(clickableModifier, true, (dl.c_2) semanticsBlock);
            z2.i_2 verticalAlignment = z2.c_2.s0;
            m1_2 rowPolicy = k1_2.a(l1.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materializedModifier = z2.a_2.c(composer, rowModifier);
            z3.g_2.n0.getClass();
            y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.E(z3.f_2.e, rowPolicy, composer);
            q_2.E(z3.f_2.d, localMap, composer);
            q_2.w(composer, compositeKeyHash, z3.f_2.f);
            q_2.A(composer, z3.f_2.g);
            q_2.E(z3.f_2.c, materializedModifier, composer);
            d5_2.b(label, l1.b_2.t(modifier, spacing), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.buttonText, composer, 48, 12582912, 131064);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.b_2.e(composer, new v0_2(1.0F, true));
            r_2 iconModifier = l1.b_2.t(modifier, spacing);
            b1_2.a(c7.h_2.u(R.drawable.ic_flag, composer), null, iconModifier, AppColors.iconTint, composer, 3512, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleActionLambda(enabled, onReport, changed, 1);
        }
    }

    public static final void ReportDialog(LeaderboardPlaceholders selected, boolean loading, boolean reportSubmitted,
            dl.a_2 onReportSubmittedDismiss, dl.c_2 onOptionSelected, dl.a_2 onSubmitReport, p_2 composer,
            int changed) {
        el.k_2.e("onReportSubmittedDismiss", onReportSubmittedDismiss);
        el.k_2.e("onOptionSelected", onOptionSelected);
        el.k_2.e("onSubmitReport", onSubmitReport);
        composer.Y(98371087);
        int dirty;
        // Six slots, ending with onSubmitReport at bits 16-18 (mask 0x30000).
        if ((changed & 6) == 0) {
            dirty = (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(reportSubmitted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReportSubmittedDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOptionSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmitReport) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the low bit of each of the six slots. 74898 is that pattern
        // without bit 0, meaning every argument reads same.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            e0_2 fillMaxSize = p1_2.c;
            float spacing = 16;
            r_2 columnModifier = l1.b_2.t(fillMaxSize, spacing);
            x_2 columnPolicy = w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materializedModifier = z2.a_2.c(composer, columnModifier);
            z3.g_2.n0.getClass();
            y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.E(z3.f_2.e, columnPolicy, composer);
            q_2.E(z3.f_2.d, localMap, composer);
            q_2.w(composer, compositeKeyHash, z3.f_2.f);
            q_2.A(composer, z3.f_2.g);
            q_2.E(z3.f_2.c, materializedModifier, composer);
            String title = z3_2.E(R.string.report_a_player, composer);
            o0_2 titleStyle = AppTypography.heading;
            d5_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 12582912, 131066);
            z2.o_2 modifier = z2.o_2.A;
            l1.b_2.e(composer, p1_2.j(modifier, spacing));
            // After a shift by 9, onOptionSelected (bits 13-15) lands on bits 4-6 and
            // onReportSubmittedDismiss (bits 10-12) lands on bits 1-3. These match the slots of
            // ReportOptions and DismissScaffold.
            int shiftedDirty = dirty >> 9;
            ReportOptions(selected, onOptionSelected, composer, dirty & 0xe | shiftedDirty & 0x70);
            l1.b_2.e(composer, p1_2.j(modifier, spacing));
            String policy = z3_2.E(R.string.reporting_policy, composer);
            o0_2 policyStyle = AppTypography.caption;
            d5_2.b(policy, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    policyStyle, composer, 384, 12582912, 131066);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.b_2.e(composer, new v0_2(1.0F, true));
            // Submit is enabled only once an option is selected. Its flags map onSubmitReport
            // (bits 16-18) to bits 13-15 through >> 3 and loading (bits 4-6) to bits 10-12 through
            // << 6, and set 6 in the first slot.
            TriviaComposablesKt.ContinueButton(p1_2.c(modifier, 1.0F), R.string.submit_report, selected != null,
                    loading, onSubmitReport, composer, dirty >> 3 & 0xe000 | (dirty << 6 & 0x1c00 | 6), 0);
            // Each branch opens a group under its own key, so the dismiss dialog's presence is
            // tracked apart from the rest. composer.p(false) closes whichever group was opened,
            // before p(true) closes the column.
            if (reportSubmitted) {
                composer.W(1204866934);
                DismissScaffold(onReportSubmittedDismiss, composer, shiftedDirty & 0xe);
            } else {
                composer.W(1202013353);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gk.ReportDialogWrapper(selected, loading, reportSubmitted, onReportSubmittedDismiss,
                    onOptionSelected, onSubmitReport, changed);
        }
    }

    public static final void DismissScaffold(dl.a_2 onDismiss, p_2 composer, int changed) {
        el.k_2.e("onDismiss", onDismiss);
        composer.Y(780318203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the body is skipped only when dirty & 3 is 2, that is, when onDismiss is
        // unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // onDismiss is both passed directly to a4_2.d and captured by the DismissDialogContent
            // lambda used as its content.
            a4_2.d(onDismiss, null, t2.e_2.c(-41521020, new DismissDialogContent(onDismiss, 0), composer), composer,
                    dirty & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DismissDialogRestart(onDismiss, changed, 0);
        }
    }
}
