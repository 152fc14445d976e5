/*
 * Hosts the app's single Compose screen and ties the game session to the activity lifecycle.
 * Construction prepares the game view model holder. onCreate installs the splash screen, starts
 * the startup tasks, styles the window and attaches the content view. Notification taps are
 * detected both at launch and in onNewIntent. onPause tears down the session's channel
 * subscriptions and connection, and every resume after the first launches a task to restore the
 * game.
 */
package com.brivovio.atmosphere.mobile.ui;

import activity.BaseActivity;

import app.background.ComposeHostView;

import app.dispatch2.AppDataStores;
import app.dispatch2.SuspendStateMachine;

import app.game.GameViewModel;
import app.game.DeviceProfile;
import app.game.ResumeGameTask;
import app.game.ScreenContentLambda;
import app.game.PlayerLayoutHelper;
import app.game.WindowCallbackDelegate;

import app.holder.SharedStateHolder;

import app.immutable.ComposableContent;

import app.promo.StartupContinuation;

import app.pusher.ChannelSubscriptions;

import app.trivia.TriviaGameViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s0_2;

import log.ErrorLogger;
import log.Logger2;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.h4_2;

import compose.ActivityContent;

import concurrency.CoroutineUtils;

import dispatch.Schedulers;

import factories.IndexedLambda;

import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerBase;

import splash.ModernSplashScreen;

import splashcompat.CompatSplashScreen;

import kotlin.jvm.internal.ClassReference;
import text.Intrinsics;
import text.Reflection;

/**
 * Represents the main activity entry point of Atmosphere.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Holds the view-model class and two factories bound to this activity; its getValue() yields
     * the GameViewModel that onPause and onResume use.
     */
    public final SharedStateHolder viewModel;

    public MainActivity() {
        this.viewModelFactory = new IndexedLambda(11);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(GameViewModel.class);
        PlayerLayoutHelper valueFactory = new PlayerLayoutHelper(0, this);
        PlayerLayoutHelper valueFactory2 = new PlayerLayoutHelper(1, this);
        SharedStateHolder sharedStateHolder = new SharedStateHolder();
        sharedStateHolder.first = viewModelClass;
        sharedStateHolder.second = valueFactory;
        sharedStateHolder.third = valueFactory2;
        this.viewModel = sharedStateHolder;
    }

    /**
     * Acts only on intents whose extras carry google.message_id, the key present when the app is
     * opened from a push notification. A null intent or one without that key is ignored. A match
     * is logged and recorded as a notification_opened analytics event.
     */
    public final void handleNotificationIntent(Intent intent) {
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras == null || !extras.containsKey("google.message_id")) {
                return;
            }
            ErrorLogger errorLogger = Logger2.root;
            errorLogger.log("App opened from notification");
            SharedStateHolder reviewPreferencesStore = AppDataStores.getContainer(this).analytics;
            reviewPreferencesStore.getClass();
            errorLogger.log("notification_opened");
            reviewPreferencesStore.launchHolderTask();
            SharedStateHolder.logEvent(reviewPreferencesStore, "notification_opened", null, 6);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new ModernSplashScreen(this) : new CompatSplashScreen(24, this)).install();
        super.onCreate(bundle);
        DeviceProfile pushTokenSync = AppDataStores.getContainer(this).topicSubscriptions;
        Context applicationContext = getApplicationContext();
        Intrinsics.d("getApplicationContext(...)", applicationContext);
        pushTokenSync.getClass();
        CoroutineUtils.launch(s0_2.f(this), null, new SuspendStateMachine(this, null, 20), 3);
        handleNotificationIntent(getIntent());
        // The startup continuation is dispatched to the background scheduler, keeping it off the
        // thread that builds the UI in onCreate.
        CoroutineUtils.launch(s0_2.f(this), Schedulers.BACKGROUND, new StartupContinuation(this, null, 12), 2);
        h4_2.K(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerBase(window)).setLightSystemBars(false);
        Window.Callback callback = getWindow().getCallback();
        // Wraps the existing window callback rather than discarding it; the previous callback is
        // handed to the delegate.
        getWindow().setCallback(new WindowCallbackDelegate(callback));
        ScreenContentLambda content = new ScreenContentLambda(this, 0);
        ComposableContent composable = new t2.d_2(-272616473, content, true);
        ViewGroup.LayoutParams layoutParams = ActivityContent.DEFAULT_LAYOUT_PARAMS;
        ComposeHostView composeView = null;
        // If the content root's first child is already a ComposeHostView, its content is swapped
        // in place; otherwise a new view is created and set below.
        Object childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeHostView) {
            composeView = (ComposeHostView) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeHostView newComposeView = new ComposeHostView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View decorView2 = getWindow().getDecorView();
        // Each of these three slots on the decor view is filled with this activity only while it
        // is still empty, so values set elsewhere are kept.
        if (s0_2.d(decorView2) == null) {
            s0_2.i(decorView2, this);
        }
        if (s0_2.e(decorView2) == null) {
            s0_2.j(decorView2, this);
        }
        if (c5_2.u(decorView2) == null) {
            c5_2.H(decorView2, this);
        }
        setContentView(newComposeView, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e("intent", intent);
        super.onNewIntent(intent);
        handleNotificationIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Unsubscribes from the room code and the channel id only when each one is configured,
        // skipping nulls, then disconnects.
        TriviaGameViewModel sessionManager = ((GameViewModel) this.viewModel.getValue()).gameService;
        ChannelSubscriptions channelSubscriptions = sessionManager.getChannelSubscriptions();
        Logger2.root.log("Pausing game session");
        String str = sessionManager.getConfiguredRoomCode();
        if (str != null) {
            channelSubscriptions.unsubscribe(str);
        }
        String str2 = sessionManager.getConfiguredChannelId();
        if (str2 != null) {
            channelSubscriptions.unsubscribe(str2);
        }
        channelSubscriptions.disconnect();
        System.gc();
    }

    public boolean isFirstResume = true;

    @Override
    public final void onResume() {
        super.onResume();
        // The first resume follows onCreate, before any onPause has disconnected anything, so only
        // later resumes launch the task that restores the game.
        if (!this.isFirstResume) {
            GameViewModel gameViewModel = (GameViewModel) this.viewModel.getValue();
            CoroutineUtils.launch(s0_2.h(gameViewModel), null, new ResumeGameTask(gameViewModel, null, 2), 3);
        }
        this.isFirstResume = false;
    }

    /** The view-model factory's producer (the game view model's FACTORY). */
    public IndexedLambda viewModelFactory;
}
