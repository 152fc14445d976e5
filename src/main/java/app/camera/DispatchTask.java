/*
 * Packs one of many small deferred jobs into a single Runnable. The type code chosen at
 * construction selects a branch in run, and the three Object slots carry that branch's arguments,
 * cast back to the types the branch expects. The jobs span camera capture and zoom, surface
 * syncing and preview, playback event tracking, emoji font loading, audio track release, session
 * replay, network call callbacks and text toolbars. Branches share no state except static state
 * that a branch reaches itself, such as the audio releaser's counter. A task returns nothing; each
 * branch reports through the callbacks, sinks or futures it was given.
 */
package app.camera;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioTrack;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.window.SurfaceSyncGroup;

import androidx.camera.core.CameraControl;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.exoplayer.video.VideoSink;

import com.google.android.gms.internal.ads.av1;
import com.google.android.gms.internal.ads.gr1;
import com.google.android.gms.internal.ads.le0;
import com.google.android.gms.internal.ads.ya_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.posthog.internal.replay.RRPluginEvent;
import com.posthog.internal.replay.RRUtilsKt;

import actionmode.ActionCallback;
import actionmode.FloatingActionModeCallback;
import actionmode.TextToolbar;
import actionmode.ToolbarSession;
import actions.PendingAction;
import analytics.EventCollector;
import audio.AudioTrackReleaser;
import media.player.TaskRunnable;
import callbacks.IndexedRunnable;
import calls.NetworkCall;
import camera2.Camera2Control;
import camera2.CallbackSet;
import camera2.RequestListener;
import camera2.ZoomController;
import camera2.ZoomStateHolder;
import capture.CaptureEntry;
import capture.CaptureNode;
import checks.Conditions;
import client.AnalyticsClient;
import collections.ListUtils;
import common.IntentWorker;
import common.Quad;
import compat.SyncGroupFactory;
import core.OutputRequest;
import core.SurfaceRequest;
import emoji.FontConfig;
import emoji.FontLoaderTask;
import emoji.FontMetadataLoader;
import emoji.LoadCallback;
import emoji.MetadataLoader;
import futures.ResultSink;
import graphics.SurfaceControls;
import http.CallRunner;
import lists.BuiltList;
import lists.FrozenList;
import lists.ListBuilder;
import logging.Logger;
import net.CallCallback;
import net.Response;
import playback.PlaybackListener;
import playback.PlayerImpl;
import player.Player;
import player.PlayerState;
import preview.SurfaceCallback;
import preview.SurfaceViewPreview;
import processing.ProcessingNode;
import replay.ReplayIntegration;
import replayplugins.DrawListenerHolder;
import replayplugins.LogcatCapture;
import replayplugins.LogcatParser;
import session.SessionStateCallback;
import source.PeriodId;
import support.CloseUtils;
import support.ListenableFuture;
import surface.SurfaceSyncHelper;
import text.CharsetHolder;
import text.StringOps;
import tracking.PeriodQueueTracker;
import transactions.TransactionFactory;
import video.SinkListener;
import video.VideoSinkHost;
import work.TaskCompletion;
import zoom.EntryHandler;
import zoom.ZoomValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch of run. Codes 0 to 23 have their own cases, and every other value falls
     * to the default case, including the 24 set by the network-failure constructor.
     */
    public final int type;
    /**
     * The slots are read with casts, so a mismatch between type and slot contents fails with
     * ClassCastException only when run executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must put each argument in the slot the chosen branch reads; for type 0 that is a
     * Throwable or null, an ExecutorCallbackPair and a List.
     */
    public DispatchTask(Object first, Object second, Object third, int type) {

        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;

    }

    /**
     * Fixes type 8, so run submits the request to the capture node's target and settles the sink.
     */
    public DispatchTask(CaptureNode captureNode, OutputRequest request, ResultSink sink) {
        type = 8;
        Map map = Collections.EMPTY_MAP;
        this.first = captureNode;
        this.second = request;
        this.third = sink;
    }

    /**
     * Fixes type 10, the processing-node counterpart of type 8.
     */
    public DispatchTask(ProcessingNode processingNode, OutputRequest request, ResultSink sink) {
        type = 10;
        Map map = Collections.EMPTY_MAP;
        this.first = processingNode;
        this.second = request;
        this.third = sink;
    }

    /**
     * Fixes type 24, which run handles in the default case. The slot order differs from the
     * parameter order: the throwable goes to first, the runner to second and the callback to
     * third.
     */
    public DispatchTask(CallRunner runner, CallCallback callCallback, Throwable th) {
        type = 24;
        this.second = runner;
        this.third = callCallback;
        this.first = th;
    }


    @Override
    public final void run() {

        switch (type) {

            case 0: {
                Throwable th = (Throwable) first;
                ExecutorCallbackPair executorCallbackPair = (ExecutorCallbackPair) second;
                List list = (List) third;
                // A non-null throwable wins, so the list is ignored and only onError is called.
                // With a null throwable, onNext receives the list even if it is null or empty.
                if (th != null) {
                    executorCallbackPair.callback.onError(th);
                    return;
                } else {
                    executorCallbackPair.callback.onNext(list);
                    return;
                }
            }

            // Finds the first camera info whose id equals str by Objects.equals, so a null id
            // matches only a null str. With no match, or a null zoom state, nothing happens.
            case 1: {
                ArrayList arrayList = (ArrayList) first;
                androidx.lifecycle.g0_2 observer = (androidx.lifecycle.g0_2) second;
                String str = (String) third;
                // An IllegalArgumentException thrown by the search or by the call on the zoom
                // state is swallowed and the task just ends; other exceptions propagate.
                try {
                    Iterator it = arrayList.iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                        } else {
                            next = it.next();
                            if (!Objects.equals(((CameraInfoInternal) next).getCameraId(), str)) {
                                continue;
                            }
                        }
                        break;
                    }
                    CameraInfoInternal cameraInfoInternal = (CameraInfoInternal) next;
                    if (cameraInfoInternal != null) {
                        androidx.lifecycle.d0_2 zoomState = cameraInfoInternal.getZoomState();
                        if (zoomState != null) {
                            zoomState.g(observer);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalArgumentException ignored) {
                }
            }
            return;

            case 2: {
                SurfaceSyncHelper syncHelper = (SurfaceSyncHelper) first;
                SurfaceView surfaceView = (SurfaceView) second;
                PendingAction pendingAction = (PendingAction) third;
                syncHelper.getClass();
                // With a null root surface control, no sync group is created and the pending
                // action is not run.
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup syncGroup = SyncGroupFactory.create();
                    // Steps run in this order: the root control is added to a new group kept on
                    // the helper, with the boolean from add passed to Conditions.require; then the
                    // pending action runs; then applyOnDraw receives the root control and a new
                    // transaction.
                    syncHelper.syncGroup = syncGroup;
                    Conditions.require(syncGroup.add(rootSurfaceControl, new IndexedRunnable(1)));
                    pendingAction.run();
                    SurfaceControls.applyOnDraw(rootSurfaceControl, TransactionFactory.create());
                    return;
                }
                return;
            }

            // Replaces the tracker's period queue with a frozen copy of the built list, then
            // derives its positions again from the player.
            case 3: {
                gr1 holder = (gr1) first;
                ListBuilder listBuilder = (ListBuilder) second;
                PeriodId periodId = (PeriodId) third;
                EventCollector collector = (EventCollector) holder.j;
                BuiltList periods = listBuilder.build();
                PeriodQueueTracker tracker = collector.queueTracker;
                Player player = collector.player;
                tracker.getClass();
                FrozenList queue = FrozenList.copyOf(periods);
                tracker.queue = queue;
                // An empty list leaves head and target at their earlier values. Otherwise head is
                // the first period (for [p1, p2], head becomes p1) and target becomes periodId,
                // whose getClass call throws NullPointerException if it is null.
                if (!periods.isEmpty()) {
                    tracker.head = (PeriodId) periods.get(0);
                    periodId.getClass();
                    tracker.target = periodId;
                }
                // current is resolved from the player, the new queue, head and the stored state
                // only while it is still unset, so an existing current is kept across queue
                // updates.
                if (((PeriodId) tracker.current) == null) {
                    tracker.current = PeriodQueueTracker.resolve(player, (FrozenList) tracker.queue, (PeriodId) tracker.head, (PlayerState) tracker.state);
                }
                // Finally the tracker is updated with the player's current state; the player must
                // be a PlayerImpl for this cast.
                tracker.update(((PlayerImpl) player).currentState());
                return;
            }

            case 4: {
                // The pair carries an Integer and a PeriodId, which are passed with the event data
                // to the owner's event collector.
                PlaybackListener listener = (PlaybackListener) first;
                Pair pair = (Pair) second;
                av1 eventData = (av1) third;
                ((EventCollector) listener.owner.eventCollector).onEvent((Integer) pair.first, (PeriodId) pair.second, eventData);
                return;
            }

            // Loads emoji font metadata. Any throwable, including the RuntimeException raised when
            // no font config is returned, goes to the callback's D method and the executor is shut
            // down, so a failed load leaves no running executor.
            case 5: {
                FontLoaderTask loaderTask = (FontLoaderTask) first;
                c5_2 callback = (c5_2) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                try {
                    FontConfig fontConfig = h4_2.i(loaderTask.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The loader's executor is assigned while holding the loader's lock and before
                    // load is called.
                    synchronized (((FontMetadataLoader) fontConfig.loader).lock) {
                        ((FontMetadataLoader) fontConfig.loader).executor = executor;
                    }
                    ((MetadataLoader) fontConfig.loader).load(new LoadCallback(callback, executor));
                    return;
                } catch (Throwable throwable) {
                    callback.D(throwable);
                    executor.shutdown();
                    return;
                }
            }

            // Flushes and releases the track. The finally block runs even if either call throws,
            // so the listener post and the counter decrement are not skipped.
            case 6: {
                AudioTrack audioTrack = (AudioTrack) first;
                Handler handler = (Handler) second;
                le0 listener = (le0) third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // A task is posted only while the handler's looper thread is alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new TaskRunnable(0, listener));
                    }
                    // the shared release executor is shut down once no release is pending
                    synchronized (AudioTrackReleaser.lock) {
                        // The decrement happens under the shared lock. With two releases in
                        // flight, the count goes from 2 to 1 and the executor stays; the next
                        // release takes it from 1 to 0, and the executor is shut down and cleared.
                        if (
                                --AudioTrackReleaser.activeCount == 0) {
                            ExecutorService executorService = AudioTrackReleaser.executor;
                            Objects.requireNonNull(executorService);
                            executorService.shutdown();
                            AudioTrackReleaser.executor = null;
                        }
                    }
                }
            }

            // Runs exactly one of the two runnables, chosen by the capture node's active flag,
            // which is read once at run time.
            case 7: {
                CaptureNode captureNode = (CaptureNode) first;
                Runnable runnable = (Runnable) second;
                Runnable runnable2 = (Runnable) third;
                if (
                        captureNode.active) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            }

            // complete is called only after submit returns. A RuntimeException from submit fails
            // the sink instead of escaping run; Errors are not caught.
            case 8: {
                CaptureNode captureNode = (CaptureNode) first;
                OutputRequest request = (OutputRequest) second;
                Map map = Collections.EMPTY_MAP;
                ResultSink sink = (ResultSink) third;
                try {
                    captureNode.target.submit(request);
                    sink.complete(null);
                    return;
                } catch (RuntimeException e10) {
                    sink.fail(e10);
                    return;
                }
            }

            // Hands the capture entry and the map entry to the handler, with no exception handling
            // here.
            case 9: {
                ((EntryHandler) first).handle((CaptureEntry) second, (Map.Entry) third);
                return;
            }

            // Same flow as type 8, except the request goes to the processing node's target.
            case 10: {
                ProcessingNode processingNode = (ProcessingNode) first;
                OutputRequest request = (OutputRequest) second;
                Map map = Collections.EMPTY_MAP;
                ResultSink sink = (ResultSink) third;
                try {
                    processingNode.target.submit(request);
                    sink.complete(null);
                    return;
                } catch (RuntimeException e11) {
                    sink.fail(e11);
                    return;
                }
            }

            // Like type 7, but for a processing node.
            case 11: {
                ProcessingNode processingNode = (ProcessingNode) first;
                Runnable runnable3 = (Runnable) second;
                Runnable runnable4 = (Runnable) third;
                if (
                        processingNode.active) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            }

            // Registers the observer with the control's session callbacks by adding it to the
            // callback set and mapping it to its executor. Adding the same observer twice keeps
            // one set entry and replaces its executor in the map.
            case 12: {
                Camera2Control control = (Camera2Control) first;
                Executor executor2 = (Executor) second;
                CameraStateObserver cameraStateObserver = (CameraStateObserver) third;
                CallbackSet main = control.sessionCallbacks;
                ((HashSet) main.callbacks).add(cameraStateObserver);
                ((ArrayMap) main.executors).put(cameraStateObserver, executor2);
                return;
            }

            // When zoomControl.A is false, the requested ratio is dropped and the sink fails with
            // OperationCanceledException. Otherwise the ratio and the same sink go to Y, so that
            // sink is settled there, and B's session is updated afterwards.
            case 13: {
                com.google.android.gms.internal.ads.g0_2 zoomControl = (com.google.android.gms.internal.ads.g0_2) first;
                ResultSink sink = (ResultSink) second;
                ZoomValue zoomValue = (ZoomValue) third;
                if (!zoomControl.A) {
                    // the zoom is reset to 1.0 while the camera is inactive
                    ZoomValue resetValue;
                    // The ratio is set to 1.0 and the ZoomValue snapshot taken under the same
                    // lock, so the snapshot cannot mix in a concurrent change. The snapshot is
                    // handed to f before the sink fails.
                    synchronized ((ZoomStateHolder) zoomControl.D) {
                        ((ZoomStateHolder) zoomControl.D).setRatio(1.0F);
                        resetValue = ZoomValue.of((ZoomStateHolder) zoomControl.D);
                    }
                    zoomControl.f(resetValue);
                    sink.fail(new CameraControl.OperationCanceledException("Camera is not active."));
                    return;
                } else {
                    ((ZoomController) zoomControl.Y).setZoom(zoomValue.ratio, sink);
                    ((Camera2Control) zoomControl.B).updateSession();
                    return;
                }
            }

            // Removes the draw listener only when the view's tree observer exists and is alive and
            // the view is attached; otherwise nothing is done.
            case 14: {
                View view = (View) first;
                DrawListenerHolder listenerHolder = (DrawListenerHolder) second;
                ReplayIntegration integration = (ReplayIntegration) third;
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null && viewTreeObserver.isAlive() && view.isAttachedToWindow()) {
                    try {
                        // The observer is fetched again rather than reusing the first one. Any
                        // throwable from the removal is logged through the integration's logger
                        // and not rethrown.
                        ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
                        if (viewTreeObserver2 != null) {
                            viewTreeObserver2.removeOnDrawListener(listenerHolder.listener);
                            return;
                        }
                        return;
                    } catch (Throwable th2) {
                        integration.options.logger.log("Removing the viewTreeObserver failed: " + th2 + ".");
                        return;
                    }
                }
                return;
            }

            // The decor view and window reach generateSnapshot only through weak references. Any
            // throwable is logged and swallowed, so it does not escape the executing thread.
            case 15: {
                ReplayIntegration integration = (ReplayIntegration) first;
                View decorView = (View) second;
                Window window = (Window) third;
                try {
                    WeakReference weakReference = new WeakReference(decorView);
                    WeakReference weakReference2 = new WeakReference(window);
                    ReplayIntegration.generateSnapshot(integration, weakReference, weakReference2);
                    return;
                } catch (Throwable th3) {
                    integration.options.logger.log("Session Replay generateSnapshot failed: " + th3 + ".");
                    return;
                }
            }

            // Forwards a surface-prepared event unchanged to the wrapped delegate callback.
            case 16: {
                SessionStateCallback stateCallback = (SessionStateCallback) first;
                CameraCaptureSession session = (CameraCaptureSession) second;
                Surface surface = (Surface) third;
                stateCallback.delegate.onSurfacePrepared(session, surface);
                return;
            }

            case 17: {
                // reads logcat lines and captures them as console events while running
                ArrayList logArgs = (ArrayList) first;
                LogcatCapture capture = (LogcatCapture) second;
                AnalyticsClient postHog = (AnalyticsClient) third;
                // logArgs is run as a process command line. Its standard output is read in
                // CharsetHolder's default charset through an 8192-char buffer.
                Process logcatProcess = null;
                try {
                    logcatProcess = Runtime.getRuntime().exec((String[]) logArgs.toArray(new String[0]));
                    InputStream inputStream = logcatProcess.getInputStream();
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, CharsetHolder.defaultCharset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        // running is set before the first read. The loop ends when readLine
                        // returns null at end of output, or when running is false after a line has
                        // been handled.
                        capture.running = true;
                        String str2 = null;
                        do {
                            // Every throwable from one line's read or handling is swallowed, so
                            // one bad line does not stop the loop.
                            try {
                                str2 = bufferedReader.readLine();
                                AnalyticsClient client = capture.client;
                                // A line is captured only if the capture has a non-null, active
                                // client, the line is non-empty and it contains neither marker
                                // string; other lines are read and dropped.
                                if ((client != null ? client.isActive() : false)
                                        && (str2 != null && str2.length() != 0
                                        && (!StringOps.mentions(str2, "PostHog", false)
                                        && !StringOps.mentions(str2, "StrictMode", false)))) {
                                    Quad entry = new LogcatParser().parse(str2);
                                    // A line for which parse returns null produces no event.
                                    if (entry != null) {

                                        Map info = new LinkedHashMap<>();
                                        info.put("level", ((String) entry.first).toString());

                                        // A null third or fourth part becomes an empty string.
                                        // Third "A" and fourth "B" give the payload list ["A: B"];
                                        // both null give [": "].
                                        String string = (String) entry.third;
                                        if (string == null || (string = StringOps.trimmed(string).toString()) == null) {
                                            string = "";
                                        }
                                        String string2 = (String) entry.fourth;
                                        if (string2 == null || (string2 = StringOps.trimmed(string2).toString()) == null) {
                                            string2 = "";
                                        }

                                        info.put("payload", ListUtils.listOf(string + ": " + string2));

                                        // The entry's calendar time in epoch milliseconds is used
                                        // when present; otherwise the time comes from the capture
                                        // config's clock.
                                        Calendar calendar = (GregorianCalendar) entry.second;
                                        Date date;
                                        long time;
                                        if (calendar != null && (date = calendar.getTime()) != null) {
                                            time = date.getTime();
                                        } else {
                                            time = capture.config.clock.now();
                                        }

                                        // Each parsed line becomes one console plugin event and is
                                        // captured on its own through the given client.
                                        RRPluginEvent snapshotEvent = new RRPluginEvent(
                                                "rrweb/console@1",
                                                info,
                                                time
                                        );

                                        RRUtilsKt.capture(ListUtils.listOf(snapshotEvent), postHog);
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        } while (str2 != null && capture.running);
                    } catch (Throwable th5) {
                        // If reading throws, the reader goes to CloseUtils.closeFinally with the
                        // throwable, which is then rethrown to the outer catch, which swallows it.
                        CloseUtils.closeFinally(bufferedReader, th5);
                        throw th5;
                    }
                    bufferedReader.close();
                } catch (Throwable ignored) {
                } finally {
                    // The process is destroyed on every exit path once exec has succeeded. If exec
                    // throws, logcatProcess stays null and there is nothing to destroy.
                    if (logcatProcess != null) {
                        logcatProcess.destroy();
                    }
                }
                return;
            }

            // Installs a new surface request on the preview's callback after clearing the
            // callback's previous state.
            case 18: {
                SurfaceViewPreview preview = (SurfaceViewPreview) first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) second;
                SurfaceResultListener resultListener = (SurfaceResultListener) third;
                SurfaceCallback surfaceCallback = preview.surfaceCallback;
                surfaceCallback.clear();
                // A pending release consumes the new request: the flag is reset, the request is
                // closed, its completion is finished with null and no surface is provided for it.
                if (surfaceCallback.pendingRelease) {
                    surfaceCallback.pendingRelease = false;
                    surfaceRequest.close();
                    surfaceRequest.completion.complete(null);
                    return;
                }
                surfaceCallback.request = surfaceRequest;
                surfaceCallback.listener = resultListener;
                Size size = surfaceRequest.resolution;
                surfaceCallback.size = size;
                // surfaceProvided is reset before tryProvide, so the new request starts out
                // unprovided.
                surfaceCallback.surfaceProvided = false;
                // When tryProvide returns false, the holder is given the request's resolution as a
                // fixed size; a 1920 by 1080 request, for example, sets a 1920 by 1080 fixed size.
                if (!surfaceCallback.tryProvide()) {
                    Logger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceCallback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            }


            // The completion gets a null result in finally, so anything waiting on it is released
            // even when handle throws; the throwable still propagates.
            case 19: {
                IntentWorker worker = (IntentWorker) first;
                Intent intent = (Intent) second;
                TaskCompletion completion = (TaskCompletion) third;
                try {
                    worker.handle(intent);
                    return;
                } finally {
                    completion.setResult(null);
                }
            }

            // requireNonNull throws NullPointerException before onError is called if the host has
            // no input format.
            case 20: {
                VideoSinkHost sinkHost = (VideoSinkHost) first;
                SinkListener sinkListener = (SinkListener) second;
                VideoFrameProcessingException videoFrameProcessingException = (VideoFrameProcessingException) third;
                sinkListener.onError(new VideoSink.VideoSinkException(
                        videoFrameProcessingException,
                        Objects.requireNonNull(sinkHost.inputFormat)));
                return;
            }

            // Logs that the request listener is done and removes its future from the monitor's B
            // list. remove drops only the first equal entry and does nothing if the future is
            // absent.
            case 21: {
                ya_2 monitor = (ya_2) first;
                RequestListener requestListener = (RequestListener) second;
                ListenableFuture future = (ListenableFuture) third;
                monitor.getClass();
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + monitor);
                ((List) monitor.B).remove(future);
                return;
            }

            // Starts a floating action mode (type 1 is ActionMode.TYPE_FLOATING) on the toolbar's
            // view with a wrapping callback and stores the result; when the platform returns null,
            // the session is closed.
            case 22: {
                TextToolbar toolbar = (TextToolbar) first;
                ActionCallback actionCallback = (ActionCallback) second;
                ToolbarSession session = (ToolbarSession) third;
                ActionMode startActionMode = toolbar.view.startActionMode(new FloatingActionModeCallback(actionCallback), 1);
                toolbar.actionMode = startActionMode;
                if (startActionMode == null) {
                    session.close();
                    return;
                }
                return;
            }

            // A cancelled call reports IOException("Canceled") through onFailure and the response
            // is never passed on; otherwise onResponse receives it.
            case 23: {
                CallRunner runner = (CallRunner) first;
                CallCallback callCallback = (CallCallback) second;
                Response response = (Response) third;
                NetworkCall call = (NetworkCall) runner.call;
                if (call.controller.isCanceled()) {
                    callCallback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callCallback.onResponse(call, response);
                    return;
                }
            }

            // Reached for type 24 and any other unlisted code. The throwable in first is reported
            // as a failure of the runner's call.
            default: {
                CallRunner runner = (CallRunner) second;
                CallCallback callCallback = (CallCallback) third;
                Throwable th6 = (Throwable) first;
                callCallback.onFailure((NetworkCall) runner.call, th6);
            }
        }

    }
}
