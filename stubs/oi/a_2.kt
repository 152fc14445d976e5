// Stand-in for the Kronos clock under its minified name: a KronosClock whose i() reads the synced time.
package oi

interface a_2 : com.lyft.kronos.KronosClock {
    fun i(): Long = getCurrentTimeMs()
}
