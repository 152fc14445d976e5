/*
 * Bundles unrelated callbacks and helpers that share one mutable field, target: most constructors
 * seed it with a different object, and most instance methods cast it to the type they expect, so
 * an instance only serves the methods matching what it holds and any other call fails with
 * ClassCastException. The instance paths cover menu-callback forwarding and delayed submenu
 * scheduling over a shared Handler, session teardown, activity-result delivery to fragments,
 * completing a future from success or failure callbacks, pointer-change building with per-id
 * history, a regex cache, analytics breadcrumbs, DataStore-backed reaction URL selection and a
 * one-shot NTP query. The companion holds the stateless pieces: random reaction picking, NTP reply
 * checks and timestamp decoding, path-data parsing and event-to-JSON serialization. parsePathData
 * borrows a helper instance's target as a growable float buffer, so that helper must start out
 * holding a FloatArray.
 */
package app.util.bridge

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import androidx.compose.ui.platform.AndroidComposeView
import androidx.datastore.core.DataStore
import com.google.android.gms.internal.ads.m81
import com.google.android.gms.internal.ads.mv0
import com.google.android.gms.internal.ads.o61
import com.google.android.gms.internal.ads.q70
import com.google.android.gms.internal.ads.xm1
import com.google.android.gms.internal.measurement.g4_2
import com.google.android.gms.internal.measurement.p3_2
import com.brivovio.atmosphere.mobile.data.api.response.ContentReactionsResponse
import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import com.brivovio.atmosphere.mobile.data.event.ReactionItem
import app.camera.q0_2
import kotlinx.coroutines.flow.first
import l2.s2_2
import app.util.bridge.a_2
import m.d0_2
import m.e_2
import m.f_2
import org.json.JSONException
import org.json.JSONObject
import u.j1_2
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.Arrays
import java.util.regex.Pattern
import kotlin.math.min
import kotlin.random.Random

class MultiHandler : n.b2_2, m.w_2, n.n_2, h.b_2, sc.b_2, o61, k0.c_2, uf.b_2, vf.a_2 {

    /**
     * Wraps an existing object so that methods such as a, h, r, v or f can cast it; the object's
     * runtime type decides which of them will work.
     */
    constructor(newTarget: Any?) {
        target = newTarget
    }

    /**
     * Leaves target null; h then does nothing until a(handler) stores a handler.
     */
    constructor()

    /**
     * Builds the holder getCachedPattern reads: a c7.f_2 whose C field is created from n * 4 / 3 +
     * 1 and the holder itself, so n = 12 gives 17 and n = 3 gives 5, because integer division
     * truncates before the + 1.
     */
    constructor(n: Int) {
        val cache = c7.f_2('\u0000', 15)
        cache.B = n
        cache.C = a_2(n * 4 / 3 + 1, cache)
        target = cache
    }

    /**
     * Picks target by n alone, and q has no effect: 21 yields the a1.s_2 type that
     * updatePointerState casts to, 27 an empty HashSet, 16 a value built from the main Looper, and
     * any other n a k7.w_2 built with 25 on API 28 and above or 26 below it.
     */
    constructor(n: Int, q: Boolean) {
        target = when (n) {
            16 -> c7.h_2.h(Looper.getMainLooper())
            21 -> a1.s_2(null)
            27 -> HashSet<Any?>()
            else -> {
                if (Build.VERSION.SDK_INT >= 28) {
                    k7.w_2(25)
                } else {
                    k7.w_2(26)
                }
            }
        }
    }

    /**
     * Single state slot for the whole instance; a(handler) replaces it, and parsePathData swaps in
     * a larger FloatArray when the buffer fills, so callers must not keep an old reference to it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Expects target to be an sc.c_2 whose A field holds a Context, and passes that context with
     * z7.d_2(4) and z7.d_2(3) to l0.j_2, returning whatever that call builds.
     */
    override fun get(): Any {
        val context = (target as sc.c_2).A as Context
        val first = z7.d_2(4)
        val second = z7.d_2(3)
        return l0.j_2(context, first, second)
    }

    /**
     * Stores the handler that h later reads back; passing null turns h into a no-op. The debug
     * line is written only when the FirebaseCrashlytics tag is loggable at DEBUG.
     */
    override fun a(handler: wf.n_2?) {
        target = handler
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Turns one analytics event into a breadcrumb string and posts it through the handler's core;
     * params must be non-null because of the !! below.
     */
    override fun h(name: String?, params: Bundle?) {
        val handler = target as wf.n_2?
        if (handler != null) {
            try {
                // For name "login" and params {method=email}, this yields a string like
                // $A$:{"name":"login","parameters":{"method":"email"}}.
                val parameterString = BREADCRUMB_PREFIX + eventToJson(name, params!!)
                val core = handler.a
                // The timestamp is relative: milliseconds elapsed since core.d, not wall-clock
                // time.
                val timestamp = System.currentTimeMillis() - core.d
                core.o.a.a(wf.m_2(core, timestamp, parameterString, 0))
            } catch (e: JSONException) {
                Log.w(TAG, "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Tears down this session and every session listed ahead of it in owner.k(): under each one's
     * a_3 lock, b() is called on its pending requests and the list is cleared, then u.w() runs
     * outside that lock. Sessions after this one are left alone; if this session is absent from
     * the list, every listed session is torn down.
     */
    override fun e(cause: Throwable?) {
        val session = target as j1_2
        synchronized(session.a_3) {
            val pending = session.k
            if (pending != null) {
                for (request in pending as List<q0_2>) {
                    request.b()
                }
                // Nulling k while holding the lock means a repeated call finds nothing pending and
                // never calls a request's b() twice.
                session.k = null
            }
        }

        session.u.w()
        val owner = session.b
        for (other in owner.k() as ArrayList<j1_2>) {
            // This is an identity check, and the loop stops at this session: for the list [s0, s1,
            // s2] with this session being s1, only s0 is handled here.
            if (other === session) {
                break
            }
            synchronized(other.a_3) {
                val pending = other.k
                if (pending != null) {
                    for (request in pending as List<q0_2>) {
                        request.b()
                    }
                    other.k = null
                }
            }

            other.u.w()
        }

        // Removal happens last and under owner.b, so owner.e still contains this session while its
        // requests are being cancelled.
        synchronized(owner.b) {
            (owner.e as LinkedHashSet<Any?>).remove(session)
        }
    }

    /**
     * Cancels only the callbacks posted with this menu as their token, which is the token d uses
     * for its delayed runnable.
     */
    override fun g(menu: m.l?, menuItem: MenuItem?) {
        (target as f_2).Y.removeCallbacksAndMessages(menu)
    }

    /**
     * Runs the d0_2-specific step first, then forwards the close to the presenter's X callback
     * when one is set.
     */
    override fun c(menu: m.l?, allMenusAreClosing: Boolean) {
        if (menu is d0_2) {
            menu.z.k().c(false)
        }

        val callback = (target as n.k_2).X
        callback?.c(menu, allMenusAreClosing)
    }

    /**
     * Clears every pending callback on the shared handler, then schedules an ab.p_2 runnable 200
     * ms later with the menu as its token, so g can cancel it.
     */
    override fun d(menu: m.l?, item: m.n_2?) {
        val popup = target as f_2
        val handler = popup.Y
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.p0
        val size = showingMenus.size
        // Locates the menu among the showing menus by identity; if it is not showing, nothing is
        // scheduled after the clear.
        var indexOfTarget = -1
        for (index in 0 until size) {
            if (menu === (showingMenus[index] as e_2).b) {
                indexOfTarget = index
                break
            }
        }

        if (indexOfTarget == -1) {
            return
        }

        // With three showing menus and the match at index 1, nextInfo is the entry at index 2; a
        // match at index 2 gives null.
        val nextIndex = indexOfTarget + 1
        val nextInfo = if (nextIndex < showingMenus.size) showingMenus[nextIndex] as e_2 else null
        handler.postAtTime(ab.p_2(this, nextInfo, item, menu, 2), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Returns false for the presenter's own C menu and when no X listener is set; otherwise it
     * returns the listener's answer.
     */
    override fun j(subMenu: m.l?): Boolean {
        val presenter = target as n.k_2
        if (subMenu === presenter.C) {
            return false
        }

        // A submenu is always opened from an item.
        (subMenu as d0_2).A!!
        val listener = presenter.X

        if (listener != null) {
            return listener.j(subMenu)
        }

        return false
    }

    /**
     * Picks a random phoneFail item from the stored reactions and returns its URL, resolved from
     * the item's webm field as in fetchReactionWebmUrl; it returns null when nothing is stored or
     * the list is empty.
     */
    suspend fun fetchReactionImageUrl(useTakeover: Boolean): String? {
        val reactions = fetchContentReactions(useTakeover)
        if (reactions != null) {
            return getReactionWebmUrl(reactions) { it.phoneFail }
        }
        return null
    }

    /**
     * Follows the same path as fetchReactionImageUrl, but picks from phoneSuccess.
     */
    suspend fun fetchReactionWebmUrl(useTakeover: Boolean): String? {
        val reactions = fetchContentReactions(useTakeover)
        if (reactions != null) {
            return getReactionWebmUrl(reactions) { it.phoneSuccess }
        }
        return null
    }

    /**
     * When m6.j_2.a().c() reports 1, it returns s4.l(true) at once. Otherwise it creates an s2_2
     * through l2.q_2.y(false), registers an s4.h_2 built from that object and this instance
     * through h, and returns that same object.
     */
    fun ensureReadyTask(): s2_2 {
        val emojiCompat = m6.j_2.a()
        if (emojiCompat.c() == 1) {
            return s4.l(true)
        }

        val loaded = l2.q_2.y(false)
        emojiCompat.h(s4.h_2(loaded, this))
        return loaded
    }

    /**
     * Expects target as built by the MultiHandler(n) constructor. The lookup and the insert each
     * take the holder's lock separately, and compiling runs outside the lock, so two threads that
     * miss at once may both compile; the later put replaces the earlier Pattern, and each caller
     * returns its own compiled result.
     */
    fun getCachedPattern(pattern: String?): Pattern {
        var cache = target as c7.f_2
        val cached = synchronized(cache) {
            (cache.C as a_2).get(pattern)
        }

        val cachedPattern = cached as Pattern?
        if (cachedPattern == null) {
            val compiled = Pattern.compile(pattern)
            // Re-reads target instead of reusing cache; both reads give the same holder unless
            // target is replaced in between.
            cache = target as c7.f_2
            synchronized(cache) {
                (cache.C as a_2).put(pattern, compiled)
            }
            return compiled
        }

        return cachedPattern
    }

    /**
     * Builds one t3.r_2 per incoming change, keyed by pointer id, pairing the current values with
     * the previous ones kept in target's a1.s_2.
     */
    fun updatePointerState(event: ni.a_2, view: AndroidComposeView): g4_2 {
        val positionCalculator = target as a1.s_2
        val changeList = event.B as List<*>
        val changes = a1.s_2(changeList.size)
        val size = changeList.size
        for (index in 0 until size) {
            val next = changeList[index] as t3.t_2
            val id = next.a
            val previous = positionCalculator.b(id) as t3.s_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored history reports its current uptime and position as its
            // previous ones, with previousDown false, so its first change shows no movement.
            if (previous == null) {
                previousUptime = next.b
                previousPosition = next.d
                previousDown = false
            } else {
                previousUptime = previous.a
                previousDown = previous.c
                // Stored positions are kept as next.c and are converted through view.E only when
                // read here.
                previousPosition = view.E(previous.b)
            }
            val changeId = next.a
            changes.f(
                changeId,
                t3.r_2(
                    changeId,
                    next.b,
                    next.d,
                    next.e,
                    next.f,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    next.g,
                    next.i,
                    next.j,
                    next.k,
                ),
            )

            // History must be updated only after the r_2 is built, because the lookup above reads
            // the prior state. Pressed pointers store uptime, c and down for the next event, and
            // released ones are dropped, so a later press starts fresh.
            val down = next.e
            if (down) {
                positionCalculator.f(id, t3.s_2(next.b, next.c, down))
            } else {
                positionCalculator.g(id)
            }
        }

        return g4_2(changes, event)
    }

    /**
     * Success path: it casts the value to rd.r_2?, wraps it in mv0 with code 19 and passes it to
     * the future's C1 under the future's own lock, the same lock v takes.
     */
    override fun r(result: Any?) {
        val future: xm1 = target as q70
        val payload = result as rd.r_2?
        synchronized(future) {
            future.C1(mv0(19, payload))
        }
    }

    /**
     * Reads the current snapshot once through first(). The takeover entry wins only when it is
     * requested, non-null and both its phoneSuccess and phoneFail lists are non-empty; for
     * example, a takeover with an empty phoneFail falls back to data.default.
     */
    suspend fun fetchContentReactions(useTakeover: Boolean): ContentReactions? {
        val data = (target as DataStore<ContentReactionsResponse>).data.first()

        var result: ContentReactions? = null
        if (useTakeover) {
            result = data.chiveTriviaTakeover
        }

        if (result != null && result.phoneSuccess.isNotEmpty() && result.phoneFail.isNotEmpty()) {
            return result
        }

        return data.default
    }

    /**
     * Failure path paired with r: only the exception's message, which may be null, is wrapped in
     * m81 with code 6 before C1.
     */
    override fun v(error: Throwable) {
        val future: xm1 = target as q70
        val message = error.message
        synchronized(future) {
            future.C1(m81(message, 6))
        }
    }

    /**
     * Matches results to launches in first-in first-out order by polling manager.C, and the polled
     * entry is consumed even when its fragment is no longer found. The fragment is looked up by
     * its who key and receives the stored request code plus the result's A and B fields.
     */
    override fun f(result: Any?) {
        val activityResult = result as h.a_2
        val manager = target as r6.a0_2
        val info = manager.C.pollFirst() as r6.x_2?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.A
        val requestCode = info.B
        val fragment = manager.c.e(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.q(requestCode, activityResult.A, activityResult.B)
    }

    /**
     * Accepts only null or a Void; any other value throws ClassCastException, and the method does
     * nothing else.
     */
    override fun b(result: Any?) {
        @Suppress("UNUSED_VARIABLE")
        val unused = result as Void?
    }

    /**
     * Sends one client request to host on port 123 and returns the reply time, the
     * elapsed-realtime reading taken after the reply and the clock offset, packaged with target.
     * The socket is closed on both the success and failure paths, and any failure is rethrown,
     * including a timeout, a null timeoutMillis or a rejected reply.
     */
    fun queryNtpServer(host: String, timeoutMillis: Long?): qi.b_2 {
        var socket: DatagramSocket? = null
        val response = try {
            val inetAddress = InetAddress.getByName(host)
            socket = DatagramSocket()
            // toInt truncates the value, and under DatagramSocket rules a value of 0 means no
            // timeout.
            socket.soTimeout = timeoutMillis!!.toInt()
            val ntpPacket = ByteArray(48)
            val datagramPacket = DatagramPacket(ntpPacket, 48, inetAddress, 123)
            // LI = 0, VN = 3, Mode = 3 (client)
            ntpPacket[0] = 27
            val millis = System.currentTimeMillis()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val timeSeconds = millis / 1000L
            // NTP counts seconds from 1900, Unix time from 1970
            val ntpTime = timeSeconds + 2208988800L
            // The transmit seconds go big-endian into bytes 40-43; the server echoes them back as
            // the originate timestamp at offset 24.
            ntpPacket[40] = (ntpTime shr 24).toByte()
            ntpPacket[41] = (ntpTime shr 16).toByte()
            ntpPacket[42] = (ntpTime shr 8).toByte()
            ntpPacket[43] = ntpTime.toByte()
            // The fraction of a second is scaled to 2^32: at 500 ms past the second it is
            // 2147483648, so byte 44 becomes 0x80 and bytes 45-46 become zero.
            val fraction = (millis - timeSeconds * 1000L) * 4294967296L / 1000L
            ntpPacket[44] = (fraction shr 24).toByte()
            ntpPacket[45] = (fraction shr 16).toByte()
            ntpPacket[46] = (fraction shr 8).toByte()
            // The last fraction byte is random rather than derived from millis.
            ntpPacket[47] = (Math.random() * 255.0).toInt().toByte()
            socket.send(datagramPacket)
            // The receive buffer starts as a copy of the request, so any bytes a short reply does
            // not overwrite keep their request values.
            val buffer = Arrays.copyOf(ntpPacket, 48)
            socket.receive(DatagramPacket(buffer, buffer.size))
            val elapsedRealtimeAfter = SystemClock.elapsedRealtime()
            // The reply's wall-clock time is derived by adding elapsed realtime to the send-time
            // millis, so a wall-clock jump during the exchange does not skew it.
            val responseTime = elapsedRealtimeAfter - elapsedRealtime + millis
            // The leap indicator is the top two bits of byte 0 and the mode is its low three bits;
            // stratum is byte 1 read as unsigned.
            val header = buffer[0].toInt()
            val stratum = buffer[1].toInt() and 0xff
            val originateTime = readNtpTimestampMillis(24, buffer)
            val receiveTime = readNtpTimestampMillis(32, buffer)
            val transmitTime = readNtpTimestampMillis(40, buffer)
            validateNtpResponse(
                (header shr 6 and 3).toByte(),
                (header and 7).toByte(),
                stratum,
                transmitTime,
            )
            // The offset averages the two one-way differences: with originate 1000, receive 1150,
            // transmit 1160 and response 1010, it is ((1160 - 1010) + (1150 - 1000)) / 2 = 150 ms.
            val clockOffset = (transmitTime - responseTime + (receiveTime - originateTime)) / 2L

            qi.b_2(responseTime, elapsedRealtimeAfter, clockOffset, target as od.e_2?)
        } catch (throwable: Throwable) {
            socket?.close()
            throw throwable
        }
        socket?.close()
        return response
    }

    companion object {
        /**
         * Picks one item uniformly at random from the selected collection. An empty collection or
         * a null element yields null; otherwise dcsCdnBaseUrl and the item's webm are passed to
         * p3_2.k.
         */
        @JvmStatic
        fun getReactionWebmUrl(
            reactions: ContentReactions,
            reactionLambda: (ContentReactions) -> Collection<ReactionItem?>,
        ): String? {
            val list = reactionLambda.invoke(reactions)
            var randomItem = null as ReactionItem?
            if (list.isNotEmpty()) {
                randomItem = list.elementAt(Random.Default.nextInt(list.size))
            }

            if (randomItem == null) {
                return null
            }

            val webm = randomItem.webm
            return p3_2.k(reactions.dcsCdnBaseUrl, webm)
        }

        /**
         * Rejects a reply whose leap indicator is 3, whose mode is neither 4 (server) nor 5
         * (broadcast), whose stratum is 0 or above 15, or whose transmitTime equals 0;
         * queryNtpServer calls this before computing an offset.
         */
        @JvmStatic
        @Throws(fc.b_2::class)
        fun validateNtpResponse(
            leapIndicator: Byte,
            mode: Byte,
            stratum: Int,
            transmitTime: Long,
        ) {
            if (leapIndicator.toInt() == 3) {
                throw fc.b_2("unsynchronized server")
            }

            if (mode.toInt() != 4 && mode.toInt() != 5) {
                throw fc.b_2("untrusted mode: $mode")
            }

            if (stratum == 0 || stratum > 15) {
                throw fc.b_2("untrusted stratum: $stratum")
            }

            if (transmitTime == 0L) {
                throw fc.b_2("zero transmitTime")
            }
        }

        /**
         * Splits path data into m3 nodes one command letter at a time, gathering each command's
         * numbers into helper.target and grouping them by the command's argument count.
         */
        @JvmStatic
        fun parsePathData(helper: MultiHandler, pathData: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var start = 0
            // Characters at or below the space code count as whitespace and are trimmed from both
            // ends.
            while (start < end && pathData[start] <= ' ') {
                start++
            }
            while (end > start && pathData[end - 1] <= ' ') {
                end--
            }
            var argCount = 0
            while (start < end) {
                var next = start + 1
                var command = '\u0000'
                // Find the next command letter; 'e' belongs to a number's exponent.
                do {
                    next = start + 1
                    command = pathData[start]
                    // OR-ing with 0x20 folds upper case to lower, so 'M' (0x4D) becomes 'm'
                    // (0x6D). The product of the two differences is at most zero only for codes
                    // from 'a' to 'z', so digits, signs and separators are skipped.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // Reaching the end without finding a letter leaves command at zero, and the
                    // outer loop ends because start becomes next, which equals end.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    start = next
                } while (true)

                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    if (lower != 'z'.code) {
                        while (next < end && pathData[next] <= ' ') {
                            next++
                        }
                        // argCount restarts at zero for each command that takes numbers; z and Z
                        // leave it untouched and use no arguments.
                        val isArc = lower == 'a'.code
                        argCount = 0
                        var value: Float
                        do {
                            // The arc flags (4th and 5th arguments) are single characters.
                            val packed = if (isArc && argCount in 3..4) {
                                // Passing next + 1 as the limit confines each flag to one
                                // character, so a run like 01 supplies two flags.
                                m3.b_2.c(next, pathData, min(next + 1, end))
                            } else {
                                m3.b_2.c(next, pathData, end)
                            }
                            // The returned Long packs the resume index in its high 32 bits and the
                            // float's bits in its low 32; a NaN value means no number was stored,
                            // and it ends the argument loop.
                            next = (packed ushr 32).toInt()
                            value = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val floats = helper.target as FloatArray
                                val newCount = argCount + 1
                                floats[argCount] = value
                                // helper.target must already hold a FloatArray with at least one
                                // slot. The buffer doubles once the slot just written was its
                                // last, so a 4-slot array becomes 8 after the fourth value, and
                                // the next write always has room.
                                if (newCount >= floats.size) {
                                    val grownFloats = FloatArray(newCount * 2)
                                    helper.target = grownFloats
                                    System.arraycopy(floats, 0, grownFloats, 0, floats.size)
                                }
                                argCount = newCount
                            }
                            // Whitespace and commas between numbers are skipped before the next
                            // read.
                            while (next < end && (pathData[next] <= ' ' || pathData[next] == ',')) {
                                next++
                            }
                        } while (next < end && !value.isNaN())
                    }

                    val args = helper.target as FloatArray
                    when (command) {
                        'A' -> {
                            // Each group of seven arguments makes one arc, and a flag is true
                            // unless its value compares equal to 0.0f. Leftover arguments are
                            // ignored, so nine values give one arc and drop the last two.
                            for (index in 0..argCount - 7 step 7) {
                                nodes.add(
                                    m3.i_2(
                                        args[index], args[index + 1], args[index + 2],
                                        java.lang.Float.compare(args[index + 3], 0.0f) != 0,
                                        java.lang.Float.compare(args[index + 4], 0.0f) != 0,
                                        args[index + 5], args[index + 6],
                                    )
                                )
                            }
                        }
                        'C' -> {
                            for (index in 0..argCount - 6 step 6) {
                                nodes.add(
                                    m3.k_2(
                                        args[index], args[index + 1], args[index + 2],
                                        args[index + 3], args[index + 4], args[index + 5],
                                    )
                                )
                            }
                        }
                        'H' -> {
                            // H and V take one argument per node, so three numbers give three
                            // nodes.
                            for (index in 0..argCount - 1) {
                                nodes.add(m3.l(args[index]))
                            }
                        }
                        'L' -> {
                            // For L with five numbers, the indices are 0 and 2, giving two nodes;
                            // the fifth number is dropped.
                            for (index in 0..argCount - 2 step 2) {
                                nodes.add(m3.m_2(args[index], args[index + 1]))
                            }
                        }
                        'M' -> {
                            // The first pair becomes m3.n_2 and each later pair becomes the same
                            // m3.m_2 node that L produces, so M 1 2 3 4 yields one n_2 and one
                            // m_2; fewer than two numbers add nothing.
                            if (argCount - 2 >= 0) {
                                nodes.add(m3.n_2(args[0], args[1]))
                                for (index in 2..argCount - 2 step 2) {
                                    nodes.add(m3.m_2(args[index], args[index + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            for (index in 0..argCount - 4 step 4) {
                                nodes.add(m3.o_2(args[index], args[index + 1], args[index + 2], args[index + 3]))
                            }
                        }
                        'S' -> {
                            for (index in 0..argCount - 4 step 4) {
                                nodes.add(m3.p_2(args[index], args[index + 1], args[index + 2], args[index + 3]))
                            }
                        }
                        'T' -> {
                            for (index in 0..argCount - 2 step 2) {
                                nodes.add(m3.q_2(args[index], args[index + 1]))
                            }
                        }
                        'V' -> {
                            for (index in 0..argCount - 1) {
                                nodes.add(m3.a0_2(args[index]))
                            }
                        }
                        'Z', 'z' -> {
                            // Every close command adds the same shared m3.j_2.c instance.
                            nodes.add(m3.j_2.c)
                        }
                        'a' -> {
                            for (index in 0..argCount - 7 step 7) {
                                nodes.add(
                                    m3.r_2(
                                        args[index], args[index + 1], args[index + 2],
                                        java.lang.Float.compare(args[index + 3], 0.0f) != 0,
                                        java.lang.Float.compare(args[index + 4], 0.0f) != 0,
                                        args[index + 5], args[index + 6],
                                    )
                                )
                            }
                        }
                        'c' -> {
                            for (index in 0..argCount - 6 step 6) {
                                nodes.add(
                                    m3.s_2(
                                        args[index], args[index + 1], args[index + 2],
                                        args[index + 3], args[index + 4], args[index + 5],
                                    )
                                )
                            }
                        }
                        'h' -> {
                            for (index in 0..argCount - 1) {
                                nodes.add(m3.t_2(args[index]))
                            }
                        }
                        'l' -> {
                            for (index in 0..argCount - 2 step 2) {
                                nodes.add(m3.u_2(args[index], args[index + 1]))
                            }
                        }
                        'm' -> {
                            // Lower-case m follows the same split, with each later pair becoming
                            // the m3.u_2 node that l produces.
                            if (argCount - 2 >= 0) {
                                nodes.add(m3.v_2(args[0], args[1]))
                                for (index in 2..argCount - 2 step 2) {
                                    nodes.add(m3.u_2(args[index], args[index + 1]))
                                }
                            }
                        }
                        'q' -> {
                            for (index in 0..argCount - 4 step 4) {
                                nodes.add(m3.w_2(args[index], args[index + 1], args[index + 2], args[index + 3]))
                            }
                        }
                        's' -> {
                            for (index in 0..argCount - 4 step 4) {
                                nodes.add(m3.x_2(args[index], args[index + 1], args[index + 2], args[index + 3]))
                            }
                        }
                        't' -> {
                            for (index in 0..argCount - 2 step 2) {
                                nodes.add(m3.y_2(args[index], args[index + 1]))
                            }
                        }
                        'v' -> {
                            for (index in 0..argCount - 1) {
                                nodes.add(m3.z_2(args[index]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }

                    // next points past the consumed arguments and separators, or at end, so
                    // parsing resumes there.
                    start = next
                } else {
                    start = next
                }
            }

            return nodes
        }

        /**
         * Prepended to every breadcrumb string that h builds.
         */
        private const val BREADCRUMB_PREFIX: String = "\$A\$:"

        /**
         * Log tag checked by a and used for h's warning.
         */
        private const val TAG: String = "FirebaseCrashlytics"

        @JvmStatic
        fun readUint32Be(offset: Int, buffer: ByteArray): Long {
            var byte0: Long = buffer[offset].toLong()
            var byte1: Long = buffer[offset + 1].toLong()
            var byte2: Long = buffer[offset + 2].toLong()
            var byte3: Long = buffer[offset + 3].toLong()
            if ((byte0 and 128L) == 128L) {
                byte0 = (byte0 and 127L) + 128L
            }
            if ((byte1 and 128L) == 128L) {
                byte1 = (byte1 and 127L) + 128L
            }
            if ((byte2 and 128L) == 128L) {
                byte2 = (byte2 and 127L) + 128L
            }
            if ((byte3 and 128L) == 128L) {
                byte3 = (byte3 and 127L) + 128L
            }
            return (byte0 shl 24) + (byte1 shl 16) + (byte2 shl 8) + byte3
        }

        @JvmStatic
        fun readNtpTimestampMillis(offset: Int, buffer: ByteArray): Long {
            val seconds = readUint32Be(offset, buffer)
            return readUint32Be(offset + 4, buffer) * 1000L / 4294967296L + (seconds - 2208988800L) * 1000L
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(name: String?, params: Bundle): String {
            val messageJson = JSONObject()
            val paramsJson = JSONObject()
            for (key in params.keySet()) {
                @Suppress("DEPRECATION") paramsJson.put(key, params[key])
            }

            messageJson.put("name", name)
            messageJson.put("parameters", paramsJson)
            return messageJson.toString()
        }
    }
}
