/*
 * Groups seven small callbacks selected by mode: index reads that only check bounds, turning a
 * phone calling code or number into a country code, cancelling a job, resuming a continuation,
 * mapping matrix points to the root, and setting a consumed flag. The target field holds the
 * object each mode works on and is cast per mode.
 */
package app.leaderboard;

import java.util.ArrayList;
import java.util.List;

import app.accountui.OnboardingViewModel;
import app.trivia.CountryCode;
import continuation.Continuation;
import coroutine.Failure;
import kotlin.Unit;
import functions.CallbackHolder;
import graphics.MatrixHolder;
import input.ConsumptionState;
import layout.LayoutCoordinates;
import layout.LayoutNodeHelper;
import phone.PhoneNumber;
import runtime.Cancellable;
import text.Intrinsics;
import kotlin.text.Regex;
import text2.ResultHelper;
import validation.Validators;

public final class LookupHandler implements CallbackHolder {

    public final int mode;

    /**
     * Not final and left null by the no-arg constructor; only the default branch checks it for
     * null.
     */
    public Object target;

    public LookupHandler() {
        // The no-arg form always falls to the default branch, since 6 has no case of its own.
        this.mode = 6;
    }

    @Override // functions.CallbackHolder
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        CountryCode noCode = null;
        Unit result = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                int index = ((Number) obj).intValue();
                ((ArrayList) this.target).get(index);
                return null;
            case 1:
                String str = (String) obj;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                Intrinsics.checkNotNullParameter("code", str);
                String code;
                // longer input is treated as a full number, shorter as a calling code
                if (str.length() > 3) {
                    Object lookup;
                    try {
                        PhoneNumber phoneNumber = onboardingViewModel.phoneCodeLookup.parse("+".concat(str), null);
                        String region = onboardingViewModel.phoneCodeLookup.regionCodeForNumber(phoneNumber);
                        if (region != null) {
                            Regex pattern = CountryCode.COUNTRY_CODE_PATTERN;
                            Validators.validate(region);
                        } else {
                            region = null;
                        }
                        if (region != null) {
                            lookup = new CountryCode(region);
                        } else {
                            lookup = null;
                        }
                    } catch (Throwable th) {
                        lookup = ResultHelper.failure(th);
                    }
                    CountryCode countryCode = (CountryCode) (lookup instanceof Failure ? null : lookup);
                    if (countryCode != null) {
                        code = countryCode.code;
                    } else {
                        code = null;
                    }
                } else {
                    Object lookup;
                    try {
                        String region = onboardingViewModel.phoneCodeLookup.regionCodeForCountryCode(Integer.parseInt(str));
                        if (region != null) {
                            Regex pattern = CountryCode.COUNTRY_CODE_PATTERN;
                            Validators.validate(region);
                        } else {
                            region = null;
                        }
                        if (region != null) {
                            lookup = new CountryCode(region);
                        } else {
                            lookup = null;
                        }
                    } catch (Throwable th) {
                        lookup = ResultHelper.failure(th);
                    }
                    CountryCode countryCode = (CountryCode) (lookup instanceof Failure ? null : lookup);
                    if (countryCode != null) {
                        code = countryCode.code;
                    } else {
                        code = null;
                    }
                }
                // The code is wrapped in a fresh CountryCode, or null when no region was found.
                return code != null ? new CountryCode(code) : noCode;
            case 2:
                int index2 = ((Number) obj).intValue();
                ((List) this.target).get(index2);
                return null;
            case 3:
                Throwable th = (Throwable) obj;
                ((Cancellable) this.target).cancel();
                return result;
            case 4:
                ((Throwable) obj).getClass();
                ((Continuation) this.target).resume(result);
                return result;
            case 5:
                float[] fArr = ((MatrixHolder) obj).values;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.target;
                // Points are mapped only while the coordinates are attached; otherwise the array
                // is left unchanged.
                if (layoutCoordinates.isAttached()) {
                    LayoutNodeHelper.findRoot(layoutCoordinates).mapPoints(layoutCoordinates, fArr);
                }
                return result;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ConsumptionState consumptionState = (ConsumptionState) this.target;
                // A null target makes this a no-op that still returns Unit.
                if (consumptionState != null) {
                    consumptionState.consumed = zBooleanValue;
                }
                return result;
        }
    }

    public LookupHandler(int i2, Object obj) {
        this.mode = i2;
        this.target = obj;
    }
}
