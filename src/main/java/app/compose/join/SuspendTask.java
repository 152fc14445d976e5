/*
 * Runs one of several small, unrelated actions chosen by label, using target and argument as that
 * action's two inputs and casting them to the types that label needs. b is the only entry point.
 * Labels 0 to 28 have their own cases, and every other label, including any value above 28, falls
 * into the text-transform case at the end. The second constructor fixes the label at 7, pairing a
 * scope with a block to launch. Most cases return the unit value, while the others return a built
 * object such as a factory, descriptor, name map, file or packed position.
 */
package app.compose.join;

import a1.p0_2;

import app.accountui.OnboardingCoroutine;
import app.accountui.OnboardingViewModel;
import app.accountui.UiState;
import app.feedback.NavigationCallback;
import app.dispatch2.AppContainer;
import app.dispatch2.SuspendStateMachine;
import events.EventStatus;
import events.InputType;
import events.RegistrationType;
import app.game.GameViewModel;
import app.game.TriviaEventLambda;
import app.promo.SuspendBlock;
import model.ShareData;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.s0_2;

import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.brivovio.atmosphere.mobile.AtmosphereApplication;

import dm.v_2;
import dm.w0_2;
import dm.w_2;

import gesture.d1_2;
import gesture.f1_2;

import el.k_2;

import app.rules.o0_2;

import app.player.ui.f2;
import app.player.ui.g4_2;
import app.player.ui.h4_2;
import app.player.ui.l5_2;

import j2.f0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch3.k0_2;
import app.dispatch3.n0;
import app.dispatch3.o_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonException;

import l2.c0_2;
import l2.n1_2;
import l2.s2_2;
import l2.u0_2;
import l2.z0_2;

import p1.p_2;

import pl.t_2;

import qk.z_2;

import rk.u_2;
import rk.y_2;

import s7.n_2;

import sl.v0_2;

import app.task.e0_2;
import app.task.i1_2;
import app.task.k1_2;
import app.task.q0_2;

import wm.b0_2;

import z3.h0_2;

public final class SuspendTask implements dl.a_2 {
    /**
     * Selects the case in b; it is final, so one instance always performs the same action.
     */
    public final int label;

    public final Object target, argument;

    public SuspendTask(int label, Object target, Object argument) {
        this.label = label;
        this.target = target;
        this.argument = argument;
    }

    public SuspendTask(t_2 coroutineScope, dl.c_2 callback) {
        this.label = 7;
        this.target = coroutineScope;
        this.argument = (wk.i_2) callback;
    }

    @Override
    public final Object b() {
        // emptyMap is returned by cases 14 and 24, and index is the loop counter of the default
        // case; both are declared before the switch.
        Map emptyMap = u_2.A;
        int index = 0;
        Object unit = z_2.a;

        switch (this.label) {
            case 0: {
                GameViewModel gameViewModel = (GameViewModel) this.target;
                TriviaEventLambda triviaEventLambda = (TriviaEventLambda) this.argument;
                gameViewModel.clearErrorState();
                triviaEventLambda.b();
                return unit;
            }
            case 1: {
                AtmosphereApplication atmosphereApplication = (AtmosphereApplication) this.target;
                AppContainer appContainer = (AppContainer) this.argument;
                h2.e_2 upstreamFactory = new h2.e_2(atmosphereApplication, 1);
                z7.l extractors = new z7.l();
                n_2 sourceFactory = new n_2(upstreamFactory, extractors);
                i7.c_2 cacheFactory = (i7.c_2) appContainer.lazyDataSource.getValue();
                // The same cacheFactory is stored in sourceFactory.b and, below, in loader.X, so
                // both refer to one instance.
                sourceFactory.b = cacheFactory;
                g0_2 loader = sourceFactory.a;
                // Swapping the upstream factory invalidates every cached per-type factory.
                if (cacheFactory != (h7.e_2) loader.X) {
                    loader.X = cacheFactory;
                    ((HashMap) loader.C).clear();
                    ((HashMap) loader.D).clear();
                }
                return sourceFactory;
            }
            case 2:
                ((dl.c_2) this.target).a((ShareData) this.argument);
                return unit;
            case 3:
                ((rl.i_2) this.target).d(this.argument);
                return unit;
            case 4: {
                w_2 enumSerializer = (w_2) this.target;
                String serialName = (String) this.argument;
                Enum[] enumArr = enumSerializer.a;
                int length = enumArr.length;
                // The descriptor gets serialName and one element per enum constant, added in
                // declaration order under each constant's name(); an enum with no constants yields
                // a descriptor with no elements added.
                w0_2 descriptor = new v_2(serialName, length);
                for (Enum entry : enumArr) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            }
            case 5:
                ((e.g_2) this.target).d = (dl.a_2) this.argument;
                return unit;
            case 6:
                ((e.i_2) this.target).e = (dl.e_2) this.argument;
                return unit;
            case 7: {
                t_2 coroutineScope = (t_2) this.target;
                wk.i_2 block = (wk.i_2) this.argument;
                pl.u_2 start = pl.u_2.DEFAULT;
                // block is cast back to dl.c_2 and wrapped in a SuspendStateMachine before it is
                // launched on the stored scope.
                pl.v_2.v(coroutineScope, null, new SuspendStateMachine((dl.c_2) block, null), 1);
                return unit;
            }
            case 8: {
                d1_2 selectionManager = (d1_2) this.target;
                long size = ((w4.l) ((u0_2) this.argument).getValue()).a;
                f3.b_2 dragPosition = selectionManager.i();
                // result keeps this initial value whenever any nested check fails, so a missing
                // drag position, empty text, null handle or missing layout each return it
                // unchanged.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long packedPosition = dragPosition.a;
                    k4.g_2 text = selectionManager.m();
                    if (text != null && text.B.length() != 0) {
                        e0_2 handle = (e0_2) selectionManager.q.getValue();
                        int mapping;
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = f1_2.$SwitchMap$t1$e0_2[handle.ordinal()];
                        }
                        // Mapping 1 or 2 takes the upper 32 bits of the range, mapping 3 takes the
                        // lower 32 bits, and any other value throws NoWhenBranchMatchedException;
                        // a null handle gives -1 and skips all of this.
                        if (mapping != -1) {
                            long edge;
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = selectionManager.n().b;
                                int ignored = n0.c;
                                // For a range of 0x0000000500000009, mapping 3 gives an edge of 9
                                // and mappings 1 and 2 give 5.
                                edge = range & 0xffffffffL;
                            } else {
                                long range = selectionManager.n().b;
                                int ignored = n0.c;
                                edge = range >> 32;
                            }
                            int edgeOffset = (int) edge;
                            q0_2 fieldState = selectionManager.d;
                            if (fieldState != null) {
                                i1_2 layoutProxy = fieldState.d();
                                if (layoutProxy != null) {
                                    q0_2 fieldState2 = selectionManager.d;
                                    if (fieldState2 != null) {
                                        k4.g_2 layoutText = fieldState2.a.a;
                                        if (layoutText != null) {
                                            int offset = c5_2.i(selectionManager.b.w(edgeOffset), 0, layoutText.B.length());
                                            // The upper 32 bits of the position returned by
                                            // layoutProxy.d are read back as a float, giving the x
                                            // coordinate that is then clamped to the line's span.
                                            float dragX = Float.intBitsToFloat((int) (layoutProxy.d(packedPosition) >> 32));
                                            k0_2 layoutResult = layoutProxy.a;
                                            o_2 paragraph = layoutResult.b;
                                            int line = paragraph.d(offset);
                                            float lineLeft = layoutResult.e(line);
                                            float lineRight = layoutResult.f(line);
                                            // lineLeft and lineRight are ordered with min and max
                                            // first, so the bounds are correct whichever of the
                                            // two is larger.
                                            float clampedX = c5_2.h(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero size always passes; otherwise dragX must lie
                                            // within half of the upper 32 bits of size from the
                                            // clamped x. With 40 there, half is 20: a dragX of 130
                                            // on a line spanning 0 to 100 clamps to 100, a gap of
                                            // 30, so result keeps its initial value.
                                            if (w4.l.a(size, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // centerY is the midpoint between paragraph.f(line)
                                                // and paragraph.b(line); for 10 and 30 it is 20.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // The raw bits of clampedX fill the upper 32 bits
                                                // and those of centerY the lower 32; the mask stops
                                                // a negative bit pattern in centerY from
                                                // sign-extending over the x half.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new f3.b_2(result);
            }
            case 9: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                NavigationCallback completion = (NavigationCallback) this.argument;
                onboardingViewModel.getClass();
                // The launch call is made first and completion.b() is called right after it
                // returns.
                pl.v_2.v(s0_2.h(onboardingViewModel), null, new OnboardingCoroutine(onboardingViewModel, null, 0), 3);
                completion.b();
                return unit;
            }
            case 10: {
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.target;
                s2_2 uriState = (u0_2) this.argument;
                // With no URI, the avatar step is tracked as a success with InputType.DEFAULT and
                // onboarding finishes. With a URI, work starts only when the UI state holds a
                // userId, so a null userId makes this case do nothing.
                if ((Uri) uriState.getValue() != null) {
                    Uri uri = (Uri) uriState.getValue();
                    k_2.b(uri);
                    v0_2 stateFlow = onboardingViewModel2.uiState;
                    String sessionId = ((UiState) stateFlow.getValue()).userId;
                    if (sessionId != null) {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.h(current, UiState.copy((UiState) current, null, null, null, false, null, null, null, null, true, null, null, false, null, null, null, null, null, null, false, null, null, 4194047)));
                        RegistrationType eventContext = onboardingViewModel2.eventContext();
                        pl.v_2.v(s0_2.h(onboardingViewModel2), null, new SuspendBlock(onboardingViewModel2, sessionId, uri, eventContext, null, 11), 3);
                    }
                } else {
                    RegistrationType eventContext = onboardingViewModel2.eventContext();
                    app.holder.SharedStateHolder analytics = onboardingViewModel2.analyticsService;
                    EventStatus status = EventStatus.SUCCESS;
                    app.holder.SharedStateHolder.trackAvatarSuccess(analytics, InputType.DEFAULT, eventContext);
                    onboardingViewModel2.finish();
                }
                return unit;
            }
            case 11: {
                f1.q_2 node = (f1.q_2) this.target;
                h0_2 scope = (h0_2) this.argument;
                // node.E0 is recomputed from node.z0 using the scope's current values, replacing
                // any earlier result.
                node.E0 = node.z0.a(scope.A.b(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 12:
                ((el.w_2) this.target).A = z3.k_2.h((o0_2) this.argument, x3.d1_2.a);
                return unit;
            case 13: {
                f6.a_2 delegate = (f6.a_2) this.target;
                Context context = (Context) this.argument;
                String separator = b0_2.B;
                k_2.b(context);
                String absolutePath = c5_2.o(context, delegate.b).getAbsolutePath();
                k_2.d("getAbsolutePath(...)", absolutePath);
                return we.b0_2.s(absolutePath, false);
            }
            case 14: {
                bm.g_2 descriptor = (bm.g_2) this.target;
                em.c_2 json = (em.c_2) this.argument;
                Map linkedHashMap = new LinkedHashMap<>();
                em.j_2 configuration = json.a;
                fm.j_2.m(descriptor, json);
                int elementsCount = descriptor.f();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable annotations = descriptor.i(elementIndex);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof em.u_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element's names are used only when it carries exactly one em.u_2
                    // annotation; zero or several such annotations leave that element out of the
                    // map.
                    em.u_2 jsonNames = (em.u_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // kind only changes the wording of the error: an enum descriptor
                                // reports an enum value, and every other descriptor reports a
                                // property.
                                if (k_2.a(descriptor.e(), bm.k_2.d)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // Each name may map to one element only. If element 0 lists a and
                                // b and element 2 lists b, the second b throws a JsonException
                                // naming both elements. A name repeated within one element's list
                                // also throws, naming that element twice.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.g(elementIndex)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.g(((Number) y_2.M(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                    k_2.e("message", message);
                                    throw new JsonException(message);
                                }
                                linkedHashMap.put(name, elementIndex);
                            }
                        }
                    }
                }
                // When no names were collected, the shared emptyMap is returned instead of the new
                // empty map.
                return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
            }
            case 15: {
                g4_2 sheetState = (g4_2) this.target;
                t_2 coroutineScope = (t_2) this.argument;
                // The block is launched only when sheetState.d.d.a returns true for
                // PartiallyExpanded; the case returns true either way.
                if ((Boolean) sheetState.d.d.a(h4_2.PartiallyExpanded)) {
                    pl.v_2.v(coroutineScope, null, new f2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 16: {
                float dp = ((w4.c_2) this.target).Q(((z0_2) this.argument).h());
                return new w4.f_2(dp);
            }
            case 17: {
                j2.h0_2 listener = (j2.h0_2) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                listener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                j2.g0_2 touchListener = listener.D;
                // The touch-exploration and services listeners are removed only if they were set,
                // and the services listener also needs API level 33 or higher.
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    f0_2 servicesListener = listener.X;
                    if (servicesListener != null) {
                        j2.e0_2.b(accessibilityManager, c2.e_2.i(servicesListener));
                    }
                }
                return unit;
            }
            case 18: {
                t_2 coroutineScope = (t_2) this.target;
                l5_2 state = (l5_2) this.argument;
                pl.v_2.v(coroutineScope, null, new j2.q_2(state, null, 0), 3);
                // Returns true whatever the launched block later does.
                return Boolean.TRUE;
            }
            case 19: {
                // Mode 0 is Context.MODE_PRIVATE, and the preferences are looked up by the name
                // held in argument.
                SharedPreferences sharedPreferences = ((Context) this.target).getSharedPreferences((String) this.argument, 0);
                k_2.d("getSharedPreferences(...)", sharedPreferences);
                return sharedPreferences;
            }
            case 20: {
                Context context = (Context) this.target;
                f6.a_2 delegate = (f6.a_2) this.argument;
                k_2.b(context);
                String name = delegate.b;
                k_2.e("name", name);
                // The file name is delegate.b with .preferences_pb appended, so a name of settings
                // becomes settings.preferences_pb.
                return c5_2.o(context, name.concat(".preferences_pb"));
            }
            case 21: {
                l0.j_2 holder = (l0.j_2) this.target;
                n1_2 observer = (n1_2) this.argument;
                // observer.b() runs only when holder.A reads zero; any other count leaves the
                // observer alone.
                if (((t2.a_2) holder.A).get() == 0) {
                    observer.b();
                }
                return unit;
            }
            case 22: {
                p0_2 set = (p0_2) this.target;
                l2.w_2 consumer = (l2.w_2) this.argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The walk stops at index metadata.length - 2; with fewer than two words lastGroup
                // is negative and no slot is visited.
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups and hands every occupied slot to the consumer.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself: group minus lastGroup is negative earlier, so its complement
                            // shifted right by 31 is 0, and at lastGroup the difference is 0,
                            // whose complement shifted gives 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its low byte is below 128,
                                // meaning its top bit is clear, and word shifts right by 8 to
                                // bring the next byte down. The element index is group times 8
                                // plus slot, so group 2, slot 3 reads elements[19].
                                if ((0xffL & word) < 128L) {
                                    consumer.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 occurs only on lastGroup, so the walk ends there.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 23:
                ((l9.n_2) this.target).e((k9.i_2) this.argument, false);
                return unit;
            case 24: {
                w2.g_2 style = (w2.g_2) this.target;
                w2.d_2 params = (w2.d_2) this.argument;
                return new o1.w0_2(style, emptyMap, params);
            }
            case 25: {
                c0_2 derivedState = (c0_2) this.target;
                p1.y_2 owner = (p1.y_2) this.argument;
                p1.o_2 current = (p1.o_2) derivedState.getValue();
                jl.d_2 resolved = (jl.d_2) ((o1.f0_2) owner.d.Y).getValue();
                e2.k_2 combined = new e2.k_2(resolved, current);
                return new p_2(owner, current, combined);
            }
            case 26: {
                app.pusher.PusherClient selectionStore = (app.pusher.PusherClient) this.target;
                rk.l callback = (rk.l) this.argument;
                // Every channel is cleared before callback.b() runs.
                selectionStore.channels.clear();
                callback.b();
                return unit;
            }
            case 27: {
                el.u_2 counter = (el.u_2) this.target;
                dl.a_2 action = (dl.a_2) this.argument;
                // The counter is decremented even when action is null, and action runs only on the
                // call that brings it to exactly zero. Starting at 2, the first call leaves 1, the
                // second reaches 0 and runs action, and a third leaves -1 without running it.
                if (--counter.A == 0 && action != null) {
                    action.b();
                }
                return unit;
            }
            case 28: {
                p4.v_2 value = (p4.v_2) this.target;
                u0_2 state = (u0_2) this.argument;
                // state is written only when b differs under n0.b or c differs, so an equal value
                // causes no write.
                if (!n0.b(value.b, ((p4.v_2) state.getValue()).b) || !k_2.a(value.c, ((p4.v_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            default: {
                k1_2 textState = (k1_2) this.target;
                k4.g_2 text = (k4.g_2) this.argument;
                // A null textState returns the argument text unchanged.
                if (textState != null) {
                    x2.p_2 transforms = textState.c;
                    k4.g_2 transformed;
                    // Each transform is applied in list order to a builder seeded with
                    // textState.b, and the builder's result replaces textState.b; with no
                    // transforms, textState.b is kept as it is.
                    if (transforms.isEmpty()) {
                        transformed = textState.b;
                    } else {
                        k4.g_2 original = textState.b;
                        t1.u0_2 builder = new t1.u0_2(original);
                        int size = transforms.size();
                        for (; index < size; index++) {
                            ((dl.c_2) transforms.get(index)).a(builder);
                        }
                        transformed = builder.b;
                    }
                    textState.b = transformed;
                    // A null result falls back to the argument text, although the null is still
                    // stored in textState.b.
                    if (transformed != null) {
                        text = transformed;
                    }
                }
                return text;
            }
        }
    }
}
