/*
 * Writes index into a MutablePreferences passed to it, under one of two keys held by
 * SettingsService. invoke receives the preferences, create places them in receiver of a fresh
 * copy, and invokeSuspend writes index there and returns Unit without suspending. create must run
 * before invokeSuspend, because the body reads receiver and would throw NullPointerException on
 * set if receiver were null.
 */
package app.trivia;

import app.dispatch.SettingsService;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text2.ResultHelper;

public final class PlayerIndexCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the MutablePreferences given to create; only copies made by create have it set.
     */
    public Object receiver;
    // 0 writes the primary key, anything else the secondary key.
    public final int kind;
    public final SettingsService service;
    /**
     * The value that gets written; create copies it into every instance it makes.
     */
    public final int index;

    public PlayerIndexCoroutine(SettingsService settingsRepository, int index, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        service = settingsRepository;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        MutablePreferences preferencesState = (MutablePreferences) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    // The call goes through create rather than this instance so the preferences
                    // land in the copy's receiver; this.receiver itself is not set here.
                    PlayerIndexCoroutine coroutine = (PlayerIndexCoroutine) create(preferencesState, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PlayerIndexCoroutine coroutine = (PlayerIndexCoroutine) create(preferencesState, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Any nonzero kind becomes 1, which still selects the secondary key.
        switch (kind) {
            case 0:
                {
                    int index = this.index;
                    PlayerIndexCoroutine coroutine = new PlayerIndexCoroutine(service, index, completion, 0);
                    coroutine.receiver = obj;
                    return coroutine;
                }
            default:
                {
                    int index = this.index;
                    PlayerIndexCoroutine coroutine = new PlayerIndexCoroutine(service, index, completion, 1);
                    coroutine.receiver = obj;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        SettingsService service = this.service;
        switch (i) {
            case 0:
                {
                    MutablePreferences preferencesState = (MutablePreferences) receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result is checked by ResultHelper.throwOnFailure before the
                    // write, so a throw there leaves the preferences unchanged.
                    ResultHelper.throwOnFailure(obj);
                    // For example, index 3 with kind 0 stores 3 under primaryKey and leaves
                    // secondaryKey untouched.
                    preferencesState.set((Key) service.primaryKey, new Integer(index));
                    return unit;
                }
            default:
                {
                    MutablePreferences preferencesState = (MutablePreferences) receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(obj);
                    // With kind 1, the same value goes to secondaryKey instead.
                    preferencesState.set((Key) service.secondaryKey, new Integer(index));
                    return unit;
                }
        }
    }
}
