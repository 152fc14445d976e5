/*
 * Runs one of twenty-one small coroutine bodies chosen by caseIndex, holding up to two captured
 * values in primary and secondary. A caller builds an instance with its captured values. invoke
 * then calls create to make a fresh instance, which for many cases stores invoke's first argument
 * in primary, and runs invokeSuspend on that instance once. No body suspends. Some cases return a
 * value, such as a Boolean or a rebuilt vu0, and others return Unit. Failures leave invokeSuspend
 * through sneakyThrow with their original type.
 */
package app.promo;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.ads.il1;
import com.google.android.gms.internal.ads.su0;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.tu0;
import com.google.android.gms.internal.ads.vu0;
import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;

import g6.c1_2;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import model.ShareData;
import pl.j1_2;
import pl.o1_2;
import user.User;

// Several suspend lambdas merged into one class; caseIndex selects the body.
public final class PromoSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed per instance and copied into every instance that create makes, so the body that runs
     * is the one chosen at construction.
     */
    public final int caseIndex;
    /**
     * Captured value set at construction and passed unchanged to the instance that create builds;
     * its type depends on caseIndex.
     */
    public final Object secondary;
    /**
     * Captured at construction for cases 0, 5, 8, 9, 11, 15 and 19. For the other cases create
     * replaces it with invoke's first argument. The three-argument constructor leaves it
     * unassigned.
     */
    public Object primary;

    /**
     * Leaves primary null; used for cases whose primary comes from invoke's argument, which create
     * fills in right after construction.
     */
    public PromoSuspendLambda(Object secondary, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondary = secondary;
    }

    /**
     * Captures both values; used for cases whose primary is known before the coroutine starts.
     */
    public PromoSuspendLambda(Object primary, Object secondary, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each case rebuilds an instance with the same caseIndex and secondary. For cases 0, 5, 8, 9,
     * 11, 15 and 19, obj is ignored and the captured primary carries over, so their invoke
     * argument never reaches the body.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new PromoSuspendLambda((PromoReviewViewModel) primary, (MobilePromo) secondary, continuation, 0);
            case 1:
                PromoSuspendLambda pl = new PromoSuspendLambda((androidx.lifecycle.r_2) secondary, continuation, 1);
                pl.primary = obj;
                return pl;
            case 2:
                PromoSuspendLambda pl2 = new PromoSuspendLambda((c2.j_2) secondary, continuation, 2);
                pl2.primary = obj;
                return pl2;
            case 3:
                PromoSuspendLambda pl3 = new PromoSuspendLambda((String) secondary, continuation, 3);
                pl3.primary = obj;
                return pl3;
            case 4:
                PromoSuspendLambda pl4 = new PromoSuspendLambda((su0) secondary, continuation, 4);
                pl4.primary = obj;
                return pl4;
            case 5:
                return new PromoSuspendLambda((String) primary, (l2.u0_2) secondary, continuation, 5);
            case 6:
                PromoSuspendLambda pl5 = new PromoSuspendLambda((c1_2) secondary, continuation, 6);
                pl5.primary = obj;
                return pl5;
            case 7:
                PromoSuspendLambda pl6 = new PromoSuspendLambda((kotlin.jvm.functions.Function1) secondary, continuation, 7);
                pl6.primary = obj;
                return pl6;
            case 8:
                return new PromoSuspendLambda((app.holder.SharedStateHolder) primary, (app.background.DispatchLambda) secondary, continuation, 8);
            case 9:
                return new PromoSuspendLambda((app.feedback.NavigationCallback) primary, (l2.u0_2) secondary, continuation, 9);
            case 10:
                PromoSuspendLambda pl7 = new PromoSuspendLambda((Set) secondary, continuation, 10);
                pl7.primary = obj;
                return pl7;
            case 11:
                return new PromoSuspendLambda((User) primary, (OutputStream) secondary, continuation, 11);
            case 12:
                PromoSuspendLambda pl8 = new PromoSuspendLambda((app.ui.FlagPreference) secondary, continuation, 12);
                pl8.primary = obj;
                return pl8;
            case 13:
                PromoSuspendLambda pl9 = new PromoSuspendLambda((app.dispatch.DispatchLambda) secondary, continuation, 13);
                pl9.primary = obj;
                return pl9;
            case 14:
                PromoSuspendLambda pl10 = new PromoSuspendLambda((sy) secondary, continuation, 14);
                pl10.primary = obj;
                return pl10;
            case 15:
                return new PromoSuspendLambda((ShareData) primary, (OutputStream) secondary, continuation, 15);
            case 16:
                PromoSuspendLambda pl11 = new PromoSuspendLambda((app.tasks.ScopedTask) secondary, continuation, 16);
                pl11.primary = obj;
                return pl11;
            case 17:
                PromoSuspendLambda pl12 = new PromoSuspendLambda((app.dispatch.AppVersionKeys) secondary, continuation, 17);
                pl12.primary = obj;
                return pl12;
            case 18:
                PromoSuspendLambda pl13 = new PromoSuspendLambda((app.trivia.TriviaGameViewModel) secondary, continuation, 18);
                pl13.primary = obj;
                return pl13;
            case 19:
                return new PromoSuspendLambda((app.trivia.TriviaGameViewModel) primary, (qk.j_2) secondary, continuation, 19);
            // Any caseIndex not listed lands here and is rebuilt as 20, so a value such as 25
            // behaves like 20 after create.
            default:
                PromoSuspendLambda pl14 = new PromoSuspendLambda((app.game.DeviceProfile) secondary, continuation, 20);
                pl14.primary = obj;
                return pl14;
        }
    }

    /**
     * Cases 0, 2, 3, 4, 6, 10, 13 and 19 return whatever invokeSuspend produced, which matters for
     * the ones yielding a Boolean, a vu0, a DispatchLambda result or null. The remaining cases run
     * the body and return Unit whatever it produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                // The cast states the argument type each case expects; another type throws
                // ClassCastException here, before any body runs.
                return ((PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                PromoSuspendLambda pl = (PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                pl.invokeSuspend(unit);
                return unit;
            case 2:
                return ((PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((PromoSuspendLambda) create((vu0) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((PromoSuspendLambda) create((vu0) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                PromoSuspendLambda pl3 = (PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                pl3.invokeSuspend(unit3);
                return unit3;
            case 6:
                return ((PromoSuspendLambda) create((c1_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                PromoSuspendLambda pl4 = (PromoSuspendLambda) create((l6.a_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                pl4.invokeSuspend(unit4);
                return unit4;
            case 8:
                PromoSuspendLambda pl5 = (PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                pl5.invokeSuspend(unit5);
                return unit5;
            case 9:
                PromoSuspendLambda pl6 = (PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                pl6.invokeSuspend(unit6);
                return unit6;
            case 10:
                return ((PromoSuspendLambda) create((l6.a_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 11:
                PromoSuspendLambda pl7 = (PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                pl7.invokeSuspend(unit7);
                return unit7;
            case 12:
                PromoSuspendLambda pl8 = (PromoSuspendLambda) create((l6.a_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                pl8.invokeSuspend(unit8);
                return unit8;
            case 13:
                return ((PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 14:
                PromoSuspendLambda pl9 = (PromoSuspendLambda) create((l6.a_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                pl9.invokeSuspend(unit9);
                return unit9;
            case 15:
                PromoSuspendLambda pl10 = (PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit10 = kotlin.Unit.INSTANCE;
                pl10.invokeSuspend(unit10);
                return unit10;
            case 16:
                ((PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
                throw null;
            case 17:
                PromoSuspendLambda pl12 = (PromoSuspendLambda) create((l6.a_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit12 = kotlin.Unit.INSTANCE;
                pl12.invokeSuspend(unit12);
                return unit12;
            case 18:
                PromoSuspendLambda pl13 = (PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit13 = kotlin.Unit.INSTANCE;
                pl13.invokeSuspend(unit13);
                return unit13;
            case 19:
                return ((PromoSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                PromoSuspendLambda pl14 = (PromoSuspendLambda) create((qk.j_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit14 = kotlin.Unit.INSTANCE;
                pl14.invokeSuspend(unit14);
                return unit14;
        }
    }

    /**
     * Each case calls throwOnFailure before its work, which rethrows if the resume value is a
     * failed Result. Since no case suspends, the chosen body runs start to finish in this one
     * call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (caseIndex) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Reports a promo call-to-action click twice: once as a log line containing
                    // the event, and once through logEvent with three named fields.
                    app.holder.SharedStateHolder sharedStateHolder = ((PromoReviewViewModel) primary).analyticsService;
                    qk.j_2[] pairs = new qk.j_2[3];
                    MobilePromo mobilePromo = (MobilePromo) secondary;
                    int id = mobilePromo.getId();
                    // The URL and title are read once and reused for the event and the pairs, so
                    // both reports carry the same values.
                    String mobileCtaUrl = mobilePromo.getMobileCtaUrl();
                    el.k_2.b(mobileCtaUrl);
                    String mobileCtaTitle = mobilePromo.getMobileCtaTitle();
                    el.k_2.b(mobileCtaTitle);
                    events.PromoCtaClickEvent event = new events.PromoCtaClickEvent(mobileCtaUrl, id, mobileCtaTitle);
                    sharedStateHolder.getClass();
                    log.Logger2.INSTANCE.log("mobile_promo_cta_clicked " + event);
                    sharedStateHolder.launchHolderTask();
                    Integer valueOf = id;
                    // The keys are promo_id, promo_url and promo_title; for a promo with id 7, the
                    // first pair holds the Integer 7.
                    pairs[0] = new qk.j_2("promo_id", valueOf);
                    pairs[1] = new qk.j_2("promo_url", mobileCtaUrl);
                    pairs[2] = new qk.j_2("promo_title", mobileCtaTitle);
                    app.holder.SharedStateHolder.logEvent(sharedStateHolder, "mobile_promo_cta_clicked", rk.y_2.P(pairs), 4);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) primary;
                    androidx.lifecycle.r_2 owner = (androidx.lifecycle.r_2) secondary;
                    androidx.lifecycle.q_2 lifecycle = owner.A;
                    // Calls l on the owner's lifecycle only when the state from r() compares at or
                    // above INITIALIZED. Otherwise pl.v_2.h is called with this coroutine's
                    // context.
                    if (lifecycle.r().compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                        lifecycle.l(owner);
                    } else {
                        pl.v_2.h(coroutineScope.getCoroutineContext(), null);
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) primary;
                    c2.j_2 sessionHolder = (c2.j_2) secondary;
                    // Takes whatever value sessionHolder.b held and clears the slot in one atomic
                    // step. The previous value goes into the BackgroundSuspendLambda passed to
                    // pl.v_2.v.
                    final pl.w0_2 previous = (pl.w0_2) sessionHolder.b.getAndSet(null);
                    final AtomicReference atomicReference = sessionHolder.b;
                    j1_2 job = pl.v_2.v(coroutineScope2, null, new app.background.BackgroundSuspendLambda(previous, sessionHolder, null, 9), 3);
                    boolean z;
                    // Tries to put the new job into the emptied slot and returns true on success.
                    // If the slot is still null after a failed attempt it retries. If another
                    // caller stored a value meanwhile, it returns false and leaves that value in
                    // place.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            z = true;
                            break;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        z = false;
                        break;
                    }
                    return Boolean.valueOf(z);
                case 3:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    vu0 adQualityData = (vu0) primary;
                    String str = (String) secondary;
                    // Works through the builder obtained from adQualityData.s(); b() is called
                    // before the map reached through E() is touched.
                    il1 builder = (tu0) adQualityData.s();
                    Map unmodifiableMap = Collections.unmodifiableMap(((vu0) builder.B).B());
                    el.k_2.d("getQueryIdToAdQualityDataMapMap(...)", unmodifiableMap);
                    el.k_2.e("key", str);
                    // The entry stored under str is removed, and what builder.d() produces is
                    // returned as the new vu0.
                    builder.b();
                    ((vu0) builder.B).E().remove(str);
                    return (vu0) builder.d();
                case 4:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    vu0 adQualityData2 = (vu0) primary;
                    su0 entry = (su0) secondary;
                    il1 builder2 = (tu0) adQualityData2.s();
                    Map unmodifiableMap2 = Collections.unmodifiableMap(((vu0) builder2.B).B());
                    el.k_2.d("getQueryIdToAdQualityDataMapMap(...)", unmodifiableMap2);
                    // The entry's own D() value is the key, so each entry is stored under the id
                    // it carries.
                    String queryId = entry.D();
                    el.k_2.d("getGwsQueryId(...)", queryId);
                    // As in case 3, b() is called on the builder before the put, and the result of
                    // builder.d() is returned.
                    builder2.b();
                    ((vu0) builder2.B).E().put(queryId, entry);
                    return (vu0) builder2.d();
                case 5:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    l2.u0_2 mutableState = (l2.u0_2) secondary;
                    // primary is the captured string and secondary the state to overwrite; the
                    // whole value is replaced by a new p4.v_2.
                    String str2 = (String) primary;
                    // Both arguments to k4.e0_2.b are the string length, 3 and 3 for "abc", and
                    // the long result goes into the p4.v_2 together with the string.
                    int length = str2.length();
                    long range = k4.e0_2.b(length, length);
                    mutableState.setValue(new p4.v_2(4, range, str2));
                    return kotlin.Unit.INSTANCE;
                case 6:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    c1_2 current = (c1_2) primary;
                    // True only when primary is a g6.c_2 whose getA() is at most secondary's, for
                    // example 3 against 5. A primary of another type gives false without touching
                    // secondary. When primary is a g6.c_2, secondary must be one too, or the cast
                    // throws.
                    return Boolean.valueOf(current instanceof g6.c_2 && ((g6.c_2) current).getA() <= ((g6.c_2) ((c1_2) secondary)).getA());
                case 7:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The captured function receives the preferences state, and its result is
                    // discarded.
                    l6.a_2 preferencesState = (l6.a_2) primary;
                    ((kotlin.jvm.functions.Function1) secondary).invoke(preferencesState);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The screen is tracked as settings before the captured DispatchLambda runs,
                    // so the tracking happens even if that lambda throws.
                    app.holder.SharedStateHolder.trackScreen((app.holder.SharedStateHolder) primary, "settings");
                    ((app.background.DispatchLambda) secondary).invoke();
                    return kotlin.Unit.INSTANCE;
                case 9:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Reads the captured state's value once; the navigation callback runs only
                    // when that UiState has shouldLogOut set.
                    if (((app.account2.UiState) ((l2.u0_2) secondary).getValue()).shouldLogOut) {
                        ((app.feedback.NavigationCallback) primary).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                case 10:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Collects the a field of every key in the preferences' a() key set into a
                    // list of names used by the membership test below.
                    Iterable iterable = (Iterable) ((l6.a_2) primary).a().keySet();
                    ArrayList arrayList = new ArrayList(rk.n_2.M(iterable, 10));
                    for (l6.d_2 key : (Iterable<l6.d_2>) iterable) {
                        arrayList.add(key.a);
                    }
                    Set set = (Set) secondary;
                    boolean z2 = false;
                    // The comparison is by reference, so only the k6.h_2.a instance itself gives
                    // true at once; an equal but different set takes the ordinary path.
                    if (set != k6.h_2.a) {
                        Iterable iterable2 = (Iterable) set;
                        // Otherwise the result is true only if some name in the set is missing
                        // from the collected names. With names [x] and set {x, y}, y is missing
                        // and the result is true. An empty set, or one whose names are all
                        // present, gives false.
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            Iterator it2 = iterable2.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    return Boolean.valueOf(z2);
                                }
                            } while (arrayList.contains((String) it2.next()));
                            z2 = true;
                        }
                    } else {
                        z2 = true;
                    }
                    return Boolean.valueOf(z2);
                case 11:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    User user = (User) primary;
                    // A null user writes nothing. Otherwise the user is encoded with its companion
                    // serializer through em.c_2.d, and the result of ml.r_2.V is written. The
                    // stream is not closed here.
                    if (user != null) {
                        OutputStream outputStream = (OutputStream) secondary;
                        zl.b_2 serializer = (zl.b_2) User.Companion.serializer();
                        outputStream.write(ml.r_2.V(em.c_2.d.b(serializer, user)));
                    }
                    return kotlin.Unit.INSTANCE;
                case 12:
                    l6.a_2 preferencesState2 = (l6.a_2) primary;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons13 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    app.ui.FlagPreference flag = (app.ui.FlagPreference) secondary;
                    // Stores Boolean.TRUE under the flag's key through e().
                    preferencesState2.e((l6.d_2) flag.key, Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons14 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Runs the captured DispatchLambda on the calling thread and returns its
                    // result. First an o1_2 tied to this coroutine's context is set up. Its l() is
                    // called in finally, so it runs whether the lambda returns or throws.
                    kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) primary).getCoroutineContext();
                    app.dispatch.DispatchLambda dispatchLambda = (app.dispatch.DispatchLambda) secondary;
                    try {
                        if (false) {
                            throw new InterruptedException();
                        }
                        o1_2 threadState = new o1_2();
                        threadState.Y = pl.v_2.s(pl.v_2.p(coroutineContext), true, threadState);
                        while (true) {
                            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = o1_2.Z;
                            int i = atomicIntegerFieldUpdater.get(threadState);
                            // A state of 0 proceeds once compareAndSet confirms it is still 0, and
                            // retries otherwise. States 2 and 3 go straight to the lambda. Any
                            // other state goes to o1_2.m.
                            if (i != 0) {
                                if (i != 2 && i != 3) {
                                    o1_2.m(i);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(threadState, i, 0)) {
                                continue;
                            }
                            try {
                                return dispatchLambda.invoke();
                            } finally {
                                threadState.l();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException becomes a CancellationException with the
                        // original as its cause, so coroutine code sees the interruption as
                        // cancellation.
                        throw ((CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e));
                    }
                case 14:
                    l6.a_2 preferencesState3 = (l6.a_2) primary;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons15 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    sy keys = (sy) secondary;
                    // Calls d() on the preferences state with six of the keys held by sy, one at a
                    // time in the order B, C, D, X, Z, p0.
                    preferencesState3.d(keys.B);
                    preferencesState3.d(keys.C);
                    preferencesState3.d(keys.D);
                    preferencesState3.d(keys.X);
                    preferencesState3.d(keys.Z);
                    preferencesState3.d(keys.p0);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons16 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    ShareData shareData = (ShareData) primary;
                    // Same shape as case 11, but for ShareData and encoded through rj.a_2.b
                    // instead of the em.c_2.d used for User.
                    if (shareData != null) {
                        OutputStream outputStream2 = (OutputStream) secondary;
                        zl.b_2 serializer2 = (zl.b_2) ShareData.Companion.serializer();
                        outputStream2.write(ml.r_2.V(rj.a_2.b.b(serializer2, shareData)));
                    }
                    return kotlin.Unit.INSTANCE;
                case 16:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons17 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) primary;
                    throw null;
                case 17:
                    app.dispatch.AppVersionKeys versionKeys = (app.dispatch.AppVersionKeys) secondary;
                    l6.a_2 preferencesState4 = (l6.a_2) primary;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons18 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Writes the string literal under versionKey through e(). The stored text
                    // changes only when this literal is edited.
                    preferencesState4.e((l6.d_2) versionKeys.versionKey, "2.0.4 (1619)");
                    return kotlin.Unit.INSTANCE;
                case 18:
                    kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) primary;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons19 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    app.trivia.TriviaGameViewModel triviaGameViewModel = (app.trivia.TriviaGameViewModel) secondary;
                    // Passes four DeferredActionRunner instances for the same view model, with
                    // indices 0, 2, 3 and 4, to pl.v_2.v on this scope. It returns without waiting
                    // on them, and index 1 is not started here.
                    pl.v_2.v(coroutineScope4, null, new app.trivia.DeferredActionRunner(triviaGameViewModel, null, 0), 3);
                    pl.v_2.v(coroutineScope4, null, new app.trivia.DeferredActionRunner(triviaGameViewModel, null, 2), 3);
                    pl.v_2.v(coroutineScope4, null, new app.trivia.DeferredActionRunner(triviaGameViewModel, null, 3), 3);
                    pl.v_2.v(coroutineScope4, null, new app.trivia.DeferredActionRunner(triviaGameViewModel, null, 4), 3);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons20 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    app.trivia.TriviaGameViewModel triviaGameViewModel2 = (app.trivia.TriviaGameViewModel) primary;
                    qk.j_2 pair = (qk.j_2) secondary;
                    // The pair's A is the reaction video URL and B the player. Both setters run
                    // before the null check, so a null player is still stored.
                    triviaGameViewModel2.setReactionVideoUrl((String) pair.A);
                    ExoPlayer player = (ExoPlayer) pair.B;
                    triviaGameViewModel2.setSocketReactionVideoPlayer(player);
                    if (player != null) {
                        ((androidx.lifecycle.q_2) player).E(5, 0L);
                        return kotlin.Unit.INSTANCE;
                    }
                    // Returns Unit when a player was given and null when not; invoke passes this
                    // value back to its caller.
                    return null;
                default:
                    app.game.DeviceProfile deviceProfile = (app.game.DeviceProfile) secondary;
                    qk.j_2 pair2 = (qk.j_2) primary;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons21 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The pair holds a user and a count. The first emission with a user marks
                    // started and refreshes. Later emissions refresh only when the count is above
                    // 0, and a null user does nothing. For the sequence (user, 0), (user, 0),
                    // (user, 2), the first and third refresh.
                    User user2 = (User) pair2.A;
                    int intValue = ((Number) pair2.B).intValue();
                    if (user2 != null && !deviceProfile.started) {
                        deviceProfile.started = true;
                        deviceProfile.refreshAsync();
                    } else if (user2 != null && intValue > 0) {
                        deviceProfile.refreshAsync();
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // Catches every Throwable, checked or not, and lets it out unchanged, so an
            // IOException from a stream write in cases 11 or 15 reaches the caller as an
            // IOException.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as stream write failures) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
