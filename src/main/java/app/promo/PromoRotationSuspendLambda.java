/*
 * Turns a UiState2, a promo list and a Brand into a new UiState2 that shows at most two promos,
 * chosen by the owner's retryCount. invoke copies its arguments into a fresh instance and runs
 * invokeSuspend on it. invokeSuspend also records the full list size in owner.loadCount.
 */
package app.promo;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;
import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;

import java.util.List;

public final class PromoRotationSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Brand brand;
    public final PromoReviewViewModel owner;
    public List promos;
    public UiState2 tab;

    public PromoRotationSuspendLambda(PromoReviewViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    /**
     * A new instance per call keeps each call's tab, promos and brand apart, since these fields
     * are plain mutable state set only here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UiState2 state = (UiState2) obj;
        List list = (List) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        PromoRotationSuspendLambda suspendLambda = new PromoRotationSuspendLambda(this.owner, continuation);
        suspendLambda.tab = state;
        suspendLambda.promos = list;
        suspendLambda.brand = (Brand) obj3;
        return suspendLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiState2 state = this.tab;
        List list = this.promos;
        Brand obj3 = this.brand;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // loadCount gets the size before trimming, so it counts every promo received.
        this.owner.loadCount = list.size();
        // Lists of zero or one promo pass through unchanged.
        if (list.size() > 1) {
            // retryCount must be non-negative, because Java's % keeps the sign and a negative
            // index would throw. With 3 promos and retryCount 2 the picks are indices 2 and 0;
            // with 2 promos and retryCount 5 they are 1 and 0.
            int i = this.owner.retryCount % list.size();
            int i2 = (1 + this.owner.retryCount) % list.size();
            list = app.util.CommonUtils.listOfElements(new MobilePromo[]{(MobilePromo) list.get(i), (MobilePromo) list.get(i2)});
        }

        // Mask 12 keeps the finished and playing flags of the state, so setContentPlaying sticks.
        return UiState2.copy(state, list, obj3, false, owner.firstLaunch, 12);
    }
}
