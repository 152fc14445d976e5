/*
 * Runs one of many unrelated jobs, picked by the type fixed at construction and applied to a
 * single target object that each case casts to the class it needs. A type paired with a target of
 * another class fails with ClassCastException only when run() executes. Types 17 and 21 delegate
 * to private helpers that release observer registrations and save a string queue to
 * SharedPreferences. Types 0 to 28 have their own cases; any other value falls to the default,
 * which writes out a marked pending string.
 */
package media.player;

import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.util.Log;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.x0_2;

import app.camera.PendingAction;


import app.holder.SharedStateHolder;

import app.tagged.CameraAvailabilityRelay;
import app.tagged.KeyboardController;

import cache.CacheSession;
import cache.Pipeline;
import cache.RegistryEntry;
import cache.RegistryMap;

import capture.CameraAction;
import capture.CameraStateCallback;
import capture.CaptureQueue;
import capture.CaptureSession;

import check.Preconditions;

import collection.ObjectVector;

import com.google.android.gms.internal.ads.le0;
import tracking.sy;
import com.google.android.gms.internal.ads.wt1;

import display.FrameCounter;
import display.FrameScheduler;
import display.VsyncCallback;

import events.EventSource;

import frames.FrameController;
import frames.FrameTask;

import input.TextInputSession;
import input.command.TextInputCommand;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicMarkableReference;

import kotlin.NoWhenBranchMatchedException;

import util.Equality;

import media.analytics.FeatureFlagState;
import media.engine.PlayerListener;

import messaging.TextBuilder;

import output.OutputTarget;

import persist.ValueStore;

import scheduler.QueuedTask;

import state.StateRef;

import store.PendingValue;


import surface.SurfaceRelay;

import task.Task;
import task.impl.TaskImpl;

import tracking.ObserverEntry;
import tracking.ObserverKey;
import tracking.ObserverRegistry;

import ui.ActionModeHost;

import lang.LazyValue;

import work.WorkLoop;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object target;

    public TaskRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Calls the owner's l() first. Then, holding the registry lock, it releases the entries named
     * by the owner's p0 set or, when p0 is null, every key in the registry. containsKey is checked
     * per key because p0 may list keys the registry does not hold, for which get() would return
     * null.
     */
    private final void flushEntries() {
        sy owner = (sy) target;
        owner.l();
        ObserverRegistry registry = (ObserverRegistry) owner.X;
        Set set = (HashSet) owner.p0;
        synchronized (registry.lock) {
            Iterator it = (set == null ? registry.observers.keySet() : set).iterator();
            while (it.hasNext()) {
                ObserverKey key = (ObserverKey) it.next();
                if (registry.observers.containsKey(key)) {
                    registry.release((ObserverEntry) registry.observers.get(key));
                }
            }
        }
    }

    /**
     * Holds the deque's own monitor while reading, so writers that lock the same deque cannot
     * change it mid-join. Every entry is followed by the separator from third, including the last
     * one: entries a and b with separator ';' are stored as 'a;b;' under the key from second.
     * commit() writes synchronously on the calling thread.
     */
    private final void persistQueue() {
        SharedStateHolder holder = (SharedStateHolder) target;
        synchronized ((ArrayDeque) holder.fourth) {
            SharedPreferences.Editor editor = ((SharedPreferences) holder.first).edit();
            String str = (String) holder.second;
            StringBuilder builder = new StringBuilder();
            Iterator it = ((ArrayDeque) holder.fourth).iterator();
            while (it.hasNext()) {
                builder.append((String) it.next());
                builder.append((String) holder.third);
            }
            editor.putString(str, builder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((le0) target).e(-1, new FeatureFlagState(12));
                return;
            case 1: {
                AudioSink sink = (AudioSink) target;
                // Skipped time only turns into a report once it reaches 300000: the renderer's
                // pendingSkipReport is set and the tally restarts at zero. Below that, for example
                // at 120000, nothing changes and the amount carries into the next run.
                if (sink.skippedDurationUs >= 300000L) {
                    ((AudioRenderer) sink.listener.renderer).pendingSkipReport = true;
                    sink.skippedDurationUs = 0L;
                }
                return;
            }
            case 2:
                ((CacheSession) target).close();
                return;
            case 3: {
                Pipeline pipeline = (Pipeline) target;
                // stopped is raised before pump() so that this very pass already sees it; case 6
                // does the same for a WorkLoop.
                pipeline.stopped = true;
                pipeline.pump();
                return;
            }
            case 4: {
                // Disposes every entry of the map in the holder's third slot; case 7 does the same
                // with the fourth slot. A null map means there is nothing to dispose.
                AbstractMap map = (RegistryMap) ((SharedStateHolder) target).third;
                if (map != null) {
                    for (RegistryEntry entry : (Collection<RegistryEntry>) map.values()) {
                        entry.dispose();
                    }
                }
                return;
            }
            case 5: {
                TextInputSession session = (TextInputSession) target;
                SharedStateHolder inputHolder = (SharedStateHolder) session.inputHolder;
                Boolean restart = null;
                // Cleared before any early return, so the session no longer points at this run
                // once it starts.
                session.pendingTask = null;
                ObjectVector commands = (ObjectVector) session.commands;
                View view = (View) session.view;
                // When focus sits on another text editor instead of this view, the queued commands
                // are discarded without restarting input or touching the keyboard.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.content;
                int size = commands.size;
                Boolean showKeyboard = null;
                // Folds the queue into two decisions. Ordinal 0 sets restart and showKeyboard
                // TRUE, and ordinal 1 sets both FALSE. Ordinals 2 and 3 set showKeyboard to
                // whether the command is ShowKeyboard, but are ignored once restart is FALSE. Any
                // other ordinal throws. Example: ordinal 1 then ShowKeyboard ends with both false,
                // while ShowKeyboard then ordinal 0 ends with both TRUE.
                for (int index = 0; index < size; index++) {
                    TextInputCommand command = (TextInputCommand) items[index];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (!Equality.areEqual(restart, Boolean.FALSE)) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard;
                            }
                            continue;
                        }
                        restart = Boolean.FALSE;
                    } else {
                        restart = Boolean.TRUE;
                    }
                    showKeyboard = restart;
                }
                commands.clear();
                // A TRUE restart restarts input before the keyboard is shown or hidden. A FALSE
                // restart is applied only after the hide, so the order of the two calls depends on
                // which start or stop command came last.
                if (Equality.areEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) inputHolder.second).getValue()).restartInput((View) inputHolder.first);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((StateRef) inputHolder.third).value).show();
                    } else {
                        ((KeyboardController) ((StateRef) inputHolder.third).value).hide();
                    }
                }
                if (Equality.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputHolder.second).getValue()).restartInput((View) inputHolder.first);
                }
                return;
            }
            case 6: {
                WorkLoop workLoop = (WorkLoop) target;
                workLoop.stopped = true;
                workLoop.pump();
                return;
            }
            case 7: {
                AbstractMap map = (RegistryMap) ((SharedStateHolder) target).fourth;
                if (map != null) {
                    for (RegistryEntry entry : (Collection<RegistryEntry>) map.values()) {
                        entry.dispose();
                    }
                }
                return;
            }
            case 8: {
                // Under the lock in b, and only while n is false, decrements m. Landing exactly on
                // zero calls a(). Going below zero, as a further decrement from 0 to -1 would,
                // instead stores a new IllegalStateException in o.
                wt1 counter = (wt1) target;
                synchronized (counter.b) {
                    if (!counter.n) {
                        long remaining = counter.m -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (counter.b) {
                                    counter.o = illegalStateException;
                                }
                            } else {
                                counter.a();
                            }
                        }
                    }
                }
                return;
            }
            case 9: {
                QueuedTask queuedTask = (QueuedTask) target;
                queuedTask.queue.finish(queuedTask);
                return;
            }
            case 10:
                ((CameraDevice) target).close();
                return;
            case 11: {
                // Nothing happens when B is set. Otherwise the camera is checked to be in state 7
                // or 8, and canReopen() chooses between reopen(true) and shutdown(true).
                x0_2 closeRequest = (x0_2) target;
                if (!closeRequest.B) {
                    Preconditions.checkState(null, ((CameraStateCallback) closeRequest.D).camera.state == 8 || ((CameraStateCallback) closeRequest.D).camera.state == 7);
                    if (((CameraStateCallback) closeRequest.D).canReopen()) {
                        ((CameraStateCallback) closeRequest.D).camera.reopen(true);
                    } else {
                        ((CameraStateCallback) closeRequest.D).camera.shutdown(true);
                    }
                }
                return;
            }
            case 12: {
                CaptureQueue captureQueue = (CaptureQueue) target;
                // The pending list is submitted and emptied while holding the queue lock. Clearing
                // in finally empties it even when submit throws, and that exception still
                // propagates.
                synchronized (captureQueue.lock) {
                    if (!captureQueue.pending.isEmpty()) {
                        try {
                            captureQueue.submit(captureQueue.pending);
                        } finally {
                            captureQueue.pending.clear();
                        }
                    }
                }
                return;
            }
            case 13:
                // Each session is handed to its own onSessionFinished; getClass() makes a null
                // element throw NullPointerException first.
                for (CaptureSession captureSession : (LinkedHashSet<CaptureSession>) target) {
                    captureSession.getClass();
                    captureSession.onSessionFinished(captureSession);
                }
                return;
            case 14: {
                // Without an output nothing is read. Otherwise the current source value is read
                // and delivered only after acquiring a semaphore permit, which is released in
                // finally. An interrupt while waiting is swallowed, and that frame is simply not
                // delivered.
                FrameController controller = (FrameController) target;
                Semaphore semaphore = controller.semaphore;
                OutputTarget output = controller.output;
                if (output != null) {
                    try {
                        semaphore.acquire();
                        output.deliver(controller.source.current());
                    } catch (InterruptedException interrupted) {
                    } finally {
                        semaphore.release();
                    }
                }
                return;
            }
            case 15:
                ((FrameTask) target).execute();
                return;
            case 16:
                ((CameraAvailabilityRelay) target).callback.onCameraAccessPrioritiesChanged();
                return;
            case 17:
                flushEntries();
                return;
            case 18: {
                ((EventSource) target).channel.signal();
                return;
            }
            case 19:
                ((PendingAction) target).execute();
                return;
            case 20: {
                // Attaches a CameraAction of kind 11 over this same holder as a listener on the
                // task in the holder's fourth slot.
                SharedStateHolder holder = (SharedStateHolder) target;
                Task task = (Task) holder.fourth;
                CameraAction action = new CameraAction(11, holder);
                ((TaskImpl) task).addListener(action);
                return;
            }
            case 21:
                persistQueue();
                return;
            case 22: {
                // Logs the intent's action, then completes the request's completion with null so
                // that whatever waits on it is released.
                TextBuilder request = (TextBuilder) target;
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
                request.completion.complete(null);
                return;
            }
            case 23:
                ((FrameScheduler) target).tracker.reset();
                return;
            case 24:
                ((FrameCounter) target).pendingFrames--;
                return;
            case 25: {
                // Registers the callback with its choreographer again, posting itself for another
                // vsync.
                VsyncCallback vsyncCallback = (VsyncCallback) target;
                vsyncCallback.choreographer.postVsyncCallback(vsyncCallback);
                return;
            }
            case 26: {
                ActionMode actionMode = ((ActionModeHost) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 27: {
                // 'input_method' is the platform's input method service name; flags 0 request
                // showing the keyboard with no extra conditions.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 28: {
                // Every listening player is switched to a null video output before the surface is
                // released, so none is left rendering into a released Surface. The texture and
                // surface are then released and both fields set to null, making a repeat run a
                // no-op.
                SurfaceRelay relay = (SurfaceRelay) target;
                Surface surface = relay.surface;
                if (surface != null) {
                    for (PlayerListener listener : (CopyOnWriteArrayList<PlayerListener>) relay.listeners) {
                        listener.player.setVideoOutput(null);
                    }
                }
                SurfaceTexture surfaceTexture = relay.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                relay.surfaceTexture = null;
                relay.surface = null;
                return;
            }
            default: {
                // The mark is read and cleared in one step under the reference's own lock, so a
                // marked value is written only once even when several of these tasks run. The
                // store write happens after the lock is dropped. Example: a marked 'x' writes 'x'
                // once and leaves 'x' unmarked.
                PendingValue pendingValue = (PendingValue) target;
                int changed;
                String reference;
                synchronized ((AtomicMarkableReference) pendingValue.markedValue) {
                    boolean marked = ((AtomicMarkableReference) pendingValue.markedValue).isMarked();
                    changed = 0;
                    if (marked) {
                        reference = (String) ((AtomicMarkableReference) pendingValue.markedValue).getReference();
                        ((AtomicMarkableReference) pendingValue.markedValue).set(reference, false);
                        changed = 1;
                    } else {
                        reference = null;
                    }
                }
                if (changed != 0) {
                    ((ValueStore) pendingValue.writer).write((String) pendingValue.key, reference);
                }
                return;
            }
        }
    }
}
