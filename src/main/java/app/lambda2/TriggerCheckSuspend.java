/*
 * Runs one pass over a trigger list against the current progress value. It fires the action of
 * each trigger whose point has been reached and that has not fired yet. The triggered list holds
 * one Boolean holder per trigger index and is shared across passes, so a trigger fires only once
 * while its holder stays true. create copies the captured values into a new instance, and invoke
 * runs that copy to the end without suspending.
 */
package app.lambda2;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import coroutine.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine3.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TriggerCheckSuspend extends SuspendLambda implements Function2 {
    public final HapticController $controller;
    public final float $progress;
    public final List $triggered;
    public final List $triggers;

    public TriggerCheckSuspend(HapticController hapticController, List list, List list2, float f, Continuation continuation) {
        super(2, continuation);
        this.$controller = hapticController;
        this.$triggers = list;
        this.$triggered = list2;
        this.$progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TriggerCheckSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TriggerCheckSuspend(this.$controller, this.$triggers, this.$triggered, this.$progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ml.l.z(obj);
        HapticController hapticController = this.$controller;
        // With no controller, nothing is checked or marked.
        if (hapticController != null) {
            Iterator it = this.$triggers.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    j0.h_2.H();
                    throw null;
                }
                HapticTrigger hapticTrigger = (HapticTrigger) next;
                // The triggered list needs at least as many entries as there are triggers, or
                // get(i) throws.
                List list = this.$triggered;
                // Each trigger fires once, when progress first reaches its point
                if (!((Boolean) ((l2.u0_2) list.get(i)).getValue()).booleanValue() && this.$progress >= hapticTrigger.progressPoint) {
                    ((l2.u0_2) list.get(i)).setValue(Boolean.TRUE);
                    // The flag is set before the action runs, so an action that throws still
                    // leaves its trigger marked. A pass does not stop at the first hit: with
                    // progress 0.6 and the heavy list, the triggers at 0.0053, 0.0716 and 0.5517
                    // all fire in one pass if unmarked, while 0.9727 waits.
                    hapticTrigger.action.invoke(hapticController);
                }
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
