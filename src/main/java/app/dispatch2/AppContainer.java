/*
 * Builds the application's shared dependencies in one constructor and exposes them as final
 * fields. It first creates a network-synchronised clock, one JSON instance, datastore-backed
 * stores and a base HTTP client. Three further clients are then derived from the base client, each
 * with one extra interceptor, and the API interfaces come from ApiClientFactory objects held in
 * o_2 fields. Repositories and the trivia view model are built last from these pieces. Order
 * matters: a field that a factory or a later constructor reads is assigned above the point where
 * it is first used.
 */
package app.dispatch2;

import app.ads.HeaderInterceptor;
import app.ads.RequestInterceptor;
import app.compose.join.SuspendTask;
import app.core.MultiTypeHolder;
import app.dispatch.ReviewPreferences;
import app.dispatch.DispatchLambda;
import app.game.DeviceProfile;
import app.holder.SharedStateHolder;
import app.lambda2.HapticController;
import app.media.MediaCacheRepository;
import app.network.api.AccountApi;
import app.network.api.AtmosphereApi;
import app.network.api.VisionApi;
import app.notification.NotificationPreferences;
import app.payload.ValueWrapper;
import app.promos.MobilePromosRepository;
import app.pusher.ChannelSubscriptions;
import app.pusher.PusherClient;
import app.share.ShareDataRepository;
import app.trivia.AvatarUpdater;
import app.trivia.LeaderboardRepository;
import app.trivia.SafeSearchChecker;
import app.trivia.TriviaGameViewModel;
import app.util.bridge.MultiHandler;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.measurement.z3_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brivovio.atmosphere.mobile.AtmosphereApplication;

import el.k_2;

import em.r_2;

import qk.o_2;

import hm.u_2;
import hm.v_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import user.UserStore;

import pl.e0_2;
import pl.q0_2;

import s7.n_2;

public final class AppContainer {

    public final pi.a_2 clock;
    public final r_2 json;
    public final ni.a_2 onboardingStore;
    public final v_2 apiClient;
    public final v_2 visionClient;
    /**
     * Holds the type 0 factory; its value is read through getInteractApi.
     */
    public final o_2 lazyInteractApi;
    /**
     * Holds the type 1 factory; the constructor reads it once, for AvatarUpdater.
     */
    public final o_2 lazyInteractApiAlt;
    public final sy sessionPrefs;
    public final SharedStateHolder analytics;
    public final LeaderboardRepository contentRepository;
    public final DeviceProfile topicSubscriptions;
    /**
     * Holds the VisionApi built on visionUrl, despite the field name.
     */
    public final VisionApi notificationApi;
    public final AvatarUpdater userRepository;
    public final Resources resources;
    public final o_2 lazyStore;
    public final o_2 lazyDataSource;
    public final o_2 lazyRemoteConfig;
    public final ValueWrapper brandRepository;
    public final MobilePromosRepository mobilePromosRepository;
    public final HapticController deviceInfo;
    public final MultiTypeHolder sessionManager;
    public final TriviaGameViewModel appRepository;
    public final ReviewPreferences reviewStore;
    public final UserStore userGate;
    public final AppInitializer appInitializer;

    /**
     * Casts the value of lazyInteractApi to AtmosphereApi after the k_2.d check. The constructor
     * calls it three times, the first only after analytics setup.
     */
    public final AtmosphereApi getInteractApi() {
        Object value = this.lazyInteractApi.getValue();
        k_2.d("getValue(...)", value);
        return (AtmosphereApi) value;
    }

    public AppContainer(AtmosphereApplication atmosphereApplication) {
        // NTP-synchronised clock
        List ntpHosts = oi.b_2.a;
        long requestTimeoutMs = oi.b_2.d;
        long minWaitTimeMs = oi.b_2.c;
        long cacheExpirationMs = oi.b_2.b;
        long maxResponseTimeMs = oi.b_2.e;
        k_2.e("ntpHosts", ntpHosts);
        od.e_2 deviceClock = new od.e_2(10);
        // Mode 0 is Context.MODE_PRIVATE. The same preferences object also backs responseCache
        // below.
        SharedPreferences sharedPreferences = atmosphereApplication.getSharedPreferences("com.lyft.kronos.shared_preferences", 0);
        k_2.d("context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)", sharedPreferences);
        MultiHandler multiHandler = new MultiHandler(sharedPreferences);
        MultiHandler multiHandler2 = new MultiHandler();
        multiHandler2.target = deviceClock;
        ni.a_2 responseCache = new ni.a_2(18, sharedPreferences, deviceClock);
        // The host list and the four timing values from oi.b_2 go to the service in this order.
        // syncedClock then pairs the service with the same deviceClock that the cache uses.
        qi.e_2 sntpService = new qi.e_2(multiHandler2, deviceClock, responseCache, new og.e_2(13), ntpHosts, requestTimeoutMs, minWaitTimeMs, cacheExpirationMs, maxResponseTimeMs);
        pi.a_2 syncedClock = new pi.a_2(sntpService, deviceClock);
        sntpService.b();
        this.clock = syncedClock;
        // This one instance feeds ChannelSubscriptions, the vision builder and, through
        // ApiClientFactory, both backend APIs.
        this.json = lf.b_2.a(new unnamed.FunctionClosure(11));
        // Each store is opened with the dataStores entry whose index matches its place in the
        // AppDataStores static block. Here that is 4 for userStore; the later stores use 8, 9, 6,
        // 5, 7, 0, 1, 2 and 3 in the same way.
        g6.e_2 userDataStore = (g6.e_2) AppDataStores.userStore.a(atmosphereApplication, AppDataStores.dataStores[4]);
        this.userGate = new UserStore(userDataStore, 0);
        g6.e_2 onboardingDataStore = (g6.e_2) AppDataStores.onboardingPreferencesStore.a(atmosphereApplication, AppDataStores.dataStores[8]);
        this.onboardingStore = new ni.a_2(onboardingDataStore);
        g6.e_2 reviewDataStore = (g6.e_2) AppDataStores.reviewPreferencesStore.a(atmosphereApplication, AppDataStores.dataStores[9]);
        this.reviewStore = new ReviewPreferences(reviewDataStore);
        PusherClient pusherClient = new PusherClient();
        ChannelSubscriptions channelSubscriptions = new ChannelSubscriptions(this.json, pusherClient);
        vm.a_2 loggingInterceptor = new vm.a_2();
        loggingInterceptor.a = rk.v_2.A;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        k_2.d("CASE_INSENSITIVE_ORDER", comparator);
        // Copying into a TreeSet ordered by CASE_INSENSITIVE_ORDER makes names that differ only in
        // letter case count as one entry, so lookups in the set ignore case.
        TreeSet treeSet = new TreeSet(comparator);
        rk.r_2.O((Iterable) loggingInterceptor.a, treeSet);
        treeSet.add("app-secret");
        loggingInterceptor.a = treeSet;

        u_2 clientBuilder = new u_2();
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        // Interceptors go into list d in the order header, request, logging.
        clientBuilder.d.add(headerInterceptor);
        RequestInterceptor requestInterceptor = new RequestInterceptor(0);
        clientBuilder.d.add(requestInterceptor);
        clientBuilder.d.add(loggingInterceptor);
        k_2.e("unit", TimeUnit.SECONDS);
        clientBuilder.v = im.b_2.b();
        clientBuilder.w = im.b_2.b();
        clientBuilder.x = im.b_2.b();

        this.apiClient = new v_2(clientBuilder);
        // Each of the three builders below is taken from apiClient by a() and then gets exactly
        // one more interceptor.
        u_2 visionClientBuilder = this.apiClient.a();
        RequestInterceptor visionInterceptor = new RequestInterceptor(1);
        visionClientBuilder.d.add(visionInterceptor);
        v_2 visionHttpClient = new v_2(visionClientBuilder);
        SharedStateHolder visionRetrofitBuilder = new SharedStateHolder(21);
        visionRetrofitBuilder.setBaseUrl(app.config.ServerSettings.visionUrl);
        visionRetrofitBuilder.first = visionHttpClient;
        r_2 jsonFormat = this.json;
        Pattern pattern = hm.r_2.d;
        ((ArrayList) visionRetrofitBuilder.third).add(i0.d_2.u(jsonFormat, z3_2.p("application/json")));
        // The vision builder gets the same JSON converter as the backend APIs but, unlike
        // ApiClientFactory, adds nothing to fourth.
        apiclient.ApiClient visionRetrofit = visionRetrofitBuilder.buildClient();

        u_2 plainClientBuilder = this.apiClient.a();
        RequestInterceptor plainInterceptor = new RequestInterceptor(0);
        plainClientBuilder.d.add(plainInterceptor);
        new v_2(plainClientBuilder);

        u_2 authClientBuilder = this.apiClient.a();
        HeaderInterceptor authInterceptor = new HeaderInterceptor(1, this.userGate);
        authClientBuilder.d.add(authInterceptor);
        // This client carries the user-bound HeaderInterceptor. ApiClientFactory type 0 builds
        // AtmosphereApi on it, whatever the field name suggests.
        this.visionClient = new v_2(authClientBuilder);

        // Both factories read json, apiClient and visionClient, and all three are assigned above.
        this.lazyInteractApi = pm.d_2.C(new ApiClientFactory(this, 0));
        this.lazyInteractApiAlt = pm.d_2.C(new ApiClientFactory(this, 1));

        g6.e_2 sessionDataStore = (g6.e_2) AppDataStores.sessionPreferencesStore.a(atmosphereApplication, AppDataStores.dataStores[6]);
        this.sessionPrefs = new sy(sessionDataStore);

        g6.e_2 shareDataStore = (g6.e_2) AppDataStores.shareDataStore.a(atmosphereApplication, AppDataStores.dataStores[5]);
        ShareDataRepository shareDataRepository = new ShareDataRepository(shareDataStore);

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(atmosphereApplication);
        k_2.d("getInstance(...)", firebaseAnalytics);
        wl.e_2 dispatchers = e0_2.a;
        wl.d_2 ioDispatcher = wl.d_2.C;
        k_2.e("dispatcher", ioDispatcher);
        // analytics is set from this holder only after the setup block below, so every constructor
        // that takes this.analytics comes after that assignment.
        SharedStateHolder analyticsHolder = new SharedStateHolder();
        analyticsHolder.first = this.userGate;
        analyticsHolder.second = this.sessionPrefs;
        analyticsHolder.third = firebaseAnalytics;
        analyticsHolder.fourth = pl.v_2.b(z3_2.z(pl.v_2.d(), ioDispatcher));

        // PostHog setup
        ui.k_2 postHogOptions = new ui.k_2();
        postHogOptions.a = true;
        postHogOptions.b = true;
        postHogOptions.c = true;
        postHogOptions.d = false;
        si.b_2 postHogConfig = new si.b_2("https://us.i.posthog.com");
        postHogConfig.I = postHogOptions;
        // postHogConfig.I refers to this same options object, so these later writes are the values
        // the config keeps: a, b and c end false and d ends true.
        postHogOptions.b = false;
        postHogOptions.a = false;
        postHogOptions.c = false;
        postHogOptions.d = true;
        postHogConfig.H = true;
        // Both setup calls run inside one lock on si.a_2.a. The application context is preferred,
        // and the application itself is used when that context is null.
        synchronized (si.a_2.a) {
            Context context = atmosphereApplication;
            Context applicationContext = atmosphereApplication.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            si.a_2.a(context, postHogConfig);
            ri.b_2.I0.w(postHogConfig);
        }
        this.analytics = analyticsHolder;

        // First request for AtmosphereApi. It has to follow the assignment of lazyInteractApi and of the
        // client it reads.
        AtmosphereApi interactApi = getInteractApi();
        this.contentRepository = new LeaderboardRepository(interactApi, this.userGate);

        g6.e_2 notificationDataStore = (g6.e_2) AppDataStores.notificationPreferencesStore.a(atmosphereApplication, AppDataStores.dataStores[7]);
        k_2.e("dataStore", notificationDataStore);
        NotificationPreferences notificationPreferences = new NotificationPreferences();
        notificationPreferences.dataStore = (androidx.datastore.core.DataStore) notificationDataStore;
        notificationPreferences.subscribedTopicsKey = j0.h_2.G("subscribed_fcm_topics");
        notificationPreferences.lastDenialDateKey = j0.h_2.v("last_notification_denial_date");
        // Takes this.analytics, so it must follow that assignment.
        this.topicSubscriptions = new DeviceProfile(this.userGate, this.sessionPrefs, notificationPreferences, this.analytics);

        Object visionApi = visionRetrofit.k(VisionApi.class);
        k_2.d("create(...)", visionApi);
        this.notificationApi = (VisionApi) visionApi;
        SafeSearchChecker safeSearchChecker = new SafeSearchChecker(this.notificationApi);
        AtmosphereApi interactApi2 = getInteractApi();
        // First request for the type 1 value, so AccountApi is built here, on apiClient.
        Object value = this.lazyInteractApiAlt.getValue();
        k_2.d("getValue(...)", value);
        ContentResolver contentResolver = atmosphereApplication.getContentResolver();
        k_2.d("getContentResolver(...)", contentResolver);
        this.userRepository = new AvatarUpdater(interactApi2, (AccountApi) value, safeSearchChecker, contentResolver);

        Resources resources = atmosphereApplication.getResources();
        k_2.d("getResources(...)", resources);
        this.resources = resources;
        this.appInitializer = new AppInitializer(atmosphereApplication);

        // Created before lazyDataSource because the type 2 factory reads lazyStore.
        this.lazyStore = pm.d_2.C(new DispatchLambda(7, atmosphereApplication));
        this.lazyDataSource = pm.d_2.C(new ApiClientFactory(this, 2));
        // SuspendTask receives this container while construction is still under way. Its value is
        // first requested near the end, after every field except appRepository is set.
        this.lazyRemoteConfig = pm.d_2.C(new SuspendTask(1, atmosphereApplication, this));

        o_2 lazyRemoteConfig = this.lazyRemoteConfig;
        Object obj = MediaCacheRepository.Companion;
        // Requesting this value runs the type 2 factory now, which builds the data source from
        // lazyStore.
        i7.c_2 dataSource = (i7.c_2) this.lazyDataSource.getValue();
        wl.e_2 dispatchers2 = e0_2.a;
        wl.d_2 ioDispatcher2 = wl.d_2.C;
        k_2.e("dataSource", dataSource);
        k_2.e("ioDispatcher", ioDispatcher2);
        MediaCacheRepository mediaCacheRepository = new MediaCacheRepository(dataSource, pl.v_2.b(z3_2.z(ioDispatcher2, pl.v_2.d())));

        g6.e_2 contentReactionsDataStore = (g6.e_2) AppDataStores.contentReactionsStore.a(atmosphereApplication, AppDataStores.dataStores[0]);
        MultiHandler multiHandler3 = new MultiHandler(contentReactionsDataStore);
        g6.e_2 intermissionDataStore = (g6.e_2) AppDataStores.intermissionContentStore.a(atmosphereApplication, AppDataStores.dataStores[1]);
        UserStore userStore = new UserStore(intermissionDataStore, 1);

        g6.e_2 brandDataStore = (g6.e_2) AppDataStores.brandStore.a(atmosphereApplication, AppDataStores.dataStores[2]);
        this.brandRepository = new ValueWrapper(brandDataStore);

        g6.e_2 mobilePromosDataStore = (g6.e_2) AppDataStores.mobilePromosStore.a(atmosphereApplication, AppDataStores.dataStores[3]);
        this.mobilePromosRepository = new MobilePromosRepository(mobilePromosDataStore);

        this.deviceInfo = new HapticController(atmosphereApplication);

        this.sessionManager = new MultiTypeHolder(22, atmosphereApplication, this.analytics);

        AtmosphereApi interactApi3 = getInteractApi();
        n_2 remoteConfig = (n_2) lazyRemoteConfig.getValue();
        // Each AppContainer creates its own single-thread executor, wrapped in q0_2 and passed
        // only to TriviaGameViewModel.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        k_2.d("newSingleThreadExecutor(...)", newSingleThreadExecutor);
        q0_2 executorDispatcher = new q0_2(newSingleThreadExecutor);
        this.appRepository = new TriviaGameViewModel(atmosphereApplication, interactApi3, channelSubscriptions, this.sessionPrefs, this.contentRepository, this.analytics, multiHandler3, userStore, mediaCacheRepository, this.clock, this.brandRepository, this.mobilePromosRepository, remoteConfig, executorDispatcher, shareDataRepository);
    }
}
