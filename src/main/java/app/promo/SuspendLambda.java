/*
 * One class implements four different three-argument coroutine lambdas, and switchId selects which
 * one. g stores the first two inputs in arg0 and arg1 of a fresh instance carrying the same
 * switchId, then runs q right away. q builds the result: branch 0 gives the promo UiState, branch
 * 1 a join UiState, branch 2 a RedeemUiState refreshed from the user, and branch 3 merges
 * shared-preference entries into a preferences object.
 */
package app.promo;

import app.account.RedeemScreenState;
import app.account.RedeemUiState;
import app.trivia.GameState;
import user.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendLambda extends wk.i_2 implements dl.f_2 {
    public Object arg0;
    public Object arg1;
    public final int switchId;

    /**
     * The arity passed here is always 3, and switchId must be 0 to 3; any other value falls into
     * the preferences branch.
     */
    public SuspendLambda(int arity, uk.c_2 completion, int switchId) {
        super(arity, completion);
        this.switchId = switchId;
    }

    @Override
    public final Object g(Object u1, Object u2, Object u3) {
        switch (this.switchId) {
            case 0: {
                User user = (User) u1;
                GameState gameState = (GameState) u2;
                // A new instance is made on each call, so concurrent invocations never share arg0
                // or arg1.
                SuspendLambda lambda = new SuspendLambda(3, (uk.c_2) u3, 0);
                lambda.arg0 = user;
                lambda.arg1 = gameState;
                // q is called directly instead of being resumed, which works because no branch
                // ever suspends, so the finished value comes back at once.
                return lambda.q(qk.z_2.a);
            }
            case 1: {
                String code = (String) u1;
                User user = (User) u2;
                SuspendLambda lambda2 = new SuspendLambda(3, (uk.c_2) u3, 1);
                // Unlike the other branches, the first input (the code) goes into arg1 and the
                // user into arg0, and q reads them back in that same order.
                lambda2.arg1 = code;
                lambda2.arg0 = user;
                return lambda2.q(qk.z_2.a);
            }
            case 2: {
                User user = (User) u1;
                RedeemUiState redeemState = (RedeemUiState) u2;
                SuspendLambda lambda3 = new SuspendLambda(3, (uk.c_2) u3, 2);
                lambda3.arg0 = user;
                lambda3.arg1 = redeemState;
                return lambda3.q(qk.z_2.a);
            }
            default: {
                j6.d_2 source = (j6.d_2) u1;
                l6.a_2 prefs = (l6.a_2) u2;
                SuspendLambda lambda4 = new SuspendLambda(3, (uk.c_2) u3, 3);
                lambda4.arg0 = source;
                lambda4.arg1 = prefs;
                return lambda4.q(qk.z_2.a);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.switchId) {
            case 0: {
                User user = (User) this.arg0;
                GameState gameState = (GameState) this.arg1;
                Object suspended = vk.a_2.COROUTINE_SUSPENDED;
                ml.l.z(result);
                int allTimePoints = 0;
                // Both a missing user and a user without a point total give 0 points, so a null
                // user with game state g yields UiState(0, g).
                if (user != null) {
                    Integer allTimePointsBoxed = user.allTimePoints;
                    if (allTimePointsBoxed != null) {
                        allTimePoints = allTimePointsBoxed;
                    }
                    return new UiState(allTimePoints, gameState);
                }
                return new UiState(0, gameState);
            }
            case 1: {
                String inviteCodeState = (String) this.arg1;
                User user = (User) this.arg0;
                Object suspended = vk.a_2.COROUTINE_SUSPENDED;
                ml.l.z(result);
                return new app.compose.join.UiState(inviteCodeState, user);
            }
            case 2: {
                User user = (User) this.arg0;
                RedeemUiState redeemState = (RedeemUiState) this.arg1;
                Object suspended = vk.a_2.COROUTINE_SUSPENDED;
                ml.l.z(result);
                // Only the two point totals and the email are taken from the user; every other
                // field is copied unchanged from the incoming redeem state.
                Integer allTimePointsBoxed = user != null ? user.allTimePoints : null;
                // With a null user, both totals become 0 and the email becomes null.
                int allTimePoints = allTimePointsBoxed != null ? allTimePointsBoxed : 0;
                Integer availablePointsBoxed = user != null ? user.availablePoints : null;
                int availablePoints = availablePointsBoxed != null ? availablePointsBoxed : 0;
                String emailCodeState = redeemState.emailCodeState;
                String emailEditTextState = redeemState.emailEditTextState;
                String emailErrorMessage = redeemState.emailErrorMessage;
                boolean isLoading = redeemState.isLoading;
                int redeemedPoints = redeemState.redeemedPoints;
                RedeemScreenState screenState = redeemState.screenState;
                boolean showConfirmRedeemDialog = redeemState.showConfirmRedeemDialog;
                boolean showValidateEmailMode = redeemState.showValidateEmailMode;
                boolean showVerifyEmailFlow = redeemState.showVerifyEmailFlow;
                List redemptionSources = redeemState.redemptionSources;
                String email = user != null ? user.email : null;
                String emailValidationErrorMessage = redeemState.emailValidationErrorMessage;
                String errorMessage = redeemState.errorMessage;
                return new RedeemUiState(allTimePoints, availablePoints, emailCodeState, emailEditTextState, emailErrorMessage, isLoading, screenState, redeemedPoints, showConfirmRedeemDialog, showValidateEmailMode, showVerifyEmailFlow, redemptionSources, email, emailValidationErrorMessage, errorMessage);
            }
            default: {
                Object suspended = vk.a_2.COROUTINE_SUSPENDED;
                ml.l.z(result);
                // Copies shared preference entries whose keys are not yet in the preferences into them
                j6.d_2 source = (j6.d_2) this.arg0;
                // Collects the names of keys already present in the preferences, so that existing
                // values are never overwritten below.
                Iterable keys = (Iterable) ((l6.a_2) this.arg1).a().keySet();
                ArrayList knownKeys = new ArrayList<>(rk.n_2.M(keys, 10));
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    knownKeys.add(((l6.d_2) it.next()).a);
                }
                Map oldAll = source.a.getAll();
                el.k_2.d("getAll(...)", oldAll);
                LinkedHashMap js = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) oldAll.entrySet()) {
                    Set<String> set = source.b;
                    // A null key set on the source means every stored entry is considered;
                    // otherwise only the listed keys are.
                    if (set == null || set.contains(entry.getKey())) {
                        js.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap converted = new LinkedHashMap(rk.y_2.N(js.size()));
                for (Map.Entry entry : (Set<Map.Entry>) js.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Set values are converted before the comparison, while all other values pass
                    // through unchanged.
                    if (value instanceof Set) {
                        value = rk.m_2.w0((Iterable) value);
                    }
                    converted.put(key, value);
                }
                LinkedHashMap missingKeys = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
                    // For example, if the preferences already hold "a" and the source holds "a"=1
                    // and "b"="x", only "b" is carried forward.
                    if (!knownKeys.contains(entry.getKey())) {
                        missingKeys.put(entry.getKey(), entry.getValue());
                    }
                }
                // The merge writes into a copy built from the current preferences map, not into
                // the incoming object itself.
                l6.a_2 newPreferencesState = new l6.a_2(rk.y_2.V(((l6.a_2) this.arg1).a()), false);
                for (Map.Entry entry : (Set<Map.Entry>) missingKeys.entrySet()) {
                    String rawKey = (String) entry.getKey();
                    Object value = entry.getValue();
                    // The key type is picked from the value's runtime class; a value of any other
                    // type is silently dropped.
                    if (value instanceof Boolean) {
                        newPreferencesState.f(j0.h_2.h(rawKey), value);
                    } else if (value instanceof Float) {
                        el.k_2.e("name", rawKey);
                        newPreferencesState.f(new l6.d_2(rawKey), value);
                    } else if (value instanceof Integer) {
                        newPreferencesState.f(j0.h_2.r(rawKey), value);
                    } else if (value instanceof Long) {
                        newPreferencesState.f(j0.h_2.v(rawKey), value);
                    } else if (value instanceof String) {
                        newPreferencesState.f(j0.h_2.F(rawKey), value);
                    } else if (value instanceof Set) {
                        newPreferencesState.f(j0.h_2.G(rawKey), (Set) value);
                    }
                }
                // The result is a fresh copy of the merged map, built with the flag set to true,
                // whereas the working copy was built with it false.
                return new l6.a_2(rk.y_2.V(newPreferencesState.a()), true);
            }
        }
    }
}
