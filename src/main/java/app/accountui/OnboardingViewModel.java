/*
 * Keeps the onboarding flow's state as a single UiState inside a state flow and turns screen input
 * into new snapshots. The constructor takes the starting region from the device's first locale and
 * seeds the phone field from the phone-code lookup. Each input handler reads the current snapshot,
 * builds a copy with one or two fields changed, and retries compareAndSwap until no other writer
 * got in between. determineUserType and eventContext classify the account from its stored creation
 * and update times, while loadInitialData and finish both start the same SyncCoroutine job through
 * CoroutineUtils.startJob.
 */
package app.accountui;

import app.background.SyncCoroutine;

import android.content.res.Resources;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.actions.SwitchLambda;

import app.analytics.UserType;

import java.time.OffsetDateTime;
import java.util.Locale;

import jobs.CoroutineUtils;

import flow.MutableStateFlowFactory;
import flow.StateFlowHolder;

import app.trivia.CountryCode;
import app.trivia.AvatarUpdater;

import app.game.DeviceProfile;

import app.network.api.AccountApi;

import user.UserStore;

import app.holder.SharedStateHolder;

import viewmodel.ViewModelKey;

import viewmodel.FactoryBuilder;

import phone.PhoneCodeLookup;

import text2.ResultHelper;
import kotlin.text.Regex;

public final class OnboardingViewModel extends y0_2 {
    /**
     * Set once, in the static block, when the class loads.
     */
    public static final ViewModelKey viewModelFactory;
    /** The view model's companion, which holds the factory. */
    public static final Object Companion = new Object();
    public final AccountApi sessionStore;
    public final UserStore authManager;
    public final SharedStateHolder analyticsService;
    public final PhoneCodeLookup phoneCodeLookup;
    public final Resources resources;
    public final DeviceProfile triviaNotificationManager;
    public final AvatarUpdater userService;
    /**
     * Every update in this class replaces the whole UiState through compareAndSwap; no snapshot is
     * ever changed in place.
     */
    public final StateFlowHolder uiState;

    public OnboardingViewModel(AccountApi sessionStore, UserStore authManager, SharedStateHolder analyticsService, AvatarUpdater userService, Resources resources, PhoneCodeLookup phoneCodeLookup, p0_2 savedStateHandle, DeviceProfile triviaNotificationManager) {
        el.k_2.e("authManager", authManager);
        el.k_2.e("analyticsService", analyticsService);
        el.k_2.e("userService", userService);
        el.k_2.e("resources", resources);
        el.k_2.e("triviaNotificationManager", triviaNotificationManager);
        this.sessionStore = sessionStore;
        this.authManager = authManager;
        this.analyticsService = analyticsService;
        this.userService = userService;
        this.resources = resources;
        this.phoneCodeLookup = phoneCodeLookup;
        this.triviaNotificationManager = triviaNotificationManager;
        Locale locale = resources.getConfiguration().getLocales().get(0);
        String country = locale != null ? locale.getCountry() : null;
        Regex pattern = CountryCode.COUNTRY_CODE_PATTERN;
        // Both a null locale and a country the pattern rejects fall back to "US".
        if (country == null || !CountryCode.COUNTRY_CODE_PATTERN.matches(country)) {
            country = "US";
        }
        // In the starting snapshot, phoneInput is the lookup's result for the region as text.
        // email, otcCode, username and usernameAPIError are empty strings, every flag is false,
        // and every other field is null.
        this.uiState = MutableStateFlowFactory.create(new UiState(String.valueOf(phoneCodeLookup.countryCodeFor(country)), country, "", false, "", "", null, null, false, null, null, false, null, null, null, null, null, null, "", false, null, null));
    }

    /**
     * Returns epoch milliseconds for an ISO offset date-time string, or null when the text can't
     * be parsed.
     */
    public static Long parseTimestamp(String timestamp) {
        Object result;
        try {
            // Any throw is caught here: a null string, or text without an offset, both fail in
            // OffsetDateTime.parse.
            result = OffsetDateTime.parse(timestamp).toInstant().toEpochMilli();
        } catch (Throwable error) {
            result = ResultHelper.wrapFailure(error);
        }
        // A wrapped failure becomes null, so callers only need a null check and never see an
        // exception.
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (Long) result;
    }

    // An account updated within a minute of its creation counts as new.
    public final UserType determineUserType() {
        // Example: createdAt 1000 and updatedAt 61000 give a difference of 60000, which is NEW. An
        // updatedAt of 61001 gives RETURNING, and a negative difference also counts as NEW.
        StateFlowHolder stateFlowHolder = this.uiState;
        Long createdAt = ((UiState) stateFlowHolder.getValue()).createdAtEpochMillis;
        if (createdAt == null) {
            return UserType.UNKNOWN;
        }
        long longValue = createdAt.longValue();
        Long updatedAt = ((UiState) stateFlowHolder.getValue()).updatedAtEpochMillis;
        if (updatedAt == null) {
            return UserType.UNKNOWN;
        }
        return updatedAt.longValue() - longValue <= 60000 ? UserType.NEW : UserType.RETURNING;
    }

    public final void loadInitialData() {
        // Starts SyncCoroutine(this, null, 6) and returns at once; the job's results arrive later,
        // not through this call.
        CoroutineUtils.startJob(s0_2.h(this), null, new SyncCoroutine(this, null, 6), 3);
    }

    // The phone step's field: the typed number goes into the state, and its last error goes.
    public final void onPhoneChanged(String phone) {
        StateFlowHolder stateFlowHolder = this.uiState;
        Object value;
        // If another update lands between getValue and compareAndSwap, the swap fails and the copy
        // is rebuilt from the newer snapshot, so neither update is lost. Mask 4177918 is 4194303
        // minus 1 and 16384, so only phoneInput (the typed phone) and enterPhoneErrorMessage
        // (null) take the passed values.
        do {
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSwap(value, UiState.copy((UiState) value, phone, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, 4177918)));
    }

    // The phone step's terms checkbox.
    public final void onTermsChecked(boolean accepted) {
        StateFlowHolder stateFlowHolder = this.uiState;
        Object value;
        // Mask 4194295 is every bit except 8, so only termsAccepted takes the new value.
        do {
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSwap(value, UiState.copy((UiState) value, null, null, null, accepted, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, 4194295)));
    }

    // The one-time code step's field: the typed code goes into the state.
    public final void onOTCChanged(String code) {
        StateFlowHolder stateFlowHolder = this.uiState;
        Object value;
        // Mask 4194287 leaves only bit 16 clear: otcCode is replaced and every other field is
        // kept.
        do {
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSwap(value, UiState.copy((UiState) value, null, null, null, false, code, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, 4194287)));
    }

    // The username step's field: the typed name goes into the state.
    public final void onUsernameChanged(String username) {
        StateFlowHolder stateFlowHolder = this.uiState;
        Object value;
        // Mask 4194271 leaves only bit 32 clear, so username alone changes.
        do {
            value = stateFlowHolder.getValue();
        } while (!stateFlowHolder.compareAndSwap(value, UiState.copy((UiState) value, null, null, null, false, null, username, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, 4194271)));
    }

    // Clears showNextScreen, retrying until the state update wins.
    public final void resetState() {
        StateFlowHolder stateFlowHolder = this.uiState;
        // The loop only leaves through the return once a swap succeeds. Mask 4192255 is 4194303
        // minus 2048, so showNextScreen takes the false passed here.
        while (true) {
            Object value = stateFlowHolder.getValue();
            StateFlowHolder holder = stateFlowHolder;
            if (holder.compareAndSwap(value, UiState.copy((UiState) value, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, 4192255))) {
                return;
            }
            stateFlowHolder = holder;
        }
    }

    // The registration type the onboarding events report: known once the account's dates are.
    public final events.RegistrationType eventContext() {
        // The lookup matches constants by name, so RegistrationType needs UNKNOWN, NEW and
        // RETURNING. Enum.valueOf throws IllegalArgumentException for any name the enum lacks.
        return events.RegistrationType.valueOf(determineUserType().name());
    }

    // The step is done (the default avatar): the signed-in user is saved and the next screen shown,
    // as at the end of the custom avatar's upload.
    public final void finish() {
        // Delegates fully to loadInitialData and changes no state itself before the job starts.
        loadInitialData();
    }

    static {
        // viewModelFactory is final and set only here, so it is built before any caller can read
        // it.
        FactoryBuilder builder = new FactoryBuilder(1);
        SwitchLambda initializer = new SwitchLambda(17);
        builder.addInitializer(el.x_2.a(OnboardingViewModel.class), initializer);
        viewModelFactory = builder.build();
    }
}
