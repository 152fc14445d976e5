/*
 * Holds an int tag and one untyped delegate, and each method casts that delegate to the type it
 * needs. The types are a preview view for surface requests, a View for keyboard and focus
 * handling, a listener queue holder for measurement listeners, a crash core for app settings, a
 * session tracker or runtime for session handling, an EnumMap of consent states, and a TextBuilder
 * of longs. The constructors fix the tag and the delegate together, so callers must only invoke
 * methods matching that delegate's type, or the cast throws ClassCastException. Session handling
 * is split: checkForegroundStart and onSessionTick set the pending flag, and startNewSession
 * clears it after logging the session start.
 */
package app.tagged;

import collection.TextBuilder;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import surface.SurfaceRequestData;
import surface.SurfaceRequestHandler;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.w0_2;

import app.camera.CallbackTask;
import app.camera.c0_2;

import model.Descriptor;

import mapping.Mapper;

import media.player.TaskRunnable;

import async.AsyncResult;
import async.ResultContinuation;

import settings.CrashSettings;

import crash.CrashController;
import crash.CrashCore;

import events.MeasurementEventListener;

import accessibility.NodeInfo;
import accessibility.NodeProviderBridge;

import threading.ThreadUtil;
import executors.ContextExecutors;
import logging.CameraLog;

import w0.DeferredTask;
import w0.StreamStateObserver;
import w0.SurfaceViewRenderer;
import w0.TextureViewRenderer;
import w0.ViewportState;

import quirks.QuirkRegistry;
import checks.CollectionErrors;
import arrays.ArrayCopies;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import analytics.ConsentSource;
import analytics.ConsentType;
import analytics.MeasurementComponent;
import analytics.MeasurementRuntime;
import analytics.PersistedState;
import analytics.SessionTracker;

public class TaggedDelegate implements SurfaceRequestHandler, ResultContinuation, Mapper {

    /**
     * Selects the toString behaviour; the dedicated constructors fix it at 3, 5, 7 or 9, while the
     * int constructor takes it from the caller.
     */
    public final int tag;
    /**
     * Never replaced after construction; its runtime type decides which methods can be called
     * without a ClassCastException.
     */
    public final Object delegate;

    public TaggedDelegate(final int tag, final Object delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    public void onEvent(int event, NodeInfo data, String args, Bundle extras) {

    }

    @Override
    public void onSurfaceRequested(SurfaceRequestData surfaceRequest) {
        // Surface requests can arrive on any thread; off the main thread the request is handed to
        // the main executor in a DeferredTask along with this object, and the early return means
        // the rest of the method only ever runs on the main thread.
        if (!ThreadUtil.isMainThread()) {
            // Re-dispatch onto the main thread.
            ContextExecutors.mainExecutor(((w0.j_2) this.delegate).getContext())
                    .execute(new DeferredTask(0, this, surfaceRequest));
            return;
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.");
        final c0_2 camera = surfaceRequest.camera;
        ((w0.j_2) this.delegate).t0 = camera.p();
        final ViewportState viewport = ((w0.j_2) this.delegate).s0;
        final Rect sensorRect = camera.p().h();
        // getClass() throws NullPointerException here if the view has no viewport state, before
        // its monitor is taken.
        viewport.getClass();
        new Rational(sensorRect.width(), sensorRect.height());

        // The crop rect is written while holding the viewport's monitor, so code that synchronizes
        // on the same object reads a whole rect.
        synchronized (viewport) {
            viewport.cropRect = sensorRect;
        }

        // Transformation updates are delivered on the main executor to a CallbackTask in mode 4
        // that holds this object, the camera and the request.
        surfaceRequest.setTransformationListener(
                ContextExecutors.mainExecutor(((w0.j_2) this.delegate).getContext()),
                new CallbackTask(this, camera, surfaceRequest, 4));

        // Replace the renderer unless a surface view renderer can be kept.
        if (!(((w0.j_2) this.delegate).B instanceof SurfaceViewRenderer)
                || w0.j_2.b(surfaceRequest, ((w0.j_2) this.delegate).A)) {
            final w0.j_2 previewView = (w0.j_2) this.delegate;
            // Reached when there is no surface view renderer to keep, or when w0.j_2.b accepts the
            // request; in the second case a texture renderer is chosen even if a surface view
            // renderer existed.
            if (w0.j_2.b(surfaceRequest, previewView.A)) {
                final TextureViewRenderer renderer = new TextureViewRenderer(previewView, previewView.D);
                // A fresh texture renderer starts not detached and with an empty frame completer
                // reference.
                renderer.textureDetached = false;
                renderer.frameCompleter = new AtomicReference<>();
                previewView.B = renderer;
            } else {
                previewView.B = new SurfaceViewRenderer(previewView, previewView.D);
            }
        }

        // Built after the renderer choice so the observer is tied to the renderer that will
        // actually receive the surface.
        final StreamStateObserver peer =
                new StreamStateObserver(
                        camera.p(), ((w0.j_2) this.delegate).q0, ((w0.j_2) this.delegate).B);
        ((w0.j_2) this.delegate).r0.set(peer);

        // The observer is registered on camera.b() through the main executor, so its callbacks run
        // on the UI thread.
        camera.b()
                .o(ContextExecutors.mainExecutor(((w0.j_2) this.delegate).getContext()), peer);

        ((w0.j_2) this.delegate)
                .B
                .attachSurface(surfaceRequest, new CallbackTask(this, peer, camera, 5));

        // indexOfChild returns -1 only when C is not yet a child; adding a view that already has a
        // parent would throw, so repeated surface requests add it once.
        if (((w0.j_2) this.delegate)
                        .indexOfChild(((w0.j_2) this.delegate).C)
                == -1) {
            ((w0.j_2) this.delegate)
                    .addView(((w0.j_2) this.delegate).C);
        }
    }

    /**
     * Always returns null, whatever the event type.
     */
    public NodeInfo getCallback(int eventType) {
        return null;
    }

    public NodeInfo getSecondaryCallback(int eventType) {
        return null;
    }

    /**
     * The delegate must be a View; a null delegate makes this a no-op, and flag 0 hides the
     * keyboard without extra conditions.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            InputMethodManager imm =
                    (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Always reports the action as not handled.
     */
    public boolean onPerformAction(final int action, final int requestId, final Bundle args) {
        return false;
    }

    /**
     * Duplicates are detected by equals on the first element of each queued pair, under the
     * queue's lock, so a listener already queued is logged and ignored.
     */
    public void registerEventListener(MeasurementEventListener listener) {
        final j1_2 metadata = (j1_2) this.delegate;
        final ArrayList queue = metadata.c;
        final g1_2 listenerProxy;
        synchronized (queue) {
            for (int i = 0; i < queue.size(); i++) {
                if (listener.equals(((Pair) queue.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            listenerProxy = new g1_2(listener);
            queue.add(new Pair(listener, listenerProxy));
        }
        // With f present, registration is first tried on the calling thread; any listed exception
        // is logged and control falls through to the queued path below. With f null, the queued
        // path is taken directly.
        if (metadata.f != null) {
            try {
                metadata.f.registerOnMeasurementEventListener(listenerProxy);
                return;
            } catch (final RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ignored) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // The fallback hands the same proxy to metadata.a in a w0_2 of mode 4, the route the
        // warning above calls the dynamite thread.
        metadata.a(new w0_2(metadata, listenerProxy, 4));
    }

    /**
     * Focus target order: the view itself when it is in edit mode or acts as a text editor, then
     * whatever already holds focus in its window, then the android.R.id.content view.
     */
    public void focusContent() {
        final View composeView = (View) this.delegate;
        if (composeView != null) {
            View focusView = null;
            if (composeView.isInEditMode() || composeView.onCheckIsTextEditor()) {
                composeView.requestFocus();
                focusView = composeView;
            } else {
                focusView = composeView.getRootView().findFocus();
            }
            if (focusView == null) {
                focusView = composeView.getRootView().findViewById(android.R.id.content);
            }
            // The task is posted only when the chosen view's window has focus; otherwise nothing
            // is scheduled.
            if (focusView != null && focusView.hasWindowFocus()) {
                focusView.post(
                        new TaskRunnable(
                                27,
                                focusView));
            }
        }
    }

    @Override
    public Object lookupOptional(final Object descriptor) {
        // A null result from the delegate becomes Optional.empty(), so callers always get a
        // non-null Optional.
        return Optional.ofNullable(((Mapper) this.delegate).lookupOptional((Descriptor) descriptor));
    }

    @Override
    public AsyncResult submitAppSettings(final Object appSettings) {
        final CrashSettings settingsData = (CrashSettings) appSettings;
        final CrashCore crashlytics = (CrashCore) this.delegate;
        final CrashController sessionReportingCoordinator = crashlytics.controller;
        // A null settings object logs a warning and returns an already-completed null result from
        // c5_2.s, without sending any reports.
        if (settingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return c5_2.s(null);
        }
        // Otherwise two sends start together, pending reports from the controller and the report
        // sender on the background executor, and both results are passed as a list to c5_2.M.
        return c5_2.M(Arrays.asList(new AsyncResult[] {CrashController.sendPendingReports(sessionReportingCoordinator), sessionReportingCoordinator.reportSender.sendReports(null, sessionReportingCoordinator.executors.backgroundExecutor)}));
    }

    public void checkForegroundStart() {
        final SessionTracker lifecycle = (SessionTracker) this.delegate;
        lifecycle.checkOnWorkerThread();
        final MeasurementRuntime metadata = (MeasurementRuntime) lifecycle.owner;
        MeasurementRuntime.ensureStateReady(metadata.persistedState);
        // getClass() only null-checks the clock; the time is then read from
        // System.currentTimeMillis directly.
        metadata.clock.getClass();
        // An expired session is only marked pending here; a new session starts now only if the
        // process importance is 100, the foreground level. Otherwise the flag stays set until
        // onSessionTick sees it.
        if (metadata.persistedState.isSessionExpired(System.currentTimeMillis())) {
            MeasurementRuntime.ensureStateReady(metadata.persistedState);
            metadata.persistedState.sessionPending.set(true);
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                MeasurementRuntime.ensureLogReady(metadata.log);
                metadata.log.verbose.write("Detected application was in foreground");
                metadata.clock.getClass();
                startNewSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Level 3 is Log.DEBUG, so this is true only when debug logging is enabled for the runtime's
     * log tag.
     */
    public boolean isDebugLoggable() {
        MeasurementRuntime.ensureLogReady(((MeasurementRuntime) this.delegate).log);
        return Log.isLoggable(((MeasurementRuntime) this.delegate).log.getLogTag(), 3);
    }

    /**
     * lastEventTime is updated on every tick, after the expiry check, which compares against the
     * previous value. An expiry sets the pending flag and resets the app instance. A pending flag,
     * whether set here or earlier by checkForegroundStart, starts the session with this tick's
     * time.
     */
    public void onSessionTick(final long timeMillis) {
        final SessionTracker lifecycle = (SessionTracker) this.delegate;
        lifecycle.checkOnWorkerThread();
        lifecycle.checkInitialized();
        final MeasurementRuntime metadata = (MeasurementRuntime) lifecycle.owner;
        final PersistedState data = metadata.persistedState;
        MeasurementRuntime.ensureStateReady(data);
        if (data.isSessionExpired(timeMillis)) {
            MeasurementRuntime.ensureStateReady(data);
            data.sessionPending.set(true);
            metadata.appInstance().reset();
        }
        MeasurementRuntime.ensureStateReady(data);
        data.lastEventTime.set(timeMillis);
        if (data.sessionPending.get()) {
            startNewSession(timeMillis);
        }
    }

    /**
     * Maps status codes to sources: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
     * INITIALIZATION, and any other value, such as 15, to UNSET. The put replaces any earlier
     * entry for the type.
     */
    public void setConsentFromCode(final ConsentType consentType, final int status) {
        ConsentSource consentState;
        if (status != -30) {
            if (status != -20) {
                if (status != -10) {
                    if (status != 0) {
                        if (status != 30)
                            consentState = ConsentSource.UNSET;
                        else
                            consentState = ConsentSource.INITIALIZATION;
                    } else {
                        consentState = ConsentSource.API;
                    }
                } else {
                    consentState = ConsentSource.MANIFEST;
                }
            } else {
                consentState = ConsentSource.API;
            }
        } else {
            consentState = ConsentSource.TCF;
        }
        ((EnumMap) this.delegate).put(consentType, (Object) consentState);
    }

    /**
     * Does nothing unless the runtime is enabled, so the pending flag then stays set.
     */
    public void startNewSession(final long timeMillis) {
        final SessionTracker lifecycle = (SessionTracker) this.delegate;
        lifecycle.checkOnWorkerThread();
        final MeasurementRuntime metadata = (MeasurementRuntime) lifecycle.owner;
        if (metadata.isEnabled()) {
            final PersistedState data = metadata.persistedState;
            MeasurementRuntime.ensureStateReady(data);
            data.lastEventTime.set(timeMillis);
            metadata.clock.getClass();
            // Elapsed realtime only goes to the verbose log; the session id comes from the
            // wall-clock argument.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            MeasurementRuntime.ensureLogReady(metadata.log);
            metadata.log.verbose.writeValue("Session started, time", elapsedRealtime);
            // The session id is whole seconds, so a timeMillis of 5250 gives 5. The id is stored
            // as the _sid user property, saved in persisted state and sent in the _s event.
            final long l = timeMillis / 1000L;
            MeasurementRuntime.ensureComponentReady(metadata.eventLogger);
            metadata.eventLogger.setUserProperty(timeMillis, Long.valueOf(l), "auto", "_sid");
            MeasurementRuntime.ensureStateReady(data);
            data.sessionId.set(l);
            // Clearing the flag stops onSessionTick from starting the same session again.
            data.sessionPending.set(false);
            final Bundle bundle = new Bundle();
            bundle.putLong("_sid", l);
            MeasurementRuntime.ensureComponentReady(metadata.eventLogger);
            metadata.eventLogger.logEvent(timeMillis, bundle, "auto", "_s");
            // A non-empty feature rollout string is also sent as _ffr in a separate _ssr event
            // with the same timestamp.
            final String value = data.featureRollouts.get();
            if (!TextUtils.isEmpty((CharSequence) value)) {
                final Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", value);
                MeasurementRuntime.ensureComponentReady(metadata.eventLogger);
                metadata.eventLogger.logEvent(timeMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * Replaces any previous source for the type.
     */
    public void setConsent(final ConsentType consentType, final ConsentSource status) {
        ((EnumMap) this.delegate).put(consentType, (Object) status);
    }

    @Override
    public String toString() {
        switch (tag) {
            default:
                return super.toString();
            case 0x3:
                // Tag 3 renders "1" followed by one code per ConsentType in enum declaration
                // order, using UNSET's code for missing entries; with two types the result is "1"
                // plus two codes.
                final StringBuilder sb = new StringBuilder("1");
                for (final ConsentType consentType : ConsentType.values()) {
                    ConsentSource status = (ConsentSource) ((EnumMap) this.delegate).get(consentType);
                    if (status == null) {
                        status = ConsentSource.UNSET;
                    }
                    sb.append(status.code);
                }
                return sb.toString();
        }
    }

    /**
     * Tag 14 builds a NodeProviderBridge around this object, tags 11 and 12 look up quirks in the
     * registry, and tag 10 starts an empty ArrayList. Every other tag, including 3, gets an empty
     * consent EnumMap.
     */
    public TaggedDelegate(int tag) {
        this.tag = tag;
        switch (tag) {
            default:
                this.delegate = new EnumMap(ConsentType.class);
                break;
            case 14:
                this.delegate = new NodeProviderBridge(this);
                break;
            case 11:
                this.delegate = QuirkRegistry.instance.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
            case 12:
                this.delegate = QuirkRegistry.instance.get(ExtraCroppingQuirk.class);
                break;
            case 10:
                this.delegate = new ArrayList();
                break;
        }
    }

    public TaggedDelegate(final MeasurementComponent component, final MeasurementRuntime runtime) {
        this.tag = 5;
        this.delegate = runtime;
    }

    /**
     * The entries are copied into a new map, so later changes to the argument do not reach this
     * object.
     */
    public TaggedDelegate(final EnumMap consents) {
        this.tag = 0x3;
        this.delegate = new EnumMap(ConsentType.class);
        ((EnumMap) this.delegate).putAll(consents);
    }

    /**
     * Tag 9. A null table gives an empty builder created with 16; otherwise a copy of the table is
     * inserted at the builder's current size.
     */
    public TaggedDelegate(long[] table) {
        this.tag = 9;
        TextBuilder sb = null;
        if (table != null) {
            table = Arrays.copyOf(table, table.length);
            sb = new TextBuilder(table.length);
            int elementCount = sb.size;
            // A negative size is rejected with an index-out-of-bounds error before any copying.
            if (elementCount < 0) {
                CollectionErrors.throwIndexOutOfBounds("");
                throw null;
            } else if (table.length != 0) {
                int newElementCount = table.length + elementCount;
                long[] elements = sb.content;
                // Growth takes the larger of the needed count and 1.5 times the current length;
                // for example, a length of 4 needing 10 grows to max(10, 6) = 10.
                if (elements.length < newElementCount) {
                    long[] copy = Arrays.copyOf(
                            elements,
                            Math.max(newElementCount, elements.length * 3 / 2));
                    el.k_2.d("copyOf(...)", copy);
                    sb.content = copy;
                }
                long[] elements2 = sb.content;
                int i = sb.size;
                // When the insertion point is not the end, the tail is shifted right by the table
                // length to make room.
                if (elementCount != i)
                    ArrayCopies.copyInto(
                            elements2,
                            elements2,
                            table.length + elementCount,
                            elementCount,
                            i);
                // The table copy is written at the insertion point, then size grows by its length.
                ArrayCopies.copyInto(table, elements2, elementCount, 0, table.length);
                sb.size += table.length;
            }
        } else {
            sb = new TextBuilder(16);
        }
        this.delegate = sb;
    }

    /**
     * Tag 7, with the crash core as delegate for submitAppSettings.
     */
    public TaggedDelegate(final CrashCore delegate, final String s) {
        this.tag = 7;
        this.delegate = delegate;
    }
}
