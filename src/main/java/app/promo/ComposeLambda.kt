/*
 * Implements several Compose lambdas as one Function3 whose integer kind picks the body. The
 * constructor's first and second hold captured values; for composable kinds the invoke arguments
 * carry a scope or callback, the composer l2.p_2 and the changed-flags Int. The bodies are a
 * styled text, a height-clamped panel, an animated modifier, an item-scope list, dropdown entries,
 * a pager snap bound, a press-tracking pointer modifier, a typeface span and a six-cell code entry
 * field. Remembered values share one pattern: composer.L() reads a slot, a match with l2.k_2.a
 * means it is empty, and composer.h0 stores the new value.
 */
package app.promo

import app.background.i2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.components.Components
import gk.LeaderboardPlaceholders as DropdownOption
import theme.Palette
import com.google.android.gms.internal.measurement.p3_2
import app.actions.b2_2
import app.player.ui.d5_2
import l1.k1_2
import l1.m1_2
import l1.p1_2
import l2.i1_2
import l2.s2_2
import app.task.d1_2

/**
 * Several composable and callback lambdas sharing one class; [kind] selects the body.
 */
class ComposeLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Any kind outside 0 through 7, negative ones included, falls through to the else branch
        // and draws the code entry field.
        return when (kind) {
            0 -> {
                // Text shown inside an animated visibility block
                val text = first as String
                val style = second as k4.o0_2
                val composer = arg2 as l2.p_2
                d5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
                Unit
            }
            1 -> {
                val shape = first as s1.d_2
                val content = second as (Any?) -> Any?
                val scope = arg1 as l1.v_2
                val composer = arg2 as l2.p_2
                var changed = arg3 as Int
                // When the low bits of changed (mask 6) say nothing about scope, composer.f(scope)
                // adds 4 if it changed or 2 if not, so the skip test below has real information.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // When O returns false, for example with changed 18 where (18 and 0x13) equals 18,
                // the whole body is skipped through composer.R().
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val fillWidth = p1_2.c(z2.o_2.A, 1.0f)
                    var height = w4.f_2(scope.a())
                    val density = scope.a
                    val constraints = scope.b
                    // Without a bounded height in the constraints the cap is positive infinity, so
                    // the measured height is never clamped from above.
                    val maxHeight = if (w4.a_2.c(constraints)) density.N(w4.a_2.g(constraints)) else Float.POSITIVE_INFINITY
                    val maxHeightDp = w4.f_2(maxHeight)
                    if (height.compareTo(maxHeightDp) > 0) {
                        height = maxHeightDp
                    }
                    // The panel is never lower than 250
                    val minHeight = w4.f_2(250f)
                    // The height used is min(measured, cap) raised to at least 250. With 180 and a
                    // cap of 600 it gives 250, with 700 and 600 it gives 600, and with a cap of
                    // 200 it still gives 250, above the cap.
                    val boxModifier = f1.p_2.e(
                        d3.h_2.c(p1_2.d(fillWidth, (if (height.compareTo(minHeight) < 0) minHeight else height).A), shape),
                        Palette.surface,
                        g3.y_2.b
                    )
                    val measurePolicy = l1.o_2.d(z2.c_2.A, false)
                    val hash = composer.T.hashCode()
                    val locals: i1_2 = composer.l()
                    val materialized = z2.a_2.c(composer, boxModifier)
                    val constructor = z3.f_2.b
                    // The node group opens with a0(). S picks between creating the node with
                    // k(constructor) and reusing it with k0(). The E, w and A calls then set the
                    // measure policy, locals, hash and modifier before the panel content is added.
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    l2.q_2.E(z3.f_2.e, measurePolicy, composer)
                    l2.q_2.E(z3.f_2.d, locals, composer)
                    l2.q_2.w(composer, hash, z3.f_2.f)
                    l2.q_2.A(composer, z3.f_2.g)
                    l2.q_2.E(z3.f_2.c, materialized, composer)
                    Components.panel(l1.t_2.b.h(), content, composer, 0)
                    // Closes the node group opened by a0(); dropping it would leave the composer's
                    // groups unbalanced.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            2 -> {
                val positionProvider = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = arg2 as l2.p_2
                // Opens a group under a fixed key; the p(false) before the result closes it on
                // every path.
                composer.W(759876635)
                var remembered = composer.L()
                val empty = l2.k_2.a
                // The position state is built from positionProvider only once; later
                // recompositions reuse the stored state and never call the provider again.
                if (remembered === empty) {
                    remembered = l2.q_2.s(positionProvider)
                    composer.h0(remembered)
                }
                val position = remembered as s2_2
                var rememberedAnimatable = composer.L()
                if (rememberedAnimatable === empty) {
                    // The animatable starts from the position's current value, so the first frame
                    // shows no jump.
                    val initial = f3.b_2((position.value as f3.b_2).a)
                    val converter: b2_2 = e2.n0.b
                    val threshold = f3.b_2(e2.n0.c)
                    rememberedAnimatable = d1.d_2(initial, converter, threshold, 8)
                    composer.h0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as d1.d_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is rebuilt only when the animatable instance differs from the last
                // composition or the slot is empty, and is then launched through l2.q_2.f keyed on
                // Unit.
                if (animatableChanged || effect === empty) {
                    effect = i2_2(position, animatable, null, 5)
                    composer.h0(effect)
                }
                l2.q_2.f(effect as Function2<Any?, Any?, Any?>, Unit, composer)
                val animatedValue = animatable.c
                val valueChanged = composer.f(animatedValue)
                var provider = composer.L()
                // A new provider is stored each time the animated value changes, which gives
                // modifierFactory a fresh lambda for the new value.
                if (valueChanged || provider === empty) {
                    provider = e2.k0_2(animatedValue, 0)
                    composer.h0(provider)
                }
                val result = modifierFactory(provider as () -> Any?) as z2.r_2
                composer.p(false)
                result
            }
            3 -> {
                val content = first as (Any?) -> Any?
                val state = second as g1.c_2
                val composer = arg2 as l2.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered === l2.k_2.a) {
                        remembered = g1.d_2()
                        composer.h0(remembered)
                    }
                    val itemScope = remembered as g1.d_2
                    // The remembered scope survives recompositions, so its list is cleared before
                    // content refills it; otherwise items from earlier passes would pile up.
                    itemScope.a.clear()
                    content(itemScope)
                    itemScope.a(state, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                val onSelected = first as (Any?) -> Any?
                val expanded = second as l2.u0_2
                val composer = arg2 as l2.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    for (option in DropdownOption.values()) {
                        val label = t2.e_2.c(-690792342, d1.d0_2(2, option), composer)
                        // The click lambda is rebuilt when onSelected changes or when this slot's
                        // option ordinal differs, so every entry calls back with its own option
                        // and the expanded state.
                        val invalid = composer.f(onSelected) or composer.d(option.ordinal)
                        var onClick = composer.L()
                        if (invalid || onClick === l2.k_2.a) {
                            onClick = ClickLambda(onSelected, option, expanded, 4)
                            composer.h0(onClick)
                        }
                        i2.d_2.a(label, onClick as () -> Any?, null, false, null, null, composer, 6)
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val pagerState = first as p1.y_2
                val layoutDirection = second as w4.m_2
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // forward comes from the pager state and the fling velocity; it is only read when
                // the velocity is too small to set a direction.
                var forward = kf.a_2.U(pagerState, velocity)
                val orientation = pagerState.l().e
                var direction = 0
                // Horizontal paging in right-to-left layouts runs the other way
                if (orientation != h1.i1_2.Vertical && layoutDirection != w4.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                val offsetFraction: Float
                // A page size of 0 would divide by zero, so the offset fraction is taken as 0.
                if (pageSize == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = kf.a_2.P(pagerState) / pageSize
                }
                // toInt truncates toward zero, so the sign is kept: 1.3 gives 0.3 and -1.3 gives
                // -0.3.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                // A velocity at or above the density-scaled threshold sets direction 1 when
                // positive and 2 when negative; below it the direction stays 0.
                if (!(Math.abs(velocity) < density.Z(i1.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // With no fling direction, a fractional part above 0.5 picks the upper bound
                    // when moving forward. Otherwise an offset past min(threshold, n()/2)/n()
                    // picks it when not forward, and failing both, the bound with the larger
                    // magnitude wins. For example, an offset of 600 on a 1000 page gives 0.6, so a
                    // forward move snaps to upperBound.
                    if (if (Math.abs(fractionalPart) > 0.5f) forward
                        else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.q.Z(p1.b0_2.a), pagerState.n() / 2.0f) / pagerState.n())) !forward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                // The result is lowerBound as it stands after the branches, either the original
                // lower bound or the upper bound.
                lowerBound
            }
            6 -> {
                val onEvent = first as (Any?) -> Any?
                val interactionSource = second as j1.i_2
                val composer = arg2 as l2.p_2
                composer.W(-102778667)
                var remembered = composer.L()
                val empty = l2.k_2.a
                if (remembered === empty) {
                    // The coroutine scope is created once from the composer and kept, so the
                    // handler below always launches in the same scope.
                    remembered = l2.q_2.q(composer)
                    composer.h0(remembered)
                }
                val coroutineScope = remembered as pl.t_2
                var rememberedPress = composer.L()
                if (rememberedPress === empty) {
                    // The press state starts as null and is shared between the disposable effect
                    // and the pointer handler.
                    rememberedPress = l2.q_2.y(null)
                    composer.h0(rememberedPress)
                }
                val pressState = rememberedPress as l2.u0_2
                val currentOnEvent = l2.q_2.C(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposable = composer.L()
                if (sourceChanged || disposable === empty) {
                    // The disposable is rebuilt only when interactionSource changes, and l2.q_2.c
                    // is keyed on that same source.
                    disposable = j2.a_2(25, pressState, interactionSource)
                    composer.h0(disposable)
                }
                l2.q_2.c(interactionSource, disposable as (Any?) -> Any?, composer)
                // The pointer handler is rebuilt when the scope, the source or the current onEvent
                // reference changes, so a stale callback is never kept.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnEvent)
                var rememberedHandler = composer.L()
                if (invalid || rememberedHandler === empty) {
                    rememberedHandler = d1_2(coroutineScope, pressState, interactionSource, currentOnEvent)
                    composer.h0(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                val result = t3.d0_2.a(z2.o_2.A, interactionSource, handler)
                composer.p(false)
                result
            }
            7 -> {
                val spannable = first as Spannable
                val holder = second as fk.e_2
                val spanStyle = arg1 as k4.f0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Missing span attributes fall back to o4.s_2.p0 for weight, 0 for style and 65535
                // for synthesis before resolution.
                val fontWeight = spanStyle.c ?: o4.s_2.p0
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = holder.B as s4.c_2
                val resolved = (intrinsics.X as o4.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result other than o4.c0_2 is wrapped in a tracker that takes the previous
                // intrinsics.r0. It is stored back so later spans chain on it, and the typeface is
                // read from the tracker.
                if (resolved !is o4.c0_2) {
                    val tracker = l0.j_2(resolved, intrinsics.r0)
                    intrinsics.r0 = tracker
                    typeface = tracker.C as Typeface
                } else {
                    typeface = resolved.A as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not extend the typeface span.
                spannable.setSpan(n4.b_2(1, typeface), start, end, 33)
                Unit
            }
            else -> {
                // Code entry field: text field, a row of six cells and an optional error line
                val error = first as String?
                val code = second as String?
                val innerTextField = arg1 as (Any?, Any?) -> Any?
                val composer = arg2 as l2.p_2
                var changed = arg3 as Int
                // As in kind 1, unknown change bits for innerTextField are filled in, here with
                // composer.h, before the skip test.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.h(innerTextField)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val horizontalAlignment = z2.c_2.v0
                    val base = z2.o_2.A
                    val columnFill = p1_2.c(base, 1.0f)
                    // The column, the box and the row each open a node the same way: a0(), then k
                    // or k0, then the policy, locals, hash and modifier setters.
                    val columnPolicy = l1.w_2.a(l1.h_2.b, horizontalAlignment, composer, 48)
                    val columnHash = composer.T.hashCode()
                    val columnLocals: i1_2 = composer.l()
                    val columnModifier = z2.a_2.c(composer, columnFill)
                    val constructor = z3.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = z3.f_2.e
                    l2.q_2.E(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = z3.f_2.d
                    l2.q_2.E(setLocals, columnLocals, composer)
                    val setHash = z3.f_2.f
                    l2.q_2.w(composer, columnHash, setHash)
                    val applyHash = z3.f_2.g
                    l2.q_2.A(composer, applyHash)
                    val setModifier = z3.f_2.c
                    l2.q_2.E(setModifier, columnModifier, composer)
                    val boxFill = p1_2.c(base, 1.0f)
                    val boxPolicy = l1.o_2.d(z2.c_2.X, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals: i1_2 = composer.l()
                    val boxModifier = z2.a_2.c(composer, boxFill)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    l2.q_2.E(setMeasurePolicy, boxPolicy, composer)
                    l2.q_2.E(setLocals, boxLocals, composer)
                    // p3_2.t takes the box hash with the same setHash and applyHash used for the
                    // column.
                    p3_2.t(boxHash, composer, setHash, composer, applyHash)
                    l2.q_2.E(setModifier, boxModifier, composer)
                    // The caller's text field is drawn inside the box with only bits 0xe of
                    // changed passed on.
                    innerTextField(composer, changed and 0xe)
                    val rowFill = p1_2.c(base, 1.0f)
                    val spacing = 8f
                    val alignment = k4.y_2(12)
                    val rowPolicy: m1_2 = k1_2.a(l1.f_2(spacing, true, alignment), z2.c_2.r0, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals: i1_2 = composer.l()
                    val rowModifier = z2.a_2.c(composer, rowFill)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    l2.q_2.E(setMeasurePolicy, rowPolicy, composer)
                    l2.q_2.E(setLocals, rowLocals, composer)
                    p3_2.t(rowHash, composer, setHash, composer, applyHash)
                    l2.q_2.E(setModifier, rowModifier, composer)
                    composer.W(89956376)
                    for (index in 0 until 6) {
                        if (!(1.0f > 0.0)) {
                            m1.a_2.a("invalid weight; must be greater than zero")
                        }
                        // Each of the six cells takes weight 1 and shares the row equally with 8
                        // of spacing between cells. It gets its index, the whole code and whether
                        // an error exists.
                        Components.codeCell(l1.v0_2(1.0f, true), index, code, error != null, composer, 0)
                    }
                    // These close, in order, the loop group, the row node and the box node; the
                    // column stays open for the error line.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                    if (error != null) {
                        // Each branch opens a group under a different key, so switching between
                        // error and no error replaces the group rather than reusing it; p(false)
                        // closes either one.
                        composer.W(1791282612)
                        d5_2.b(
                            error, l1.b_2.t(base, spacing), Palette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 432, 0, 262136
                        )
                    } else {
                        composer.W(1787002535)
                    }
                    composer.p(false)
                    // Closes the column node, the last group still open from this branch.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
