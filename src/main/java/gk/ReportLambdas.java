/*
 * Implements a three-argument composable callback over three captured objects, with kind choosing
 * the content. Kind 0 builds a reason picker inside an ExposedDropdownMenuBox scope: a text field
 * shows the chosen reason's label, and a dropdown menu's expanded flag lives in a shared state.
 * Kind 1 draws a score card in an AnimatedVisibility scope from a holder of app.game.UiState. Any
 * other kind fills the area with an overlay node that can host a question card. Remembered lambdas
 * go through composer.L and h0, so each instance survives recomposition unless a key it checks
 * changes.
 */
package gk;

import actions.ComposeLambdaHolder;

import c1.b0_2;

import callbacks.ActionPair;

import com.google.android.gms.internal.measurement.z3_2;

import gesture.j1_2;
import gesture.k1_2;

import g3.s_2;

import app.feedback.PlayerReportDialogKt;
import app.feedback.UiLambdas;
import app.game.SettingsActions;

import app.player.ui.m4_2;
import app.player.ui.p0_2;
import app.player.ui.q4_2;
import app.player.ui.v_2;
import app.player.ui.x4_2;

import l1.e0_2;
import l1.p1_2;
import l1.t_2;

import l2.i1_2;
import l2.p_2;
import l2.q_2;
import l2.s2_2;
import l2.u0_2;

import app.lambda.StateAction;

import app.promo.ComposeLambda2;

import qk.z_2;

import theme.AppColors;

import app.trivia2.EventAlertData;
import app.trivia2.TriviaComposablesKt;

import x3.r0_2;

import z2.r_2;

import z3.y_2;

public final class ReportLambdas implements dl.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReportLambdas(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // 2 is the value OR-ed into the changed bits when the scope is reported unchanged; 4 marks
        // it changed.
        int sameFlag = 2;
        z2.o_2 modifierCompanion = z2.o_2.A;
        Object unit = z_2.a;
        l2.e_2 composerCache = l2.k_2.a;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                LeaderboardPlaceholders leaderboardPlaceholders = (LeaderboardPlaceholders) obj6;
                u0_2 mutableState2 = (u0_2) obj5;
                dl.c_2 callbackHolder = (dl.c_2) obj4;
                i2.u0_2 dropdownScope = (i2.u0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                el.k_2.e("$this$ExposedDropdownMenuBox", dropdownScope);
                // When bits 1–2 hold nothing about the scope, the composer is asked, with bit 3
                // choosing h over f. For iIntValue 0, a true f(scope) adds 4 and a false one adds
                // 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : sameFlag;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18. When O
                // returns false, the whole field and menu are skipped through R.
                if (composer.O(iIntValue & 1, (iIntValue & 19) != 18)) {
                    String strE;
                    // Each branch opens its own W group with a distinct key and closes it with
                    // p(false), so the null and non-null paths keep separate slots. A null reason
                    // then falls back to an empty label below.
                    if (leaderboardPlaceholders == null) {
                        composer.W(-2053810978);
                        composer.p(false);
                        strE = null;
                    } else {
                        composer.W(-2053810977);
                        // The label is resolved from the reason's labelRes through z3_2.E with the
                        // composer.
                        strE = z3_2.E(leaderboardPlaceholders.labelRes, composer);
                        composer.p(false);
                    }
                    if (strE == null) {
                        strE = "";
                    }
                    p0_2 dropdownIndicator = p0_2.a;
                    // s_2.f fills three consecutive slots of the colors call.
                    long jB = s_2.f;
                    long jC = v_2.c(k2.o_2.r, composer);
                    long jC2 = v_2.c(k2.o_2.v, composer);
                    long jC3 = v_2.c(k2.o_2.c, composer);
                    long jB2 = s_2.b(k2.o_2.d, jC3);
                    long jC4 = v_2.c(k2.o_2.n, composer);
                    // The theme key b is read into four consecutive slots. Likewise, y feeds many
                    // later slots, and every read of h is combined with i through s_2.b.
                    k2.l lVar = k2.o_2.b;
                    long jC5 = v_2.c(lVar, composer);
                    long jC6 = v_2.c(lVar, composer);
                    long jC7 = v_2.c(lVar, composer);
                    long jC8 = v_2.c(lVar, composer);
                    long jC9 = v_2.c(k2.o_2.a, composer);
                    long jC10 = v_2.c(k2.o_2.m, composer);
                    j1_2 textSelectionColors = (j1_2) composer.j(k1_2.a);
                    long jC11 = v_2.c(k2.o_2.l_2, composer);
                    long jC12 = v_2.c(k2.o_2.t, composer);
                    long jC13 = v_2.c(k2.o_2.x, composer);
                    long jC14 = v_2.c(k2.o_2.f, composer);
                    long jB3 = s_2.b(k2.o_2.g, jC14);
                    long jC15 = v_2.c(k2.o_2.p, composer);
                    long jC16 = v_2.c(k2.o_2.u, composer);
                    long jC17 = v_2.c(k2.o_2.z, composer);
                    long jC18 = v_2.c(k2.o_2.j, composer);
                    long jB4 = s_2.b(k2.o_2.k, jC18);
                    long jC19 = v_2.c(k2.o_2.q, composer);
                    long jC20 = v_2.c(k2.o_2.s, composer);
                    long jC21 = v_2.c(k2.o_2.w, composer);
                    long jC22 = v_2.c(k2.o_2.e, composer);
                    long jC23 = v_2.c(k2.o_2.o, composer);
                    k2.l lVar2 = k2.o_2.y;
                    long jC24 = v_2.c(lVar2, composer);
                    long jC25 = v_2.c(lVar2, composer);
                    k2.l lVar3 = k2.o_2.h;
                    long jC26 = v_2.c(lVar3, composer);
                    float f2 = k2.o_2.i;
                    long jB5 = s_2.b(f2, jC26);
                    long jC27 = v_2.c(lVar2, composer);
                    long jC28 = v_2.c(lVar2, composer);
                    long jC29 = v_2.c(lVar2, composer);
                    long jB6 = s_2.b(f2, v_2.c(lVar3, composer));
                    long jC30 = v_2.c(lVar2, composer);
                    long jC31 = v_2.c(lVar2, composer);
                    long jC32 = v_2.c(lVar2, composer);
                    long jB7 = s_2.b(f2, v_2.c(lVar3, composer));
                    long jC33 = v_2.c(lVar2, composer);
                    q4_2 textFieldDefaults = q4_2.a;
                    // All colors above go to q4_2.c in this exact order, together with the
                    // selection colors read from the k1_2.a local, so the argument position
                    // decides where each color is used.
                    m4_2 textFieldColors = q4_2.c(jC, jC2, jB2, jC4, jC5, jC6, jC7, jC8, jC9, jC10, textSelectionColors, jB, jB, jB, jC11, jC12, jC13, jB3, jC15, jC16, jC17, jB4, jC19, jC20, jC21, jC22, jC23, jC24, jC25, jB5, jC27, jC28, jC29, jB6, jC30, jC31, jC32, jB7, jC33, composer, 0, 15);
                    // The field is made full width and passed through the dropdown scope's b. It
                    // then gets a border of width 1 in AppColors.border, with s1.e_2.a(8) as the
                    // last argument.
                    r_2 modifierF = f1.p_2.f(dropdownScope.b(p1_2.c(modifierCompanion, 1.0f)), 1, AppColors.border, s1.e_2.a(8));
                    Object objL = composer.L();
                    if (objL == composerCache) {
                        // This is remembered without keys, so one UiLambdas(4) serves every
                        // recomposition as the value-change callback.
                        objL = new UiLambdas(4);
                        composer.h0(objL);
                    }
                    dl.c_2 onValueChange = (dl.c_2) objL;
                    // The trailing icon is a DropdownLambdas of kind 0 over the same state, so it
                    // reads the same flag that the menu below uses as its expanded value.
                    t2.d_2 trailingIcon = t2.e_2.c(-417866687, new DropdownLambdas(mutableState2, 0), composer);
                    x4_2.a(strE, onValueChange, modifierF, false, true, null, PlayerReportDialogKt.cachedLambda, trailingIcon, null, null, null, false, 0, 0, null, textFieldColors, composer, 806903856, 0, 4193704);
                    // The menu's expanded flag is the current state value. A remembered
                    // StateAction of kind 3 over that same state is passed alongside it.
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object objL2 = composer.L();
                    if (objL2 == composerCache) {
                        objL2 = new StateAction((runtime.MutableState2) mutableState2, 3);
                        composer.h0(objL2);
                    }
                    // Menu content comes from ComposeLambda2 kind 4, holding callbackHolder and
                    // the state. The final flags are 6 OR the scope's bits shifted up by 3 and
                    // masked to 112; for iIntValue 4 that gives 6 | 32 = 38.
                    dropdownScope.a(zBooleanValue, (dl.a_2) objL2, null, null, false, null, 0L, 0.0f, 0.0f, t2.e_2.c(-1174169188, new ComposeLambda2(4, callbackHolder, mutableState2), composer), composer, 48, 6 | (iIntValue << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                SettingsActions settingsActions = (SettingsActions) obj6;
                s2_2 stateHolder = (u0_2) obj5;
                u0_2 mutableState22 = (u0_2) obj4;
                b0_2 animatedScope = (b0_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Integer) obj3).getClass();
                el.k_2.e("$this$AnimatedVisibility", animatedScope);
                z2.j_2 alignment = z2.c_2.p0;
                // The card is placed with the z2.c_2.p0 alignment through t_2.b.e, then passed
                // through l1.b_2.v with 17 and l1.b_2.x with 8.
                r_2 modifierX = l1.b_2.x(l1.b_2.v(t_2.b.e(modifierCompanion, alignment), 17, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                // The holder's value is read once per field. globalRank, venueRank,
                // isLeaderboardToggled and isEnterVenueGameVisible reach ScoreCard in that order.
                Integer numValueOf = ((app.game.UiState) stateHolder.getValue()).globalRank;
                Integer num = ((app.game.UiState) stateHolder.getValue()).venueRank;
                boolean showHighScore = ((app.game.UiState) stateHolder.getValue()).isLeaderboardToggled;
                boolean isNewRecord = ((app.game.UiState) stateHolder.getValue()).isEnterVenueGameVisible;
                Object objL3 = composer2.L();
                // The kind-15 StateAction has no key and is built once. The ComposeLambdaHolder
                // below is rebuilt whenever composer.f reports that settingsActions changed.
                if (objL3 == composerCache) {
                    objL3 = new StateAction((runtime.MutableState2) mutableState22, 15);
                    composer2.h0(objL3);
                }
                dl.a_2 noArgAction = (dl.a_2) objL3;
                boolean zF = composer2.f(settingsActions);
                Object objL4 = composer2.L();
                if (zF || objL4 == composerCache) {
                    objL4 = new ComposeLambdaHolder(10, settingsActions);
                    composer2.h0(objL4);
                }
                TriviaComposablesKt.ScoreCard(modifierX, numValueOf, num, showHighScore, noArgAction, isNewRecord, (dl.a_2) objL4, composer2, 24576, 0);
                return unit;
            default:
                dl.a_2 noArgAction2 = (dl.a_2) obj6;
                EventAlertData eventAlertData = (EventAlertData) obj5;
                dl.a_2 noArgAction3 = (dl.a_2) obj4;
                b0_2 animatedScope2 = (b0_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Integer) obj3).getClass();
                el.k_2.e("$this$AnimatedVisibility", animatedScope2);
                // The overlay fills the whole size and goes through f1.p_2.i with a remembered
                // j1.i_2 and noArgAction2 as its action.
                e0_2 fillMaxSize = p1_2.c;
                Object objL5 = composer3.L();
                if (objL5 == composerCache) {
                    objL5 = new j1.i_2();
                    composer3.h0(objL5);
                }
                r_2 modifierI = f1.p_2.i(fillMaxSize, (j1.i_2) objL5, null, false, null, noArgAction2, 28);
                r0_2 measurePolicy = l1.o_2.d(z2.c_2.B, false);
                // This is a hand-emitted layout node. The composite hash, the local map and the
                // materialized modifier are captured before a0 opens the node.
                int compositeKeyHash = Long.hashCode(composer3.T);
                i1_2 localMap = composer3.l();
                r_2 materializedModifier = z2.a_2.c(composer3, modifierI);
                z3.g_2.n0.getClass();
                y_2 nodeFactory = z3.f_2.b;
                composer3.a0();
                // While inserting (S is true), the node is created from nodeFactory; otherwise the
                // composer takes the k0 path.
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.k0();
                }
                // The measure policy, local map, hash and modifier are pushed onto the node
                // through the z3.f_2 entries.
                q_2.E(z3.f_2.e, measurePolicy, composer3);
                q_2.E(z3.f_2.d, localMap, composer3);
                q_2.w(composer3, compositeKeyHash, z3.f_2.f);
                q_2.A(composer3, z3.f_2.g);
                q_2.E(z3.f_2.c, materializedModifier, composer3);
                // Without event data, only an empty W group with its own key is opened. The shared
                // p(false) closes either group, and p(true) ends the node.
                if (eventAlertData != null) {
                    composer3.W(713343876);
                    // Both actions are OR-ed into the key check, so the ActionPair of kind 8 is
                    // rebuilt when either one changes.
                    boolean zF2 = composer3.f(noArgAction2) | composer3.f(noArgAction3);
                    Object objL6 = composer3.L();
                    if (zF2 || objL6 == composerCache) {
                        objL6 = new ActionPair(8, noArgAction2, noArgAction3);
                        composer3.h0(objL6);
                    }
                    TriviaComposablesKt.QuestionCard(eventAlertData, (dl.a_2) objL6, composer3, 0);
                } else {
                    composer3.W(710617271);
                }
                composer3.p(false);
                composer3.p(true);
                return unit;
        }
    }
}
