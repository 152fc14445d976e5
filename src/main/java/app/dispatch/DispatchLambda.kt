/*
 * Runs one small body chosen by an integer kind, each casting the captured object to the type it
 * expects and returning a value, Unit or true. Most kinds read a property, build an object or fire
 * a callback. Kind 18 is a full image decode: it peeks the buffered stream for bounds and
 * orientation, sets decode options from the runner's scope, decodes once and then mirrors or
 * rotates the bitmap. Errors recorded by the stream holder are rethrown after every read.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.AnimationDefaults
import app.actions.ComposeAnimatable
import app.builders.SerialDescriptors
import app.cache.CacheEvictor
import app.cache.CacheStorage
import app.coroutines.InputHolder
import app.coroutines.ViewWrapper
import app.core.FadeAnimationState
import app.database.CacheDatabaseHelper
import app.datastore.ConnectionCache
import app.descriptors.SerialKind
import app.descriptors.TypeDescriptor
import app.dimens.Dimensions
import app.events.EventAdapter
import app.events.EventSource
import app.exif.ExifReader
import app.fragments.FragmentHost
import app.fragments.ViewModelHost
import app.hosts.ActionHost
import app.hosts.CallbackRunnable
import app.io.SourceInputStream
import app.io.Sources
import app.lambda.LambdaDispatcher
import app.modes.ModeHolder
import app.navigation.ComposeEvent
import app.navstate.SavedStateViewModel
import app.player.ui.PlaybackState
import app.player.ui.PlayerControls
import app.promo.PlayerToggleLambda
import app.providers.Mapper
import app.providers.Provider
import app.requests.ImageRequest
import app.rules.RuleSnapshot
import app.rules.RuleState
import app.rules.RulesKey
import app.rules.RulesTarget
import app.scopes.CoroutineScope
import app.scopes.ScopeCanceller
import app.serializers.DescriptorSerializer
import app.serializers.ObjectSerializer
import app.sizing.ImageTransform
import app.state.StateAccessor
import app.stream.StreamState
import app.compose.join.SuspendTask
import app.text.TextBounds
import app.throttle.DecodeResult
import app.throttle.DecodedImage
import app.throttle.DensityScaled
import app.throttle.MimeTypes
import app.throttle.Paints
import app.throttle.PermitRunner
import app.throttle.StreamHolder
import app.throttle.Wrapper
import app.toggle.ToggleHost
import app.ui.UiComponent
import app.viewmodels.ViewModelProviders
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import functions.CallbackHolder
import functions.NoArgAction
import java.io.File
import java.util.UUID
import kotlin.NoWhenBranchMatchedException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

// Runs one of several small lambda bodies, chosen by [kind], on the captured value.
public class DispatchLambda(
    val kind: Int,
    val captured: Any?,
) : NoArgAction {

    // The host is accepted but not stored.
    constructor(toggle: PlayerToggleLambda, host: ToggleHost) : this(22, toggle)

    /**
     * Kinds 0 to 28 select a branch, and any other value, negative ones included, falls to the
     * last branch. A captured object of the wrong type for the chosen kind fails at its cast with
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        // The cast only checks the captured type. The result is a fresh random UUID string on
        // every call and does not depend on the captured value.
        0 -> run {
            (captured as SessionSource)

            UUID.randomUUID().toString()
        }
        1 -> androidx.lifecycle.s0_2.g(captured as androidx.lifecycle.e1_2)
        2 -> run {
            val descriptor = captured as TypeDescriptor
            DescriptorSerializer.describe(descriptor, descriptor.elements)
        }
        3 -> run {
            // Returns the mode's ordinal as an Int for the four constants 0 to 3. Any ordinal of 4
            // or above throws NoWhenBranchMatchedException.
            when ((captured as ModeHolder).mode().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Fetches the input method manager by its service name from the context of the wrapped
        // view.
        4 -> (captured as ViewWrapper).view.context.getSystemService("input_method") as InputMethodManager
        5 -> run {
            // The false flag creates a connection that is not a full editor, as
            // BaseInputConnection's constructor defines it.
            BaseInputConnection((captured as InputHolder).view, false)
        }
        6 -> run {
            val host = (captured as ActionHost)

            // Hands a CallbackRunnable for the host, with argument 0, to the host's own executor
            // and returns at once without waiting for it to run.
            host.executor().execute(CallbackRunnable(host, 0))
            Unit
        }
        7 -> run {
            val context = captured as AtmosphereApplication

            val cacheKey = CacheStorage.cacheKey
            val cacheDir = context.cacheDir
            // Each call creates a new evictor, so no two storages built here share one.
            val evictor = CacheEvictor()
            val applicationContext = context.applicationContext
            // The database helper uses the application context, no cursor factory and schema
            // version 1, and the storage is built over the app cache directory.
            val databaseHelper = CacheDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1)

            CacheStorage(cacheDir, evictor, databaseHelper)
        }
        8 -> run {
            val source = captured as EventSource

            EventAdapter(source)
        }
        // The defaults come from the scope's coroutine context, not from the scope itself.
        9 -> AnimationDefaults.forContext((captured as CoroutineScope).coroutineContext)
        10 -> run {
            val animatable = captured as ComposeAnimatable
            val target = animatable.target

            // Copies the target's time state into the animatable as a Long, and resets it to 0
            // when there is no target. The cast to Number accepts any boxed numeric type.
            animatable.value = if (target != null) (target.timeState.value as Number).toLong() else 0L
        }
        11 -> {
            val host = captured as ViewModelHost
            // The pending value is cleared before the three invalidations, so semantics,
            // measurement and draw all see the cleared state. The branch returns true.
            host.pendingValue = null
            StateAccessor.invalidateSemantics(host)
            StateAccessor.invalidateMeasurement(host)
            StateAccessor.invalidateDraw(host)
            true
        }
        12 -> {
            val host = captured as FragmentHost
            // Same sequence as kind 11, applied to a FragmentHost.
            host.pendingValue = null
            StateAccessor.invalidateSemantics(host)
            StateAccessor.invalidateMeasurement(host)

            StateAccessor.invalidateDraw(host)
            true
        }
        13 -> run {
            val serializer = captured as ObjectSerializer
            // Builds an object-kind descriptor named kotlin.Unit with an empty array, passing a
            // kind 9 LambdaDispatcher over the serializer as the last argument.
            SerialDescriptors.build("kotlin.Unit", SerialKind.OBJECT, arrayOf(), LambdaDispatcher(9, serializer))
        }
        14 -> run {
            val target = captured as RulesTarget
            // The snapshot is stored as read. A RuleState is built from its four fields only when
            // it is non-null, and otherwise the state is set to null as well, so the two fields
            // stay in step.
            val snapshot = StateAccessor.currentValueOf(target, RulesKey.current) as RuleSnapshot?
            target.snapshot = snapshot
            val state: RuleState? = if (snapshot != null) {
                val context = snapshot.context
                val measureCallback = snapshot.measureCallback
                val packedValue = snapshot.packedValue
                val toggleState = snapshot.toggleState
                RuleState(context, measureCallback, packedValue, toggleState)
            } else {
                null
            }
            target.state = state
        }
        // Returns the request currently held by the stream state, which may be null.
        15 -> (captured as StreamState).request.value as ImageRequest?
        16 -> {
            val file = captured as File
            // Removes the file's absolute path from the open-file collection while holding the
            // shared lock, so concurrent callers never change the collection at the same time.
            synchronized(ConnectionCache.lock) {
                ConnectionCache.openFiles.remove(file.absolutePath)
            }
            Unit
        }
        17 -> {
            (captured as ScopeCanceller).cancel()
            Unit
        }
        18 -> {
            // The image is read three times from one buffered stream: a peeked bounds pass, a
            // peeked orientation pass and a final decode that consumes the stream.
            val runner = captured as PermitRunner
            val options = BitmapFactory.Options()
            val decodeOptions = runner.scope

            val owner = runner.owner
            val rawSource = owner.source()
            val holder = StreamHolder(rawSource)
            val source = Sources.buffer(holder)

            // First pass only reads the image bounds.
            options.inJustDecodeBounds = true
            // Reading through a peek leaves the buffered bytes in place for the later passes. The
            // holder records read errors, and throwing them here keeps a failed read from looking
            // like bad image data.
            BitmapFactory.decodeStream(SourceInputStream(source.peek(), 1), null, options)
            val boundsError = holder.error
            if (boundsError != null) {
                throw boundsError
            }

            options.inJustDecodeBounds = false
            val paint = Paints.bitmapPaint
            val supportedTypes = MimeTypes.supported
            val outMimeType = options.outMimeType
            // Handler ordinal 0 skips orientation. Ordinal 1 reads it only when the bounds pass
            // reported a supported mime type, and ordinal 2 always reads it.
            val handlerOrdinal = runner.handler.ordinal
            val decodeResult: DecodeResult = when (handlerOrdinal) {
                0 -> DecodeResult.NONE
                1, 2 ->
                    if ((handlerOrdinal == 2) || ((outMimeType != null) && (MimeTypes.supported.contains(outMimeType)))) {
                        val debug = ExifReader.debugEnabled
                        val exif = ExifReader(
                            Wrapper(
                                SourceInputStream(source.peek(), 1)
                            )
                        )
                        val orientation = exif.attributeInt(1, "Orientation")
                        // Orientation values follow the EXIF scheme. Values 2, 4, 5 and 7 are
                        // mirrored, while 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7
                        // to 90. Any other value, 1 included, means no change. For example, 7
                        // gives a mirrored image turned 90 degrees.
                        val mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                        val degrees = when (exif.attributeInt(1, "Orientation")) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        DecodeResult(mirrored, degrees)
                    } else {
                        DecodeResult.NONE
                    }
                else -> throw NoWhenBranchMatchedException()
            }

            val rotation = decodeResult.rotation
            val flipped = decodeResult.flipped
            // A failure while reading orientation surfaces here, before any option for the final
            // decode is set.
            val orientationError = holder.error
            if (orientationError != null) {
                throw orientationError
            }

            options.inMutable = false
            val colorSpace = decodeOptions.colorSpace
            val context = decodeOptions.context
            val size = decodeOptions.size
            if (colorSpace != null) {
                options.inPreferredColorSpace = colorSpace
            }
            options.inPremultiplied = decodeOptions.premultipliedAlpha

            var config: Bitmap.Config? = decodeOptions.config
            // Mirroring or rotating later redraws the bitmap through a Canvas, so a null or
            // HARDWARE config is replaced by ARGB_8888.
            if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is taken only for JPEG sources, and only when ARGB_8888 was the chosen
            // config.
            if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // When the bounds pass reported RGBA_F16, that wide format is kept unless HARDWARE was
            // requested.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            val metadata = owner.metadata()
            // For density-tagged sources at original size, BitmapFactory scales from the source
            // density to the display density instead of sampling.
            if (metadata is DensityScaled && size == ImageTransform.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                var outWidth = options.outWidth
                // A missing or non-positive width or height from the bounds pass turns off both
                // sampling and scaling.
                if (outWidth > 0) {
                    val outHeight = options.outHeight
                    if (outHeight > 0) {
                        // Width and height swap places for quarter-turn rotations.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        if (rotation != 90 && rotation != 270) {
                            outWidth = outHeight
                        }
                        val scaleType = decodeOptions.scale
                        val dstWidth = if (size == ImageTransform.ORIGINAL) srcWidth else Dimensions.toPixels(size.width, scaleType)
                        val dstHeight = if (size == ImageTransform.ORIGINAL) outWidth else Dimensions.toPixels(size.height, scaleType)
                        // Each sample is the largest power of two not above the source-to-target
                        // ratio. A 4000x3000 source with a 1000x1000 target gives 4 and 2, so
                        // scale ordinal 0 takes 2 and ordinal 1 takes 4.
                        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(outWidth / dstHeight)
                        var sampleSize = when (scaleType.ordinal) {
                            0 -> min(widthSample, heightSample)
                            1 -> max(widthSample, heightSample)
                            else -> throw NoWhenBranchMatchedException()
                        }

                        // A target larger than the source gives a ratio below 1 and a sample of 0,
                        // which is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        val sampleDouble = sampleSize.toDouble()
                        // This is the scale left after sampling. Sample 2 leaves 2000x1500, so the
                        // width and height scales are 0.5 and about 0.667. Ordinal 0 keeps the
                        // larger one so both sides reach the target, and ordinal 1 keeps the
                        // smaller one so both sides stay within it.
                        val widthScale = dstWidth / (srcWidth / sampleDouble)
                        val heightScale = dstHeight / (outWidth / sampleDouble)
                        var scaleFactor = when (scaleType.ordinal) {
                            0 -> max(widthScale, heightScale)
                            1 -> min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }

                        // limitToSource caps the factor at 1.0, so the decode never enlarges the
                        // source.
                        if (decodeOptions.limitToSource && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        val unscaled = scaleFactor == 1.0
                        options.inScaled = !unscaled
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity over inDensity, and pinning
                            // one side to Integer.MAX_VALUE gives the finest ratio. A factor of
                            // 0.667 gives a target density of about two thirds of MAX_VALUE, and
                            // 1.5 gives an input density of MAX_VALUE / 1.5.
                            if (scaleFactor > 1.0) {
                                options.inDensity = (Integer.MAX_VALUE / scaleFactor).roundToInt()
                                options.inTargetDensity = Integer.MAX_VALUE
                            } else {
                                options.inDensity = Integer.MAX_VALUE
                                options.inTargetDensity = (Integer.MAX_VALUE * scaleFactor).roundToInt()
                            }
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }

            // The final decode reads the buffered source itself, and use closes the source once it
            // is done.
            var bitmap = source.use {
                BitmapFactory.decodeStream(SourceInputStream(source, 1), null, options)
            }
            val decodeError = holder.error
            if (decodeError != null) {
                throw decodeError
            }

            // Stream errors are checked first, so a null bitmap here means the bytes could not be
            // decoded as an image.
            if (bitmap == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }
            // The bitmap is tagged with the display density so that drawing it through the
            // display's resources does not rescale it.
            bitmap.setDensity(context.resources.displayMetrics.densityDpi)

            // Apply the mirroring and rotation read from the orientation attribute.
            if (flipped || rotation > 0) {
                // Mirroring is applied before rotation, and both turn about the bitmap's centre.
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (flipped) {
                    matrix.postScale(-1.0F, 1.0F, centerX, centerY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), centerX, centerY)
                }

                val rectF = RectF(
                    0.0f,
                    0.0f,
                    bitmap.width.toFloat(),
                    bitmap.height.toFloat(),
                )
                // The bitmap rectangle is mapped through the matrix and the result is shifted back
                // to the origin. A 200x100 bitmap turned 90 degrees about (100, 50) spans x 50 to
                // 150 and y -50 to 150, so it moves by (-50, 50).
                matrix.mapRect(rectF)
                val left = rectF.left
                if (left != 0.0f || rectF.top != 0.0f) {
                    matrix.postTranslate(-left, -rectF.top)
                }

                // Quarter turns swap the output dimensions, while 180 degrees and plain mirroring
                // keep them.
                val targetWidth: Int = if (rotation == 90 || rotation == 270) bitmap.height else bitmap.width
                val targetHeight: Int = if (rotation == 90 || rotation == 270) bitmap.width else bitmap.height

                // When the source has no config, the new bitmap falls back to ARGB_8888.
                val transformed = Bitmap.createBitmap(targetWidth, targetHeight, bitmap.config ?: Bitmap.Config.ARGB_8888)
                Canvas(transformed).drawBitmap(bitmap, matrix, Paints.bitmapPaint)
                // The original is recycled only after it has been drawn into the new bitmap.
                bitmap.recycle()

                bitmap = transformed
            }

            // The flag is true when the decode sampled or scaled, meaning the drawable's size
            // differs from the source.
            DecodedImage(BitmapDrawable(context.resources, bitmap), (options.inSampleSize > 1) || options.inScaled)
        }
        // Maps whatever the provider yields at this moment, because each call asks the provider
        // again.
        19 -> Mapper.map((captured as Provider<*>).get()) as UiComponent?
        20 -> {
            // Only schedules a redraw of the fade state, without remeasuring anything.
            StateAccessor.invalidateDraw(captured as FadeAnimationState)
            Unit
        }
        21 -> {
            (captured as CallbackHolder).invoke(false)
            Unit
        }
        // Toggles the player through the lambda captured by the secondary constructor and reports
        // true.
        22 -> {
            (captured as PlayerToggleLambda).toggle()
            true
        }
        23 -> {
            (captured as PlayerControls).controller.release()
            Unit
        }
        24 -> (captured as PlaybackState).current
        25 -> run {
            val entryState = (captured as ComposeEvent).state
            // The saved state handle is refused until the entry is attached, and refused again
            // once its lifecycle reaches DESTROYED. Otherwise the handle comes from a
            // SavedStateViewModel obtained through the entry's owner and factory.
            if (!entryState.attached) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }

            check(entryState.lifecycle.currentState != androidx.lifecycle.p_2.DESTROYED) {
                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
            }

            (ViewModelProviders.create(entryState.owner, entryState.factory.value as androidx.lifecycle.a1_2, 4)
                .get(SavedStateViewModel::class) as SavedStateViewModel).handle
        }
        26 -> run {
            val file = (captured as SuspendTask).b() as File
            // The extension is the text after the last dot. A name with no dot yields an empty
            // extension and fails with IllegalStateException, so settings.preferences_pb passes
            // and settings.json does not.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }
        // Returns the captured value unchanged.
        27 -> captured
        // Reads the state from a fresh snapshot on every call.
        28 -> (captured as ViewStateHolder).snapshot().state
        else -> captured as TextBounds?
    }
}
