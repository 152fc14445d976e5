/*
 * Packs fourteen small coroutine bodies into one suspend-lambda class chosen by caseIndex, each
 * holding a single receiver. invoke builds a fresh copy through create, which keeps the same
 * receiver and kind, and runs invokeSuspend with Unit. Every body finishes in that one call,
 * returning Unit, a stored value or a text classification session. The bodies launch sign-in and
 * user-sync jobs, run dispatch actions, prepare a text classification session, maintain a disk
 * cache, release a player session, start ads SDK setup and trigger a haptic pulse.
 */
package app.promo;

import android.content.Context;
import android.os.RemoteException;
import android.view.textclassifier.TextClassificationManager;

import com.google.android.gms.internal.ads.od0;
import com.google.android.gms.internal.ads.sj_2;
import com.google.android.gms.internal.ads.wj_2;
import com.google.android.gms.internal.ads.xk_2;
import com.google.android.gms.internal.ads.zp;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;
import com.brivovio.atmosphere.mobile.data.api.response.ContentReactionsResponse;
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContentResponse;
import com.brivovio.atmosphere.mobile.ui.MainActivity;

import app.background.DispatchLambda;
import app.compose.join.SignInJob;
import app.compose.join.SignInViewModel;
import app.account.RedeemViewModel;
import app.account.SyncUserAction;
import app.game.InitCallback;
import app.lambda2.HapticController;
import app.player.ui.PlayerSession;
import cache.DiskLruCache;
import compat.TextClassifierHelper;
import gesture.TextFieldType;
import gesture.TextSessionHolder;
import log.Logger2;
import functions.Function2;
import coroutine.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine3.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import concurrency.CoroutineUtils;
import payload.Payload;
import sink.DiscardingSink;
import sink.Sinks;
import text2.ResultHelper;

import adsclient.AdPreloader;
import adsclient.AdsConfig;
import adsclient.AdsService;
import adsclient.InitRunnable;
import adsclient.MobileAdsSettingManager;
import adsformat.AdFormat;
import adsutil.AdsExecutors;
import adsutil.AdsLog;

import java.io.IOException;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class StartupContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * Kinds 0 to 12 have their own branches. create maps any other kind to 13, and the type the
     * receiver is cast to depends on the kind.
     */
    public final int caseIndex;
    public final Object receiver;

    public StartupContinuation(Object obj, Continuation continuation, int i2) {
        // Arity 2 matches invoke's two parameters: the scope or value, then the continuation.
        super(2, continuation);
        this.caseIndex = i2;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The branches differ only in how the first argument is cast, which is no more
                // than a type check because create ignores it.
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StartupContinuation) create((Payload) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StartupContinuation) create((Brand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((StartupContinuation) create((ContentReactionsResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((StartupContinuation) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((StartupContinuation) create((IntermissionContentResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The first argument is never read and the copy takes this.receiver. So kinds 2 and 8 to 11
     * return the value captured at construction, not the value passed to invoke.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new StartupContinuation((DispatchLambda) this.receiver, continuation, 0);
            case 1:
                return new StartupContinuation((SignInViewModel) this.receiver, continuation, 1);
            case 2:
                return new StartupContinuation((Payload) this.receiver, continuation, 2);
            case 3:
                return new StartupContinuation((TextSessionHolder) this.receiver, continuation, 3);
            case 4:
                return new StartupContinuation((DispatchLambda) this.receiver, continuation, 4);
            case 5:
                return new StartupContinuation((DiskLruCache) this.receiver, continuation, 5);
            case 6:
                return new StartupContinuation((RedeemViewModel) this.receiver, continuation, 6);
            case 7:
                return new StartupContinuation((PlayerSession) this.receiver, continuation, 7);
            case 8:
                return new StartupContinuation((Brand) this.receiver, continuation, 8);
            case 9:
                return new StartupContinuation((ContentReactionsResponse) this.receiver, continuation, 9);
            case 10:
                return new StartupContinuation((List) this.receiver, continuation, 10);
            case 11:
                return new StartupContinuation((IntermissionContentResponse) this.receiver, continuation, 11);
            case 12:
                return new StartupContinuation((MainActivity) this.receiver, continuation, 12);
            default:
                return new StartupContinuation((HapticController) this.receiver, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            // Kinds 0 and 4 run the same body: invoke the captured DispatchLambda and return Unit.
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                ((DispatchLambda) this.receiver).invoke();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                // Launches the sign-in job on the scope obtained for this view model and returns
                // at once, without waiting for the job.
                CoroutineUtils.launch(androidx.lifecycle.s0_2.h(signInViewModel), null, new SignInJob(signInViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                // Returns the captured payload. Kinds 8 to 11 do the same for a brand, a reactions
                // response, a list and an intermission response.
                return (Payload) this.receiver;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                TextSessionHolder textSessionHolder = (TextSessionHolder) this.receiver;
                Context context = textSessionHolder.context;
                TextFieldType textFieldType = textSessionHolder.kind;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and 1 to textview. Any other ordinal throws
                // NoWhenBranchMatchedException, so a further TextFieldType constant would fail
                // here.
                int ordinal = textFieldType.ordinal();
                String str = "edittext";
                if (ordinal != 0) {
                    String str2 = "textview";
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = str2;
                }
                TextClassifierHelper.prepare();
                // The new session is stored on the holder and is also the body's result. Its
                // classification context is built from the package name and the widget type
                // string.
                return textSessionHolder.session = systemService.createTextClassificationSession(TextClassifierHelper.contextBuilder(context.getPackageName(), str).build());
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                ((DispatchLambda) this.receiver).invoke();
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                DiskLruCache diskLruCache = (DiskLruCache) this.receiver;
                // The cache's monitor is held for the whole pass, and nothing happens before
                // initialization or after close.
                synchronized (diskLruCache) {
                    if (diskLruCache.initialized) {
                        if (!diskLruCache.closed) {
                            try {
                                diskLruCache.readJournal();
                            } catch (IOException unused) {
                                // A journal read failure is only flagged, and the size check below
                                // still runs.
                                diskLruCache.journalFailed = true;
                            }
                            try {
                                // Trimming runs only at a size of 2000 or more, so a size of 1999
                                // skips it.
                                if (diskLruCache.size >= 2000) {
                                    diskLruCache.trimToSize();
                                }
                            } catch (IOException unused2) {
                                diskLruCache.writeFailed = true;
                                // Further journal writes are discarded after a failed rewrite.
                                diskLruCache.journalWriter = Sinks.buffer(new DiscardingSink());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                RedeemViewModel accountManager = (RedeemViewModel) this.receiver;
                accountManager.getClass();
                // Launches a SyncUserAction of kind 2 on the view model's scope and returns
                // without waiting.
                CoroutineUtils.launch(androidx.lifecycle.s0_2.h(accountManager), null, new SyncUserAction(accountManager, null, 2), 3);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                ((PlayerSession) this.receiver).release();
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                return (Brand) this.receiver;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                return (ContentReactionsResponse) this.receiver;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                return (List) this.receiver;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                return (IntermissionContentResponse) this.receiver;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.receiver;
                InitCallback initCallback = new InitCallback();
                MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
                // Only the first caller runs the setup below; later callers are queued or served the status.
                boolean startInitialization = false;
                // The decision is made under manager.lock, but the setup below runs after that
                // lock is released, under settingLock.
                synchronized (manager.lock) {
                    if (manager.initializing) {
                        // While another caller's setup is in progress, this callback joins the
                        // listener list and this call does no setup of its own.
                        manager.listeners.add(initCallback);
                    } else if (manager.initialized) {
                        // When setup has already finished, the status is requested and this
                        // InitCallback is not registered.
                        manager.initializationStatus();
                    } else {
                        // initializing is set before the lock is left, so a concurrent caller
                        // takes the queued branch instead of starting a second setup.
                        manager.initializing = true;
                        manager.listeners.add(initCallback);
                        startInitialization = true;
                    }
                }
                if (startInitialization) {
                    synchronized (manager.settingLock) {
                        // A RemoteException during connection or listener registration is logged,
                        // and setup continues with the steps after the catch.
                        try {
                            manager.connect(mainActivity);
                            AdsService service = manager.service;
                            // The listener and handler are attached only when connect left a
                            // service in place.
                            if (service != null) {
                                service.registerListener(new od0(1, manager));
                                manager.service.setHandler(new zp());
                            }
                            manager.settings.getClass();
                            manager.settings.getClass();
                        } catch (RemoteException e2) {
                            AdsLog.error("MobileAdsSettingManager initialization failed", e2);
                        }
                        wj_2.a(mainActivity);
                        boolean booleanValue = ((Boolean) xk_2.a.q()).booleanValue();
                        sj_2 flag = wj_2.sc;
                        // Picks a thread. When the first Boolean switch and the AdsConfig flag are
                        // both on, setup runs on the background executor with InitRunnable kind 1.
                        // Otherwise, when the second switch and the same flag are on, it runs on
                        // the secondary executor with kind 0. In every other case, including the
                        // flag being off, it runs on the calling thread.
                        if (!booleanValue || !((Boolean) AdsConfig.instance.flags.get(flag)).booleanValue()) {
                            if (!((Boolean) xk_2.b.q()).booleanValue() || !((Boolean) AdsConfig.instance.flags.get(flag)).booleanValue()) {
                                AdsLog.info("Initializing on calling thread");
                                manager.startInitialization();
                            } else {
                                AdsExecutors.secondaryExecutor.execute(new InitRunnable(manager, 0));
                            }
                        } else {
                            AdsLog.info("Initializing on bg thread");
                            AdsExecutors.backgroundExecutor.execute(new InitRunnable(manager, 1));
                        }
                        // The three preloaders are created whichever thread was chosen, while
                        // settingLock is still held.
                        manager.interstitialPreloader = new AdPreloader(mainActivity, AdFormat.INTERSTITIAL);
                        manager.rewardedPreloader = new AdPreloader(mainActivity, AdFormat.REWARDED);
                        manager.appOpenPreloader = new AdPreloader(mainActivity, AdFormat.APP_OPEN_AD);
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHelper.throwOnFailure(obj);
                ((HapticController) this.receiver).triggerSoft();
                // Logged only after triggerSoft returns, so an exception from it skips the
                // message.
                Logger2.instance.info("Haptic: Success");
                return Unit.INSTANCE;
        }
    }
}
