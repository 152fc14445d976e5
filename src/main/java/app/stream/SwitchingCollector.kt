package app.stream

import com.brivovio.atmosphere.mobile.data.api.response.Brand
import com.brivovio.atmosphere.mobile.data.event.AnswerStats
import com.brivovio.atmosphere.mobile.data.event.SubscriptionCount
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast
import kotlinx.coroutines.flow.FlowCollector
import user.User

/**
 * Collector that forwards values to [downstream], filtered or converted according to [mode].
 *
 * Mode map:
 *  - 0  packed size: unspecified -> the original size, both sides >= 0.5 -> size of rounded pixel
 *       dimensions (non-finite sides undefined), otherwise dropped
 *  - 1  packed bounds: a zero bound drops the value, otherwise bounded sides become pixel dimensions
 *       (unbounded sides undefined)
 *  - 2  state: data is unwrapped and emitted, a read failure is rethrown, any other state is an error
 *  - 3  Boolean(user != null)
 *  - 4  Brand iff its primary color is non-empty, else null
 *  - 5  instanceof TriviaBroadcast -> emit (else drop)
 *  - 6  instanceof SubscriptionCount -> emit (else drop)
 *  - any other mode: instanceof AnswerStats -> emit (else drop)
 */
internal class SwitchingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A value of any other type throws ClassCastException here, and the same applies
                // to the casts in modes 1, 2 and 4.
                val it = (value as f3.e_2).a
                val transform: qb.g_2? =
                    if (it == 9205357640488583168L) { // unspecified
                        qb.g_2.c
                    } else if (f3.e_2.d(it) >= 0.5 && f3.e_2.b(it) >= 0.5) {
                        val width = f3.e_2.d(it)
                        val height = f3.e_2.b(it)
                        qb.g_2(
                            if (!width.isInfinite() && !width.isNaN()) {
                                qb.a_2(gl.a_2.L(f3.e_2.d(it)))
                            } else {
                                qb.b_2.a
                            },
                            if (!height.isInfinite() && !height.isNaN()) {
                                qb.a_2(gl.a_2.L(f3.e_2.b(it)))
                            } else {
                                qb.b_2.a
                            }
                        )
                    } else {
                        null
                    }
                if (transform != null) downstream.emit(transform)
            }
            1 -> {
                val packedLong = (value as w4.a_2).a
                // The low two bits select how many bits each stored bound takes; bounds are stored offset by one.
                val shift = (packedLong and 3L).toInt().let { low ->
                    (low and 2).shr(1) * 3 + (low and 1).shl(1)
                }
                // Width and height share 31 bits, so widening one narrows the other.
                val width = ((1 shl (18 - shift)) - 1) and (packedLong shr (46 + shift)).toInt()
                // A stored 1 is a bound of zero after the offset of one, so such a value is never
                // forwarded.
                val pinholeWidth = (width - 1) == 0
                val pinholeHeight = (((packedLong shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                val transform: qb.g_2? =
                    if (pinholeWidth || pinholeHeight) {
                        null
                    } else {
                        qb.g_2(
                            if (w4.a_2.d(packedLong)) {
                                qb.a_2(w4.a_2.h(packedLong))
                            } else {
                                qb.b_2.a
                            },
                            if (w4.a_2.c(packedLong)) {
                                qb.a_2(w4.a_2.g(packedLong))
                            } else {
                                qb.b_2.a
                            }
                        )
                    }
                if (transform != null) downstream.emit(transform)
            }
            2 -> {
                // A read failure rethrows its own exception rather than wrapping it.
                val unwrapped: Any? = when (val r = value as g6.c1_2) {
                    is g6.s0_2 -> throw r.b
                    is g6.c_2 -> r.b
                    is g6.g0_2, is g6.f1_2, is g6.r0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                downstream.emit(unwrapped)
            }
            3 -> {
                // Every value is forwarded: null becomes false and any user becomes true.
                val isUser = (value as User?) != null
                downstream.emit(isUser)
            }
            4 -> {
                val primary = (value as Brand).colors.primary
                // An empty primary color still emits null downstream rather than dropping the
                // value.
                val brand: Brand? = if (primary.length > 0) value else null
                downstream.emit(brand)
            }
            // These modes never cast, so values of other types are skipped without an error.
            5 -> if (value is TriviaBroadcast) downstream.emit(value)
            6 -> if (value is SubscriptionCount) downstream.emit(value)
            else -> if (value is AnswerStats) downstream.emit(value)
        }
    }
}
