/*
 * A two-argument suspend lambda that captures one User and returns it. invoke makes a fresh
 * instance bound to the given continuation through create and runs its body at once. invokeSuspend
 * passes the incoming result to throwOnFailure and then yields the captured user. The three
 * switchingId branches in each method do the same thing, and the receiver passed to invoke never
 * replaces the captured user.
 */
package user;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine3.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import functions.Function2;
import text2.ResultHelper;

public final class UserSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final int switchingId;
    public final User user;

    /**
     * switchingId selects the branch and is carried into every copy that create makes.
     */
    public UserSuspendLambda(User user, Continuation continuation, int i) {
        super(2, continuation);
        this.switchingId = i;
        this.user = user;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int i = this.switchingId;
        User user = (User) receiver;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // A new instance per call keeps each run's continuation apart from this one.
                return ((UserSuspendLambda) create(user, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UserSuspendLambda) create(user, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UserSuspendLambda) create(user, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The value argument is ignored; the copy keeps this lambda's user.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.switchingId) {
            case 0:
                return new UserSuspendLambda(this.user, continuation, 0);
            case 1:
                return new UserSuspendLambda(this.user, continuation, 1);
            default:
                return new UserSuspendLambda(this.user, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.switchingId;
        User user = this.user;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(result);
                return user;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(result);
                return user;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(result);
                return user;
        }
    }
}
