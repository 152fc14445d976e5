/*
 * Dispatches six bound-function kinds from one class: invoke casts its two arguments and
 * this.receiver by caseIndex. Kinds 0 and 1 pass a segment string and position to the
 * ShareViewModel's savedState.b under the keys video_segment and video_position. Kind 3 records
 * whether a descriptor element is required and nullable. Kind 4 forwards a code to GameViewModel.
 * Kinds 2, 5 and above react to focus changes by pinning or releasing a PinHandle. Kind 2 also
 * notifies the focus callback, bounds, semantics and the interaction source.
 */
package app.promo;

import app.background.ObserverAction;
import app.compose.join.ReadObserver;
import app.game.GameViewModel;
import source.ScopeType;
import coroutine.Unit;
import concurrency.CoroutineUtils;
import decoding.ElementMarker;
import descriptors.ElementDescriptor;
import focus.FocusStatus;
import focus.FocusValue;
import focusable.FocusableNode;
import focusnode.FocusedPinNode;
import functions.CallbackHolder;
import functions.Function2;
import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;
import node.Coordinator;
import node.NodeUtils;
import pin.PinHandle;
import runtime.BoundReference;
import runtime.Checks;
import runtime.ValueRef;
import app.dispatch2.SuspendStateMachine;

public final class PlayerEventHandler extends BoundReference implements Function2 {
    public final int caseIndex;

    /**
     * Every argument but the last goes to BoundReference. The last selects the branch in invoke.
     */
    public PlayerEventHandler(int i2, Object obj, Class cls, String str, String str2, int i3, int i4, int i5) {
        super(i2, obj, cls, str, str2, i3, i4);
        this.caseIndex = i5;
    }

    /** The bound joinSession (kind 4) under the name the join screen calls it by. */
    public final void submitCode(String code, ScopeType source) {
        invoke(code, source);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                // Any Number is accepted and widened, so an Integer 1500 arrives as 1500L.
                long longValue = ((Number) obj2).longValue();
                Checks.requireParam("p0", str);
                ShareViewModel videoViewModel = (ShareViewModel) this.receiver;
                videoViewModel.getClass();
                androidx.lifecycle.p0_2 savedState = videoViewModel.savedState;
                savedState.b("video_segment", str);
                savedState.b("video_position", Long.valueOf(longValue));
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                long longValue2 = ((Number) obj2).longValue();
                Checks.requireParam("p0", str2);
                ShareViewModel videoViewModel2 = (ShareViewModel) this.receiver;
                videoViewModel2.getClass();
                androidx.lifecycle.p0_2 savedState2 = videoViewModel2.savedState;
                savedState2.b("video_segment", str2);
                savedState2.b("video_position", Long.valueOf(longValue2));
                return Unit.INSTANCE;
            }
            case 2: {
                FocusValue previous = (FocusValue) obj;
                FocusValue current = (FocusValue) obj2;
                FocusableNode focusableNode = (FocusableNode) this.receiver;
                // Detached nodes are ignored, and so are changes that keep the same hasFocus
                // result, so moving between two focused values does nothing.
                if (focusableNode.attached) {
                    boolean focused = ((FocusStatus) current).hasFocus();
                    if (focused != ((FocusStatus) previous).hasFocus()) {
                        CallbackHolder callbackHolder = focusableNode.onFocusChange;
                        if (callbackHolder != null) {
                            callbackHolder.invoke(focused);
                        }
                        if (focused) {
                            // Gaining focus starts a SuspendStateMachine of kind 5 in the node's
                            // scope. Then ref is created empty and read after observeReads
                            // returns; if it holds a PinHandle, that handle is pinned.
                            CoroutineUtils.launch(focusableNode.coroutineScope(), null, new SuspendStateMachine(focusableNode, null, 5), 3);
                            ValueRef ref = new ValueRef();
                            NodeUtils.observeReads(focusableNode, new ReadObserver(12, ref, focusableNode));
                            PinHandle handle = (PinHandle) ref.element;
                            if (handle != null) {
                                handle.pin();
                            }
                            // pinnedHandle is set even when ref stayed empty, so in that case it
                            // becomes null.
                            focusableNode.pinnedHandle = handle;
                            Coordinator coordinator = focusableNode.coordinator;
                            // On gain, bounds are reported only when a coordinator exists and its
                            // tail node is attached. On loss, they are reported without that
                            // check.
                            if (coordinator != null && coordinator.tailNode().attached) {
                                focusableNode.notifyFocusedBounds();
                            }
                        } else {
                            PinHandle handle = focusableNode.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            // The handle is released before the field is cleared, so the pin taken
                            // on gain is let go on loss.
                            focusableNode.pinnedHandle = null;
                            focusableNode.notifyFocusedBounds();
                        }
                        NodeUtils.invalidateSemantics(focusableNode);
                        InteractionSource source = focusableNode.interactionSource;
                        if (source != null) {
                            // On gain, any outstanding focus interaction is closed with an
                            // UnfocusInteraction before the new one is emitted, so a new focus is
                            // never sent over an open one from this node. On loss, only the close
                            // is sent.
                            if (focused) {
                                FocusInteraction focusInteraction = focusableNode.focusInteraction;
                                if (focusInteraction != null) {
                                    focusableNode.emitInteraction(source, new UnfocusInteraction(focusInteraction));
                                    focusableNode.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                focusableNode.emitInteraction(source, newInteraction);
                                focusableNode.focusInteraction = newInteraction;
                            } else {
                                FocusInteraction focusInteraction = focusableNode.focusInteraction;
                                if (focusInteraction != null) {
                                    focusableNode.emitInteraction(source, new UnfocusInteraction(focusInteraction));
                                    focusableNode.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ElementDescriptor descriptor = (ElementDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                Checks.requireParam("p0", descriptor);
                ElementMarker marker = (ElementMarker) this.receiver;
                marker.getClass();
                // True only for a required element whose descriptor is nullable. For example, a
                // non-optional element of nullable type gives true, while an optional element
                // gives false whatever its type. The result is both stored on the marker and
                // returned boxed.
                boolean unmarkedNull = !descriptor.isOptional(intValue) && descriptor.elementAt(intValue).isNullable();
                marker.unmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            }
            case 4: {
                String str3 = (String) obj;
                ScopeType codeEntry = (ScopeType) obj2;
                // After both parameter checks, the code and its source pass to
                // GameViewModel.submitCode unchanged.
                Checks.requireParam("p0", str3);
                Checks.requireParam("p1", codeEntry);
                ((GameViewModel) this.receiver).submitCode(str3, codeEntry);
                return Unit.INSTANCE;
            }
            default: {
                FocusValue previous = (FocusValue) obj;
                FocusValue current = (FocusValue) obj2;
                FocusedPinNode pinNode = (FocusedPinNode) this.receiver;
                // Uses the same attach and change checks as kind 2, but manages only the pin
                // handle: no callback, bounds, semantics or interactions.
                if (pinNode.attached) {
                    boolean focused = ((FocusStatus) current).hasFocus();
                    if (focused != ((FocusStatus) previous).hasFocus()) {
                        PinHandle handle = null;
                        if (focused) {
                            ValueRef ref = new ValueRef();
                            NodeUtils.observeReads(pinNode, new ObserverAction(9, ref, pinNode));
                            PinHandle pinned = (PinHandle) ref.element;
                            if (pinned != null) {
                                pinned.pin();
                                handle = pinned;
                            }
                            // Left null when observation produced no handle, so a later loss of
                            // focus has nothing to release.
                            pinNode.pinnedHandle = handle;
                        } else {
                            PinHandle pinned = pinNode.pinnedHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            pinNode.pinnedHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
