/*
 * Implements one function value of type (Any?) -> Any? whose behavior is fixed by caseIndex at
 * construction. invoke switches on that index, casts the untyped input to the shape that branch
 * expects, and then builds a value, reads a property or performs a side effect. Several branches
 * decode a positional List: each slot goes through a converter held on d0_2 or e0_2, and the
 * unwrapped fields are passed into one constructor. The other branches wrap a single String or
 * Int, step through Context wrappers, read navigation fields, format a map entry, map a CheckState
 * to a symbol, or drive a HapticController. No state is shared except caseIndex, so calls do not
 * depend on one another.
 */
package app.dispatch3

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.VibrationEffect
import androidx.lifecycle.s0_2
import androidx.navigation.compose.ComposeNavigator
import log.Logger2
import app.lambda2.HapticController
import app.dispatch3.d0_2
import app.dispatch3.e0_2
import app.dispatch3.f0_2
import app.dispatch3.k_2
import app.dispatch3.p0_2
import app.dispatch3.q0_2
import app.dispatch3.t_2
import app.dispatch3.v_2
import l1.a2_2
import l2.w0_2
import status.CheckState

/**
 * caseIndex is read once per call; values 0 to 28 pick explicit branches, and any other value,
 * negatives included, reaches the final else, which expects a HapticController.
 */
class SwitchDispatcher(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * A mismatched input type throws ClassCastException, and a null reaching a !! throws
     * NullPointerException, so each index must be paired with its input shape.
     */
    override fun invoke(input: Any?): Any? {

        when (caseIndex) {

            0 -> {
                // Branches 0 and 1 both take a String but reject null through !! before wrapping
                // it.
                val text = input as String?
                return q0_2(text!!)
            }

            1 -> {
                val text = input as String?
                return p0_2(text!!)
            }

            2 -> {
                // Slots are read by position from 0 to 8, so a list that is too short throws
                // IndexOutOfBoundsException at the first missing slot.
                val items = input as List<*>
                val alignItem = items[0]
                // Slots converted through .B are only null-checked, so a false here goes into the
                // converter instead of becoming null as it does in the .C slots.
                val alignment = if (alignItem != null) d0_2.s.B.invoke(alignItem) as v4.k_2? else null
                // The converted wrapper must be non-null; its field a is unwrapped, so t_2
                // receives the raw value rather than the wrapper.
                val rowId0 = alignment!!.a
                val directionItem = items[1]
                val direction = if (directionItem != null) d0_2.t.B.invoke(directionItem) as v4.m_2? else null
                val orderId1 = direction!!.a
                val heightItem = items[2]
                val height = if (heightItem != null) d0_2.x.B.invoke(heightItem) as w4.o_2? else null
                val productId2 = height!!.a_3
                val indentItem = items[3]
                val sellerUserId: v4.q_2? =
                    if (indentItem == false || indentItem == null) {
                        null
                    } else {
                        (d0_2.m.C as (Any) -> Any?)(indentItem) as v4.q_2?
                    }
                val platformItem = items[4]
                val categoryId: v_2? =
                    if (platformItem == false || platformItem == null) {
                        null
                    } else {
                        (e0_2.a.C as (Any) -> Any?)(platformItem) as v_2?
                    }
                val heightStyleItem = items[5]
                val heightStyle: v4.i_2? =
                    if (heightStyleItem == false || heightStyleItem == null) {
                        null
                    } else {
                        (d0_2.C.C as (Any) -> Any?)(heightStyleItem) as v4.i_2?
                    }
                val hyphensItem = items[6]
                val hyphens: v4.e_2? =
                    if (hyphensItem == false || hyphensItem == null) {
                        null
                    } else {
                        (e0_2.c.C as (Any) -> Any?)(hyphensItem) as v4.e_2?
                    }
                // hyphens is built like an optional slot, but its field is unwrapped with !!, so
                // false or null at index 6 throws here.
                val reviewId3 = hyphens!!.a
                val breakItem = items[7]
                val lineBreak = if (breakItem != null) d0_2.u.B.invoke(breakItem) as v4.d_2? else null
                val buyerUserId4 = lineBreak!!.a
                val motionItem = items[8]
                val motion: v4.s_2? =
                    if (motionItem == false || motionItem == null) {
                        null
                    } else {
                        (e0_2.d.C as (Any) -> Any?)(motionItem) as v4.s_2?
                    }
                // Arguments follow list order: rowId0 from slot 0, orderId1 from 1, productId2
                // from 2, slots 3 to 5 as objects, reviewId3 from 6, buyerUserId4 from 7 and
                // motion from 8.
                return t_2(
                    rowId0, orderId1, productId2, sellerUserId,
                    categoryId, heightStyle, reviewId3, buyerUserId4, motion
                )
            }

            3 -> {
                val items = input as List<*>
                val colorItem = items[0]
                val color: g3.s_2? =
                    if (colorItem == null) null
                    else if (colorItem == false) g3.s_2(g3.s_2.g)
                    else g3.s_2(g3.y_2.c(colorItem as Int))
                val rowId0 = color!!.a
                val sizeItem = items[1]
                val size = if (sizeItem != null) d0_2.x.B.invoke(sizeItem) as w4.o_2? else null
                val productId2 = size!!.a_3
                val weightItem = items[2]
                // weight, style, synthesis and the later optional slots turn both null and false
                // into null and pass that null on.
                val weight: o4.s_2? =
                    if (weightItem == null) null
                    else if (weightItem == false) null
                    else (d0_2.n.C as (Any) -> Any?)(weightItem) as o4.s_2?
                val styleItem = items[3]
                val style: o4.o_2? =
                    if (styleItem == null) null
                    else if (styleItem == false) null
                    else (d0_2.v.C as (Any) -> Any?)(styleItem) as o4.o_2?
                val synthesisItem = items[4]
                val synthesis: o4.p_2? =
                    if (synthesisItem == null) null
                    else if (synthesisItem == false) null
                    else (d0_2.w.C as (Any) -> Any?)(synthesisItem) as o4.p_2?
                // Index 5 is not read; its constructor slot is left to the default.
                val settings = items[6] as String?
                val spacingItem = items[7]
                val spacing = if (spacingItem != null) d0_2.x.B.invoke(spacingItem) as w4.o_2? else null
                // Slots 1 and 7 use the same d0_2.x converter and both unwrap a_3, so each must be
                // non-null.
                val productId278 = spacing!!.a_3
                val shiftItem = items[8]
                val shift: v4.a_2? =
                    if (shiftItem == null) null
                    else if (shiftItem == false) null
                    else (d0_2.o.C as (Any) -> Any?)(shiftItem) as v4.a_2?
                val transformItem = items[9]
                val transform: v4.p_2? =
                    if (transformItem == null) null
                    else if (transformItem == false) null
                    else (d0_2.l.C as (Any) -> Any?)(transformItem) as v4.p_2?
                val localesItem = items[10]
                val locales: r4.b_2? =
                    if (localesItem == null) null
                    else if (localesItem == false) null
                    else (d0_2.A.C as (Any) -> Any?)(localesItem) as r4.b_2?
                val backgroundItem = items[11]
                val background: g3.s_2? =
                    if (backgroundItem == null) null
                    else if (backgroundItem == false) g3.s_2(g3.s_2.g)
                    else g3.s_2(g3.y_2.c(backgroundItem as Int))
                // The background at slot 11 follows the same rule as slot 0: false gives a usable
                // default, and null throws at this !!.
                val rowId2 = background!!.a
                val decorationItem = items[12]
                val decoration: v4.l? =
                    if (decorationItem == null) null
                    else if (decorationItem == false) null
                    else (d0_2.k.C as (Any) -> Any?)(decorationItem) as v4.l?
                val shadowItem = items[13]
                val shadow: g3.m0_2? =
                    if (shadowItem == false || shadowItem == null) null
                    else (d0_2.q.C as (Any) -> Any?)(shadowItem) as g3.m0_2?
                return f0_2(
                    rowId0, productId2, weight, style, synthesis, null, settings,
                    productId278, shift, transform, locales, rowId2, decoration, shadow, 49184
                )
            }

            4 -> {
                val items = input as List<*>
                val flagItem = items[0]
                // The flag must be a non-null Boolean; a null throws before slot 1 is read.
                val flag = (flagItem as Boolean?)!!
                val matchItem = items[1]
                val match: k_2? =
                    if (matchItem == false || matchItem == null) {
                        null
                    } else {
                        (e0_2.b.C as (Any) -> Any?)(matchItem) as k_2?
                    }
                // match looks optional, but its field is unwrapped with !!, so slot 1 must be
                // neither null nor false; v_2 takes this value first and the flag second, the
                // reverse of list order.
                val rowId3 = match!!.a
                return v_2(rowId3, flag)
            }

            5 -> {
                // Branches 5, 6 and 8 follow one pattern: a non-null Int wrapped in its type.
                val int = input as Int?
                return k_2(int!!)
            }

            6 -> {
                val int = input as Int?
                return v4.e_2(int!!)
            }

            7 -> {
                val items = input as List<*>
                val linearityItem = items[0]
                val linearity: v4.r_2? =
                    if (linearityItem == false || linearityItem == null) {
                        null
                    } else {
                        (e0_2.e.C as (Any) -> Any?)(linearityItem) as v4.r_2?
                    }
                val rowId5 = linearity!!.a
                val flagItem = items[1]
                val flag = (flagItem as Boolean?)!!
                return v4.s_2(rowId5, flag)
            }

            8 -> {
                val int = input as Int?
                return v4.r_2(int!!)
            }

            9 -> {
                // The cast only checks that the input is a Context; every Context yields the same
                // rk.t_2.A.
                input as Context
                return rk.t_2.A
            }

            10 -> {
                val context = input as Context
                // A plain Context yields null, and a ContextWrapper yields its baseContext one
                // level down, not the innermost context; branches 10 and 11 run the same steps.
                val contextWrapper = if (context is ContextWrapper) {
                    context
                } else {
                    null
                }
                return contextWrapper?.baseContext
            }

            11 -> {
                val context = input as Context
                val contextWrapper = if (context is ContextWrapper) {
                    context
                } else {
                    null
                }
                return contextWrapper?.baseContext
            }

            12 -> {
                input as x6.b_2
                // The input is only type-checked, and each call creates a new k9.m_2.
                return k9.m_2()
            }

            13 -> {
                return (input as k9.t_2).C
            }

            14 -> {
                val destination = input as k9.t_2
                // Only a k9.v_2 yields a value, by querying its Y with Y's own B; any other k9.t_2
                // gives null.
                if (destination is k9.v_2) {
                    val nodes = destination.Y
                    return nodes.t(nodes.B)
                }
                return null
            }

            15 -> {
                return (input as a2_2).c
            }

            16 -> {
                val node = input as w0_2
                // If a is null, the safe call skips b() and Unit is still returned.
                node.a?.b()
                return Unit
            }

            17 -> {
                val entry = input as Map.Entry<*, *>
                val value = entry.value
                val text: String
                // ByteArray contents are spelled out because an array's toString gives only its
                // type and identity hash; for example, bytes 1 and -2 become "[1, -2]".
                if (value is ByteArray) {
                    val builder = StringBuilder()
                    builder.append("[")
                    var count = 0
                    for (element in value) {
                        // count is incremented before the check, so a separator goes before every
                        // element except the first.
                        if (++count > 1) {
                            builder.append(", ")
                        }
                        builder.append(element.toString())
                    }
                    builder.append("]")
                    text = builder.toString()
                } else {
                    text = entry.value.toString()
                }
                // The line is two spaces, the key's a, " = " and the text; a key a of "x" with
                // value 5 gives "  x = 5". A key that is not an l6.d_2 throws ClassCastException.
                return "  " +
                        (entry.key as l6.d_2).a +
                        " = " +
                        text
            }

            18 -> {
                val extras = input as x6.b_2
                val handle = s0_2.b(extras)
                return l9.a_2(handle)
            }

            19 -> {
                return (input as k9.i_2).Y
            }

            20 -> {
                // These casts are the only checks: c() must return a k9.i_2 whose B is a
                // ComposeNavigator.Destination.
                val entry = (input as c1.s_2<*>).c() as k9.i_2
                val destination = entry.B as ComposeNavigator.Destination
                // Each element is only cast; nothing is collected.
                for (element in kf.b_2.y(destination)) {
                    element as k9.t_2
                }
                return null
            }

            21 -> {
                val state = input as CheckState
                // The symbol depends on ordinal, so reordering CheckState constants changes the
                // output: 0 gives a check mark, 1 a cross, 2 a dash, and any later constant
                // throws.
                return when (state.ordinal) {
                    0 -> "✅"
                    1 -> "❌"
                    2 -> "➖"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            22 -> {
                // This branch has no cast, so any input type is accepted: null gives true and
                // anything else gives false.
                return input == null
            }

            23 -> {
                val builder = input as em.h_2
                // The passed em.h_2 is changed in place; nothing new is returned.
                builder.b = true
                builder.a = true
                return Unit
            }

            24 -> {
                val controller = input as HapticController
                // This branch delegates to triggerSoft; branches 25 and 28 instead build their
                // effects here.
                controller.triggerSoft()
                return Unit
            }

            25 -> {
                val controller = input as HapticController
                val vibrator = controller.vibrator
                // When canVibrate is false, the branch returns before any vibrator call, and
                // nothing is logged.
                if (!controller.canVibrate()) {
                    return Unit
                }
                try {
                    // On API 29 and later the effect comes from l4.b_2.B(); older versions build a
                    // waveform by hand.
                    if (Build.VERSION.SDK_INT >= 29) {
                        vibrator?.vibrate(l4.b_2.B())
                    } else {
                        // The waveform is a 0 ms wait, 40 ms at amplitude 255, 30 ms at 0, then 40
                        // ms at 255, which is 110 ms in all; a repeat index of -1 plays it once.
                        val timings = longArrayOf(0, 40, 30, 40)
                        val amplitudes = intArrayOf(0, 255, 0, 255)
                        val waveform = VibrationEffect.createWaveform(timings, amplitudes, -1)
                        vibrator?.vibrate(waveform)
                    }
                } catch (e: Exception) {
                    // Any exception from vibrating is logged and swallowed, so the branch still
                    // returns Unit.
                    Logger2.instance.error(e, "Error triggering rigid haptic")
                }
                return Unit
            }

            26 -> {
                // Branches 26 and 27 both call triggerMedium.
                val controller = input as HapticController
                controller.triggerMedium()
                return Unit
            }

            27 -> {
                val controller = input as HapticController
                controller.triggerMedium()
                return Unit
            }

            28 -> {
                val controller = input as HapticController
                val vibrator = controller.vibrator
                if (!controller.canVibrate()) {
                    return Unit
                }
                try {
                    if (Build.VERSION.SDK_INT >= 29) {
                        // Unlike branch 25, the older path checks vibrator for null itself and
                        // plays one 50 ms pulse at amplitude 80 of 255.
                        vibrator?.vibrate(l4.b_2.y())
                    } else if (vibrator != null) {
                        val oneShot = VibrationEffect.createOneShot(50, 80)
                        vibrator.vibrate(oneShot)
                    }
                } catch (e: Exception) {
                    Logger2.instance.error(e, "Error triggering light haptic")
                }
                return Unit
            }

            else -> {
                // Any caseIndex outside 0 to 28 lands here and calls triggerHeavy.
                val controller = input as HapticController
                controller.triggerHeavy()
                return Unit
            }
        }
    }
}
