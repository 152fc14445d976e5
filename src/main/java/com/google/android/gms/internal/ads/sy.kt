/*
 * Reads and clears one joined session in a preferences DataStore. Each getter takes the store's
 * current snapshot with first() and returns one key's value, or null when that key was never
 * written or has been removed. e() drops every session key in a single edit.
 */
package com.google.android.gms.internal.ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The joined session, kept in the session preference store (A): the Pusher room (B), the session
 * (C), the venue (D), its name (X), the last venue (Y), the join code (Z) and the event's end (p0).
 * The key names are those PreferenceMigrator copies from the old preferences.
 */
@Suppress("UNCHECKED_CAST")
class sy(store: DataStore<*>) {
    /**
     * The cast is unchecked, so nothing here verifies that the store actually holds Preferences; a
     * store of another type fails only once its data is read.
     */
    @JvmField val A = store as DataStore<Preferences>
    /**
     * None of the getters reads B; only e() uses it, when it removes the room.
     */
    @JvmField val B = stringPreferencesKey("room_code")
    @JvmField val C = stringPreferencesKey("session_code")
    @JvmField val D = intPreferencesKey("venue_id")
    @JvmField val X = stringPreferencesKey("venue_name")
    @JvmField val Y = intPreferencesKey("last_venue_id")
    @JvmField val Z = stringPreferencesKey("join_code")
    @JvmField val p0 = longPreferencesKey("event_end_time")

    /** The join code. */
    suspend fun g(): String? = A.data.first()[Z]

    /** The venue. */
    suspend fun h(): Int? = A.data.first()[D]

    /** The session. */
    suspend fun i(): String? = A.data.first()[C]

    /** The last venue joined. */
    suspend fun j(): Int? = A.data.first()[Y]

    /** The venue's name. */
    suspend fun k(): String? = A.data.first()[X]

    /** Forgets the session; the last venue stays. */
    suspend fun e() {
        // The removals run inside one edit, so they are applied together and readers never see
        // some keys gone and others still present. Removing a key that is already absent does
        // nothing.
        A.edit {
            it.remove(B)
            it.remove(C)
            it.remove(D)
            it.remove(X)
            it.remove(Z)
            it.remove(p0)
        }
    }
}
