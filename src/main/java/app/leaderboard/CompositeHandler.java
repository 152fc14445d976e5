/*
 * Serves as a many-purpose callback whose mode, fixed at construction, picks one of nine
 * behaviours in invoke: list item lookup, key handling for a player toggle, focus loss, removing a
 * waiting continuation from a listener registry, walking a chain of gesture handlers, back-key
 * deselection, D-pad focus moves, cancelling a call, and allocating numbered snapshots. The
 * untyped first and second fields are cast to whatever the chosen mode expects, so a handler built
 * with the wrong objects for its mode fails with ClassCastException only when invoked. As an HTTP
 * callback it passes the response or failure to the continuation held in second.
 */
package app.leaderboard;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.background.BackgroundJob;
import app.background.BackgroundTask;
import app.player.ui.FocusState;
import app.player.ui.KeyRules;
import app.promo.PlayerToggleLambda;
import app.promo.ScreenContentLambda2;
import app.task.PlayerViewModel;
import app.task.SnapshotLock;
import app.task.TextStateHolder;
import continuation.Continuation;
import coroutine.Unit;
import dispatch.DispatchTarget;
import focus.FocusNavigator;
import focus.FocusNavigatorImpl;
import functions.CallbackHolder;
import gesture.KeyboardController;
import http.Callback;
import http.Response;
import ids.flow.MutableSnapshot;
import ids.flow.SnapshotInfo;
import ids.flow.SnapshotManager;
import key.KeyEventHolder;
import key.KeyEventUtil;
import key.KeyFilter;
import listeners.ListenerRegistry;
import runtime.MutableState2;
import text.Intrinsics;
import text2.ResultHelper;
import touch.ConsumedResult;
import touch.NotConsumedResult;
import transport.Call;
import ui.GestureHandler;

public final class CompositeHandler implements CallbackHolder, Callback {

    /**
     * Selects the branch of invoke; values 0 to 7 have their own cases and any other value
     * allocates a snapshot.
     */
    public final int mode;

    public final Object first;

    /**
     * Also read by onResponse and onFailure, which cast it to Continuation whatever the mode.
     */
    public final Object second;

    public CompositeHandler(int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.CallbackHolder
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Returns the value ScreenContentLambda2 derives from an index and the list element at
            // it; an index outside the list throws IndexOutOfBoundsException.
            case 0:
                int iIntValue = ((Number) obj).intValue();
                return ((ScreenContentLambda2) this.first).m(iIntValue, ((ArrayList) this.second).get(iIntValue));
            case 1:
                KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                MutableState2 mutableState2 = (MutableState2) this.second;
                PlayerToggleLambda playerToggleLambda = (PlayerToggleLambda) this.first;
                // Toggles only for press type 1 and only when the key is a select key or matches
                // the default key filter.
                if (KeyEventUtil.pressType(keyEvent) == 1 && (KeyRules.isSelectKey(keyEvent) || KeyFilter.matches(KeyEventUtil.toKeyEnum(keyEvent.getKeyCode()), KeyFilter.DEFAULT))) {
                    playerToggleLambda.toggle();
                }
                // The state is reset to false and false is returned on every key event, so the
                // event is never reported as consumed here.
                Boolean boolValueOf = Boolean.FALSE;
                mutableState2.setValue(boolValueOf);
                return boolValueOf;
            case 2:
                KeyEvent keyEvent2 = ((KeyEventHolder) obj).keyEvent;
                MutableState2 mutableState22 = (MutableState2) this.second;
                // Clears the state only when the focus holder has lost focus; the event is still
                // reported as unconsumed.
                if (!((FocusState) this.first).hasFocus()) {
                    mutableState22.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 3:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                Object obj2 = listenerRegistry.lock;
                Continuation continuation = (Continuation) this.second;
                // Taking the registry's lock keeps this removal from interleaving with any other
                // block synchronized on the same object.
                synchronized (obj2) {
                    ((ArrayList) listenerRegistry.listeners).remove(continuation);
                }
                return Unit.INSTANCE;
            case 4:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter("interceptedEvent", motionEvent);
                Iterator it = (Iterator) this.second;
                // Each handler in the iterator gets this object as its continuation, so when it
                // calls invoke again the next handler runs; once the iterator is exhausted the
                // event goes to the view, and its dispatch result becomes the consumed or
                // not-consumed result.
                return it.hasNext() ? ((GestureHandler) it.next()).handle(motionEvent, this) : ((DispatchTarget) this.first).view.dispatchTouchEvent(motionEvent) ? ConsumedResult.INSTANCE : NotConsumedResult.INSTANCE;
            case 5:
                KeyEvent keyEvent3 = ((KeyEventHolder) obj).keyEvent;
                boolean handled;
                // key code 4 is the back key
                if (((TextStateHolder) this.first).getSelectionMode() == PlayerViewModel.Selection && keyEvent3.getKeyCode() == 4) {
                    int pressType = KeyEventUtil.pressType(keyEvent3);
                    handled = true;
                    // Only press type 1 of the back key, while the selection mode is Selection,
                    // deselects and reports the event as handled; other press types of that key
                    // return false.
                    if (pressType == 1) {
                        ((KeyboardController) this.second).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 6:
                KeyEvent keyEvent4 = ((KeyEventHolder) obj).keyEvent;
                Object obj3 = this.first;
                InputDevice device = keyEvent4.getDevice();
                boolean z2 = false;
                // Every device, source and press-type check must pass before any key is looked at;
                // otherwise false is returned and the navigator is untouched.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent4.getSource() == 33554433) && KeyEventUtil.pressType(keyEvent4) == 2 && keyEvent4.getSource() != 257) {
                    // Android key codes 19 to 22 are the D-pad arrows and each maps to one move
                    // direction; the result is whatever the navigator's move reports.
                    if (SnapshotLock.isKey(19, keyEvent4)) {
                        z2 = ((FocusNavigatorImpl) ((FocusNavigator) obj3)).move(5, true);
                    } else if (SnapshotLock.isKey(20, keyEvent4)) {
                        z2 = ((FocusNavigatorImpl) ((FocusNavigator) obj3)).move(6, true);
                    } else if (SnapshotLock.isKey(21, keyEvent4)) {
                        z2 = ((FocusNavigatorImpl) ((FocusNavigator) obj3)).move(3, true);
                    } else if (SnapshotLock.isKey(22, keyEvent4)) {
                        z2 = ((FocusNavigatorImpl) ((FocusNavigator) obj3)).move(4, true);
                    } else if (SnapshotLock.isKey(23, keyEvent4)) {
                        BackgroundTask backgroundTask = ((TextStateHolder) this.second).backgroundTask;
                        if (backgroundTask != null) {
                            ((BackgroundJob) backgroundTask).run();
                        }
                        // The D-pad centre key counts as handled even when there is no background
                        // task to run.
                        z2 = true;
                    }
                }
                return z2;
            case 7:
                ((Throwable) obj).getClass();
                // The throwable itself is not used; any error from cancel is swallowed so this
                // completion step cannot throw.
                try {
                    ((Call) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            default:
                SnapshotInfo snapshotInfo = (SnapshotInfo) obj;
                long j;
                // Reading and incrementing nextId under the shared lock gives each snapshot a
                // distinct id, for example ids 5 and 6 for two concurrent calls that start at 5.
                synchronized (SnapshotManager.lock) {
                    j = SnapshotManager.nextId;
                    SnapshotManager.nextId = 1 + j;
                }
                return new MutableSnapshot(j, snapshotInfo, (CallbackHolder) this.first, (CallbackHolder) this.second);
        }
    }

    @Override // http.Callback
    public void onResponse(Call call, Response response) {
        ((Continuation) this.second).resume(response);
    }

    @Override // http.Callback
    public void onFailure(Call call, IOException iOException) {
        // A failure on a call that was already cancelled does not resume the continuation.
        if (call.canceled) {
            return;
        }
        ((Continuation) this.second).resume(ResultHelper.failure(iOException));
    }

    /**
     * Builds a mode 1 handler directly from the toggle and the state it resets.
     */
    public CompositeHandler(PlayerToggleLambda playerToggleLambda, boolean z2, MutableState2 mutableState2) {
        this.mode = 1;
        this.first = playerToggleLambda;
        this.second = mutableState2;
    }
}
