/*
 * Applies one update to a PlayerLayoutHelper, run as a one-argument suspend lambda. invoke copies
 * the captured helper and update into a fresh instance bound to the passed continuation and runs
 * its body straight away. The body prepares the helper, resolves the update into a value and
 * stores that value in two observable holders.
 */
package app.actions;

import continuation.Continuation;
import coroutine.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine3.SuspendLambdaBase;
import functions.CallbackHolder;
import text2.ResultHelper;

public final class StateUpdater extends SuspendLambdaBase implements CallbackHolder {
    public final PlayerLayoutHelper helper;
    public final Object update;

    public StateUpdater(PlayerLayoutHelper playerLayoutHelper, Object obj, Continuation continuation) {
        super(1, continuation);
        this.helper = playerLayoutHelper;
        this.update = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        StateUpdater updater = new StateUpdater(this.helper, this.update, (Continuation) obj);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume argument carries a failure, before the helper is touched.
        ResultHelper.throwOnFailure(obj);
        PlayerLayoutHelper playerLayoutHelper = this.helper;
        PlayerLayoutHelper.prepareUpdate(playerLayoutHelper);
        Object value = PlayerLayoutHelper.resolveValue(playerLayoutHelper, this.update);
        // The resolved value goes to the model's currentValue first and then to latestValue, so
        // both hold the same value once the body returns.
        playerLayoutHelper.model.currentValue.setValue(value);
        playerLayoutHelper.latestValue.setValue(value);
        return Unit.INSTANCE;
    }
}
