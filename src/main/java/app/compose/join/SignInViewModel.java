/*
 * Holds the join screen's sign-in state: the typed code from the saved-state handle and the auth
 * manager's data store flow, combined into one uiState flow scoped to the view model. The
 * constructor finds or creates the flow for the "code" key and joins it with the data store flow
 * through a SuspendLambda. onCodeChanged writes new codes under the same key.
 */
package app.compose.join;

import savedstate.SavedStateHandleImpl;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.y0_2;

import app.trivia.LeaderboardRepository;

import initializers.ViewModelInitializer;
import app.promo.SuspendLambda;

import el.k_2;
import el.x_2;

import java.util.LinkedHashMap;
import java.util.Map;

import sl.d0_2;
import sl.f0_2;
import sl.h0_2;
import sl.m0_2;

import user.UserStore;

public final class SignInViewModel extends y0_2 {

    public static final x6.c_2 FACTORY;
    public final h0_2 uiState;
    public final p0_2 savedStateHandle;
    public final UserStore authManager;
    public final LeaderboardRepository repository;

    static {
        // Registers ViewModelInitializer 8 for SignInViewModel's class, and builder.c() yields the
        // shared FACTORY.
        b1.b_2 builder = new b1.b_2(1);
        ViewModelInitializer initializer = new ViewModelInitializer(8);
        builder.b(x_2.a(SignInViewModel.class), initializer);
        FACTORY = builder.c();
    }

    public SignInViewModel(p0_2 savedStateHandle, LeaderboardRepository repository, UserStore authManager) {
        k_2.e("authManager", authManager);
        this.savedStateHandle = savedStateHandle;
        this.authManager = authManager;
        this.repository = repository;
        // Look up or create the saved-state flow for "code", defaulting to an empty string.
        SavedStateHandleImpl handleState = savedStateHandle.b;
        Map flows = (LinkedHashMap) handleState.X;
        LinkedHashMap values = (LinkedHashMap) handleState.B;
        h0_2 codeFlow;
        // Searches X first and D otherwise. Either way a missing entry is built from values, where
        // an absent "code" is seeded with "", and it is cached in that map so later lookups reuse
        // it.
        if (flows.containsKey("code")) {
            LinkedHashMap map = (LinkedHashMap) handleState.X;
            Object o = map.get("code");
            if (o == null) {
                if (!values.containsKey("code")) {
                    values.put("code", "");
                }
                o = m0_2.b(values.get("code"));
                map.put("code", o);
            }
            f0_2 defaultValue = (f0_2) o;
            codeFlow = new h0_2(defaultValue);
        } else {
            LinkedHashMap map = (LinkedHashMap) handleState.D;
            Object o = map.get("code");
            if (o == null) {
                if (!values.containsKey("code")) {
                    values.put("code", "");
                }
                o = m0_2.b(values.get("code"));
                map.put("code", o);
            }
            f0_2 defaultValue = (f0_2) o;
            codeFlow = new h0_2(defaultValue);
        }
        kotlinx.coroutines.flow.Flow data = authManager.dataStore.getData();
        SuspendLambda combine = new SuspendLambda(3, null, 1);
        // The code flow and the data store flow are combined by SuspendLambda and run in the view
        // model's scope with sl.p0_2.a(2, 1000L). UiState("", null) is passed as the starting
        // value, matching the empty seeded code.
        h0_2 getData = m0_2.n(new d0_2(codeFlow, data, combine), androidx.lifecycle.s0_2.h(this), sl.p0_2.a(2, 1000L), new UiState("", null));
        this.uiState = getData;
    }

    /** The join screen's typed code: the saved-state handle keeps it, and the code flow takes it. */
    public final void onCodeChanged(String code) {
        savedStateHandle.b("code", code);
    }
}
