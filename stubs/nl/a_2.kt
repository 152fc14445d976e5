// Stand-in for Kotlin's Duration (its companion and operations on the raw value: nanoseconds shl 1, or milliseconds shl 1 plus 1) under its minified name: hands on to kotlin.time.Duration.
package nl

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    @JvmField
    val D = Duration

    private fun decode(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun encode(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -4611686018426999999L..4611686018426999999L) nanos shl 1
        else (duration.inWholeMilliseconds.coerceIn(-4611686018427387903L, 4611686018427387903L) shl 1) + 1
    }

    /** plus */
    @JvmStatic
    fun f(first: Long, second: Long): Long = encode(decode(first) + decode(second))

    /** unaryMinus */
    @JvmStatic
    fun h(raw: Long): Long = encode(-decode(raw))

    /** isInfinite */
    @JvmStatic
    fun e(raw: Long): Boolean = decode(raw).isInfinite()

    /** toLong(unit) */
    @JvmStatic
    fun g(raw: Long, unit: kotlin.time.DurationUnit): Long = decode(raw).toLong(unit)
}
