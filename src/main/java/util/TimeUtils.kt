/*
 * Wraps the clock's millisecond reading as an Instant counted from the epoch.
 */
package util

import java.time.Instant

object TimeUtils {
    /** The server-synced clock's time. */
    fun currentInstant(clock: oi.a_2): Instant = Instant.ofEpochMilli(clock.getCurrentTimeMs())
}
