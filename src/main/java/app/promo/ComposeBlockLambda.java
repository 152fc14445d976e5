/*
 * Implements ten three-argument callbacks in one class: the constructor stores a kind and one
 * captured object, and g switches on kind, casts the captured object and the three arguments to
 * the types that branch expects, and returns either the shared unit value, a boolean or a built
 * object. Several branches take a composer argument and keep values across calls by reading a
 * slot, comparing it with the empty marker, and storing a fresh value when it is empty or a key
 * has changed. Branch 6 builds a ComposeBlockLambda of kind 7 over its cached minimum-size holder,
 * so those two branches work as a pair. The second constructor produces kind 8.
 */
package app.promo;

import app.background.b2_2;

import app.actions.ActionLambda;
import app.callbacks.CallbackLambda;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import com.google.android.gms.internal.measurement.c5_2;
import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;

import gesture.d1_2;

import app.player.ui.d5_2;

import l1.n1_2;
import l1.p1_2;

import l2.b1_2;
import l2.i1_2;
import l2.p2_2;
import l2.s2_2;

import app.task.h1_2;
import app.task.z0_2;

import x3.f1_2;

/** Three-argument lambdas grouped into one class; {@link #kind} selects the body that runs. */
public final class ComposeBlockLambda implements dl.f_2 {
    /**
     * Selects the branch of g: values 0 to 8 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The single captured value; each branch casts it to a different type, so a kind paired with a
     * captured object of the wrong type fails with ClassCastException only when g runs.
     */
    public final Object captured;

    public ComposeBlockLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Arguments are cast per kind without checks; a wrong type fails at the cast, and a null where
     * a branch unboxes an Integer or Boolean throws at the unboxing.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.kind;
        // Marker compared with slot reads in branches 3 and 6 to detect a slot that has not been
        // filled yet.
        l2.e_2 empty = l2.k_2.a;
        // Stays true unless branch 2 clears it; only that branch returns it.
        boolean handled = true;
        boolean falseValue = false;
        // Shared unit value returned by every branch except 2, 3, 6 and 7.
        Object unit = qk.z_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    b1_2 state = (b1_2) captured;
                    c1.b0_2 visibilityScope = (c1.b0_2) first;
                    l2.p_2 composer = (l2.p_2) second;
                    ((Integer) third).getClass();
                    el.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    z2.r_2 modifier = f1.p_2.e(p1_2.c, ThemeColors.overlay, g3.y_2.b);
                    x3.r0_2 measurePolicy = l1.o_2.d(z2.c_2.A, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    z2.r_2 materializedModifier = z2.a_2.c(composer, modifier);
                    z3.g_2.n0.getClass();
                    z3.y_2 nodeFactory = z3.f_2.b;
                    // Every path from a0 reaches p(true) before the return, with the policy,
                    // locals, key hash and modifier applied before the child text; keep that order
                    // if steps are added.
                    composer.a0();
                    // composer.S chooses between k with the node factory and k0; exactly one of
                    // the two runs.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l2.q_2.E(z3.f_2.e, measurePolicy, composer);
                    l2.q_2.E(z3.f_2.d, locals, composer);
                    l2.q_2.w(composer, compositeKeyHash, z3.f_2.f);
                    l2.q_2.A(composer, z3.f_2.g);
                    l2.q_2.E(z3.f_2.c, materializedModifier, composer);
                    // The child text reads state.h() each time this branch runs.
                    CountdownKt.RemainingTimeText(state.h(), composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    MobilePromo promo = (MobilePromo) captured;
                    n1_2 rowScope = (n1_2) first;
                    l2.p_2 composer = (l2.p_2) second;
                    int changed = (Integer) third;
                    el.k_2.e("$this$Button", rowScope);
                    // The second argument is false only when the bits 0x11 of changed equal
                    // exactly 16: changed 16 or 48 gives 16 and so false, while 17 gives 17 and
                    // true; when O returns false, the title is skipped and R runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        String mobileCtaTitle = promo.getMobileCtaTitle();
                        k4.o0_2 textStyle = ThemeTypography.button;
                        d5_2.b(mobileCtaTitle, null, g3.s_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 384, 12582912, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c2.i_2 node = (c2.i_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    // When relativeToOriginal is false, both ends are first mapped through
                    // node.D0.k; when it is true, they are used unchanged.
                    boolean relativeToOriginal = (Boolean) third;
                    if (!relativeToOriginal) {
                        start = node.D0.k(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.D0.k(end);
                    }
                    // Returns false with no change when node.C0 is false.
                    if (node.C0) {
                        long selection = node.z0.b;
                        int rangeMarker = k4.n0.c;
                        // selection holds start in its high 32 bits and end in its low 32 bits; if
                        // the requested range equals it, for example selection (3L << 32) | 7 with
                        // start 3 and end 7, nothing changes and false is returned.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            // The range must lie between 0 and the text length inclusive, in
                            // either order: with length 5, start 4 and end 2 passes, while start 2
                            // and end 6 fails, resets the manager and returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= node.z0.a.B.length()) {
                                // A non-empty range from mapped positions calls h(true); a
                                // collapsed range, or any range given relative to the original,
                                // calls t(false) and sets None instead.
                                if (!relativeToOriginal && start != end) {
                                    node.E0.h(true);
                                } else {
                                    d1_2 manager = node.E0;
                                    manager.t(false);
                                    manager.q(t1.f0_2.None);
                                }
                                // Publishes a new value with the same text and the new range
                                // through onValueChange; handled stays true.
                                t1.v_2 onValueChange = node.A0.v;
                                k4.g_2 text = node.z0.a;
                                long range = k4.e0_2.b(start, end);
                                onValueChange.a(new p4.v_2(text, range, null));
                            } else {
                                d1_2 manager = node.E0;
                                manager.t(false);
                                manager.q(t1.f0_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    d1_2 manager = (d1_2) captured;
                    z2.r_2 modifier = (z2.r_2) first;
                    l2.p_2 composer = (l2.p_2) second;
                    ((Integer) third).getClass();
                    // The W call with a fixed key at entry is matched by p(false) just before the
                    // single return, so any added return must also pass through p(false).
                    composer.W(1980580247);
                    w4.c_2 density = (w4.c_2) composer.j(b2_2.h);
                    Object sizeSlot = composer.L();
                    // The magnifier size state is created once, starting from w4.l(0L), and reused
                    // on later runs.
                    if (sizeSlot == empty) {
                        sizeSlot = l2.q_2.y(new w4.l(0L));
                        composer.h0(sizeSlot);
                    }
                    l2.u0_2 magnifierSize = (l2.u0_2) sizeSlot;
                    boolean managerChanged = composer.h(manager);
                    Object centerSlot = composer.L();
                    // The center lambda over manager and magnifierSize is rebuilt when composer.h
                    // reports that manager changed or when the slot is empty; otherwise the stored
                    // one is reused.
                    if (managerChanged || centerSlot == empty) {
                        centerSlot = new ActionLambda(8, manager, magnifierSize);
                        composer.h0(centerSlot);
                    }
                    dl.a_2 center = (dl.a_2) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object platformSlot = composer.L();
                    // The platform callback is likewise rebuilt only on a density change or on
                    // first use; both lambdas share the same magnifierSize state.
                    if (densityChanged || platformSlot == empty) {
                        platformSlot = new CallbackLambda(density, magnifierSize, 1);
                        composer.h0(platformSlot);
                    }
                    dl.c_2 platformModifier = (dl.c_2) platformSlot;
                    d1.n_2 unusedSpec = e2.n0.a;
                    // Returns the incoming modifier extended through z2.a_2.a with a
                    // ModifierFactoryLambda of kind 2 over the two cached lambdas.
                    z2.r_2 result = z2.a_2.a(modifier, new ModifierFactoryLambda(2, center, platformModifier));
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    e2.a0_2 target = (e2.a0_2) captured;
                    t3.r_2 previous = (t3.r_2) first;
                    t3.r_2 current = (t3.r_2) second;
                    f3.b_2 offset = (f3.b_2) third;
                    // Only current.c is read; it is forwarded to target.B.d together with
                    // e2.y_2.d.
                    long position = current.c;
                    target.B.d(position, e2.y_2.d);
                    return unit;
                }
            case 5:
                {
                    p2_2 target = (p2_2) captured;
                    Throwable cause = (Throwable) first;
                    uk.h_2 context = (uk.h_2) third;
                    // Forwards the throwable to target.a; the other arguments play no part.
                    target.a(cause);
                    return unit;
                }
            case 6:
                {
                    k4.o0_2 style = (k4.o0_2) captured;
                    z2.r_2 modifier = (z2.r_2) first;
                    l2.p_2 composer = (l2.p_2) second;
                    ((Integer) third).getClass();
                    // Same pairing as branch 3: W with a fixed key at entry and p(false) before
                    // the single return.
                    composer.W(1582736677);
                    w4.c_2 density = (w4.c_2) composer.j(b2_2.h);
                    o4.h_2 fontResolver = (o4.h_2) composer.j(b2_2.k);
                    w4.m_2 direction = (w4.m_2) composer.j(b2_2.n);
                    // The non-short-circuit | makes both f(style) and d(ordinal) run on every
                    // pass, even when the first call already reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                    Object resolvedSlot = composer.L();
                    if (styleChanged || resolvedSlot == empty) {
                        // The resolved style depends on style and direction, so it is rebuilt
                        // through k4.e0_2.i whenever either one changes.
                        resolvedSlot = k4.e0_2.i(style, direction);
                        composer.h0(resolvedSlot);
                    }
                    k4.o0_2 resolvedStyle = (k4.o0_2) resolvedSlot;
                    boolean resolverChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.L();
                    if (resolverChanged || typefaceSlot == empty) {
                        k4.f0_2 spanStyle = resolvedStyle.spanStyle;
                        o4.i_2 fontFamily = spanStyle.f;
                        o4.s_2 weight = spanStyle.c;
                        // Missing span attributes fall back before the resolver call: a null
                        // weight becomes o4.s_2.p0, a null font style becomes 0, and a null
                        // synthesis becomes 65535.
                        o4.s_2 fontWeight = weight == null ? o4.s_2.p0 : weight;
                        o4.o_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        o4.p_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        typefaceSlot = ((o4.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.h0(typefaceSlot);
                    }
                    s2_2 typeface = (s2_2) typefaceSlot;
                    Object sizeSlot = composer.L();
                    // The holder is created once and filled first from the raw style, not
                    // resolvedStyle, so the comparison below can trigger an immediate recompute
                    // when the two differ.
                    if (sizeSlot == empty) {
                        Object value = typeface.getValue();
                        h1_2 initialSize = new h1_2();
                        sizeSlot = initialSize;
                        initialSize.a = direction;
                        initialSize.b = density;
                        initialSize.c = fontResolver;
                        initialSize.d = style;
                        initialSize.e = value;
                        initialSize.f = z0_2.b(style, density, fontResolver);
                        composer.h0(sizeSlot);
                    }
                    h1_2 minSize = (h1_2) sizeSlot;
                    Object value = typeface.getValue();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (direction != minSize.a || !el.k_2.a(density, minSize.b) || !el.k_2.a(fontResolver, minSize.c)
                            || !el.k_2.a(resolvedStyle, minSize.d) || !el.k_2.a(value, minSize.e)) {
                        minSize.a = direction;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = value;
                        // f holds the packed minimum size that branch 7 reads: width in the high
                        // 32 bits and height in the low 32 bits.
                        minSize.f = z0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The same holder is mutated in place, so whether the kind 7 lambda is rebuilt
                    // depends on what composer.h reports for it.
                    boolean minSizeChanged = composer.h(minSize);
                    Object measureSlot = composer.L();
                    if (minSizeChanged || measureSlot == empty) {
                        measureSlot = new ComposeBlockLambda(7, minSize);
                        composer.h0(measureSlot);
                    }
                    dl.f_2 measure = (dl.f_2) measureSlot;
                    z2.r_2 result = x3.z_2.l(z2.o_2.A, measure);
                    composer.p(false);
                    return result;
                }
            case 7:
                {
                    h1_2 minSize = (h1_2) captured;
                    x3.t0_2 measureScope = (x3.t0_2) first;
                    x3.q0_2 measurable = (x3.q0_2) second;
                    w4.a_2 constraints = (w4.a_2) third;
                    // minSize.f is read at each measure, so an in-place update by branch 6 takes
                    // effect without a new lambda.
                    long size = minSize.f;
                    long packed = constraints.a;
                    // With size (120L << 32) | 40, the width request 120 is combined with j and h
                    // of the packed constraints, and the height request 40 with i and g.
                    int minWidth = w4.a_2.j(packed);
                    long packedAgain = constraints.a;
                    // Constrain the placeable to at least the minimum width and height, clamped to the constraints.
                    f1_2 placeable = measurable.A(w4.a_2.a(c5_2.i((int) (size >> 32), minWidth, w4.a_2.h(packedAgain)), 0,
                            c5_2.i((int) (0xffffffffL & size), w4.a_2.i(packedAgain), w4.a_2.g(packedAgain)), 0, 10, packed));
                    int width = placeable.A;
                    int height = placeable.B;
                    d2.g_2 placement = new d2.g_2(placeable, 12);
                    // The reported size is the placeable's A and B after measuring, not size
                    // itself.
                    return measureScope.i0(width, height, rk.u_2.A, placement);
                }
            case 8:
                {
                    xl.c_2 mutex = (xl.c_2) captured;
                    Throwable cause = (Throwable) first;
                    qk.z_2 ignoredUnit = (qk.z_2) second;
                    uk.h_2 context = (uk.h_2) third;
                    // Clears the mutex's h field first and then calls f(null); keep that order.
                    xl.c_2.h.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            default:
                {
                    xl.h_2 semaphore = (xl.h_2) captured;
                    Throwable cause = (Throwable) first;
                    qk.z_2 ignoredUnit = (qk.z_2) second;
                    uk.h_2 context = (uk.h_2) third;
                    // Reached for kind 9 and above or for negative kinds; calls semaphore.b() and
                    // ignores all three arguments.
                    semaphore.b();
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 8 instance that captures only the mutex; owner is accepted but not stored.
     */
    public ComposeBlockLambda(xl.c_2 mutex, xl.b_2 owner) {
        kind = 8;
        captured = mutex;
    }
}
