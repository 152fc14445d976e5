/*
 * Holds three Object values and a kind fixed at construction, and b switches on kind to run one of
 * fifteen unrelated actions on those values. The actions include logging a rules screen view with
 * game ids, passing a promo to a callback and its CTA URL to a handler, requesting or logging a
 * notification permission, launching coroutines, picking an option, processing queued view-bounds
 * requests, building trace or derived objects, computing a rectangle, opening a link, and
 * decrementing a tagged counter. Some branches return their own value, and the others fall through
 * to the unit value.
 */
package app.promo;

import app.background.c1_2;
import app.background.l1_2;

import android.os.Build;

import app.accountui.OnboardingViewModel;
import gk.LeaderboardPlaceholders;
import app.feedback.NavigationCallback;
import app.holder.SharedStateHolder;
import app.analytics.UserType;
import app.trivia.TriviaGameViewModel;

import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;

import app.ui.x2_2;

import app.player.ui.f2;
import app.player.ui.g4_2;
import app.player.ui.h4_2;
import app.player.ui.l5_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import l2.b2_2;
import l2.s2_2;

import app.task.k1_2;

import z3.b1_2;

public final class TaskRunner implements dl.a_2 {
    /**
     * The kind 8 and kind 11 constructors fix their value; the two generic ones accept any value,
     * and a value outside 0-13 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameters are stored crosswise: the count provider goes into third, the content state
     * into second and the callback state into first, which is the layout case 11 reads.
     */
    public TaskRunner(dl.a_2 countProvider, l2.u0_2 contentState, l2.u0_2 callbackState) {
        this.kind = 11;
        this.second = contentState;
        this.first = callbackState;
        this.third = countProvider;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SharedStateHolder sharedStateHolder = (SharedStateHolder) this.first;
                l2.u0_2 rulesShownState = (l2.u0_2) this.second;
                TriviaGameViewModel triviaSessionManager = (TriviaGameViewModel) this.third;
                // The flag is set before the parameters are built, so it is set even when all ids
                // are null.
                rulesShownState.setValue(Boolean.TRUE);
                sk.f_2 params = rk.y_2.L();
                String str = triviaSessionManager.getCurrentGameId();
                // Each id is added only when non-null, so a missing one is left out of the logged
                // parameters. segmentName is logged under segment_name.
                if (str != null) {
                    params.put("game_id", str);
                }
                String str2 = triviaSessionManager.getLoopName();
                if (str2 != null) {
                    params.put("loop_name", str2);
                }
                String str3 = triviaSessionManager.getSegmentName();
                if (str3 != null) {
                    params.put("segment_name", str3);
                }
                sharedStateHolder.trackScreenView("quick_rules", rk.y_2.K(params));
                break;
            case 1:
                ((dl.c_2) this.first).a((MobilePromo) this.second);
                ((l1_2) this.third).a(((MobilePromo) this.second).getMobileCtaUrl());
                break;
            case 2:
                e.l permissionLauncher = (e.l) this.first;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                NavigationCallback navigationCallback = (NavigationCallback) this.third;
                // On API level 33 and up the launcher only requests POST_NOTIFICATIONS, and this
                // branch does not navigate. Below 33 no request is made: a success is tracked with
                // the registration type whose name matches the user type, and navigation follows.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionLauncher.t("android.permission.POST_NOTIFICATIONS");
                } else {
                    UserType userType = onboardingViewModel.determineUserType();
                    onboardingViewModel.analyticsService.trackNotificationPermission(events.EventStatus.SUCCESS, events.RegistrationType.valueOf(userType.name()));
                    navigationCallback.invoke();
                }
                return qk.z_2.a;
            case 3:
                pl.t_2 coroutineScope = (pl.t_2) this.first;
                Object repository = this.second;
                NavigationCallback navigationCallback2 = (NavigationCallback) this.third;
                // The repository and the callback are captured in a c1_2 built with 22, which is
                // then launched on the given scope.
                pl.v_2.v(coroutineScope, null, new c1_2(repository, navigationCallback2, null, 22), 3);
                break;
            case 4:
                dl.c_2 optionCallback = (dl.c_2) this.first;
                LeaderboardPlaceholders option = (LeaderboardPlaceholders) this.third;
                l2.u0_2 visibleState = (l2.u0_2) this.second;
                // The option reaches the callback before the visible flag turns false.
                optionCallback.a(option);
                visibleState.setValue(Boolean.FALSE);
                break;
            case 5:
                h1.i_2 node = (h1.i_2) this.first;
                x2_2 result = (x2_2) this.second;
                h1.d_2 target = (h1.d_2) this.third;
                h1.a_2 requests = node.B0;
                // resume pending requests from the newest while their bounds are absent or already visible
                while (true) {
                    n2.b_2 vector = requests.a;
                    int size = vector.C;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Only the newest request is checked. If its bounds are present and N0 returns
                    // false the loop stops; otherwise it is removed and resumed with unit.
                    // Example: with the newest request's bounds null and the next one's not
                    // visible, the newest is resumed and the loop stops at the next.
                    f3.c_2 requestBounds = (f3.c_2) ((h1.g_2) vector.A[size]).a.b();
                    if (requestBounds != null && !h1.i_2.N0(node, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    n2.b_2 pending = requests.a;
                    ((h1.g_2) pending.k(pending.C - 1)).b.f(qk.z_2.a);
                }
                // C0 is cleared only once A0's bounds exist and pass the same N0 check.
                if (node.C0) {
                    f3.c_2 focusedBounds = (f3.c_2) node.A0.b();
                    if (focusedBounds != null && h1.i_2.N0(node, focusedBounds, 0L, 0L, 3)) {
                        node.C0 = false;
                    }
                }
                // M0 is computed after the queue is processed, so it sees the requests that
                // remain.
                result.e = h1.i_2.M0(node, target, 0L);
                return qk.z_2.a;
            case 6:
                g4_2 sheetState = (g4_2) this.first;
                pl.t_2 coroutineScope3 = (pl.t_2) this.second;
                g4_2 sheetState2 = (g4_2) this.third;
                // f2 is launched over sheetState2 only when the first sheet can reach Expanded,
                // but TRUE is returned in every case.
                if (((Boolean) sheetState.d.d.a(h4_2.Expanded)).booleanValue()) {
                    pl.v_2.v(coroutineScope3, null, new f2(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 7:
                l5_2 sheetController = (l5_2) this.first;
                pl.t_2 coroutineScope4 = (pl.t_2) this.third;
                l2.u0_2 shownState = (l2.u0_2) this.second;
                // The launch and the hide happen only when b() is true; otherwise nothing changes.
                if (sheetController.b()) {
                    pl.v_2.v(coroutineScope4, null, new StartupContinuation(sheetController, null, 7), 3);
                    shownState.setValue(Boolean.FALSE);
                }
                break;
            case 8:
                l2.p_2 composer = (l2.p_2) this.first;
                m2.a_2 changeList = (m2.a_2) this.second;
                b2_2 reader = (b2_2) this.third;
                // Each finally restores the value its try replaced, innermost first, so the
                // composer leaves this branch with its earlier change list, reader, o, v and e
                // flag whatever the body does.
                m2.b_2 changeListWriter = composer.M;
                m2.a_2 previousChangeList = changeListWriter.b;
                try {
                    changeListWriter.b = changeList;
                    b2_2 previousReader = composer.G;
                    int[] previousGroups = composer.o;
                    a1.z_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.o = previousGroups;
                        composer.v = previousMap;
                        composer.G = previousReader;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            case 9:
                l2.a_2 anchor = (l2.a_2) this.first;
                l2.f2 slotReader = (l2.f2) this.second;
                m2.k0_2 sourceStack = (m2.k0_2) this.third;
                if (anchor != null) {
                    // Passes the distance from the current group t to the anchor; for example, t 5
                    // and an anchor at 9 give a(4).
                    slotReader.a(slotReader.c(anchor) - slotReader.t);
                }
                int currentGroup = slotReader.t;
                Integer groupKey = null;
                // The trace starts at the current group, and its last frame's b becomes the key
                // used to look up the source stack.
                List traceList = pm.d_2.i(slotReader, null, currentGroup, null);
                y2.b_2 lastFrame = (y2.b_2) rk.m_2.k0(traceList);
                if (lastFrame != null) {
                    groupKey = lastFrame.b;
                }
                List stackList = sourceStack.f(groupKey);
                // With a key and a non-empty stack, the first stack frame is replaced by a frame
                // with the same a, a null middle and the key. Example: [(3, x, _), G] with key 7
                // becomes [(3, null, 7), G], and the trace list is placed before it.
                if (groupKey != null && !stackList.isEmpty()) {
                    y2.b_2 firstFrame = (y2.b_2) rk.m_2.b0(stackList);
                    List remaining = rk.m_2.Y(stackList);
                    int frameId = firstFrame.a;
                    stackList = rk.m_2.n0(j0.h_2.t(new y2.b_2(frameId, null, groupKey)), remaining);
                }
                return new y2.a_2(rk.m_2.n0(traceList, stackList));
            case 10:
                l2.c0_2 derivedState = (l2.c0_2) this.first;
                n1.q_2 owner = (n1.q_2) this.second;
                n1.c_2 config = (n1.c_2) this.third;
                // The derived value is read once and passed to both n1.h_2 and e2.k_2, so the two
                // always agree.
                n1.g_2 currentValue = (n1.g_2) derivedState.getValue();
                return new n1.h_2(owner, currentValue, config, new e2.k_2((jl.d_2) ((o1.f0_2) owner.e.e).getValue(), currentValue));
            case 11:
                s2_2 contentState = (l2.u0_2) this.second;
                s2_2 callbackState = (l2.u0_2) this.first;
                dl.a_2 countProvider = (dl.a_2) this.third;
                // The states and the count are read at call time, so each call builds a p1.o_2
                // from their latest values.
                return new p1.o_2((dl.g_2) contentState.getValue(), (dl.c_2) callbackState.getValue(),
                        ((Number) countProvider.b()).intValue());
            case 12:
                q1.h_2 requester = (q1.h_2) this.first;
                // A null rectangle is returned as it stands. When D0 is 0, k1.a_2.c gets the
                // message and the code still goes on; the P0 result has the top bit of each 32-bit
                // half flipped before it is passed to rect.i.
                f3.c_2 rect = q1.h_2.M0(requester, (b1_2) this.second, (a4.u_2) this.third);
                if (rect != null) {
                    h1.i_2 contentNode = requester.w0;
                    long viewportSize = contentNode.D0;
                    if (w4.l.a(viewportSize, 0L)) {
                        k1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    rect = rect.i(contentNode.P0(rect, viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return rect;
            case 13:
                k1_2 linkHandler = (k1_2) this.first;
                k4.e_2 range = (k4.e_2) this.second;
                l1_2 uriHandler = (l1_2) this.third;
                k4.n_2 link = (k4.n_2) range.a;
                linkHandler.getClass();
                // Only k4.m_2 links are opened; any other link kind does nothing.
                if (link instanceof k4.m_2) {
                    try {
                        uriHandler.a(((k4.m_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                        // a link that cannot be opened is ignored
                    }
                }
                break;
            default:
                t2.b_2 lambdaHolder = (t2.b_2) this.first;
                ah.s0_2 holderOwner = (ah.s0_2) this.second;
                el.u_2 intRef = (el.u_2) this.third;
                // a() runs first. The loop retries when another thread changes the counter between
                // get and compareAndSet. Example: with tag 3, 3 << 27 | 10 becomes 3 << 27 | 9,
                // while a value tagged 2 stays unchanged.
                lambdaHolder.a();
                AtomicInteger counter = (t2.a_2) holderOwner.D;
                int expectedTag = intRef.A;
                int current;
                // decrement only while the tag in bits 27-30 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return qk.z_2.a;
        }
        return qk.z_2.a;
    }

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The state goes into second, so one type of caller can pass it last while the kind still
     * reads it as second.
     */
    public TaskRunner(Object first, Object third, l2.u0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * The marker is not stored; only the composer, change list and reader are kept, for case 8.
     */
    public TaskRunner(l2.p_2 composer, m2.a_2 changeList, b2_2 reader, l2.t0_2 marker) {
        this.kind = 8;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }
}
