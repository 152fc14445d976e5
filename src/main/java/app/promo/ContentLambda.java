/*
 * Bundles a kind number with up to two captured values and, when m is called, switches on that
 * kind to one of 23 numbered cases or a default. Most cases cast p1 to the composer and pass the
 * two captured values to one screen-level composable. Some build UI inline: a message box with an
 * OK button, and an update-required card. Others fill a text context menu, run a measure policy,
 * dispatch a slot value by its type, or feed scroll deltas. Case 9 creates a kind 10 instance to
 * wrap its content, so those two cases form a pair.
 */
package app.promo;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.ads.ca_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import app.trivia2.EventAlertData;
import app.trivia2.TriviaComposablesKt;

import gesture.d1_2;

import app.player.ui.d5_2;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

import l1.p1_2;

import l2.f2;
import l2.i1_2;
import l2.m1_2;
import l2.p2_2;
import l2.s2_2;
import l2.t2_2;
import l2.v1_2;
import l2.y1_2;

import app.onboarding.TriviaScreens;

import app.account.RedeemUiKt;
import app.account.RedeemViewModel;

import theme.Colors;
import theme.TextStyles;
import theme.Theme;

// Small composable and layout lambdas shared by several screens, selected by kind.
public final class ContentLambda implements dl.e_2 {
    /**
     * Selects the branch in m. Values 0 to 22 have their own case, and any other value runs the
     * default update-required card.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind. m casts them to that case's types, so a pair
     * that does not match its kind fails with ClassCastException only when m runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Always produces kind 4 and ignores its int argument. The modifier goes to first and the
     * callback to second, because case 4 reads them in that order.
     */
    public ContentLambda(dl.a_2 onAction, z2.r_2 modifier, int ignored) {
        this.kind = 4;
        this.second = onAction;
        this.first = modifier;
    }

    /**
     * Same fields as the (kind, first, second) constructor but with a different argument order and
     * an extra int that is never read. Keep the two orders apart when adding call sites.
     */
    public ContentLambda(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 9 uses this form to build its nested kind 10 instance.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * p1 and p2 change meaning by case: composer and changed-bits for the composable cases, menu
     * builder and Context for case 2, measure scope and constraints for cases 9 and 15, slot index
     * and value for case 11, two Floats for case 17. Every case returns unit except 9 and 15,
     * which return what their measure policy returns.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        int which = this.kind;
        g3.i0_2 shape = g3.y_2.b;
        z2.o_2 modifier = z2.o_2.A;
        // Sentinel compared with composer.L() in cases 14, 18 and the default. A stored value
        // equal to it means nothing has been remembered yet, so a new value is built and stored
        // with h0.
        l2.e_2 empty = l2.k_2.a;
        // Never reassigned, so the default case's test reduces to (changed & 3) != 2.
        boolean fallback = false;
        Object unit = qk.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    // Forwards the deadline and callback with a fixed flag value built by
                    // l2.q_2.H. The one-line cases below follow this same pattern, each with its
                    // own constant (49 or 1).
                    CountdownKt.RoundCountdown((Instant) first, (dl.a_2) second, composer, l2.q_2.H(49));
                    return unit;
                }
            case 1:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    a.a_2.h((z2.r_2) first, (t2.d_2) second, composer, l2.q_2.H(49));
                    return unit;
                }
            case 2:
                {
                    d1_2 manager = (d1_2) first;
                    pl.t_2 coroutineScope = (pl.t_2) second;
                    v1.a_2 builder = (v1.a_2) p1;
                    Context context = (Context) p2;
                    boolean editable = manager.j();
                    k4.g_2 annotated = manager.m();
                    TextClassification textClassification = null;
                    String str = annotated != null ? annotated.B : null;
                    // manager.v packs a start and an end offset into one long. It may be null, and
                    // then no classification or extra items are attempted.
                    k4.n0 range = manager.v;
                    k4.n0 transformedRange;
                    if (range != null) {
                        long packed = range.a;
                        p4.p_2 mapping = manager.b;
                        // The high 32 bits give the start and the low 32 bits the end. Each is
                        // mapped through manager.b before repacking. For example, packed (3 << 32)
                        // | 7 maps offsets 3 and 7.
                        transformedRange = new k4.n0(k4.e0_2.b(mapping.w((int) (packed >> 32)), mapping.w((int) (packed & 0xffffffffL))));
                    } else {
                        transformedRange = null;
                    }
                    e2.s_2 classifier = manager.i;
                    d1.a_2 defaultItems = new d1.a_2(manager, coroutineScope, context, 2);
                    t2_2 ignored = e2.u_2.a;
                    // Classifier items are used only on API 28 or newer, and only when there is
                    // text, a mapped range and a classifier. Otherwise the else branch adds only
                    // the default items.
                    if (Build.VERSION.SDK_INT >= 28 && str != null && transformedRange != null && classifier != null && classifier instanceof e2.s_2) {
                        long selection = transformedRange.a;
                        Object handle = classifier.h;
                        xl.c_2 lock = classifier.e;
                        // The cached result is read only when lock.e() returns true, and
                        // lock.f(null) is called right after. When e() returns false,
                        // textClassification stays null and only default items are added.
                        if (lock.e()) {
                            e2.r0_2 cached = (e2.r0_2) classifier.g.getValue();
                            // A cached classification is reused only if both its range and its
                            // text equal the current selection and text. A stale entry for another
                            // selection is treated as absent.
                            textClassification = cached != null && k4.n0.b(selection, cached.b) && el.k_2.a(str, cached.a) ? cached.c : null;
                            lock.f(null);
                        }
                        if (textClassification == null) {
                            defaultItems.a(builder);
                        } else {
                            // The first RemoteAction becomes item 0. With no actions, a single
                            // item with index -1 is added, but only when the classification has an
                            // icon or a label and also has an intent or a click listener.
                            if (!textClassification.getActions().isEmpty()) {
                                builder.a.a(new w1.h_2(handle, textClassification, 0));
                            } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                                builder.a.a(new w1.h_2(handle, textClassification, -1));
                            }
                            // The order is fixed: the primary classifier item comes first, then
                            // the default items, then the remaining actions.
                            defaultItems.a(builder);
                            List<RemoteAction> actions = textClassification.getActions();
                            int size = actions.size();
                            // Index 0 was already added before the defaults, so this loop adds
                            // only actions from index 1 on. With three actions, items 1 and 2 land
                            // here.
                            for (int index = 0; index < size; index++) {
                                RemoteAction remoteAction = actions.get(index);
                                if (index > 0) {
                                    builder.a.a(new w1.h_2(handle, textClassification, index));
                                }
                            }
                        }
                        // Runs after all other items in this branch, with the mapped range.
                        u1.b_2.a(builder, context, editable, str, transformedRange.a);
                    } else {
                        defaultItems.a(builder);
                        // Without API 28 or a classifier, the same final call still happens when
                        // text and a mapped range exist.
                        if (str != null && transformedRange != null) {
                            u1.b_2.a(builder, context, editable, str, transformedRange.a);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    String message = (String) first;
                    dl.a_2 onConfirm = (dl.a_2) second;
                    l2.p_2 composer = (l2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Bit 0 and the low two bits of changed go to composer.O. For example, changed
                    // 2 gives bit 0 and a false second argument, while changed 3 gives 1 and true.
                    // When O returns false, only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Full width, rounded with radius 8 on both the clip and the background,
                        // filled with a fixed ARGB colour, then passed to l1.b_2.t with 32.
                        z2.r_2 boxModifier = l1.b_2.t(f1.p_2.e(d3.h_2.c(p1_2.c(modifier, 1.0F), s1.e_2.a(8)), g3.y_2.d(4282532418L), shape), 32);
                        l1.x_2 measurePolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        z2.r_2 materialized = z2.a_2.c(composer, boxModifier);
                        z3.g_2.n0.getClass();
                        z3.y_2 factory = z3.f_2.b;
                        // The same node setup sequence appears in the default case, and
                        // composer.p(true) at the end of the branch follows it. Change the two
                        // cases together.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        l2.q_2.E(z3.f_2.e, measurePolicy, composer);
                        l2.q_2.E(z3.f_2.d, locals, composer);
                        l2.q_2.w(composer, hashCode, z3.f_2.f);
                        l2.q_2.A(composer, z3.f_2.g);
                        l2.q_2.E(z3.f_2.c, materialized, composer);
                        k4.o0_2 messageStyle = TextStyles.message;
                        // The message uses the shared message style and text colour. The trailing
                        // ints are passed exactly as the callee expects them.
                        d5_2.b(message, null, Colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 12582912, 131066);
                        l1.b_2.e(composer, p1_2.j(modifier, 16));
                        // The label comes from the platform's android.R.string.ok, and onConfirm
                        // is passed straight through as the click callback.
                        TriviaComposablesKt.ColoredTextButton(onConfirm, Colors.accent, z3_2.E(android.R.string.ok, composer), 0L, composer, 48, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    TriviaScreens.videoPlayerScreen((dl.a_2) second, (z2.r_2) first, composer, l2.q_2.H(1));
                    return unit;
                }
            case 5:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    ((g1.d_2) first).a((g1.c_2) second, composer, l2.q_2.H(1));
                    return unit;
                }
            case 6:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    RedeemUiKt.RedeemScreen((navigation.NavigationController) first, (RedeemViewModel) second, (composition.UiComposer) composer, l2.q_2.H(1));
                    return unit;
                }
            case 7:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    ((i2.c0_2) first).a((oe.e_2) second, composer, l2.q_2.H(1));
                    return unit;
                }
            case 8:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    Theme.AppTheme((pi.a_2) first, (t2.d_2) second, composer, l2.q_2.H(49));
                    return unit;
                }
            case 9:
                {
                    x3.r0_2 measurePolicy = (x3.r0_2) first;
                    t2.d_2 content = (t2.d_2) second;
                    x3.p1_2 measureScope = (x3.p1_2) p1;
                    w4.a_2 constraints = (w4.a_2) p2;
                    // The box scope captures the measure scope and the constraint value, so the
                    // wrapped content sees the same constraints that are passed to
                    // measurePolicy.h.
                    l1.v_2 boxScope = new l1.v_2(measureScope, constraints.a);
                    ContentLambda inner = new ContentLambda(10, content, boxScope);
                    // The content is wrapped in a t2.d_2 keyed by a fixed number with the kind 10
                    // instance inside. The measurables come from measureScope.o, and the result of
                    // measurePolicy.h is returned as-is.
                    return measurePolicy.h(measureScope, measureScope.o(new t2.d_2(-431986394, inner, true), unit), constraints.a);
                }
            case 10:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Case 10 calls the captured content with the box scope from case 9 as its
                    // receiver.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ((t2.d_2) first).g((l1.v_2) second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    ca_2 applier = (ca_2) first;
                    f2 slotWriter = (f2) second;
                    int slot = (Integer) p1;
                    // p1 is the slot index and p2 the value, dispatched by runtime type in this
                    // order. y1_2 values, and any type not listed, do nothing.
                    if (p2 instanceof l2.h_2) {
                        ((n2.b_2) applier.f).b((l2.h_2) p2);
                    } else if (!(p2 instanceof y1_2)) {
                        if (p2 instanceof v1_2) {
                            // For v1_2 and m1_2 the slot is written before the callback on the
                            // value runs.
                            l2.q_2.D(slotWriter, slot, p2);
                            applier.e((v1_2) p2);
                        } else if (p2 instanceof m1_2) {
                            l2.q_2.D(slotWriter, slot, p2);
                            ((m1_2) p2).d();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    kf.a_2.H((List) first, (Collection) second, composer, l2.q_2.H(1));
                    return unit;
                }
            case 13:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    kf.b_2.h((w2.d_2) first, (t2.d_2) second, composer, l2.q_2.H(1));
                    return unit;
                }
            case 14:
                {
                    o1.x_2 itemProvider = (o1.x_2) first;
                    o1.w_2 holder = (o1.w_2) second;
                    l2.p_2 composer = (l2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The item list is read fresh on each pass. holder.c is a cached index
                        // that can go stale when items move.
                        o1.y_2 items = (o1.y_2) itemProvider.b.b();
                        int index = holder.c;
                        Object key = holder.a;
                        // Re-resolve the index when the item at the cached position no longer has this key.
                        if (index >= items.a() || !items.b(index).equals(key)) {
                            // For example, with holder.c equal to 5 and only 4 items, the key is
                            // searched. If it is now at 2, holder.c becomes 2. If the key is gone,
                            // the result is -1, holder.c is left unchanged and no item is emitted.
                            index = items.e(key);
                            if (index != -1) {
                                holder.c = index;
                            }
                        }
                        if (index != -1) {
                            // The two branches use different W keys, so the item and the no-item
                            // cases stay apart. composer.p(false) then follows either one.
                            composer.W(-1664741271);
                            o1.l.d(items, itemProvider.a, index, holder.a, composer, 0);
                        } else {
                            composer.W(-1668376610);
                        }
                        composer.p(false);
                        // The p2_2 built from the holder is rebuilt only when the holder changes
                        // or nothing is stored yet. It is then passed with the key to l2.q_2.c.
                        boolean holderChanged = composer.h(holder);
                        Object remembered = composer.L();
                        if (holderChanged || remembered == empty) {
                            remembered = new p2_2(5, holder);
                            composer.h0(remembered);
                        }
                        l2.q_2.c(key, (dl.c_2) remembered, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    o1.x_2 itemProvider = (o1.x_2) first;
                    o1.c0_2 measurePolicy = (o1.c0_2) second;
                    x3.p1_2 measureScope = (x3.p1_2) p1;
                    w4.a_2 constraints = (w4.a_2) p2;
                    // The item provider and the measure scope are combined into one o1.d0_2, which
                    // is handed to the policy together with the constraint value.
                    return measurePolicy.a(new o1.d0_2(itemProvider, measureScope), constraints.a);
                }
            case 16:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ((t2.d_2) first).g((o1.w0_2) second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    el.t_2 consumed = (el.t_2) first;
                    n1.m_2 scrollState = (n1.m_2) second;
                    float target = (Float) p1;
                    ((Float) p2).getClass();
                    // consumed.A keeps the running total already applied, so each call asks only
                    // for the remainder. For example, with A at 10 and a target of 25 the delta is
                    // 15. If 12 is applied, A becomes 22, and the next target of 25 asks for 3.
                    float delta = target - consumed.A;
                    float applied = scrollState.b.a(delta);
                    consumed.A += applied;
                    return unit;
                }
            case 18:
                {
                    a2.k_2 dataProvider = (a2.k_2) first;
                    w1.g_2 session = (w1.g_2) second;
                    l2.p_2 composer = (l2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The derived state that reads dataProvider's data() is rebuilt only when
                        // the provider changes or nothing is stored. Each pass reads its current
                        // value and casts it to w1.c_2.
                        boolean providerChanged = composer.f(dataProvider);
                        Object remembered = composer.L();
                        if (providerChanged || remembered == empty) {
                            remembered = l2.q_2.s(new xj.q_2(0, dataProvider, a2.k_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 10));
                            composer.h0(remembered);
                        }
                        y1.j_2.a(session, (w1.c_2) ((s2_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    y1.j_2.a((w1.g_2) first, (w1.c_2) second, composer, l2.q_2.H(1));
                    return unit;
                }
            case 20:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    ((y1.n_2) first).a((Drawable) second, composer, l2.q_2.H(49));
                    return unit;
                }
            case 21:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    TriviaComposablesKt.QuestionCard((EventAlertData) first, (dl.a_2) second, composer, l2.q_2.H(1));
                    return unit;
                }
            case 22:
                {
                    l2.p_2 composer = (l2.p_2) p1;
                    ((Number) p2).intValue();
                    // The modifier and the scan callback are passed through unchanged.
                    TriviaComposablesKt.QrScanner((z2.r_2) first, (dl.c_2) second, composer, l2.q_2.H(1));
                    return unit;
                }
            default:
                {
                    ActionDispatcher ticker = (ActionDispatcher) first;
                    Context context = (Context) second;
                    l2.p_2 composer = (l2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // fallback is false, so this uses the same bit test as the other inline cases.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        l1.t_2 defaultArrangement = l1.h_2.a;
                        l1.f_2 spacing = l1.h_2.h(8);
                        z2.h_2 alignment = z2.c_2.v0;
                        // Rounded with radius 10 on both the clip and the card background, and a
                        // gap of 8 between the stacked children.
                        z2.r_2 boxModifier = l1.b_2.t(f1.p_2.e(d3.h_2.c(modifier, s1.e_2.a(10)), Colors.card, shape), 32);
                        l1.x_2 measurePolicy = l1.w_2.a(spacing, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        z2.r_2 materialized = z2.a_2.c(composer, boxModifier);
                        z3.g_2.n0.getClass();
                        z3.y_2 factory = z3.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        l2.q_2.E(z3.f_2.e, measurePolicy, composer);
                        l2.q_2.E(z3.f_2.d, locals, composer);
                        l2.q_2.w(composer, hashCode, z3.f_2.f);
                        l2.q_2.A(composer, z3.f_2.g);
                        l2.q_2.E(z3.f_2.c, materialized, composer);
                        String title = z3_2.E(R.string.update_required, composer);
                        k4.o0_2 titleStyle = TextStyles.title;
                        d5_2.b(title, null, g3.s_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066);
                        String body = z3_2.E(R.string.version_not_supported, composer);
                        k4.o0_2 bodyStyle = TextStyles.body;
                        // The body text is passed a size from a.a_2.t(16) and a v4.k_2(3)
                        // argument, and its flag ints differ from the title's.
                        d5_2.b(body, null, Colors.text, a.a_2.t(16), null, null, 0L, null, new v4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 24960, 12582912, 130026);
                        // The click callback captures both the ticker and the context, so it is
                        // rebuilt when either one changes, not only on first use.
                        boolean dependenciesChanged = composer.f(ticker) | composer.h(context);
                        Object remembered = composer.L();
                        if (dependenciesChanged || remembered == empty) {
                            remembered = new u.d1_2(9, ticker, context);
                            composer.h0(remembered);
                        }
                        TriviaComposablesKt.ColoredTextButton((dl.a_2) remembered, Colors.accent, z3_2.E(R.string.update_action, composer), 0L, composer, 48, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
