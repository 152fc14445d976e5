/*
 * Groups unrelated top-level helpers: duration values packed into a Long, an ISO-8601 style
 * duration parser, OpenGL texture-matrix tweaks, camera stream-size classification, two composable
 * layouts, list and string utilities, and a parser for a compressed mesh model. The duration
 * functions form one chain: parseIsoDuration reads each component with parseLongSaturated,
 * durationOfLong picks an encoding, and durationFromNanos or encodeDurationRaw packs the result.
 * In a packed duration the lowest bit is 0 for a nanosecond count (value shl 1) and 1 for a
 * millisecond count ((value shl 1) + 1). The composables keep state only through composer slots
 * and restart scopes.
 */
@file:JvmName("CommonUtils")

package app.util

import app.background.b2_2
import app.promo.ActionDispatcher
import app.promo.s_2
import android.content.Context
import android.content.ContextWrapper
import android.opengl.Matrix
import android.util.Size
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.g_2
import com.google.android.gms.internal.ads.j5_2
import com.google.android.gms.internal.ads.u2_2
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.p3_2
import com.google.android.gms.internal.measurement.z3_2
import com.brivovio.atmosphere.mobile.R
import e.l
import e7.a0_2
import app.camera.c2_2
import app.camera.e2_2
import app.camera.f2
import app.camera.g2
import app.camera.h2_2
import app.camera.m_2
import h4.n_2
import app.player.ui.d5_2
import app.player.ui.l3_2
import app.player.ui.q4_2
import app.player.ui.v2_2
import app.player.ui.x4_2
import java.time.Instant
import java.util.Collections
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import java.util.zip.Inflater
import app.util.d_2
import app.dispatch3.o0_2
import app.dispatch3.z_2
import l1.a2_2
import l1.e1_2
import l1.p1_2
import l1.t_2
import l1.v0_2
import l1.w_2
import l2.d0_2
import l2.p_2
import l2.q_2
import l2.s2_2
import text2.k_2
import text2.r_2
import o1.q0_2
import pl.e0_2
import pl.v_2
import t3.g0_2
import theme.AppColors
import theme.AppTypography
import app.trivia2.TriviaComposablesKt
import z2.o_2

@Volatile
@JvmField
var cachedInstance: d_2? = null

@JvmField
var defaultConfig: m3.f_2? = null

/**
 * Parses a decimal Long but returns Long.MIN_VALUE or Long.MAX_VALUE instead of parsing when the
 * digits after the sign and any leading zeros number more than 16. For example,
 * "-00000000000000000000012" has 3 significant digits and is parsed normally. Any character other
 * than a digit skips the saturation check, and the text then goes to toLong, which throws
 * NumberFormatException for text it cannot read.
 */
fun parseLongSaturated(s: String): Long {
    val length = s.length
    // i3 is the index where digits start: 1 when the first character passes the k_2.h0 test
    // against "+-", otherwise 0. An empty string gets 0.
    val i3 = if (length > 0 && k_2.h0("+-", s[0])) 1 else 0
    l1@ run {
        // Only strings with more than 16 characters after the sign are scanned. Shorter ones hold
        // at most 16 digits, which fit in a Long, so they go straight to parsing.
        if (length - i3 > 16) {
            var firstSignificant = i3
            var i = i3
            while (i < length) {
                val charAt = s[i]
                if (charAt == '0') {
                    // firstSignificant moves forward only while the zeros are contiguous from the
                    // start. A zero after a nonzero digit leaves it in place.
                    if (firstSignificant == i) {
                        firstSignificant++
                    }
                } else if ('1' > charAt || charAt >= ':') {
                    return@run
                }
                i++
            }
            // More significant digits than fit: saturate to the sign's bound
            if (length - firstSignificant > 16) return if (s[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // When the first character is '+' and a digit follows, parsing uses k_2.i0(1, s) rather than
    // the whole string. Every other input, including a lone "+", is handed to toLong unchanged.
    return if (!r_2.d0(s, "+", false) || length <= 1 || s[1] !in '0'..'9') {
        s.toLong()
    } else {
        k_2.i0(1, s).toLong()
    }
}

/**
 * android.opengl.Matrix post-multiplies, so a point is shifted by -0.5, rotated about the z axis,
 * then shifted back. The result is a rotation about (0.5, 0.5), the centre of a unit texture
 * square, not about the origin.
 */
fun rotateAboutCenter(matrix: FloatArray, degrees: Float) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(matrix, 0, degrees, 0f, 0f, 1f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f)
}

/**
 * Uses the same post-multiply order as rotateAboutCenter, which maps y to 1 - y and leaves x
 * alone. For example, a texture coordinate at y = 0.2 ends up at y = 0.8.
 */
fun flipVertically(matrix: FloatArray) {
    Matrix.translateM(matrix, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(matrix, 0, 1f, -1f, 1f)
    Matrix.translateM(matrix, 0, -0f, -0.5f, 0f)
}

/**
 * Builds an f6.a_2 from the name, the optional handler and configureState, plus a scope produced
 * by v_2.b. When the caller passes no configureState, z_2(9) is used.
 */
fun createScope(
    name: String,
    corruptionHandler: d3.i_2? = null,
    configureState: gg.a_2 = z_2(9)
): f6.a_2 {
    e0_2.a
    val scope = v_2.b(z3_2.z(wl.d_2.C, v_2.d()))
    return f6.a_2(name, corruptionHandler, configureState, scope)
}

/**
 * Returns a launcher object that is created once per composer slot and reused. The register lambda
 * is rebuilt when the holder, registry, key, contract or latest onResult changes, and the d0_2
 * effect is rebuilt when the registry, key or contract changes. Throws IllegalStateException when
 * no registry owner can be found.
 */
fun rememberRegistryLauncher(
    contract: c5_2,
    onResult: dl.c_2,
    composer: p_2,
    changed: Int
): l {
    q_2.C(contract, composer)
    val currentOnResult = q_2.C(onResult, composer)
    val noInputs = arrayOf<Any?>()
    // Each L() read is compared against the shared empty marker l2.k_2.a. Only when they match is
    // a fresh value built and passed to h0, so the same object comes back on later passes.
    var keyFactory = composer.L()
    val empty = l2.k_2.a
    if (keyFactory === empty) {
        keyFactory = unnamed.a_2(4)
        composer.h0(keyFactory)
    }
    // The key comes from w2.l.c with an empty input array, so nothing the caller passes changes
    // it.
    val key = w2.l.c(noInputs, keyFactory as dl.a_2, composer) as String
    var owner = composer.j(e.j_2.a) as h.g_2?
    if (owner == null) {
        composer.W(1213380307)
        // Walk the context chain looking for a registry owner
        var context: Context? = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // Follows baseContext through the ContextWrapper chain. A wrapper that is also h.g_2 ends
        // the loop with that owner. Reaching anything that is not a ContextWrapper, including
        // null, ends the loop with null, which leads to the exception below.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is h.g_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as h.g_2?
            break
        }
    } else {
        composer.W(1213379439)
    }
    composer.p(false)
    if (owner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = owner.e()
    var launcherHolder = composer.L()
    if (launcherHolder === empty) {
        launcherHolder = e.a_2()
        composer.h0(launcherHolder)
    }
    val holder = launcherHolder as e.a_2
    var launcher = composer.L()
    if (launcher === empty) {
        launcher = l(holder)
        composer.h0(launcher)
    }
    val l3 = launcher as l
    // Each parameter is checked separately and the results are combined with a non-short-circuit
    // or, so every check runs even after one reports a change.
    val registerChanged = composer.h(holder) or composer.h(registry) or composer.f(key) or
        composer.h(contract) or composer.f(currentOnResult)
    var register = composer.L()
    if (registerChanged || register === empty) {
        register = unnamed.b_2(holder, registry, key, contract, currentOnResult)
        composer.h0(register)
    }
    val registerEffect = register as dl.c_2
    val effectChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
    var effect = composer.L()
    if (effectChanged || effect === empty) {
        effect = d0_2(registerEffect)
        composer.h0(effect)
    }
    effect as d0_2
    return l3
}

fun createNamedKey(s: String): l6.d_2 {
    return l6.d_2(s)
}

fun createNamedTag(s: String): l6.d_2 {
    return l6.d_2(s)
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Handles units that compare at or below SECONDS directly as nanoseconds. Int.MAX_VALUE seconds is
 * about 2.1e18 ns, which is still below the 4611686018426999999 ns bound in durationOfLong, so no
 * range check is needed. Larger units go through durationOfLong.
 */
fun durationOfInt(value: Int, unit: nl.c_2): Long {
    return if (unit.compareTo(nl.c_2.SECONDS) <= 0) {
        durationFromNanos(ke.a_2.n(value.toLong(), unit, nl.c_2.NANOSECONDS))
    } else {
        durationOfLong(value.toLong(), unit)
    }
}

/**
 * maxNanosInUnit is the largest nanosecond count allowed, expressed in the caller's unit. Values
 * within ± that bound are stored as nanoseconds. Larger values are converted to milliseconds,
 * passed through c5_2.j with bounds of ±4611686018427387903, and stored with the millisecond tag.
 * That bound shifted left once plus 1 equals Long.MAX_VALUE.
 */
fun durationOfLong(value: Long, unit: nl.c_2): Long {
    val nanos = nl.c_2.NANOSECONDS
    val maxNanosInUnit = ke.a_2.n(4611686018426999999L, nanos, unit)
    return if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
        durationFromNanos(ke.a_2.n(value, unit, nanos))
    } else {
        encodeDurationRaw(c5_2.j(ke.a_2.m(value, unit, nl.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L))
    }
}

/**
 * Resolves the stream configuration for a surface of the given [size].
 *
 * The size is matched against the size table selected by [cameraMode] and
 * [configSource]; sizes beyond the recording size fall back to MAXIMUM or,
 * when [cameraMode] is 2, to ULTRA_MAXIMUM if it fits.
 */
fun resolveStreamSize(
    imageFormat: Int,
    size: Size,
    surfaceSizeDefinition: m_2,
    cameraMode: Int,
    configSource: f2,
    streamUseCase: c2_2
): h2_2 {
    val maximumSizes = surfaceSizeDefinition.f
    // Formats missing from h2_2.h are classified as PRIV.
    val formatType = h2_2.h[imageFormat] ?: g2.PRIV
    var sizeCategory = e2_2.NOT_SUPPORT
    o0.a_2.a
    // Sizes are compared by pixel area, width times height. Two sizes with the same area land in
    // the same category whatever their shape.
    val area = size.width * size.height
    // With cameraMode 1, only the b and d tables are consulted. An area above both leaves
    // NOT_SUPPORT.
    if (cameraMode == 1) {
        if (area <= o0.a_2.a(surfaceSizeDefinition.b[imageFormat])) {
            sizeCategory = e2_2.S720P_16_9
        } else if (area <= o0.a_2.a(surfaceSizeDefinition.d[imageFormat])) {
            sizeCategory = e2_2.S1440P_4_3
        }
    } else if (configSource == f2.FEATURE_COMBINATION_TABLE) {
        val maxSize = maximumSizes[imageFormat]

        // The feature-combination path needs an exact size match against each entry's B. Failing
        // that, it needs an exact match with the format's maximum size; no area comparison is
        // used.
        for (config in h2_2.f) {
            if (size == config.B) {
                sizeCategory = config
                break
            }
        }

        if (sizeCategory == e2_2.NOT_SUPPORT && size == maxSize) {
            sizeCategory = e2_2.MAXIMUM
        }
    } else if (area <= o0.a_2.a(surfaceSizeDefinition.a)) {
        sizeCategory = e2_2.VGA
    } else if (area <= o0.a_2.a(surfaceSizeDefinition.c)) {
        sizeCategory = e2_2.PREVIEW
    } else if (area <= o0.a_2.a(surfaceSizeDefinition.e)) {
        sizeCategory = e2_2.RECORD
    } else {
        val maxSize = maximumSizes[imageFormat]
        val maxUltraSize = surfaceSizeDefinition.i[imageFormat]

        // When no maximum size is known for the format, or the area fits it, any mode except 2
        // returns MAXIMUM at once. Mode 2, or an area above the maximum, falls through to the
        // ULTRA_MAXIMUM check. If that check fails too, the result is NOT_SUPPORT.
        if (maxSize == null || area <= maxSize.height * maxSize.width) {
            if (cameraMode != 2) {
                sizeCategory = e2_2.MAXIMUM
                return newStreamConfig(formatType, sizeCategory, streamUseCase)
            }
        }

        if (maxUltraSize != null && area <= maxUltraSize.height * maxUltraSize.width) {
            sizeCategory = e2_2.ULTRA_MAXIMUM
        }
    }
    return newStreamConfig(formatType = formatType, sizeCategory = sizeCategory, streamUseCase = streamUseCase)
}

/**
 * Lays out a column: title, subtitle, a scanner box, a code field with a border coloured by
 * isError, an optional error area, and an optional join button. Each parameter adds one of two
 * flag values to dirty, and these decide which cached callbacks are rebuilt.
 */
fun VenueCodeEntry(
    code: String,
    onCodeChange: dl.c_2,
    onCodeScanned: dl.c_2,
    isError: Boolean,
    showErrorDetails: Boolean,
    errorMessage: String?,
    isJoining: Boolean,
    showJoinGlobal: Boolean,
    onJoinGlobalClicked: dl.a_2,
    errorContent: ActionDispatcher,
    onClearError: dl.a_2,
    composer: p_2,
    changed: Int
) {
    composer.Y(1494143531)
    val dirty = changed or (if (composer.f(code)) 4 else 2) or (if (composer.h(onCodeChange)) 32 else 16) or
        (if (composer.h(onCodeScanned)) 256 else 128) or (if (composer.g(isError)) 2048 else 1024) or
        (if (composer.g(showErrorDetails)) 16384 else 8192) or (if (composer.f(errorMessage)) 131072 else 65536) or
        (if (composer.g(isJoining)) 1048576 else 524288) or (if (composer.g(showJoinGlobal)) 8388608 else 4194304) or
        (if (composer.h(onJoinGlobalClicked)) 67108864 else 33554432) or
        (if (composer.h(errorContent)) 536870912 else 268435456)
    val dirty1 = if (composer.h(onClearError)) 4 else 2
    // 306783378 is the sum of the lower flag of each parameter in dirty: 2 + 16 + 128 + … +
    // 268435456. The second argument is false only when every parameter, including onClearError in
    // dirty1, carries its lower flag. Otherwise the body runs; the else branch calls composer.R().
    if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val padding = 17f
        a2_2.w
        val imeInsets = t_2.f(composer).c
        val density = composer.j(b2_2.h) as w4.c_2
        // The keyboard is showing when the bottom IME inset is positive
        val imeVisible = w4.f_2.a(density.N(imeInsets.c(density)), 0f) > 0
        val cornerRadius = 10f
        val cornerShape = s1.e_2.a(cornerRadius)
        val fillWidth = p1_2.c
        val modifierCompanion = o_2.A
        val scrollModifier: z2.r_2
        // Only while the keyboard is showing does the column modifier get the extra f1.p_2.r
        // element built from f1.p_2.o(composer). When the keyboard is hidden, the plain companion
        // modifier is used.
        if (imeVisible) {
            composer.W(-1010420920)
            scrollModifier = f1.p_2.r(modifierCompanion, f1.p_2.o(composer), 6)
            composer.p(false)
        } else {
            composer.W(-1010306809)
            composer.p(false)
            scrollModifier = modifierCompanion
        }
        val columnModifier = l1.b_2.t(fillWidth.d(scrollModifier), padding)
        val columnPolicy = w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materializedModifier = z2.a_2.c(composer, columnModifier)
        val nodeConstructor = z3.f_2.b
        composer.a0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = z3.f_2.e
        q_2.E(setMeasurePolicy, columnPolicy, composer)
        val setLocalMap = z3.f_2.d
        q_2.E(setLocalMap, localMap, composer)
        val setCompositeKey = z3.f_2.f
        q_2.w(composer, compositeKey, setCompositeKey)
        val applyCompositeKey = z3.f_2.g
        q_2.A(composer, applyCompositeKey)
        val setModifier = z3.f_2.c
        q_2.E(setModifier, materializedModifier, composer)
        val title = z3_2.E(R.string.enter_venue, composer)
        val titleStyle = AppTypography.titleStyle
        val textPrimary = AppColors.textPrimary
        d5_2.b(title, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066)
        val subtitle = z3_2.E(R.string.scan_qr_code, composer)
        val subtitleStyle = AppTypography.subtitleStyle
        d5_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 12582912,
            131066)
        l1.b_2.e(composer, p1_2.d(modifierCompanion, cornerRadius))
        val scannerModifier = p1_2.c(modifierCompanion, 1.0f)
        val weightModifier: z2.r_2
        // The scanner box gets the v0_2(1.0f, true) element only while the keyboard is hidden, so
        // with the keyboard up it keeps only its width modifier.
        if (imeVisible) {
            weightModifier = modifierCompanion
        } else {
            if (!(1.0f > 0.0f)) {
                m1.a_2.a("invalid weight; must be greater than zero")
            }
            weightModifier = v0_2(1.0f, true)
        }
        l1.b_2.a(scannerModifier.d(weightModifier), null, false, t2.e_2.c(-1282201865, s_2(1, cornerShape, onCodeScanned), composer), composer, 3072, 6)
        l1.b_2.e(composer, p1_2.d(modifierCompanion, 20f))
        val codeLabel = z3_2.E(R.string.or_enter_venue_code, composer)
        val labelStyle = AppTypography.labelStyle
        d5_2.b(codeLabel, null, AppColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 12582912,
            131066)
        val smallSpacing = 8f
        l1.b_2.e(composer, p1_2.d(modifierCompanion, smallSpacing))
        val fieldWidthModifier = p1_2.c(modifierCompanion, 1.0f)
        val borderWidth = 1f
        val fieldModifier = f1.p_2.f(fieldWidthModifier, borderWidth, if (isError) AppColors.error else AppColors.outline, cornerShape)
        // Uppercasing uses Locale.ROOT, so the text shown does not depend on the device locale.
        // Under a Turkish locale, for example, 'i' would otherwise become a dotted capital.
        val upperCode = code.uppercase(Locale.ROOT)
        val keyboardOptions = t1.p0_2(1, 122)
        val inputStyle = o0_2.a(AppTypography.inputStyle, textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214)
        q4_2.a
        val fieldBackground = AppColors.fieldBackground
        val transparent = g3.s_2.f
        val fieldColors = q4_2.c(0L, 0L, 0L, 0L, fieldBackground, fieldBackground, fieldBackground, 0L, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469199, 4095)
        // 32 in the 0x70 slot is the flag for a changed onCodeChange, and 4 in dirty1 is the flag
        // for a changed onClearError. A change in either rebuilds the bk.e_2 value-change
        // callback.
        val valueChangeChanged = ((dirty and 0x70) == 32) or ((dirty1 and 0xe) == 4)
        var onValueChange = composer.L()
        if (valueChangeChanged || onValueChange === l2.k_2.a) {
            onValueChange = bk.e_2(0, onClearError, onCodeChange)
            composer.h0(onValueChange)
        }
        x4_2.a(upperCode, onValueChange as dl.c_2, fieldModifier, false, false, inputStyle, null, null, null, keyboardOptions, null, true, 0, 0, cornerShape, fieldColors, composer, 0,
            12779520, 1933272)
        // Errors are hidden while isJoining is true. showErrorDetails chooses between the
        // InfoBottomSheet built from errorContent and an inline line of text.
        if (isError && !isJoining) {
            composer.W(-96579416)
            if (showErrorDetails) {
                composer.W(-96553655)
                // Shifting by 27 moves errorContent's flag, 536870912 or 268435456, down to 4 or
                // 2, the slot the callee reads.
                TriviaComposablesKt.InfoBottomSheet(errorContent, composer, (dirty shr 27) and 0xe)
                composer.p(false)
            } else {
                composer.W(-96407180)
                val errorModifier = l1.b_2.x(modifierCompanion, 0.0f, 4f, 0.0f, 0.0f, 13)
                val message: String
                // A null errorMessage falls back to the join_error string resource.
                if (errorMessage == null) {
                    composer.W(-972937916)
                    message = z3_2.E(R.string.join_error, composer)
                    composer.p(false)
                } else {
                    composer.W(-972938412)
                    composer.p(false)
                    message = errorMessage
                }
                val errorStyle = AppTypography.errorStyle
                d5_2.b(message, errorModifier, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 432, 12582912,
                    131064)
                composer.p(false)
            }
        } else {
            composer.W(-102610559)
        }
        composer.p(false)
        l1.b_2.e(composer, p1_2.d(modifierCompanion, smallSpacing))
        if (showJoinGlobal) {
            composer.W(-96035676)
            val boxModifier = p1_2.c(modifierCompanion, 1.0f)
            val boxPolicy = l1.o_2.d(z2.c_2.X, false)
            val boxCompositeKey = composer.T.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterializedModifier = z2.a_2.c(composer, boxModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.k0()
            }
            q_2.E(setMeasurePolicy, boxPolicy, composer)
            q_2.E(setLocalMap, boxLocalMap, composer)
            p3_2.t(boxCompositeKey, composer, setCompositeKey, composer, applyCompositeKey)
            q_2.E(setModifier, boxMaterializedModifier, composer)
            // The button is enabled only while isJoining is false. Shifting by 24 turns
            // onJoinGlobalClicked's flag, 67108864 or 33554432, into 4 or 2.
            l3_2.h(onJoinGlobalClicked, null, !isJoining, null, null, null, t2.e_2.c(-1865496266, app.compose.join.TextButtonContent(isJoining), composer), composer,
                ((dirty shr 24) and 0xe) or 0x30000000, 506)
            composer.p(true)
        } else {
            composer.W(-102610559)
        }
        composer.p(false)
        l1.b_2.e(composer, l1.b_2.m(modifierCompanion))
        composer.p(true)
    } else {
        composer.R()
    }
    // The restart scope's d receives the same arguments and the caller's original changed value,
    // not dirty.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = app.compose.join.VenueContent(code, onCodeChange, onCodeScanned, isError, showErrorDetails, errorMessage, isJoining, showJoinGlobal, onJoinGlobalClicked, errorContent, onClearError, changed)
    }
}

/**
 * Arranges pages horizontally, with horizontal alignment fixed to z2.c_2.v0. Parameters are split
 * across two flag words: dirty and dirty1. Flags are also set for constants the signature does not
 * take, such as false, 1, 0 and null.
 */
fun HorizontalPagerLayout(
    modifier: z2.r_2,
    state: p1.y_2,
    contentPadding: e1_2,
    flingBehavior: i1.g_2,
    userScrollEnabled: Boolean,
    overscrollEffect: f1.k_2,
    pageSpacing: Float,
    pageSize: p1.g_2,
    pageNestedScrollConnection: s3.a_2,
    verticalAlignment: z2.i_2,
    snapPosition: i1.l,
    pageContent: t2.d_2,
    composer: p_2,
    changed: Int,
    changed1: Int
) {
    val orientation = h1.i1_2.Horizontal
    val horizontalAlignment = z2.c_2.v0
    composer.Y(-572816025)
    // A slot's flag is computed only when the caller passed 0 in that slot. Otherwise the caller's
    // bits are kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(1)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.d(0)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.c(pageSpacing)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) (if (composer.f(pageSize)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(pageNestedScrollConnection)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(null)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.f(horizontalAlignment)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.f(snapPosition)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.h(pageContent)) 1048576 else 524288)
    }
    // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of the lower flags of
    // dirty1's seven slots. Paired with the dirty test, the body runs unless every slot carries
    // its lower flag.
    if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
        val stateBits = dirty and 0x70
        var pageCountCache = composer.L()
        val empty = l2.k_2.a
        if (stateBits == 32 || pageCountCache === empty) {
            pageCountCache = p1.c_2(state, 0)
            composer.h0(pageCountCache)
        }
        val pageCount = pageCountCache as dl.a_2
        val dirtyShr3 = dirty shr 3
        val stateFlags = dirtyShr3 and 0xe
        val dirty1Shr15 = dirty1 shr 15
        val providerFlags = stateFlags or (dirty1Shr15 and 0x70) or (dirty1 and 0x380)
        val latestContent = q_2.C(pageContent, composer)
        val latestKey = q_2.C(null, composer)
        // Each test has the same form. Taking state's slot as an example: 4 means changed and
        // returns true, 2 returns false without a call, and 0 asks composer.f(state).
        val providerChanged = (((((providerFlags and 0xe) xor 6) > 4) && composer.f(state)) || ((providerFlags and 6) == 4)) or
            composer.f(latestContent) or composer.f(latestKey) or composer.f(pageCount)
        var providerCache = composer.L()
        if (providerChanged || providerCache === empty) {
            // Two q_2.t values are chained with policy l2.e_2.X: interval content from pageCount,
            // the latest content and the key, then bk.b_2 over that and state. The v2_2 wrapper
            // refers to the second one's getValue.
            val structuralPolicy = l2.e_2.X
            val intervalContent = q_2.t(ak.o_2(pageCount, latestContent, latestKey), structuralPolicy)
            val itemProviderState = q_2.t(bk.b_2(25, intervalContent, state), structuralPolicy)
            providerCache = v2_2(0, 5, s2_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
            composer.h0(providerCache)
        }
        val itemProvider = providerCache as kl.c_2
        var scopeCache = composer.L()
        if (scopeCache === empty) {
            scopeCache = q_2.q(composer)
            composer.h0(scopeCache)
        }
        val coroutineScope = scopeCache as pl.t_2
        var secondPageCountCache = composer.L()
        // This second instance uses argument 1 instead of 0. It feeds only the measure policy,
        // while the first feeds the item provider.
        if (stateBits == 32 || secondPageCountCache === empty) {
            secondPageCountCache = p1.c_2(state, 1)
            composer.h0(secondPageCountCache)
        }
        val measurePageCount = secondPageCountCache as dl.a_2
        val dirtyShr9 = dirty shr 9
        val dirty1Shl15 = dirty1 shl 15
        // Flags are moved into one word so each slot gets its own 3-bit field. Examples: pageSize
        // from dirty1 bits 0x7 to 0x1c00000, pageSpacing from dirty 0x70000000 to 0x380000, and
        // the composer.d(0) slot from 0xe000000 to 0x70000.
        val measureFlags = (dirty and 0xfff0) or (dirtyShr9 and 0x70000) or (dirtyShr9 and 0x380000) or
            ((dirty1 shl 21) and 0x1c00000) or (dirty1Shl15 and 0xe000000) or (dirty1Shl15 and 0x70000000)
        val stateKeyChanged = ((((measureFlags and 0x70) xor 0x30) > 32) && composer.f(state)) || ((measureFlags and 0x30) == 32)
        // Same pattern as the provider test. A slot holding its changed value, for example 256 for
        // contentPadding, returns true directly; 0 falls back to comparing the argument. A change
        // in any input, or a new coroutine scope, rebuilds the p1.q_2 measure policy.
        val measureChanged = (((((measureFlags and 0x380) xor 0x180) > 256) && composer.f(contentPadding)) || ((measureFlags and 0x180) == 256)) or
            stateKeyChanged or
            (((((measureFlags and 0x1c00) xor 0xc00) > 2048) && composer.g(false)) || ((measureFlags and 0xc00) == 2048)) or
            (((((0xe000 and measureFlags) xor 0x6000) > 16384) && composer.d(1)) || ((measureFlags and 0x6000) == 16384)) or
            (((((measureFlags and 0xe000000) xor 0x6000000) > 67108864) && composer.f(horizontalAlignment)) || ((measureFlags and 0x6000000) == 67108864)) or
            (((((measureFlags and 0x70000000) xor 0x30000000) > 536870912) && composer.f(verticalAlignment)) || ((measureFlags and 0x30000000) == 536870912)) or
            (((((measureFlags and 0x380000) xor 0x180000) > 1048576) && composer.c(pageSpacing)) || ((measureFlags and 0x180000) == 1048576)) or
            (((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608) && composer.f(pageSize)) || ((measureFlags and 0xc00000) == 8388608)) or
            (((((dirty1Shr15 and 0xe) xor 6) > 4) && composer.f(snapPosition)) || ((dirty1Shr15 and 6) == 4)) or
            composer.f(measurePageCount) or
            (((((measureFlags and 0x70000) xor 0x30000) > 131072) && composer.d(0)) || ((measureFlags and 0x30000) == 131072)) or
            composer.f(coroutineScope)
        val measureCache = composer.L()
        val measurePolicyValue: Any?
        if (!measureChanged && measureCache !== empty) {
            measurePolicyValue = measureCache
        } else {
            measurePolicyValue = p1.q_2(state, contentPadding, pageSpacing, pageSize, itemProvider, measurePageCount, verticalAlignment, snapPosition, coroutineScope)
            composer.h0(measurePolicyValue)
        }
        val measurePolicy = measurePolicyValue as o1.c0_2
        h1.i1_2.Vertical
        val semanticsChanged = (((((stateFlags xor 6) > 4) && composer.f(state)) || ((dirtyShr3 and 6) == 4))) or composer.g(false)
        var semanticsCache = composer.L()
        if (semanticsChanged || semanticsCache === empty) {
            semanticsCache = p1.e_2(state, false)
            composer.h0(semanticsCache)
        }
        val semanticState = semanticsCache as q0_2
        val flingChanged = (stateBits == 32) or ((dirty and 0x70000) == 131072)
        var flingCache = composer.L()
        if (flingChanged || flingCache === empty) {
            flingCache = p1.d0_2(flingBehavior, state)
            composer.h0(flingCache)
        }
        val pagerFlingBehavior = flingCache as p1.d0_2
        // defaultBringIntoView is read from the h1.f_2.a composition local, so a change in that
        // local also rebuilds p1.i_2.
        val defaultBringIntoView = composer.j(h1.f_2.a) as h1.d_2
        val bringIntoViewChanged = (stateBits == 32) or composer.f(defaultBringIntoView)
        var bringIntoViewCache = composer.L()
        if (bringIntoViewChanged || bringIntoViewCache === empty) {
            bringIntoViewCache = p1.i_2(state, defaultBringIntoView)
            composer.h0(bringIntoViewCache)
        }
        val bringIntoViewSpec = bringIntoViewCache as p1.i_2
        val modifierCompanion = o_2.A
        val beyondBoundsModifier: z2.r_2
        // The o1.l.k modifier is added only when userScrollEnabled is true. Shifting dirty right
        // by 21 brings the composer.d(0) slot into bits 0x70.
        if (userScrollEnabled) {
            composer.W(-853822717)
            val pagingFlags = stateFlags or ((dirty shr 21) and 0x70)
            val pagingStateChanged = ((((pagingFlags and 0xe) xor 6) > 4) && composer.f(state)) || ((pagingFlags and 6) == 4)
            val pagingModeChanged = !(((((pagingFlags and 0x70) xor 0x30) <= 32) || !composer.d(0)) && ((pagingFlags and 0x30) != 32))
            var pagingCache = composer.L()
            if ((pagingStateChanged or pagingModeChanged) || pagingCache === empty) {
                pagingCache = p1.h_2(state)
                composer.h0(pagingCache)
            }
            beyondBoundsModifier = o1.l.k(pagingCache as p1.h_2, state.w, orientation)
            composer.p(false)
        } else {
            composer.W(-853392933)
            composer.p(false)
            beyondBoundsModifier = modifierCompanion
        }
        val layoutModifier = o1.l.l(modifier.d(state.z).d(state.x), itemProvider, semanticState, orientation, userScrollEnabled)
        // With user scrolling enabled, the layout modifier also gets an n_2.a element built around
        // ak.v_2(2, state, coroutineScope, false). When scrolling is disabled, the plain companion
        // is used in its place.
        o1.l.a(itemProvider,
            s3.f_2.a(f1.p_2.p((if (userScrollEnabled) layoutModifier.d(n_2.a(modifierCompanion, false, ak.v_2(2, state, coroutineScope, false))) else layoutModifier.d(modifierCompanion)).d(beyondBoundsModifier),
                state, orientation, overscrollEffect, userScrollEnabled, pagerFlingBehavior, state.r, bringIntoViewSpec).d(t3.d0_2.a(modifierCompanion, state, b2.d_2(7, state))), pageNestedScrollConnection, null), state.u, measurePolicy, composer,
            0)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = p1.d_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed, changed1)
    }
}

/**
 * 18 is 2 + 16, the unchanged flags for enabled and content with bit 0 clear. Only then, and only
 * if composer.A() also holds, is the call skipped. Otherwise both slots (dirty and 0x7e) pass
 * through to kf.a_2.I.
 */
fun WrappedContent(enabled: Boolean, content: dl.e_2, composer: p_2, changed: Int) {
    composer.Y(1818896922)
    val dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.R()
    } else {
        kf.a_2.I(enabled, content, composer, dirty and 0x7e)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = m9.a_2(enabled, content, changed)
    }
}

/**
 * Waits in a loop on Main-pass events from pointerScope.a. Events whose type has neither bit of
 * 0x42 set are ignored. When t3.q_2.a accepts every change in an event, the first change of that
 * event is returned; otherwise the loop waits for the next event.
 */
suspend fun awaitAllPointersUp(pointerScope: g0_2): Any? {
    do {
        val event = pointerScope.a(t3.k_2.Main) as t3.j_2
        val type = event.d
        val changes = event.a
        if ((type and 0x42) != 0) {
            val size = (changes as Collection<*>).size
            var index = 0
            while (true) {
                if (index >= size) {
                    return (changes as List<*>)[0]
                }
                if (!t3.q_2.a((changes as List<*>)[index] as t3.r_2)) {
                    break
                }
                index++
            }
        }
    } while (true)
}

/**
 * Reads text shaped as [+|-]P[nD][T[nH][nM][nS]] into a packed duration. Components must appear in
 * strictly decreasing unit order, so "PT1M1H" throws. A leading '-' negates the total through
 * nl.a_2.h. Empty input, a missing 'P', a bare "P", or a second 'T' all throw
 * IllegalArgumentException.
 */
fun parseIsoDuration(value: String): Long {
    val length = value.length
    if (length == 0) {
        throw IllegalArgumentException("The string is empty")
    }
    nl.a_2.D
    val first = value[0]
    val signLength = if (first != '+' && first != '-') 0 else 1
    // isNegative requires both a sign character and k_2.A0's test against '-'. For example, "+P1D"
    // has signLength 1 but is not negative.
    val isNegative = signLength > 0 && k_2.A0(value, '-')
    if (length <= signLength) {
        throw IllegalArgumentException("No components")
    }
    if (value[signLength] != 'P') {
        throw IllegalArgumentException()
    }
    var index = signLength + 1
    if (index == length) {
        throw IllegalArgumentException()
    }
    var previousUnit: nl.c_2? = null
    var result = 0L
    var isTimeComponent = false
    while (index < length) {
        if (value[index] == 'T') {
            // A 'T' is accepted once, and not as the last character. "P1DT" therefore throws.
            if (isTimeComponent || ++index == length) {
                throw IllegalArgumentException()
            }
            isTimeComponent = true
            continue
        }
        var end = index
        // The number runs while characters are digits or pass the k_2.h0 test against "+-.". It
        // stops at the first unit letter.
        while (end < value.length) {
            val charAt = value[end]
            if (('0' > charAt || charAt >= ':') && !k_2.h0("+-.", charAt)) {
                break
            }
            end++
        }
        val component = value.substring(index, end)
        if (component.length == 0) {
            throw IllegalArgumentException()
        }
        index = component.length + index
        // A number with nothing after it has no unit. In "P5", for example, index reaches 3, which
        // equals the length, and the parser throws "Missing unit".
        if (index < 0 || index >= value.length) {
            throw IllegalArgumentException("Missing unit for value $component")
        }
        val unitChar = value[index]
        index++
        val unit: nl.c_2
        // Before 'T' only D is valid. After 'T', H, M and S are valid. Because D is only allowed
        // before T and M only after it, "P1M" is rejected as a non-time unit.
        if (!isTimeComponent) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            unit = nl.c_2.DAYS
        } else if (unitChar != 'H') {
            if (unitChar != 'M') {
                if (unitChar != 'S') {
                    throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                }
                unit = nl.c_2.SECONDS
            } else {
                unit = nl.c_2.MINUTES
            }
        } else {
            unit = nl.c_2.HOURS
        }
        // Each unit must compare greater than the one before it, which rules out a repeated unit:
        // "PT1S1S" throws.
        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotIndex = k_2.n0(component, '.', 0, 6)
        // For "PT1.5S", dotIndex is 1: the whole part "1" is encoded through durationOfLong, and
        // ".5" becomes 0.5 seconds before conversion to nanoseconds. A fraction outside the
        // nanosecond range is converted again as milliseconds and encoded through
        // durationFromMillis.
        if (unit == nl.c_2.SECONDS && dotIndex > 0) {
            val wholePart = component.substring(0, dotIndex)
            val withWhole = nl.a_2.f(result, durationOfLong(parseLongSaturated(wholePart), unit))
            val fractionPart = component.substring(dotIndex)
            val fraction = java.lang.Double.parseDouble(fractionPart)
            val fractionNanos = ke.a_2.l(fraction, unit, nl.c_2.NANOSECONDS)
            if (java.lang.Double.isNaN(fractionNanos)) {
                throw IllegalArgumentException("Duration value cannot be NaN.")
            }
            val roundedNanos = gl.a_2.M(fractionNanos)
            result = nl.a_2.f(withWhole,
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) durationFromNanos(roundedNanos)
                else durationFromMillis(gl.a_2.M(ke.a_2.l(fraction, unit, nl.c_2.MILLISECONDS))))
        } else {
            result = nl.a_2.f(result, durationOfLong(parseLongSaturated(component), unit))
        }
        previousUnit = unit
    }
    if (isNegative) {
        return nl.a_2.h(result)
    }
    return result
}

/**
 * An empty call returns a new empty list. Otherwise the list is built from rk.i_2(elements, true).
 * The body is identical to arrayListOf.
 */
fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    if (elements.isEmpty()) {
        return ArrayList<Any?>()
    }

    return ArrayList(rk.i_2(elements, true))
}

/**
 * Binary search over the whole list, which must already be sorted by kf.a_2.M. Returns the index
 * of a match, or -(insertion point + 1). For example, [10, 20, 30] with key 25 visits mid 1 and
 * mid 2, ends with low = 2, and returns -3.
 */
fun binarySearchList(list: ArrayList<*>, key: Comparable<*>?): Int {
    var high = list.size
    val size = list.size
    var low = 0
    if (high < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
    }
    if (high > size) {
        throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
    }
    high--
    while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so low + high cannot turn negative even near
        // Int.MAX_VALUE.
        val mid = (low + high) ushr 1
        val comparison = kf.a_2.M(list[mid] as Comparable<*>?, key)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    low++
    return -low
}

fun createNamedEntry(s: String): l6.d_2 {
    return l6.d_2(s)
}

/**
 * After g() runs and C is set to true, a builder with B > 0 is returned itself. When B is 0 or
 * less, the shared sk.c_2.D is returned instead, and the builder is dropped.
 */
fun finishListBuilder(builder: sk.c_2): sk.c_2 {
    builder.g()
    builder.C = true
    if (builder.B > 0) {
        return builder
    }
    return sk.c_2.D
}

fun newStreamConfig(formatType: g2, sizeCategory: e2_2, streamUseCase: c2_2): h2_2 {
    return h2_2(formatType, sizeCategory, streamUseCase)
}

/**
 * Every call creates a new sk.c_2 with argument 10.
 */
fun newBuffer(): sk.c_2 = sk.c_2(10)

/**
 * Marks the value as milliseconds by setting the low bit. For example, 5 ms becomes 11. The caller
 * must keep the input within ±4611686018427387903 so the shift does not overflow.
 */
fun encodeDurationRaw(l3: Long): Long {
    nl.a_2.D
    nl.b_2.a
    return (l3 shl 1) + 1L
}

/**
 * Millisecond counts in [-4611686018426, 4611686018427) are stored as nanoseconds. For example,
 * 1500 ms becomes 1500000000 ns and then 3000000000. Larger counts go through c5_2.j with the raw
 * bounds and keep the millisecond tag.
 */
fun durationFromMillis(l3: Long): Long {
    return if (-4611686018426L <= l3 && l3 < 4611686018427L) {
        durationFromNanos(l3 * 1000000)
    } else {
        encodeDurationRaw(
            c5_2.j(
                l3,
                -4611686018427387903L,
                4611686018427387903L
            )
        )
    }
}

/**
 * The low bit is left 0 to mark nanoseconds. For example, 7 ns becomes 14. Inputs must stay within
 * ±2^62 or the shift overflows.
 */
fun durationFromNanos(l3: Long): Long {
    nl.a_2.D
    nl.b_2.a
    return l3 shl 1
}

/**
 * Writes each byte as one readable token. Quotes, the backslash and control characters use their
 * C-style escape; bytes 32 to 126 are written as is; every other byte, including negative ones,
 * becomes three octal digits. The masks use only the low 8 bits, so byte -1 becomes "\377" and
 * byte 0 becomes "\000".
 */
fun escapeBytes(bytes: g_2): String {
    val builder = StringBuilder(bytes.size())
    for (index in 0 until bytes.size()) {
        val b = bytes.b(index)
        when (b) {
            '\"'.code.toByte() -> builder.append("\\\"")
            '\''.code.toByte() -> builder.append("\\'")
            '\\'.code.toByte() -> builder.append("\\\\")
            '\u0007'.code.toByte() -> builder.append("\\a")
            '\b'.code.toByte() -> builder.append("\\b")
            '\u000c'.code.toByte() -> builder.append("\\f")
            '\n'.code.toByte() -> builder.append("\\n")
            '\r'.code.toByte() -> builder.append("\\r")
            '\t'.code.toByte() -> builder.append("\\t")
            // Byte 11 is the vertical tab, written as \v.
            11.toByte() -> builder.append("\\v")
            else ->
                if (b >= 32 && b <= 126) {
                    builder.append(b.toInt().toChar())
                } else {
                    // Three-digit octal escape
                    builder.append('\\')
                    builder.append('0' + (b.toInt() ushr 6 and 3))
                    builder.append('0' + (b.toInt() ushr 3 and 7))
                    builder.append('0' + (b.toInt() and 7))
                }
        }
    }
    return builder.toString()
}

/**
 * require throws IllegalArgumentException for null or for any value that vj.e1_2.b.c rejects. The
 * message quotes the value as received.
 */
fun requireValidRegion(s: String?) {
    require(s != null && vj.e1_2.b.c(s)) {
        "Invalid region code: '$s'. Must be a valid 2-letter ISO 3166-2 code."
    }
}

/**
 * An empty list gives -1.
 */
fun lastIndexOfList(list: List<*>): Int {
    return list.size - 1
}

fun createNamedToken(s: String): l6.d_2 {
    return l6.d_2(s)
}

@Suppress("UNCHECKED_CAST")
fun lenientFormat(s: String, vararg args: Any?): String {
    var s = s
    var i3 = 0
    var i4: Int
    i4 = 0
    while (i4 < args.size) {
        val arg = args[i4]

        (args as Array<Any?>)[i4] =
            if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (exception: Exception) {
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    val logger: Logger = Logger.getLogger("com.google.common.base.Strings")
                    logger.log(Level.WARNING, "Exception during lenientFormat for $objectToString", exception)
                    p3_2.o("<", objectToString, " threw ").append(exception.javaClass.name).append(">").toString()
                }
            }

        i4++
    }

    // The builder's starting capacity allows 16 characters per argument on top of the template
    // length.
    val builder = StringBuilder(s.length + args.size * 16)
    var templateStart = 0
    while (i3 < args.size) {
        val placeholderStart: Int = s.indexOf("%s", templateStart)

        if (placeholderStart == -1) {
            break
        }

        builder.append(s, templateStart, placeholderStart)
        builder.append(args[i3++])
        templateStart = placeholderStart + 2 // "%s".length()
    }
    builder.append(s, templateStart, s.length)

    // Append the extra arguments in square brackets.
    if (i3 < args.size) {
        builder.append(" [")
        builder.append(args[i3++])
        while (i3 < args.size) {
            builder.append(", ")
            builder.append(args[i3++])
        }
        builder.append(']')
    }
    s = builder.toString()
    return s
}

fun singletonListOf(o: Any?): List<Any?> {
    // Collections.singletonList gives a fixed-size, unmodifiable list of one element that may be
    // null.
    val list = Collections.singletonList(o)
    return list
}

fun listOfElements(vararg elements: Any?): List<Any?> {
    // An empty array returns the shared rk.t_2.A. Otherwise the result comes from rk.k_2.U.
    return if (elements.size > 0) rk.k_2.U(elements) else rk.t_2.A
}

fun createNamedId(s: String): l6.d_2 {
    return l6.d_2(s)
}

/**
 * Creates a new array list.
 */
fun arrayListOf(vararg elements: Any?): ArrayList<Any?> {
    if (elements.isEmpty()) {
        return ArrayList<Any?>()
    }

    return ArrayList(rk.i_2(elements, true))
}

fun oi.a_2.toInstant(): Instant {
    // The receiver's i() value is read as milliseconds since the epoch.
    val instant = Instant.ofEpochMilli(i())
    return instant
}

/**
 * Two or more elements return the same list instance. A single element is copied into a new
 * singleton list. An empty list is swapped for the shared rk.t_2.A.
 */
fun simplifyList(list: List<Any?>): List<Any?> =
    when (list.size) {
        0 -> rk.t_2.A
        1 -> singletonListOf(list[0])
        else -> list
    }

/**
 * Returns null on any failed check; it never returns a partial model. The payload is either stored
 * as is or deflate-compressed. It is split into length-prefixed segments, and only segments of the
 * mesh type are decoded; others are skipped. Each decoded mesh adds one y7.e_2 to the result.
 */
fun parseCompressedModel(input: e7.r_2): ArrayList<Any?>? {
    var data = input
    if (input.z() != 0) return null
    input.N(7)
    val type = input.m()
    // 'dfl8': deflate-compressed payload
    if (type == 1684433976) {
        data = e7.r_2()
        // Passing true to Inflater expects raw deflate data without a zlib header. The finally
        // block calls end() even when inflation throws, which frees the inflater's native memory.
        val inflater = Inflater(true)
        val inflated: Boolean
        try {
            inflated = a0_2.A(input, data, inflater)
        } finally {
            inflater.end()
        }
        if (!inflated) return null
    } else if (type != 1918990112) {
        // Neither 'dfl8' nor 'raw '
        return null
    }

    val modelData = ArrayList<Any?>()
    // For compressed input, position and limit come from the inflated buffer, not from the
    // original input.
    var position = data.b
    val limit = data.c
    while (position < limit) {
        val segmentEnd = data.m() + position
        // The segment end must lie after the current position and within limit. A zero or negative
        // length, or one that runs past the data, rejects the whole input.
        if (segmentEnd <= position || segmentEnd > limit) return null
        // 'mesh' segment
        if (data.m() == 1835365224) {
            val mesh: y7.e_2? = run decode@{
                val vertexCount = data.m()
                // Vertex values are capped at 10000 and coordinates at 32000, which bounds the
                // arrays allocated from untrusted counts.
                if (vertexCount < 0 || vertexCount > 10000) return@decode null
                val vertices = FloatArray(vertexCount)
                for (vertex in 0 until vertexCount) {
                    vertices[vertex] = java.lang.Float.intBitsToFloat(data.m())
                }
                val coordinateCount = data.m()
                if (coordinateCount < 0 || coordinateCount > 32000) return@decode null
                val log2 = Math.log(2.0)
                // The index width is ceil(log2(2 × count)), which leaves room for the zigzag sign
                // bit. For example, 100 vertices gives ceil(log2 200) = 8 bits.
                val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                val bytes = data.a
                val bits = u2_2(bytes, bytes.size)
                bits.q(data.b * 8)
                val coordinates = FloatArray(coordinateCount * 5)
                // Each of the five components keeps its own previous index, starting at 0. The
                // deltas for component k chain only with component k of earlier coordinates.
                val previousIndices = IntArray(5)
                var outIndex = 0
                for (coordinate in 0 until coordinateCount) {
                    var component = 0
                    while (component < 5) {
                        val previous = previousIndices[component]
                        val encoded = bits.i(vertexIndexBits)
                        // Zigzag-encoded delta from the previous index
                        val vertexIndex = ((encoded shr 1) xor -(encoded and 1)) + previous
                        if (vertexIndex >= vertexCount || vertexIndex < 0) {
                            return@decode null
                        }
                        coordinates[outIndex] = vertices[vertexIndex]
                        previousIndices[component] = vertexIndex
                        component++
                        outIndex++
                    }
                }
                // Rounds up to the next multiple of 8 before reading the mesh count, so the count
                // starts on a byte boundary. For example, 13 becomes 16.
                bits.q((bits.g() + 7) and 7.inv())
                val meshCount = bits.i(32)
                // Each mesh header takes at least 48 bits of the remaining data
                if (meshCount < 0 || meshCount.toLong() * 48L > limit * 8L - bits.g()) return@decode null
                val meshes = arrayOfNulls<j5_2>(meshCount)
                for (meshIndex in 0 until meshCount) {
                    val textureId = bits.i(8)
                    val drawMode = bits.i(8)
                    val triangleVertexCount = bits.i(32)
                    if (triangleVertexCount < 0 || triangleVertexCount > 128000) return@decode null
                    // The index width for a mesh depends only on coordinateCount, so every mesh
                    // uses the same width.
                    val coordinateIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                    val positions = FloatArray(triangleVertexCount * 3)
                    val textureCoordinates = FloatArray(triangleVertexCount * 2)
                    // coordinateIndex restarts at 0 for each mesh, so the first delta in every
                    // mesh is an absolute index.
                    var coordinateIndex = 0
                    for (vertex in 0 until triangleVertexCount) {
                        val encoded = bits.i(coordinateIndexBits)
                        coordinateIndex = ((encoded shr 1) xor -(encoded and 1)) + coordinateIndex
                        if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                            return@decode null
                        }
                        // The first three values of a coordinate become x, y and z. The last two
                        // become the texture u and v.
                        val positionOffset = vertex * 3
                        val coordinateOffset = coordinateIndex * 5
                        positions[positionOffset] = coordinates[coordinateOffset]
                        positions[positionOffset + 1] = coordinates[coordinateOffset + 1]
                        positions[positionOffset + 2] = coordinates[coordinateOffset + 2]
                        val textureOffset = vertex * 2
                        textureCoordinates[textureOffset] = coordinates[coordinateOffset + 3]
                        textureCoordinates[textureOffset + 1] = coordinates[coordinateOffset + 4]
                    }
                    meshes[meshIndex] = j5_2(
                        textureId,
                        drawMode,
                        positions,
                        textureCoordinates
                    )
                }
                y7.e_2(meshes)
            }
            if (mesh == null) return null
            modelData.add(mesh)
        }
        // Moves to segmentEnd whether or not the segment was a mesh. This skips segments of
        // unknown type and any unread bytes after a mesh.
        data.M(segmentEnd)
        position = segmentEnd
    }
    return modelData
}

/** listOf(element) */
fun singleList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

/** listOf(elements) */
fun listOf(elements: Array<out Any?>): List<Any?> = elements.toList()

/** stringSetPreferencesKey(name) */
fun stringSetKey(name: String): prefs.PrefKey = prefs.PrefKey(name)
