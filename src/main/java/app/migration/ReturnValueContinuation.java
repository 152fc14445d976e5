/*
 * Suspend lambda that ignores its first argument and completes at once with the ShareData passed
 * to its constructor. invoke makes a copy through create and runs invokeSuspend on it, so the
 * caller gets the ShareData back directly. Both modes behave alike.
 */
package app.migration;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine3.SuspendLambda;

import functions.Function2;

import model.ShareData;

import text2.ResultHelper;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that returns the captured {@link ShareData}.
 */

public final class ReturnValueContinuation extends SuspendLambda implements Function2
{

    public final ShareData result ;
    public final int mode ;

    public ReturnValueContinuation(ShareData result , Continuation continuation , int mode) {
        super(2 , continuation) ;
        this.mode = mode ;
        this.result = result ;
    }

    @Override
    public final Object invoke(Object object , Object continuation) {
        return mode == 0 ? ((ReturnValueContinuation)this.create(object , (Continuation)continuation)).invokeSuspend(Unit.INSTANCE) : ((ReturnValueContinuation)this.create(object , (Continuation)continuation)).invokeSuspend(Unit.INSTANCE) ;

    }

    @Override
    public final Continuation create(Object object , Continuation continuation) {
        // The object argument is dropped. Only the captured ShareData and the mode carry over, and
        // any non-zero mode becomes 1.
        return this.mode == 0 ? new ReturnValueContinuation(result  , continuation , 0) : new ReturnValueContinuation(result , continuation , 1) ;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both branches return the captured value and never suspend.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED ;
        switch(this.mode){
            case 0 -> {
                ResultHelper.throwOnFailure(result) ;
                return this.result ;
            }
            default-> {
                ResultHelper.throwOnFailure(result) ;
                return this.result ;
            }
        }
    }
}
