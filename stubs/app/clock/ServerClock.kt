// Stand-in for the synced clock (Kronos) under another invented name: the same clock as time.Clock.
package app.clock

interface ServerClock : time.Clock {
    fun nowMillis(): Long = now()
}
