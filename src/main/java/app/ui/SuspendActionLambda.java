/*
 * Shapes calls to a ViewModelScope's begin or end as two-argument suspend functions so they can be
 * launched. invoke and create copy the label and owner into a fresh instance. Its invokeSuspend
 * then makes the single call and finishes at once, without suspending.
 */
package app.ui;

import async.CoroutineScope;
import coroutine.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine3.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import functions.Function2;
import text2.ResultHelper;

// One suspend lambda class for several actions; the label picks whether begin() or end() runs on the owner.
public final class SuspendActionLambda extends SuspendLambdaBase implements Function2 { public final int label; public final ViewModelScope owner;
/**
 * label is fixed for the instance's life and is copied into every instance that create makes;
 * owner receives each begin or end call.
 */
public SuspendActionLambda(ViewModelScope scope, Continuation completion, int label) {
super(2, completion);
this.label = label;
this.owner = scope;
}

/**
 * Every label takes the same path: the scope argument is only handed to create, the new instance
 * gets the same label, and its invokeSuspend runs with Unit, so the result is whatever that call
 * returns.
 */
@Override
public final Object invoke(Object arg, Object completionArg) { int index = label; CoroutineScope scope = (CoroutineScope) arg; Continuation completion = (Continuation) completionArg; switch (index) { case 0: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); }
case 1: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); }
case 2: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); }
case 3: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); }
case 4: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); }
case 5: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); }
case 6: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); }
default: { return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE); } } }
/**
 * Labels 0 to 6 are copied as they are; any other label, negatives included, becomes 7, which
 * invokeSuspend handles in its default branch by calling end.
 */
@Override
public final Continuation create(Object value, Continuation completion) { switch (label) { case 0: { return new SuspendActionLambda(owner, completion, 0); }
case 1: { return new SuspendActionLambda(owner, completion, 1); }
case 2: { return new SuspendActionLambda(owner, completion, 2); }
case 3: { return new SuspendActionLambda(owner, completion, 3); }
case 4: { return new SuspendActionLambda(owner, completion, 4); }
case 5: { return new SuspendActionLambda(owner, completion, 5); }
case 6: { return new SuspendActionLambda(owner, completion, 6); }
default: { return new SuspendActionLambda(owner, completion, 7); } } }
/**
 * throwOnFailure runs first, so a failed resume rethrows before the owner is touched. Labels 0, 3
 * and 6 call begin; 1, 2, 4, 5 and any other label call end. Each returns Unit; for example, label
 * 3 resumed with a normal value calls begin once.
 */
@Override
public final Object invokeSuspend(Object result) { int index = label; Object unit = Unit.INSTANCE; ViewModelScope scope = owner; switch (index) { case 0: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.begin(); return unit; }
case 1: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.end(); return unit; }
case 2: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.end(); return unit; }
case 3: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.begin(); return unit; }
case 4: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.end(); return unit; }
case 5: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.end(); return unit; }
case 6: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.begin(); return unit; }
default: { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ResultHelper.throwOnFailure(result); scope.end(); return unit; } } }
}
