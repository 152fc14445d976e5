/*
 * Draws the account screens: the two-step email verification screen, the delete-account and logout
 * dialogs, a row with a trailing arrow, a QR-code share section and a list of legal links. Each
 * composable follows the same sequence. It opens a group with composer.Y, builds a dirty mask from
 * the arguments, and either emits layout nodes or calls composer.R. It then closes by storing a
 * restart lambda with the same arguments in composer.r(). Click callbacks are kept in the slot
 * read by composer.L(), and are rebuilt only when one of their inputs changes or the slot holds
 * l2.k_2.a. LegalLinksSection reuses EditLinkRow for each of its links.
 */
package app.account2;

import app.background.b2_2;
import app.background.e3_2;
import app.background.l1_2;
import app.background.q2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import g3.y_2;

import app.camera.s1_2;

import app.player.ui.b1_2;
import app.player.ui.d3_2;
import app.player.ui.d5_2;
import app.player.ui.l3_2;
import app.player.ui.m4_2;
import app.player.ui.q4_2;

import java.util.ArrayList;

import l1.e0_2;
import l1.k1_2;
import l1.p1_2;
import l1.v0_2;
import l1.w_2;
import l1.x_2;

import l2.i1_2;
import l2.m1_2;

import m3.h0_2;

import qk.z_2;

import app.task.o0_2;
import app.task.p0_2;

import x3.r0_2;

public abstract class AccountScreens {

    static {
        // Builds fourteen shared t2.d_2 values, each from a fixed int key, a content object and
        // false. emailVerificationLambda is the one EmailVerificationScreen passes to the email
        // text field.
        ak.u_2 labelContent = new ak.u_2(20);
        emailVerificationLambda = new t2.d_2(1573120671, labelContent, false);
        deleteAccountLambda = new t2.d_2(1934263116, new ak.u_2(21), false);
        emailEditLambda = new t2.d_2(1719585323, new ak.u_2(25), false);
        fillerLambda = new t2.d_2(-427266251, new ak.u_2(26), false);
        cancelLambda = new t2.d_2(-574195116, new ak.u_2(27), false);
        logoLambda = new t2.d_2(-972110546, new ak.u_2(28), false);
        trivialLambda = new t2.d_2(1712958387, new ak.u_2(29), false);
        wrapperLambda = new t2.d_2(1177115402, new d_2(0), false);
        wrapperLambda2 = new t2.d_2(-851318441, new d_2(1), false);
        bodyLambda = new t2.d_2(-1147361226, new ak.u_2(22), false);
        rulesLambda = new t2.d_2(-1443404011, new ak.u_2(23), false);
        buttonLambda = new t2.d_2(-1189302889, new ak.b_2(7), false);
        hintLambda = new t2.d_2(648069490, new ak.u_2(24), false);
        shareLambda = new t2.d_2(-1708800685, new e2.t_2(3), false);
    }
    /**
     * The fields are assigned only by the static block above, so each holds the same instance for
     * the life of the class.
     */
    public static final t2.d_2 bodyLambda;
    public static final t2.d_2 buttonLambda;
    public static final t2.d_2 cancelLambda;
    public static final t2.d_2 deleteAccountLambda;
    public static final t2.d_2 emailEditLambda;
    public static final t2.d_2 emailVerificationLambda;
    public static final t2.d_2 fillerLambda;
    public static final t2.d_2 hintLambda;
    public static final t2.d_2 logoLambda;
    public static final t2.d_2 rulesLambda;
    public static final t2.d_2 shareLambda;
    public static final t2.d_2 trivialLambda;
    public static final t2.d_2 wrapperLambda;
    public static final t2.d_2 wrapperLambda2;

    /**
     * Shows the email-entry step when isCodeSent is false and the code-entry step when it is true.
     * Both steps sit in one full-width column on the background colour. The emailCode, email and
     * error strings are displayed as given. Input changes go back through onEmailChanged and
     * onEmailCodeChanged. A keyboard "done" on either field runs onValidateEmail or onVerifyEmail
     * wrapped with the focus manager.
     */
    public static final void EmailVerificationScreen(String emailCode, String email, boolean isCodeSent, dl.a_2 onBack, dl.a_2 onClose, dl.c_2 onEmailChanged, dl.c_2 onEmailCodeChanged, dl.a_2 onValidateEmail, dl.a_2 onVerifyEmail, String emailErrorMessage, String emailCodeErrorMessage, l2.p_2 composer, int changed) {
        z2.j_2 closeAlignment = z2.c_2.Y;
        z2.j_2 logoAlignment = z2.c_2.X;
        z2.j_2 headerAlignment = z2.c_2.A;
        // These checks run before composer.Y, so they happen even on calls whose body is later
        // skipped.
        el.k_2.e("emailCodeState", emailCode);
        el.k_2.e("emailEditTextState", email);
        el.k_2.e("onBackEmailModal", onBack);
        el.k_2.e("onCloseEmailModal", onClose);
        el.k_2.e("onEmailChanged", onEmailChanged);
        el.k_2.e("onEmailCodeChanged", onEmailCodeChanged);
        el.k_2.e("onValidateEmail", onValidateEmail);
        el.k_2.e("onVerifyEmail", onVerifyEmail);
        el.k_2.e("emailErrorMessage", emailErrorMessage);
        composer.Y(1134588639);
        // Packs one 3-bit slot per argument, in argument order: emailCode in bits 1–4, email in
        // 16–32, isCodeSent in 128–256, and so on up to emailErrorMessage in 268435456–536870912.
        // A slot gets the higher value when the composer call returns true and the lower one
        // otherwise.
        int dirty = (composer.f(emailCode) ? 4 : 2) | changed | (composer.f(email) ? 32 : 16) | (composer.g(isCodeSent) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192) | (composer.h(onEmailChanged) ? 131072 : 65536) | (composer.h(onEmailCodeChanged) ? 1048576 : 524288) | (composer.h(onValidateEmail) ? 8388608 : 4194304) | (composer.h(onVerifyEmail) ? 67108864 : 33554432) | (composer.f(emailErrorMessage) ? 536870912 : 268435456);
        // The eleventh argument does not fit in the 32-bit mask, so emailCodeErrorMessage gets its
        // own mask using the same 4/2 encoding.
        int dirty1 = (composer.f(emailCodeErrorMessage) ? 4 : 2) | 0;
        // 306783378 is the sum of the ten lower slot values, 2+16+128+…+268435456. The body is
        // skipped only when every slot holds its lower value with bit 0 clear, and dirty1's low
        // bits equal 2. If, for example, composer.h(onBack) returns true, bit 1024 is missing from
        // the masked value, it no longer equals 306783378, and the body runs.
        if (composer.O(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // The focus manager is read once and shared by all three remembered click callbacks,
            // so any of them can clear focus after its action.
            e3_2 focusManager = (e3_2) composer.j(b2_2.p);
            // The analytics holder is reached through the Context given by the composition. Only
            // the email-entry branch uses it.
            app.holder.SharedStateHolder screenTracker = app.dispatch2.AppDataStores.getContainer((Context) composer.j(AndroidCompositionLocals_androidKt.b)).analytics;
            z2.o_2 modifier = z2.o_2.A;
            z2.r_2 backgroundModifier = f1.p_2.e(p1_2.c(modifier, 1.0F), kk.AppColors.background, y_2.b);
            l1.c_2 verticalArrangement = l1.h_2.b;
            z2.h_2 horizontalAlignment = z2.c_2.u0;
            x_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materializedModifier = z2.a_2.c(composer, backgroundModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            // Each layout node is created through nodeFactory when composer.S is true, or reused
            // through k0 otherwise. The five setters that follow must run after this call and
            // before the node's children are emitted.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, columnPolicy, composer);
            z3.e_2 setLocalMap = z3.f_2.d;
            l2.q_2.E(setLocalMap, localMap, composer);
            z3.e_2 setKeyHash = z3.f_2.f;
            l2.q_2.w(composer, compoundKeyHash, setKeyHash);
            z3.d_2 applyOnAttach = z3.f_2.g;
            l2.q_2.A(composer, applyOnAttach);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, materializedModifier, composer);
            l1.t_2 boxScope = l1.t_2.b;
            l2.e_2 empty = l2.k_2.a;
            // The two branches open groups with different keys, 52806292 and 49713670. This keeps
            // the slots of the code-entry step separate from those of the email-entry step.
            if (isCodeSent) {
                composer.W(52806292);
                // Header box: a back button aligned with z2.c_2.D, the logo at 143 by 17 aligned
                // by logoAlignment, and a 30 by 30 close button. Its composer.p(true) below ends
                // the box before the divider is drawn.
                z2.r_2 headerWidth = p1_2.c(modifier, 1.0F);
                float padding = 16;
                z2.r_2 headerModifier = l1.b_2.t(headerWidth, padding);
                r0_2 boxPolicy = l1.o_2.d(headerAlignment, false);
                int headerKeyHash = Long.hashCode(composer.T);
                i1_2 headerLocalMap = composer.l();
                z2.r_2 headerMaterialized = z2.a_2.c(composer, headerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(setMeasurePolicy, boxPolicy, composer);
                l2.q_2.E(setLocalMap, headerLocalMap, composer);
                p3_2.t(headerKeyHash, composer, setKeyHash, composer, applyOnAttach);
                l2.q_2.E(setModifier, headerMaterialized, composer);
                z2.r_2 backModifier = boxScope.e(p1_2.k(modifier, 11, 19), z2.c_2.D);
                // 0x1c00 covers onBack's slot (1024, 2048, 4096). It equals 2048 exactly when
                // composer.h(onBack) returned true and changed added no other bit there.
                boolean backChanged = (dirty & 0x1c00) == 2048;
                boolean backInvalid = composer.f(focusManager) | backChanged;
                Object onBackClick = composer.L();
                // The back callback is rebuilt when the focus manager or onBack changed, or on
                // first composition when the slot holds l2.k_2.a. Otherwise the stored instance is
                // reused.
                if (backInvalid || onBackClick == empty) {
                    onBackClick = new RunThenDismiss(onBack, focusManager, 0);
                    composer.h0(onBackClick);
                }
                l3_2.c(1572864, (dl.a_2) onBackClick, null, null, composer, t2.e_2.c(-1781779683, new ak.u_2(18), composer), backModifier, false);
                z2.r_2 logoModifier = boxScope.e(p1_2.k(modifier, 143, 17), logoAlignment);
                b1_2.b(a4_2.I(R.drawable.atm_logo, composer), z3_2.E(R.string.trivia, composer), logoModifier, g3.s_2.g, composer, 3072, 0);
                float closeSize = 30;
                z2.r_2 closeModifier = boxScope.e(p1_2.k(modifier, closeSize, closeSize), closeAlignment);
                // dirty >> 12 & 0xe moves onClose's slot into the first slot of the button call.
                // For example, 16384 >> 12 = 4 and 8192 >> 12 = 2. 0x180000 is ORed in as a fixed
                // flag.
                l3_2.c(dirty >> 12 & 0xe | 0x180000, onClose, null, null, composer, t2.e_2.c(-1935993004, new ak.u_2(19), composer), closeModifier, false);
                composer.p(true);
                l3_2.b(p1_2.c(modifier, 1.0F), 1, kk.AppColors.divider, composer, 438, 0);
                // The content column is padded by 16 horizontally only. The text below adds its
                // own top padding of 16.
                z2.r_2 contentModifier = l1.b_2.v(modifier, padding, 0.0F, 2);
                x_2 contentPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                i1_2 contentLocalMap = composer.l();
                z2.r_2 contentMaterialized = z2.a_2.c(composer, contentModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(setMeasurePolicy, contentPolicy, composer);
                l2.q_2.E(setLocalMap, contentLocalMap, composer);
                p3_2.t(contentKeyHash, composer, setKeyHash, composer, applyOnAttach);
                l2.q_2.E(setModifier, contentMaterialized, composer);
                z2.r_2 sentToModifier = l1.b_2.x(p1_2.c(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                // Formats the "sent to" string with the current email as its one argument.
                d5_2.b(z3_2.F(R.string.email_verification_sent_to, new Object[]{email}, composer), sentToModifier, kk.AppColors.title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                float spacing = 8;
                l1.b_2.e(composer, p1_2.d(modifier, spacing));
                d5_2.b(z3_2.E(R.string.email_verification_instruction, composer), modifier, g3.s_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                l1.b_2.e(composer, p1_2.d(modifier, spacing));
                z2.r_2 codeFieldModifier = p1_2.c(ui.InputModifiers.textField(), 1.0F);
                // Same test as backChanged, on onVerifyEmail's slot: mask 0xe000000, with 67108864
                // as the "true" value.
                boolean verifyChanged = (dirty & 0xe000000) == 67108864;
                boolean verifyInvalid = composer.f(focusManager) | verifyChanged;
                Object onVerifyClick = composer.L();
                if (verifyInvalid || onVerifyClick == empty) {
                    onVerifyClick = new RunThenDismiss(onVerifyEmail, focusManager, 1);
                    composer.h0(onVerifyClick);
                }
                // The flags remap the screen's slots to AnswerTextField's order. emailCode 4 << 3
                // & 0x70 = 32 goes to slot two. onEmailCodeChanged 1048576 >> 9 = 2048 goes to
                // slot four. emailCodeErrorMessage 4 << 15 = 131072 goes to slot six. 0x180 is a
                // fixed flag.
                app.trivia2.TriviaComposablesKt.AnswerTextField(codeFieldModifier, emailCode, onEmailCodeChanged, (dl.a_2) onVerifyClick, emailCodeErrorMessage, false, composer, dirty << 3 & 0x70 | 0x180 | dirty >> 9 & 0x1c00 | dirty1 << 15 & 0x70000, 64);
                l1.b_2.e(composer, p1_2.d(modifier, padding));
                composer.p(true);
                // Closes the branch group opened with key 52806292, after the content column and
                // outer column children are done.
                composer.p(false);
            } else {
                composer.W(49713670);
                // The tracking task is rebuilt only when the analytics holder changes. Otherwise
                // the remembered one is reused.
                boolean trackerChanged = composer.h(screenTracker);
                Object trackScreen = composer.L();
                if (trackerChanged || trackScreen == empty) {
                    trackScreen = new app.accountui.AnalyticsSuspendLambda(screenTracker, null, 7);
                    composer.h0(trackScreen);
                }
                // Started with the single key z_2.a, so a new analytics holder replaces the stored
                // lambda without the key itself changing.
                l2.q_2.f((kotlin.jvm.functions.Function2) trackScreen, z_2.a, composer);
                z2.r_2 headerWidth = p1_2.c(modifier, 1.0F);
                float padding = 16;
                z2.r_2 headerModifier = l1.b_2.t(headerWidth, padding);
                r0_2 boxPolicy = l1.o_2.d(headerAlignment, false);
                int headerKeyHash = Long.hashCode(composer.T);
                i1_2 headerLocalMap = composer.l();
                z2.r_2 headerMaterialized = z2.a_2.c(composer, headerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(setMeasurePolicy, boxPolicy, composer);
                l2.q_2.E(setLocalMap, headerLocalMap, composer);
                p3_2.t(headerKeyHash, composer, setKeyHash, composer, applyOnAttach);
                l2.q_2.E(setModifier, headerMaterialized, composer);
                // This header has only the logo and close button. There is no back action, because
                // there is no earlier step to return to.
                z2.r_2 logoModifier = boxScope.e(p1_2.k(modifier, 143, 17), logoAlignment);
                b1_2.b(a4_2.I(R.drawable.atm_logo, composer), z3_2.E(R.string.trivia, composer), logoModifier, g3.s_2.g, composer, 3072, 0);
                float closeSize = 30;
                z2.r_2 closeModifier = boxScope.e(p1_2.k(modifier, closeSize, closeSize), closeAlignment);
                t2.d_2 closeIcon = t2.e_2.c(-2133970796, new ak.u_2(17), composer);
                int shiftedDirty = dirty >> 12;
                l3_2.c(shiftedDirty & 0xe | 0x180000, onClose, null, null, composer, closeIcon, closeModifier, false);
                composer.p(true);
                z2.r_2 dividerModifier = p1_2.c(modifier, 1.0F);
                long dividerColor = kk.AppColors.divider;
                l3_2.b(dividerModifier, 1, dividerColor, composer, 438, 0);
                // Unlike the code-entry step, this column is padded by 16 on all sides, so no
                // extra top padding is added to its title.
                z2.r_2 contentModifier = l1.b_2.t(modifier, padding);
                x_2 contentPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                i1_2 contentLocalMap = composer.l();
                z2.r_2 contentMaterialized = z2.a_2.c(composer, contentModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(setMeasurePolicy, contentPolicy, composer);
                l2.q_2.E(setLocalMap, contentLocalMap, composer);
                p3_2.t(contentKeyHash, composer, setKeyHash, composer, applyOnAttach);
                l2.q_2.E(setModifier, contentMaterialized, composer);
                d5_2.b(z3_2.E(R.string.enter_email, composer), null, kk.AppColors.title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                l1.b_2.e(composer, p1_2.d(modifier, 8));
                p0_2 keyboardOptions = new p0_2(6, 123);
                z2.r_2 emailFieldModifier = p1_2.c(ui.InputModifiers.textField(), 1.0F);
                q4_2 textFieldDefaults = q4_2.a;
                long textColor = g3.s_2.c;
                long accentColor = kk.AppColors.accent;
                // Text colour goes to both leading colour positions, the divider colour to the two
                // border positions, and the accent colour to the cursor and label positions shown.
                // The zeros leave the remaining colours to q4_2.c.
                m4_2 textFieldColors = q4_2.c(textColor, textColor, 0L, 0L, dividerColor, dividerColor, 0L, 0L, 0L, 0L, null, 0L, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accentColor, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1744826316, 4095);
                // Tests onValidateEmail's slot: mask 0x1c00000, true value 8388608.
                boolean validateChanged = (dirty & 0x1c00000) == 8388608;
                boolean validateInvalid = composer.f(focusManager) | validateChanged;
                Object onDone = composer.L();
                if (validateInvalid || onDone == empty) {
                    // The done action pairs onValidateEmail with the focus manager, as
                    // RunThenDismiss does for the other step. It is stored as a dl.c_2 because the
                    // keyboard actions take a one-argument callback.
                    onDone = new zj.u_2(1, onValidateEmail, focusManager);
                    composer.h0(onDone);
                }
                dl.c_2 onDoneAction = (dl.c_2) onDone;
                o0_2 keyboardActions = new o0_2(62, onDoneAction);
                s1.d_2 shape = s1.e_2.a(10);
                // emailErrorMessage is captured as the supporting text under the field, so it is
                // rebuilt each time this branch runs.
                t2.d_2 supportingText = t2.e_2.c(1660233869, new app.account.ComposeActionLambda(emailErrorMessage, 1, (byte) 0), composer);
                // email's slot 32 >> 3 = 4 becomes the field's first slot. onEmailChanged's 131072
                // >> 12 = 32 becomes its second slot. 0xc00000 is a fixed flag.
                d3_2.a(email, onEmailChanged, emailFieldModifier, false, null, AccountScreens.emailVerificationLambda, supportingText, null, keyboardOptions, keyboardActions, true, 0, 0, shape, textFieldColors, composer, dirty >> 3 & 0xe | 0xc00000 | shiftedDirty & 0x70);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened before the branch. Both branches must leave the group
            // depth unchanged for this to pair correctly.
            composer.p(true);
        } else {
            composer.R();
        }
        // Whether the body ran or was skipped, the restart lambda captures every argument plus the
        // original changed value. A later restart therefore calls the screen again with the same
        // inputs.
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ShowConfirmDialog(emailCode, email, isCodeSent, onBack, onClose, onEmailChanged, onEmailCodeChanged, onValidateEmail, onVerifyEmail, emailErrorMessage, emailCodeErrorMessage, changed);
        }
    }

    /**
     * Shows a dialog through a4_2.d whose content is a DeleteAccountDialog instance with mode 0.
     * Outside inspection mode, it also starts screen tracking first. Mode 1 of the same class is
     * the restart lambda, so one class serves both roles.
     */
    public static final void DeleteAccountDialog(dl.a_2 onDismissRequest, dl.a_2 onDeleteAccountRequest, l2.p_2 composer, int changed) {
        el.k_2.e("onDismissRequest", onDismissRequest);
        el.k_2.e("onDeleteAccountRequest", onDeleteAccountRequest);
        composer.Y(-657137071);
        // Only onDeleteAccountRequest is tested with composer.h, so its slot is 32 or 16. Bits
        // from onDismissRequest come only through changed.
        int dirty = (composer.h(onDeleteAccountRequest) ? 32 : 16) | changed;
        // 19 keeps bit 0 and the low bits of the first two slots. The body is skipped only when
        // they equal 18, which is 2 plus the "false" 16 of onDeleteAccountRequest.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Screen tracking is skipped in inspection mode
            if (!(Boolean) composer.j(q2_2.a)) {
                composer.W(-309411149);
                app.holder.SharedStateHolder screenTracker = app.dispatch2.AppDataStores.getContainer((Context) composer.j(AndroidCompositionLocals_androidKt.b)).analytics;
                boolean trackerChanged = composer.h(screenTracker);
                Object trackScreen = composer.L();
                if (trackerChanged || trackScreen == l2.k_2.a) {
                    trackScreen = new app.accountui.AnalyticsSuspendLambda(screenTracker, null, 9);
                    composer.h0(trackScreen);
                }
                l2.q_2.f((kotlin.jvm.functions.Function2) trackScreen, z_2.a, composer);
            } else {
                composer.W(-311020111);
            }
            // Closes whichever tracking group was opened, so both inspection and normal runs leave
            // the same nesting.
            composer.p(false);
            // onDismissRequest is passed both as the dialog's dismiss callback and into the
            // content, so dismissing and the content's own buttons can share it.
            a4_2.d(onDismissRequest, null, t2.e_2.c(-494081112, new DeleteAccountDialog(onDismissRequest, onDeleteAccountRequest, 0), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeleteAccountDialog(onDismissRequest, onDeleteAccountRequest, changed, 1);
        }
    }

    /**
     * Draws a full-width rounded row of height 59 with the divider colour as its fill. The row has
     * the text on the left, a weighted spacer, and an arrow icon on the right, and tapping it
     * calls onClick.
     */
    public static final void EditLinkRow(z2.r_2 modifier, String text, dl.a_2 onClick, l2.p_2 composer, int changed) {
        composer.Y(526049927);
        // The 6 forces the modifier slot to a fixed value, so modifier is never compared. text and
        // onClick fill the next two slots.
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        z2.r_2 restartModifier;
        // 147 = 128+16+2+1. The row is skipped only when text and onClick both report their lower
        // value and the forced modifier bits equal 2.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            s1.d_2 shape = s1.e_2.a(10);
            z2.o_2 baseModifier = z2.o_2.A;
            // Shape, fill and click handler are applied before the height of 59 and horizontal
            // padding of 21. The clickable area is the whole padded row, and the row is built on
            // z2.o_2.A rather than the modifier argument.
            z2.r_2 rowModifier = p1_2.c(l1.b_2.v(p1_2.d(f1.p_2.j(15, onClick, null, f1.p_2.e(d3.h_2.c(baseModifier, shape), kk.AppColors.divider, y_2.b), false), 59), 21, 0.0F, 2), 1.0F);
            z2.i_2 verticalAlignment = z2.c_2.s0;
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materializedModifier = z2.a_2.c(composer, rowModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, rowPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compoundKeyHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materializedModifier, composer);
            k4.o0_2 labelStyle = kk.AppTypography.rowLabel;
            long contentColor = kk.AppColors.primaryText;
            // dirty >> 3 & 0xe moves text's slot from 32/16 down to 4/2, the first slot of d5_2.b.
            d5_2.b(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe | 0x180, 12582912, 131066);
            boolean fill = true;
            if (!(1.0f > 0.0f)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true takes all space left between the label and the icon,
            // which pushes the arrow to the row's end.
            l1.b_2.e(composer, new v0_2(1.0f, fill));
            // The arrow icon vector is built once and cached
            m3.f_2 arrowIcon = pm.d_2.c;
            // pm.d_2.c is a static cache. The vector is built on the first call that finds it
            // null, and every later row reuses that instance.
            if (arrowIcon == null) {
                // The name, the 24 by 24 size and the 24 by 24 viewport are fixed. The path below
                // is in that viewport's coordinates and is closed by appending m3.j_2.c before it
                // is added to the builder.
                m3.e_2 iconBuilder = new m3.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = h0_2.a;
                g3.p0_2 iconFill = new g3.p0_2(g3.s_2.b);
                s1_2 path = new s1_2(1);
                path.h(9.29F, 15.88F);
                path.f(13.17F, 12.0F);
                path.f(9.29F, 8.12F);
                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.g(4.59F, 4.59F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.f(10.7F, 17.3F);
                path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                m3.j_2 closePath = m3.j_2.c;
                ArrayList pathNodes = path.a;
                pathNodes.add(closePath);
                m3.e_2.a(iconBuilder, pathNodes, iconFill);
                arrowIcon = iconBuilder.b();
                pm.d_2.c = arrowIcon;
            }
            // The icon is tinted with the same primaryText colour as the label, and has the fixed
            // description "Edit".
            b1_2.b(arrowIcon, "Edit", null, contentColor, composer, 3120, 4);
            composer.p(true);
            // When the body runs, the restart lambda gets baseModifier. When it is skipped, it
            // gets the modifier that was passed in.
            restartModifier = baseModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(restartModifier, text, onClick, changed, 0);
        }
    }

    /**
     * Same structure as DeleteAccountDialog, with onLogoutRequest. DeleteAccountDialog mode 2 is
     * the content and mode 3 the restart lambda, and analytics tracking is started with index 10
     * instead of 9.
     */
    public static final void LogoutDialog(dl.a_2 onDismissRequest, dl.a_2 onLogoutRequest, l2.p_2 composer, int changed) {
        el.k_2.e("onDismissRequest", onDismissRequest);
        el.k_2.e("onLogoutRequest", onLogoutRequest);
        composer.Y(-1984970403);
        int dirty = (composer.h(onLogoutRequest) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Screen tracking is skipped in inspection mode
            if (!(Boolean) composer.j(q2_2.a)) {
                composer.W(-1143422737);
                app.holder.SharedStateHolder screenTracker = app.dispatch2.AppDataStores.getContainer((Context) composer.j(AndroidCompositionLocals_androidKt.b)).analytics;
                boolean trackerChanged = composer.h(screenTracker);
                Object trackScreen = composer.L();
                if (trackerChanged || trackScreen == l2.k_2.a) {
                    trackScreen = new app.accountui.AnalyticsSuspendLambda(screenTracker, null, 10);
                    composer.h0(trackScreen);
                }
                l2.q_2.f((kotlin.jvm.functions.Function2) trackScreen, z_2.a, composer);
            } else {
                composer.W(-1144923323);
            }
            composer.p(false);
            a4_2.d(onDismissRequest, null, t2.e_2.c(-1724719372, new DeleteAccountDialog(onDismissRequest, onLogoutRequest, 2), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeleteAccountDialog(onDismissRequest, onLogoutRequest, changed, 3);
        }
    }

    /**
     * Shows a title and a QR code for shareSessionUrl in a column padded by 17. The title asks to
     * join the game when inGame is true, and to download the app otherwise.
     */
    public static final void ShareQrCodeSection(String shareSessionUrl, boolean inGame, l2.p_2 composer, int changed) {
        el.k_2.e("shareSessionUrl", shareSessionUrl);
        composer.Y(-158397052);
        // shareSessionUrl takes slot bits 4/2 and inGame takes 32/16. The body is skipped only
        // when both report the lower value and bit 0 is clear.
        int dirty = changed | (composer.f(shareSessionUrl) ? 4 : 2) | (composer.g(inGame) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            z2.r_2 paddedModifier = l1.b_2.t(p1_2.c, 17);
            x_2 columnPolicy = w_2.a(l1.h_2.b, z2.c_2.u0, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materializedModifier = z2.a_2.c(composer, paddedModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, columnPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compoundKeyHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materializedModifier, composer);
            String title;
            // Each title gets its own group key, so switching inGame swaps the string read without
            // sharing slots between the two reads.
            if (inGame) {
                composer.W(690448234);
                title = z3_2.E(R.string.scan_to_join_game, composer);
                composer.p(false);
            } else {
                composer.W(690527687);
                title = z3_2.E(R.string.scan_to_download_app, composer);
                composer.p(false);
            }
            k4.o0_2 titleStyle = kk.AppTypography.sectionTitle;
            d5_2.b(title, null, kk.AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066);
            z2.o_2 modifier = z2.o_2.A;
            l1.b_2.e(composer, p1_2.j(modifier, 21));
            // The QR code fills the width at aspect ratio 1.0, so it is square. dirty << 3 & 0x70
            // moves the url's 4 to 32, the second slot, and 6 is a fixed first-slot flag.
            app.trivia2.TriviaComposablesKt.showQrCode(l1.b_2.f(p1_2.c(modifier, 1.0F), 1.0F), shareSessionUrl, composer, dirty << 3 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps the original changed value with the url and flag, not the
            // computed dirty mask.
            restartScope.d = new app.onboarding.ContentLambda(changed, 1, shareSessionUrl, inGame);
        }
    }

    /**
     * Shows a header followed by three EditLinkRow entries for the complete rules, privacy policy
     * and terms of service. A spacer of 17 follows the header and spacers of 8 separate the rows.
     * Each row opens its link through the uri handler taken from the composition.
     */
    public static final void LegalLinksSection(int changed, l2.p_2 composer) {
        composer.Y(-92437575);
        // With no arguments to compare, the body runs whenever changed is non-zero, or when bit 0
        // lets composer.O decide.
        if (composer.O(1 & changed, changed != 0)) {
            // The uri handler is read once, and each of the three click callbacks below is keyed
            // on it separately.
            l1_2 uriHandler = (l1_2) composer.j(b2_2.r);
            e0_2 fillMaxWidth = p1_2.c;
            float padding = 17;
            z2.r_2 paddedModifier = l1.b_2.t(fillMaxWidth, padding);
            x_2 columnPolicy = w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materializedModifier = z2.a_2.c(composer, paddedModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, columnPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compoundKeyHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materializedModifier, composer);
            app.trivia2.SharedComposables.LegalSectionHeader(null, composer, 0);
            z2.o_2 modifier = z2.o_2.A;
            l1.b_2.e(composer, p1_2.j(modifier, padding));
            String rulesText = z3_2.E(R.string.complete_rules, composer);
            boolean rulesChanged = composer.h(uriHandler);
            Object onRulesClick = composer.L();
            l2.e_2 empty = l2.k_2.a;
            // LinkOpener's second argument picks the link: 0 for rules, 1 for privacy and 2 for
            // terms. Keep these indexes matched to the row labels.
            if (rulesChanged || onRulesClick == empty) {
                onRulesClick = new LinkOpener(uriHandler, 0);
                composer.h0(onRulesClick);
            }
            // Passing null and 0 means each row's own restart lambda stores whatever modifier
            // EditLinkRow chooses, since that function never compares the modifier.
            EditLinkRow(null, rulesText, (dl.a_2) onRulesClick, composer, 0);
            float spacing = 8;
            l1.b_2.e(composer, p1_2.j(modifier, spacing));
            String privacyText = z3_2.E(R.string.privacy_policy, composer);
            boolean privacyChanged = composer.h(uriHandler);
            Object onPrivacyClick = composer.L();
            if (privacyChanged || onPrivacyClick == empty) {
                onPrivacyClick = new LinkOpener(uriHandler, 1);
                composer.h0(onPrivacyClick);
            }
            EditLinkRow(null, privacyText, (dl.a_2) onPrivacyClick, composer, 0);
            l1.b_2.e(composer, p1_2.j(modifier, spacing));
            String termsText = z3_2.E(R.string.terms_of_service, composer);
            boolean termsChanged = composer.h(uriHandler);
            Object onTermsClick = composer.L();
            if (termsChanged || onTermsClick == empty) {
                onTermsClick = new LinkOpener(uriHandler, 2);
                composer.h0(onTermsClick);
            }
            EditLinkRow(null, termsText, (dl.a_2) onTermsClick, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // d_2 with mode 5 calls this section again with the same changed value. Modes 0 and 1
            // of the same class are the content passed to the wrapper fields in the static block.
            restartScope.d = new d_2(changed, 5);
        }
    }
}
