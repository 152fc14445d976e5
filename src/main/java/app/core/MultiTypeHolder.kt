/*
 * Packs many unrelated roles into one class. The integer kind picks which role an instance plays,
 * and the two untyped slots first and second hold that role's state; each method casts them to the
 * types its role expects. Constructors fill the slots for each kind, so a method works only on
 * instances built for its role, and calling it on another kind fails a cast. Roles include
 * polynomial arithmetic over a field object with coefficients stored highest degree first,
 * whitespace-skipping offset stepping, a bitmap memory cache with overflow handoff, audio offload
 * checks, camera stream configuration, action-mode callbacks and player component assembly.
 * Several roles fill a slot lazily, such as a cached Boolean, a map snapshot or a span holder, so
 * those methods rely on that slot starting null.
 */
package app.core

import a1.j0_2
import a1.y0_2

import app.promo.o_2
import app.promo.s_2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodec
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.os.Build
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.util.Pair
import android.util.Range
import android.view.ActionMode
import android.view.Menu

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.media3.common.util.GlUtil

import b0.x1_2

import b7.n0

import com.google.android.gms.internal.ads.da_2
import com.google.android.gms.internal.ads.gt1
import com.google.android.gms.internal.ads.j5_2
import com.google.android.gms.internal.ads.jz
import com.google.android.gms.internal.ads.zzash
import com.google.android.gms.internal.measurement.z3_2

import el.k_2

import app.camera.h2_2
import app.camera.o2_2
import app.camera.r2_2

import j2.n_2

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Collections

import k.q_2
import k.y_2

import kd.f0_2
import kd.u_2

import l2.f2

import ld.j_2

import m.a0_2
import m.l

import m2.k0_2

import m6.p_2
import m6.w_2
import m6.x_2
import m6.z_2

import media.player.v_2

import p1.t_2

import u.e0_2
import u.e1_2
import u.h0_2

import wg.r_2

import y5.o0_2

/**
 * kind is fixed at construction, but first and second are mutable and are replaced by methods such
 * as commit, clear and getOffloadSupport. Which types the slots hold depends only on the
 * constructor used, so a maintainer adding a method must cast to the types that its kind's
 * constructor stores.
 */
class MultiTypeHolder(
    val kind: Int,
    var first: Any?,
    var second: Any?
) : h7.e_2,
    da_2,
    ld.c_2,
    l2.f_2,
    k0_2,
    m4.d_2,
    p_2,
    nb.g_2 {

    /** The drag holder's mutex (a PriorityRunner), read by ChatInputFragment.collectInput. */
    @JvmField
    var handler: Any? = null

    /**
     * Kind 13 keeps the String in first and the listener in second, which is the layout k reads; r
     * is accepted but not stored.
     */
    constructor(r: kd.r_2, s: String, p: kd.p_2) :
            this(13, s, p)

    /**
     * Kind 5 stores y and s; t is accepted but not stored.
     */
    constructor(y: p1.y_2, s: s_2, t: t_2) :
            this(5, y, s)

    /**
     * The arguments are stored in swapped order, with r in first and y in second, which matches
     * the casts in onActionModeFinished and prepareActionMode.
     */
    constructor(y: y_2, r: r_2) :
            this(10, r, y)

    /**
     * Kind 15 leaves second null, and buildSessionConfig throws IllegalStateException when it
     * needs second while it is still null, so it must be assigned before that call.
     */
    constructor(h: h0_2) :
            this(15, h, null)

    /**
     * The slots are first set to null by the primary constructor, then filled according to kind;
     * any kind not listed here gets two empty LinkedHashMaps.
     */
    constructor(kind: Int) :
            this(kind, null, null) {
        when (kind) {
            2 -> {
                first = HashMap<Any?, Any?>()
            }
            4 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            // Kind 11 starts with no current context and an empty context list, which
            // releaseContexts later walks.
            11 -> {
                first = EGL14.EGL_NO_CONTEXT
                second = ArrayList<Any?>()
            }
            12 -> {
                // The DataOutputStream in second writes into the buffer in first, so the bytes
                // written through second can be read back from first; 512 is only the starting
                // capacity.
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
            16 -> {
                first = a1.o0_2<Any?, Any?>()
                second = a1.o0_2<Any?, Any?>()
            }
            19 -> {
                first = HashMap<Any?, Any?>()
                second = l7.b_2.b
            }
            // Kind 20 deliberately leaves both slots null.
            20 -> {
            }
            27 -> {
                first = m0.a_2.a.d(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                second = m0.a_2.a.d(PreviewGreenTintQuirk::class.java)
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor(maxSize: Int, f: c7.f_2) :
            this(29, f, null) {
        // second is built after the primary constructor because the cache needs this holder as an
        // argument; first keeps the handoff target that l uses for bitmaps that do not fit.
        second = nb.e_2(maxSize, this)
    }

    constructor(context: Context?, kind: Int) :
            this(kind, null, null) {
        when (kind) {
            18 -> {
                first = context
                // Kind 18 is the layout createPlayerComponents reads: the context as given, and a
                // selector built from it.
                second = ke.b_2(context, false)
            }
            28 -> {
                // Kind 28 leaves second null so that getOffloadSupport can cache its Boolean there
                // on first use; a null context is allowed.
                first = context?.applicationContext
            }
            else -> {
                val p = ae.p_2(2)
                // Any other kind requires a non-null context, and a null one throws
                // NullPointerException here.
                first = context!!.applicationContext
                second = p
            }
        }
    }

    constructor(o: o_2) :
            this(17, o, t2.a_2(0))

    constructor(info: MediaCodec.CryptoInfo) :
            this(7, info, MediaCodec.CryptoInfo.Pattern(0, 0))

    // Stores the coefficients with leading zeros stripped; the zero polynomial is {0}.
    constructor(field: hi.a_2, coefficients: IntArray) :
            this(3, field, coefficients) {
        // An empty array has no degree and is rejected before normalization.
        if (coefficients.isEmpty()) {
            throw IllegalArgumentException()
        }
        val length = coefficients.size
        // The search starts at index 1 because this branch is reached only when index 0 is already
        // zero.
        var firstNonZero = 1
        // A single coefficient, or a non-zero leading one, is stored as the same array that was
        // passed in, without a copy.
        if (length <= 1 || coefficients[0] != 0) {
            second = coefficients
        } else {
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            // Example: {0, 0} runs firstNonZero to 2, which equals the length, so the zero
            // polynomial {0} is stored.
            if (firstNonZero == length) {
                second = intArrayOf(0)
            } else {
                // Example: {0, 0, 3, 5} stops at firstNonZero 2, so newLength is 2 and {3, 5} is
                // stored.
                val newLength = length - firstNonZero
                val arr = IntArray(newLength)
                System.arraycopy(coefficients, firstNonZero, arr, 0, newLength)
                second = arr
            }
        }
    }

    constructor(n: n_2) :
            this(6, j2.m_2(n), n)

    /**
     * Valid only after h has created the span holder; before that first is null and the non-null
     * cast throws.
     */
    override fun c(): Any? {
        return first as z_2
    }

    override fun h(sequence: CharSequence, start: Int, end: Int, rasterizer: w_2): Boolean {
        // When bit 4 of the rasterizer's c is set, true is returned without adding any span.
        if (rasterizer.c and 4 > 0) {
            return true
        }

        // The span holder is created once per instance: an existing Spannable is wrapped directly,
        // any other text is copied into a SpannableString, and later calls add spans to that same
        // holder.
        if (first == null) {
            first = z_2(
                if (sequence is Spannable) sequence
                else SpannableString(sequence)
            )
        }

        val x = x_2(rasterizer)

        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        (first as z_2).setSpan(x, start, end, 33)

        return true
    }

    /**
     * Steps forward with second's j and skips any result that points at whitespace. Reaching -1 or
     * the end of the text gives -1, so the result is always a valid index of a non-whitespace
     * character.
     */
    override fun a(offset: Int): Int {
        var idx = offset
        val sequence = first as CharSequence
        do {
            idx = (second as j5_2).j(idx)
            if (idx == -1 || idx == sequence.length) return -1
        } while (Character.isWhitespace(sequence[idx]))
        return idx
    }

    /**
     * Steps backward with second's m until the character just before the result is not whitespace;
     * -1 and 0 both end the search with -1.
     */
    override fun b(offset: Int): Int {
        var idx = offset
        do {
            idx = (second as j5_2).m(idx)
            if (idx == -1 || idx == 0) return -1
        } while (Character.isWhitespace((first as CharSequence)[idx - 1]))
        return idx
    }

    /**
     * Steps backward with m but tests the character at the result itself, and only -1 stops the
     * search early.
     */
    override fun e(offset: Int): Int {
        var idx = offset
        do {
            idx = (second as j5_2).m(idx)
            if (idx == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[idx]))
        return idx
    }

    /**
     * Steps forward with j but tests the character before the result, and only -1 stops the search
     * early.
     */
    override fun g(offset: Int): Int {
        var idx = offset
        do {
            idx = (second as j5_2).j(idx)
            if (idx == -1) return -1
        } while (Character.isWhitespace((first as CharSequence)[idx - 1]))
        return idx
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds, and leaves the value unchanged, only when the counter
        // already holds 1. The counter starts at 0, so first's b is called unless the counter was
        // set to 1 elsewhere.
        if (!(second as t2.a_2).compareAndSet(1, 1)) {
            (first as o_2).b()
        }
    }

    fun multiply(other: MultiTypeHolder): MultiTypeHolder {
        // Both operands must share the same field object; otherwise IllegalArgumentException is
        // thrown.
        val field = first as hi.a_2
        if (field != (other.first as hi.a_2)) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        // When either operand is zero, the field's c value is returned, the same value scale
        // returns for a factor of 0.
        if (isZero() || other.isZero()) {
            return field.c
        }
        val coefficients = second as IntArray
        val length = coefficients.size
        val otherCoefficients = other.second as IntArray
        val otherLength = otherCoefficients.size
        // Degrees add, so m and n coefficients give m + n - 1; for example 2 and 3 coefficients
        // give 4.
        val product = IntArray(length + otherLength - 1)
        for (i in 0 until length) {
            val coefficient = coefficients[i]
            for (j in 0 until otherLength) {
                // Both arrays are highest degree first, so index i + j in the product holds
                // exactly the terms whose degrees sum to that position's degree. Each term from
                // field.c is folded in with field.a, and the constructor strips any leading zeros.
                val index = i + j
                product[index] = field.a(product[index], field.c(coefficient, otherCoefficients[j]))
            }
        }
        return MultiTypeHolder(field, product)
    }

    /**
     * Uses the layout from the Context constructor's default branch: the application context in
     * first and the ae.p_2 in second.
     */
    override fun t(): h7.f_2 {
        return h7.i_2(
            first as Context,
            (second as ae.p_2).t()
        )
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 3 has a text form; every other kind uses the default Object string.
            3 -> {
                // Renders the polynomial from the highest degree down.
                val builder = StringBuilder(getDegree() * 8)
                for (degree in getDegree() downTo 0) {
                    var coefficient = getCoefficient(degree)
                    // Zero terms are skipped, so separators appear only between printed terms.
                    if (coefficient == 0) continue
                    if (coefficient < 0) {
                        builder.append(" - ")
                        coefficient = -coefficient
                    } else if (builder.length > 0) {
                        builder.append(" + ")
                    }
                    // A coefficient of 1 is omitted except for the constant term. For example {3,
                    // 0, 1} prints as 3x^2 + 1 and {1, 2} prints as x + 2.
                    if (degree == 0 || coefficient != 1) builder.append(coefficient)
                    if (degree == 0) continue
                    if (degree == 1) builder.append('x')
                    else {
                        builder.append("x^")
                        builder.append(degree)
                    }
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    fun getOffloadSupport(mediaFormat: b7.u_2, attributes: b7.e_2): n7.c_2 {
        val sampleRate = mediaFormat.G
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 29, or with an unknown sample rate of -1, the unsupported value n7.c_2.d is
        // returned before any query is made.
        if (sdkInt < 29 || sampleRate == -1) {
            return n7.c_2.d
        }
        val context = first as Context?
        val cached = second as Boolean?
        val variableRateSupported: Boolean
        // The variable-rate flag is queried at most once per holder and then reused from second. A
        // null context caches false instead of querying.
        if (cached != null) {
            variableRateSupported = cached
        } else {
            if (context != null) {
                val parameters = c7.h_2.l(context).getParameters("offloadVariableRateSupported")
                // Only the exact reply offloadVariableRateSupported=1 counts as supported; a null
                // reply or any other text gives false.
                second = parameters != null && parameters == "offloadVariableRateSupported=1"
            } else {
                second = false
            }
            variableRateSupported = second as Boolean
        }
        val mimeType = mediaFormat.n!!
        val encoding = n0.b(mimeType, mediaFormat.k)
        // An encoding of 0, or one that needs a newer SDK than the device has, is treated as
        // unsupported.
        if (encoding == 0 || sdkInt < e7.a0_2.n(encoding)) {
            return n7.c_2.d
        }
        val channelMask = e7.a0_2.o(mediaFormat.F)
        if (channelMask == 0) {
            return n7.c_2.d
        }
        // AudioFormat.Builder rejects invalid combinations with IllegalArgumentException, which is
        // reported as unsupported rather than thrown.
        val format = try {
            AudioFormat.Builder()
                .setSampleRate(sampleRate)
                .setChannelMask(channelMask)
                .setEncoding(encoding)
                .build()
        } catch (exception: IllegalArgumentException) {
            return n7.c_2.d
        }
        // API 31 and above use the graded getPlaybackOffloadSupport; older devices fall back to
        // the yes-or-no isOffloadedPlaybackSupported below.
        if (sdkInt >= 31) {
            val playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(
                format,
                attributes.a()
            )
            // A result of 0 is AudioManager's "not supported" value.
            if (playbackOffloadSupport == 0) {
                return n7.c_2.d
            }
            return bd.r_2().apply {
                a = true
                // b is set only above API 32 and only when the platform reports 2, its gapless
                // offload level; the older path below never sets b.
                b = sdkInt > 32 && playbackOffloadSupport == 2
                c = variableRateSupported
            }.a()
        }
        return if (!AudioManager.isOffloadedPlaybackSupported(format, attributes.a())) {
            n7.c_2.d
        } else bd.r_2().apply {
            a = true
            c = variableRateSupported
        }.a()
    }

    /**
     * Computes this minus other: other's coefficients are negated and then added to this. A zero
     * other returns this instance itself. Mismatched fields throw IllegalArgumentException.
     */
    fun negate(other: MultiTypeHolder): MultiTypeHolder {
        if (first as hi.a_2 != (other.first as hi.a_2)) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        return if (other.isZero()) this
        else {
            // Negates the other coefficients modulo 929, then adds them.
            val field = other.first as hi.a_2
            val coefficients = other.second as IntArray
            val length = coefficients.size
            val negated = IntArray(length)
            for (i in 0 until length) {
                // The final % 929 keeps a zero coefficient at 0 instead of 929. For example 5
                // becomes 924 and 0 stays 0.
                negated[i] = (929 - coefficients[i]) % 929
            }
            add(MultiTypeHolder(field, negated))
        }
    }

    /**
     * When one operand is zero, the other instance itself is returned rather than a copy, so
     * callers may share the same object.
     */
    fun add(other: MultiTypeHolder): MultiTypeHolder {
        val field = first as hi.a_2
        if (field != (other.first as hi.a_2)) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var larger = second as IntArray
        var smaller = other.second as IntArray
        // The arrays are swapped so that larger is never shorter than smaller; on equal lengths
        // the swap has no effect on the result.
        if (larger.size <= smaller.size) {
            val temp = larger
            larger = smaller
            smaller = temp
        }
        val sum = IntArray(larger.size)
        val lengthDiff = larger.size - smaller.size
        // Coefficients align at the constant end. For example {1, 2, 3} plus {4, 5} gives
        // lengthDiff 1, so 1 is copied and the last two positions combine 2 with 4 and 3 with 5.
        System.arraycopy(larger, 0, sum, 0, lengthDiff)
        for (index in lengthDiff until larger.size) {
            sum[index] = field.a(smaller[index - lengthDiff], larger[index])
        }
        return MultiTypeHolder(field, sum)
    }

    /**
     * Index 0 holds the highest degree, so degree d is read from size - 1 - d; for {3, 5}, degree
     * 1 gives 3 and degree 0 gives 5.
     */
    fun getCoefficient(degree: Int): Int {
        val coefficients = second as IntArray
        return coefficients[coefficients.size - 1 - degree]
    }

    /**
     * The normalization in the constructor means this is the true degree, and the zero polynomial
     * {0} has degree 0.
     */
    fun getDegree(): Int {
        return (second as IntArray).size - 1
    }

    /**
     * The snapshot is built once, under the instance lock, as a copy of first. Changes made to
     * first later do not show in it unless second is reset to null.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<*, *> {
        if (second == null) {
            second = Collections.unmodifiableMap(
                HashMap<Any?, Any?>(first as HashMap<*, *>)
            )
        }
        return second as Map<*, *>
    }

    /**
     * Only the leading coefficient is checked, which works because the constructor leaves a zero
     * at the front only for {0}.
     */
    fun isZero(): Boolean {
        return (second as IntArray)[0] == 0
    }

    /**
     * A factor of 1 returns this instance, 0 returns the field's c value, and any other factor
     * multiplies each coefficient with field.c.
     */
    fun scale(factor: Int): MultiTypeHolder {
        val coefficients = second as IntArray
        val field = first as hi.a_2
        return when (factor) {
            0 -> {
                field.c
            }
            1 -> this
            else -> {
                val length = coefficients.size
                val scaled = IntArray(length)
                for (index in 0 until length) {
                    scaled[index] = field.c(coefficients[index], factor)
                }
                MultiTypeHolder(field, scaled)
            }
        }
    }

    /**
     * After this call, every method that casts either slot to a non-null type fails.
     */
    fun clear() {
        first = null
        second = null
    }

    @Throws(GlUtil.GlException::class)
    fun releaseContexts(display: EGLDisplay) {
        // Each context in second is passed to e7.b_2.l while the display is still initialized; the
        // thread release and eglTerminate come last because terminating the display ends its use
        // for those contexts.
        val contexts = second as ArrayList<*>
        for (index in 0 until contexts.size) {
            e7.b_2.l(contexts[index] as EGLContext, display)
        }
        EGL14.eglReleaseThread()
        e7.b_2.d("Error releasing thread")
        EGL14.eglTerminate(display)
        e7.b_2.d("Error terminating display")
    }

    /**
     * Returns normally only when the key has no entry or the found entry's b is 0 or less. A found
     * entry that is not a j0_2, or one with b above 0, ends in ClassCastException.
     */
    fun lookupEntry(key: l2.t0_2) {
        val found = (second as a1.o0_2<Any?, Any?>).g(key)
        if (found != null) {
            if (found !is j0_2<*>) {
                throw ClassCastException()
            }
            val values = found.a
            if (found.b > 0) {
                k_2.c(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap",
                    values[0]
                )
                throw ClassCastException()
            }
        }
    }

    /**
     * Both branches return SUCCESS whatever the started work does. Kind 14 runs a u_2 built from
     * the context, the String and text through Q, and every other kind starts a jz.
     */
    override fun d(text: String): j_2 {
        val result = j_2.SUCCESS
        return when (kind) {
            14 -> {
                val companion = f0_2.l_2
                val instance = gd.l.C.c
                u_2(
                    first as Context,
                    second as String,
                    text,
                    null
                ).Q()
                result
            }
            else -> {
                jz(
                    first as ld.d_2,
                    second as Context,
                    text
                ).start()
                result
            }
        }
    }

    override fun l(key: nb.a_2, bitmap: Bitmap, extras: Map<*, *>?) {
        // The bitmap's size, measured by z3_2.r, decides whether it stays in this memory cache.
        val size = z3_2.r(bitmap)
        val cache: a1.u_2<*, *> = second as nb.e_2
        // The limit is read while holding the cache's g lock, so it is consistent with concurrent
        // updates of the cache.
        val maxSize = synchronized(cache.g) { cache.b }
        // Example: with a limit of 1000, a size of 1500 removes any cached entry for the key and
        // hands the bitmap to first together with its size, so a stale smaller entry cannot
        // remain.
        if (size <= maxSize) {
            (second as nb.e_2).l(
                key,
                nb.d_2(bitmap, extras, size)
            )
        } else {
            (second as nb.e_2).m(key)
            (first as c7.f_2).l(key, bitmap, extras, size)
        }
    }

    /**
     * A miss returns null; a hit is repackaged from the cached entry's a and b.
     */
    override fun p(key: nb.a_2): nb.b_2? {
        val entry = (second as nb.e_2).h(key) as nb.d_2?
        return if (entry != null) {
            nb.b_2(entry.a, entry.b)
        } else null
    }

    // Evaluates the polynomial at the given point using Horner's rule.
    fun evaluateAt(point: Int): Int {
        // first and second hold the field and the highest-degree-first coefficients, as the
        // constructor stores them.
        val field = first as hi.a_2
        val coefficients = second as IntArray
        var index = 0
        // At 0 only the constant term survives, so the last coefficient is returned directly.
        if (point == 0) {
            return getCoefficient(0)
        }
        var next = 1
        // At 1 every power is 1, so all coefficients are simply combined with field.a.
        return if (point == 1) {
            val length = coefficients.size
            var result = 0
            while (index < length) {
                result = field.a(result, coefficients[index])
                index++
            }
            result
        } else {
            // Example for {3, 5} at point x: result starts as 3, and one step gives
            // field.a(field.c(x, 3), 5).
            var result = coefficients[0]
            val length = coefficients.size
            while (next < length) {
                result = field.a(field.c(point, result), coefficients[next])
                next++
            }
            result
        }
    }

    override fun f(integer: Int?): List<*> {
        // first's list is taken as it is. When the reader's group v is negative, that list is
        // returned unchanged; otherwise it is combined with the entries pm.d_2.i derives for that
        // group and the given integer.
        val list = (first as k0_2).f(null)
        val reader = second as f2
        val group = reader.v
        if (group < 0) {
            return list
        }
        return rk.m_2.n0(
            pm.d_2.i(
                reader,
                integer,
                group,
                reader.E(reader.b, group)
            ), list
        )
    }

    /**
     * Kind 13 layout: the URL in first, which may be null and then prints as null, and the
     * listener in second, which receives a(null) after the message is logged.
     */
    override fun k(exception: zzash) {
        val url = first as String?
        val message = exception.toString()
        // 21 is the 20 characters of "Failed to load URL: " plus the newline, so the builder is
        // sized for the whole message.
        val sb = StringBuilder(url.toString().length + 21 + message.length)
        val text = sb.append("Failed to load URL: ")
            .append(url)
            .append("\n")
            .append(message)
            .toString()
        ld.i_2.h(text)
        (second as kd.p_2).a(null)
    }

    /**
     * Needs the camera object in first and the supported-combination table e0_2 in second. It
     * returns the highest frame rate from the table lookup together with stream specs for both
     * attached and newly bound use cases; with no new use cases the rate is Int.MAX_VALUE.
     */
    fun buildSessionConfig(
        cameraMode: Int,
        camera: h0.a0_2,
        newUseCases: ArrayList<*>,
        attachedUseCases: ArrayList<*>,
        cameraConfig: h0.u_2,
        targetFrameRate: Range<*>,
        useAttachedConfigs: Boolean
    ): l0.i_2 {
        val attachedSurfaces = ArrayList<Any?>()
        val cameraId: String = camera.e()
        val specsByUseCase = LinkedHashMap<Any?, Any?>()
        val useCasesBySurface = LinkedHashMap<Any?, Any?>()

        // Describes the surfaces of the use cases that are already attached.
        for (useCase in attachedUseCases as ArrayList<x1_2>) {

            val streamSpec = useCase.h
                ?: throw IllegalArgumentException(
                    "Attached stream spec cannot be null for already attached use cases."
                )

            // Looked up inside the loop, so an unset second fails only when at least one attached
            // use case exists.
            val combinations = second as e0_2?
                ?: throw IllegalStateException("Required value was null.")

            val imageFormat = useCase.g.o()

            val resolution = useCase.h?.a
                ?: throw IllegalArgumentException(
                    "Attached surface resolution cannot be null for already attached use cases."
                )

            val captureType = useCase.g.r()

            val supported = combinations.b.get(cameraId) as e1_2?

            ke.a_2.c(
                "No such camera id in supported combination list: " + cameraId,
                supported != null
            )

            val surfaceSizes = supported!!.l(imageFormat)
            val tableType = h0.f2.CAPTURE_SESSION_TABLES

            val defaultCaptureType = h2_2.e

            // The surface config is derived from the use case's format, its current resolution,
            // the sizes supported for that format, the camera mode and the capture type.
            val surfaceConfig = j0.h_2.L(imageFormat, resolution, surfaceSizes, cameraMode, tableType, captureType)

            val templateType = useCase.g.o()
            val surfaceResolution = useCase.h?.a!!

            val dynamicRange = streamSpec.c

            val captureTypes = t0.d_2.H(useCase)
            val implementationOptions = streamSpec.f

            val intValue = useCase.g.a(o2_2.P, 0) as Int
            val config = useCase.g
            val defaultRange = h0.l.h

            val range = config.a(o2_2.Q, defaultRange) as Range<*>?
                ?: throw IllegalArgumentException("Required value was null.")

            val boolResult = useCase.g.a(o2_2.R, false) as Boolean

            val attachedSurface = h0.f_2(
                surfaceConfig,
                templateType,
                surfaceResolution,
                dynamicRange,
                captureTypes,
                implementationOptions,
                intValue,
                range,
                boolResult
            )

            attachedSurfaces.add(attachedSurface)

            useCasesBySurface[attachedSurface] = useCase
            specsByUseCase[useCase] = streamSpec
        }
        // specsByUseCase keeps the attached specs to be merged at the end; useCasesBySurface is
        // used to map the table's attached results back to their use cases.
        val pair = Pair(specsByUseCase, useCasesBySurface)
        val attachedBySurface = pair.second

        // New use cases get their configs resolved first, and each merged config below is keyed by
        // these results.
        val configsByUseCase = l0.f_2.w(
            newUseCases,
            cameraConfig.a(h0.u_2.o, r2_2.a) as r2_2?,
            first as h0_2,
            targetFrameRate
        )

        val newCameraId: String = camera.e()
        val resultSpecs = LinkedHashMap<Any?, Any?>()
        val maxFrameRate: Int
        if (!newUseCases.isEmpty()) {
            val useCasesByConfig = LinkedHashMap<Any?, Any?>()
            val surfaceByConfig = LinkedHashMap<Any?, Any?>()

            // A camera that throws NullPointerException for its sensor rectangle is treated as
            // having none, so no sensor size is used.
            val sensorRect: Rect? = try {
                camera.h()
            } catch (e: NullPointerException) {
                null
            }

            val sensorSize =
                if (sensorRect != null) i0.f_2.f(sensorRect)
                else null
            val surfaceResolver = l0.j_2(camera, sensorSize)

            var hasType2Config = false

            for (useCase in newUseCases as ArrayList<x1_2>) {
                val resolved = configsByUseCase.get(useCase)
                    ?: throw IllegalArgumentException("Required value was null.")
                val entry = resolved as l0.e_2
                val merged: o2_2 = useCase.n(camera, entry.a, entry.b)

                useCasesByConfig[merged] = useCase
                surfaceByConfig[merged] = surfaceResolver.t(merged)
                // A merged config whose x() is 2 sets the flag passed to the table query.
                if (merged.x() == 2) {
                    hasType2Config = true
                }
            }

            val combinations = second as e0_2?
                ?: throw IllegalStateException("Required value was null.")

            val attachedSurfaceList = ArrayList<Any?>(attachedBySurface.keys)

            var anyUseCaseFlagged = false

            for (useCase in newUseCases) {
                // Only whether any new use case passes l0.f_2.A matters, so the scan stops at the
                // first match.
                if (l0.f_2.A(useCase as x1_2)) {
                    anyUseCaseFlagged = true
                    break
                }
            }

            ke.a_2.c(
                "No new use cases to be bound.",
                !surfaceByConfig.isEmpty()
            )

            val supported = combinations.b.get(newCameraId) as e1_2?

            ke.a_2.c(
                "No such camera id in supported combination list: " + newCameraId,
                supported != null
            )

            // Returns specs for new configs in a, specs for attached surfaces in b, and the frame
            // rate in c.
            val result = supported!!.j(
                cameraMode,
                attachedSurfaceList,
                surfaceByConfig,
                hasType2Config,
                anyUseCaseFlagged,
                useAttachedConfigs
            )

            val newSpecs = result.a

            val attachedSpecs = result.b

            maxFrameRate = result.c

            for (entry in useCasesByConfig.entries) {
                val useCase = entry.value
                val spec = newSpecs.get(entry.key)
                    ?: throw IllegalArgumentException("Required value was null.")
                resultSpecs[useCase] = spec
            }
            for (entry in attachedSpecs.entries) {
                // Attached results whose surface is not one described above are ignored.
                if (attachedBySurface.containsKey(entry.key)) {
                    val useCase = attachedBySurface.get(entry.key)
                        ?: throw IllegalArgumentException("Required value was null.")
                    resultSpecs[useCase] = entry.value
                }
            }
        } else {
            maxFrameRate = Int.MAX_VALUE
        }

        val existingSpecs = pair.first
        // The attached specs and the new results are combined by rk.y_2.R into the returned
        // config.
        val mergedSpecs = rk.y_2.R(existingSpecs, resultSpecs)
        return l0.i_2(maxFrameRate, mergedSpecs)
    }

    /**
     * Reads the layout of the kind 10 constructor: the wrapper in first and the delegate in
     * second. The client's onDestroyActionMode runs first, before the delegate's own views and
     * state are reset.
     */
    fun onActionModeFinished(actionMode: androidx.appcompat.view.a_2) {
        val wrapper = first as r_2
        val callback = wrapper.A as ActionMode.Callback
        callback.onDestroyActionMode(wrapper.h(actionMode))
        val delegate = second as y_2
        // Pending F0 callbacks are removed from the decor view only when E0 is set.
        if (delegate.E0 != null) {
            delegate.t0.decorView.removeCallbacks(delegate.F0)
        }
        // Any running G0 is stopped with b before a new animator replaces it, so two animators
        // never act on D0 at once.
        if (delegate.D0 != null) {
            delegate.G0?.b()
            val animator = o0_2.a(delegate.D0)
            animator.a(0.0f)
            delegate.G0 = animator
            animator.d(q_2(2, this))
        }
        // C0 is cleared before insets are requested again and H runs.
        delegate.C0 = null
        val view = delegate.I0
        view.requestApplyInsets()
        delegate.H()
    }

    fun prepareActionMode(actionMode: androidx.appcompat.view.a_2, menu: Menu): Boolean {
        // Insets are requested before the client's prepare callback runs.
        val view = (second as y_2).I0
        view.requestApplyInsets()
        val wrapper = first as r_2
        val callback = wrapper.A as ActionMode.Callback
        val wrappedMode = wrapper.h(actionMode)
        val menus = wrapper.D as y0_2<Any?, Any?>
        // Reuses a cached wrapper for this menu, creating one on first use.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = a0_2(wrapper.B as Context, menu as l)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Needs the kind 18 layout: the context in first and the selector in second. Components are
     * added in a fixed order: video, audio, text, two metadata entries built from the same
     * listener and looper, then two more.
     */
    fun createPlayerComponents(
        eventHandler: Handler,
        videoListener: l7.u_2,
        audioListener: l7.u_2,
        textListener: l7.u_2,
        metadataListener: l7.u_2
    ): Array<l7.a_2> {
        val list = ArrayList<l7.a_2>()
        val context = first as Context?
        val videoBuilder = x7.f_2(context)
        val selector = second as ke.b_2
        videoBuilder.c = selector
        videoBuilder.d = 5000L
        videoBuilder.e = eventHandler
        videoBuilder.f = videoListener
        videoBuilder.g = 50
        val built = videoBuilder.b
        val z = true
        // Each builder can be used only once; b is checked as false and then set to true.
        i0.d_2.q(!built)
        val builderHandler = videoBuilder.e
        // The event handler and the video listener must be both set or both null.
        i0.d_2.q(builderHandler == null && videoBuilder.f == null || builderHandler != null && videoBuilder.f != null)
        videoBuilder.b = true
        list.add(x7.h_2(videoBuilder))
        val audioBuilder = gt1(context, 1)
        i0.d_2.q(!audioBuilder.b)
        audioBuilder.b = true
        if (audioBuilder.d == null) {
            // Default processor chain: no custom processors, then silence skipping and speed adjustment.
            val processors = arrayOfNulls<c7.l>(0)
            val silenceProcessor = n7.y_2()
            val speedProcessor = c7.r_2()
            speedProcessor.c = 1.0f
            speedProcessor.d = 1.0f
            val notSet = c7.j_2.e
            speedProcessor.e = notSet
            speedProcessor.f = notSet
            speedProcessor.g = notSet
            speedProcessor.h = notSet
            speedProcessor.k = c7.l.a
            speedProcessor.l_2 = speedProcessor.k
            speedProcessor.b = -1
            val chain = l0.j_2()
            // Custom processors come first, then the silence and speed processors in the last two
            // slots; with no custom processors the array has length 2.
            val allProcessors = arrayOfNulls<c7.l>(processors.size + 2)
            chain.A = allProcessors
            System.arraycopy(processors, 0, allProcessors, 0, processors.size)
            chain.B = silenceProcessor
            chain.C = speedProcessor
            allProcessors[processors.size] = silenceProcessor
            allProcessors[processors.size + 1] = speedProcessor
            audioBuilder.d = chain
        }
        if (audioBuilder.f == null) {
            // When no sink setting f is given, the offload checker defaults to a kind 28 holder of
            // this class, so getOffloadSupport answers offload queries.
            if (audioBuilder.g == null) {
                audioBuilder.g = MultiTypeHolder(context, 28)
            }
            if (audioBuilder.e == null) {
                audioBuilder.e = v_2.a
            }
            val capabilities = r_2()
            capabilities.A = context?.applicationContext
            capabilities.C = v_2.a
            // Without a context, D falls back first to n7.b_2.c and then to the builder's c.
            if (context == null) {
                capabilities.D = n7.b_2.c
            }
            val fallback = if (context != null) null else audioBuilder.c as n7.b_2?
            val appContext = capabilities.A as Context?
            if (appContext == null) {
                capabilities.D = fallback
            }
            val offloadProvider = audioBuilder.g as MultiTypeHolder?
            capabilities.B = offloadProvider
            capabilities.C = audioBuilder.e as v_2?
            if (offloadProvider == null) {
                capabilities.B = MultiTypeHolder(appContext, 28)
            }
            audioBuilder.f = n7.o_2(capabilities)
        } else {
            // When f is already set, neither g nor e may be set, so an explicit f cannot be mixed
            // with those settings.
            i0.d_2.q(audioBuilder.g == null)
            i0.d_2.q(if (audioBuilder.e != null) false else z)
        }
        val audioSink = n7.u_2(audioBuilder)
        list.add(n7.w_2(first as Context?, selector, eventHandler, audioListener, audioSink))
        val looper = eventHandler.looper
        list.add(t7.e_2(textListener, looper))
        val metadataLooper = eventHandler.looper
        list.add(r7.b_2(metadataListener, metadataLooper))
        list.add(r7.b_2(metadataListener, metadataLooper))
        list.add(y7.b_2())
        val decoderFactory = m6.m_2(context, 1)
        list.add(p7.e_2(decoderFactory))
        return list.toTypedArray()
    }

    /**
     * Levels of 40 and above pass -1 to the cache's p. Levels 10 to 19 pass half the current size,
     * read under the g lock; for example a size of 800 gives 400. All other levels do nothing.
     */
    override fun n(level: Int) {
        if (level >= 40) {
            (second as nb.e_2).p(-1)
            return
        }
        if (10 <= level && level < 20) {
            val cache: a1.u_2<*, *> = second as nb.e_2
            val currentSize = synchronized(cache.g) { cache.c }
            cache.p(currentSize / 2)
            return
        }
    }

    companion object {

        /**
         * Needs the kind 19 layout: a map in first whose values are key lists, and the current
         * state in second. The new state is stored only after every entry passes.
         */
        @JvmStatic
        fun commit(holder: MultiTypeHolder, state: l7.b_2) {
            // A copy of the map is iterated, so changes made to first during the loop do not
            // affect which entries are checked.
            for (entry in HashMap<Any?, Any?>(holder.first as HashMap<*, *>).entries) {
                // Only a null key is accepted; any non-null key throws ClassCastException.
                if (entry.key != null) {
                    throw ClassCastException()
                }
                val keys = entry.value as List<*>
                // For each key list, the new and the current states are compared restricted to
                // those keys; any difference throws NullPointerException and leaves second
                // unchanged.
                if (filterByKeys(state, keys) != filterByKeys(holder.second as l7.b_2, keys)) {
                    throw NullPointerException()
                }
            }
            holder.second = state
        }

        // Returns a copy of the state holding only the given keys.
        @JvmStatic
        fun filterByKeys(state: l7.b_2, keys: List<*>): l7.b_2 {
            // Example: a state {a:1, b:2, c:3} with keys [a, c] gives {a:1, c:3}. Keys that are
            // absent from the state add nothing, and the original state is not modified.
            val all = state.a
            val copy = HashMap<Any?, Any?>(all)
            val kept = HashSet<Any?>(keys)
            for (key in all.keys) {
                if (!kept.contains(key)) {
                    copy.remove(key)
                }
            }
            return l7.b_2(copy)
        }
    }
}
