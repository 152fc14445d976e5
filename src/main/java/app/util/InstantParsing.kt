/*
 * Two helpers that build an Instant from text or from the clock. Whenever the clock is needed,
 * both pass clock.i() to Instant.ofEpochMilli.
 */
package app.util

import java.time.Instant

/**
 * Instant.parse accepts only ISO-8601 instants such as "2000-01-01T00:00:00Z". Any failure is
 * logged and replaced by the clock's value read as epoch milliseconds, so this never throws for
 * bad input.
 */
fun parseInstantOrFallback(s: String, clock: oi.a_2): Instant {
    return try {
        Instant.parse(s)
    } catch (exception: Exception) {
        bn.b_2.a.b("Failed to parse Instant from $s", exception)
        // The clock is read when parsing fails, so the fallback is the moment of the call, not a
        // time taken from the input.
        Instant.ofEpochMilli(clock.i())
    }
}

/** The clock's time as an Instant. */
fun now(clock: oi.a_2): Instant = Instant.ofEpochMilli(clock.i())
