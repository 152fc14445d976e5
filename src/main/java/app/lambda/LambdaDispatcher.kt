/*
 * Runs one of many unrelated single-argument behaviours, picked by the integer kind given at
 * construction, with captured holding the object that behaviour needs. invoke casts both captured
 * and the argument to the types its branch expects, so each kind must be paired with the matching
 * captured object and argument type or a ClassCastException is thrown. The branches cover
 * session-store corruption recovery, crash-key population, serial descriptor building and
 * labelling, score sharing, pointer and scroll handling, border and indicator drawing, data-store
 * shutdown, link span listeners, navigation entry resolution and recomposer shutdown. Most
 * branches return Unit; the others return a value the caller consumes.
 */
package app.lambda

import events.EventStatus
import events.FieldName as EventType
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.datastore.core.CorruptionException
import animation.AnimatedFrame
import animation.NumberedLambda
import animation.TransitionDefaults
import app.holder.SharedStateHolder
import collections.EmptyItems
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.g4_2
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import crash.CustomKeysBuilder
import datastore.ClosedMessage
import datastore.FileDataStore
import datastore.FileStoreConnection
import datastore.StoreConnection
import descriptors.DescriptorBuilder
import descriptors.NamedDescriptor
import drawcache.CacheResult
import drawcache.CacheScope
import drawing.CanvasScope
import drawing.DrawStyleBase
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle
import drawlambdas.DrawLambda
import foundation.BorderCache
import foundation.BorderMath
import foundation.BorderNode
import foundation.CachedBorderDraw
import foundation.PressElementNode
import foundation.PressNode
import foundation.RectBorderDraw
import foundation.RoundedBorderDraw
import foundation.ScrollAccumulator
import functions.AnimationDefaultsHolder
import functions.CallbackHolder
import geometry.Bounds
import geometry.RoundedBounds
import geometry.SizeMath
import gesture.KeyboardController
import gesture.SelectionRule
import gestures.ScrollContainer
import gestures.ScrollController
import graphics.ColorOps
import graphics.ImageConfig
import graphics.PathOutline
import graphics.PathShape
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter
import items.ItemCollector
import lambdas.PairCallback
import lazyinit.UninitializedMarker
import links.LinkHandler
import links.SpanItem
import links.SpanRange
import links.TagSpan
import links.UrlSpan
import loading.LoadTask
import log.Logger2
import material.IndicatorNode
import material.ModalDialog
import material.PopupState
import material.ShapeResolver
import material.ShapeSet
import model.ShareData
import navigation.ComposeEvent
import navigation.RouteNavigator
import navigation.RouteOptions
import nodes.NodeLocals
import nodes.TraversableNode
import outcome.Outcome
import pointer.PointerChange
import refs.BooleanBox
import refs.ObjectBox
import results.ResultHandler
import runtime.CompletionListener
import runtime.IntCell
import runtime.PlayerViewModel
import runtime.RecomposerState
import runtime.RecompositionRunner
import serializers.ObjectCodec
import serializers.PluginDescriptor
import serializers.TripleCodec
import sessions.SessionRecord
import sessions.SessionStoreHolder
import shapes.RoundShapes
import share.ShareTextFormatter
import sharing.ScoreSharer
import sizes.SizeConvert
import storage.FileStoreFactory
import textinput.TextSelectionController
import tokens.ShapeKey
import transform.DrawTransform
import units.DpValue
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

// Runs one of several captured callbacks, chosen by kind.
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val captured: Any?) : CallbackHolder {

    /**
     * Fixes kind at 27, the navigation branch; options is accepted but not stored, so only the
     * navigator reaches invoke.
     */
    constructor(navigator: RouteNavigator, options: RouteOptions) : this(27, navigator)

    /**
     * The argument's expected type differs per branch, as the casts show; any kind outside 0
     * through 28 falls to the final recomposer shutdown branch.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The argument is only type-checked; the branch returns a new Disposer of kind 0
                // wrapping the captured holder.
                val layoutHelper = captured as PlayerStateHolder
                value as PlayerViewModel?
                return Disposer(0, layoutHelper)
            }

            1 -> {
                val holder = captured as SessionStoreHolder
                val e1 = value as CorruptionException
                // A corrupted session file is logged as a warning and replaced by a fresh record
                // built from a newly generated session, so reading continues with new data instead
                // of failing.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", e1)
                return SessionRecord(holder.generator.newSession(null), null, null)
            }

            2 -> {
                val descriptor = captured as NamedDescriptor
                val intValue = value as Int
                // Builds a label for element index value, e.g. index 1 with name "age" and an
                // element serial name "kotlin.Int" gives "age: kotlin.Int"; an index outside the
                // name list throws.
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].serialName()
            }

            3 -> {
                (captured as ResultHandler).handle(value as Outcome)
                return Unit
            }

            4 -> {
                val context: Context = captured as AtmosphereApplication
                val builder = value as CustomKeysBuilder
                // The first entry of the configured locale list is stored as text under "locale";
                // the entries map is cast to HashMap so the put goes straight into the builder's
                // map.
                val locale = java.lang.String.valueOf(context.resources.configuration.locales.get(0))
                (builder.keys.entries as HashMap<Any?, Any?>).put("locale", locale)
                return Unit
            }

            5 -> {
                val intCell = captured as IntCell
                // Writes the argument into the captured cell; the argument must be a non-null Int.
                intCell.writeInt(value as Int)
                return Unit
            }

            6 -> {
                val sharer = captured as ScoreSharer
                val shareData = value as ShareData
                val application = sharer.application as AtmosphereApplication
                val sharedStateHolder = sharer.stateHolder as SharedStateHolder
                // Everything from formatting the message to recording the success event sits
                // inside the try, so an exception anywhere there ends in a FAILURE event carrying
                // the exception message instead of propagating.
                try {
                    val quizScoreMessage = ShareTextFormatter.format(application, shareData)
                    val shareIntent = Intent()
                    shareIntent.setAction(Intent.ACTION_SEND)
                    shareIntent.putExtra(Intent.EXTRA_TEXT, quizScoreMessage)
                    shareIntent.setType("text/plain")
                    // A null title leaves the chooser heading to the system default.
                    val shareChooser = Intent.createChooser(shareIntent, null)
                    // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from the
                    // application context, not from an activity.
                    shareChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    application.startActivity(shareChooser)
                    Logger2.tree.info("Share score initiated successfully")
                    SharedStateHolder.trackSubmitField(sharedStateHolder, EventType.SCORE_SHARE, EventStatus.SUCCESS, null, 12)
                } catch (ex: Exception) {
                    Logger2.tree.error(ex, "Failed to share score")
                    SharedStateHolder.trackSubmitField(sharedStateHolder, EventType.SCORE_SHARE, EventStatus.FAILURE, ex.message, 12)
                }
                return Unit
            }

            7 -> {
                val callback = captured as AnimationDefaultsHolder
                val spec = TransitionDefaults.standard
                val frame = value as AnimatedFrame
                // Passes the frame's current state value and its target converted to a vector with
                // the standard transition's converter.
                callback.accept(frame.state.value, spec.toVector.convert(frame.target))
                return Unit
            }

            8 -> {
                val event = captured as TriviaEvent
                val builder = value as CustomKeysBuilder
                // Records whether the default game is active as the text "true" or "false".
                val defaultGame = event.isDefaultGame()
                val store = builder.keys
                (store.entries as HashMap<Any?, Any?>).put("isDefaultGame", defaultGame.toString())
                // A missing loop name is stored as an empty string, so the "loopName" key is set
                // on every call.
                val loopName = event.loopName
                (store.entries as HashMap<Any?, Any?>).put("loopName", loopName ?: "")
                return Unit
            }

            9 -> {
                captured as ObjectCodec
                val builder = value as DescriptorBuilder
                // The codec is only type-checked; the descriptor gets an empty annotation list.
                builder.annotations = EmptyItems.INSTANCE
                return Unit
            }

            10 -> {
                val descriptor = captured as PluginDescriptor
                val intValue = value as Int
                // Same label format as kind 2, reading names and elementAt from the plugin
                // descriptor instead.
                return descriptor.names[intValue] + ": " + descriptor.elementAt(intValue).serialName()
            }

            11 -> {
                val codec = captured as TripleCodec
                val builder = value as DescriptorBuilder
                // Elements are added in the fixed order first, second, third, each described by
                // its own codec's descriptor, so that order sets element indices 0, 1 and 2.
                DescriptorBuilder.addElement(builder, "first", codec.firstCodec.descriptor)
                DescriptorBuilder.addElement(builder, "second", codec.secondCodec.descriptor)
                DescriptorBuilder.addElement(builder, "third", codec.thirdCodec.descriptor)
                return Unit
            }

            12 -> {
                val handler = captured as g4_2
                val pointerEvent = value as PointerChange
                val position = pointerEvent.position
                val controller = handler.D as KeyboardController
                // The press is handled only when the controller is active, its current text is
                // non-empty and its layout exists with coordinates; otherwise the pointer change
                // is left unconsumed.
                val consumed = if (controller.isActive() &&
                    controller.currentValue().annotated.text.length != 0 &&
                    controller.layout.let { it != null && it.coordinates() != null }
                ) {
                    handler.o(controller.currentValue(), position, false, SelectionRule.PRIMARY)
                    true
                } else {
                    false
                }
                // Only a handled press consumes the pointer change.
                if (consumed) {
                    pointerEvent.consume()
                }
                return Unit
            }

            13 -> {
                val node = captured as BorderNode
                val scope = value as CacheScope
                val widthDp = node.borderWidth
                val result: CacheResult
                // A border is built only when the pixel width is non-negative and the target's
                // smaller side is positive; otherwise the fallback lambda is drawn.
                if (scope.density * widthDp >= 0.0f && SizeMath.minDimension(scope.target.size()) > 0.0f) {
                    // A width of exactly 0 dp still draws a one-pixel line; other widths are
                    // rounded up to whole pixels, e.g. 1.5 dp at density 2.0 gives ceil(3.0) = 3
                    // px.
                    val strokeWidth = if (DpValue.isEqual(node.borderWidth, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.borderWidth
                        Math.ceil((scope.density * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = SizeMath.minDimension(scope.target.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up, e.g. a 10 px
                    // stroke on a 12 x 30 target becomes min(10, 6) = 6 px.
                    val strokePx = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = strokePx / two
                    // Offsets and sizes are packed as two float bit patterns in one long.
                    val halfStrokeOffset = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inset size is the target minus one full stroke, half on each side, so a
                    // stroke centred at halfStroke stays inside the target, e.g. a 100 x 40 target
                    // with a 4 px stroke gives 96 x 36 at offset (2, 2).
                    val insetWidth = Float.fromBits((scope.target.size() shr 32).toInt()) - strokePx
                    val insetHeight = Float.fromBits((scope.target.size() and 0xffffffffL).toInt()) - strokePx
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                            (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val strokeDoubled = strokePx * two
                    // True when twice the stroke is larger than the smaller side, e.g. a 6 px
                    // stroke on a 10 px tall target gives 12 > 10; each outline branch below then
                    // takes its whole-area route instead of its stroke route.
                    val fillsArea = strokeDoubled > SizeMath.minDimension(scope.target.size())
                    // The outline type picks the strategy: a generic path is rendered into a
                    // cached image, a uniform rounded rectangle and a plain rectangle are drawn
                    // directly, and a non-uniform rounded rectangle is drawn from a cached
                    // combined path.
                    val outline = node.shape.createOutline(scope.target.size(), scope.target.layoutDirection, scope)
                    if (outline is PathOutline) {
                        val fill = node.fill
                        val outlinePath = outline.path
                        if (fillsArea) {
                            result = scope.onDraw(DrawLambda(15, outline, fill))
                        } else {
                            val tint: TintFilter?
                            val config: Int
                            // With a fill, the image is tinted with the fill colour at full alpha
                            // and created with config 1; without one, there is no tint and config
                            // 0.
                            if (fill != null) {
                                val tintColor = ColorOps.withAlpha(1.0f, fill.color)
                                tint = TintFilter(5, tintColor)
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The BorderCache is created on first use and kept on the node, so its
                            // path, image, canvas and draw scope are reused on later cache
                            // rebuilds.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var cachePath = cache.path
                            if (cachePath == null) {
                                cachePath = Paths.create()
                                cache.path = cachePath
                            }
                            // The reused path is reset first so nothing from an earlier call
                            // remains; it then holds the outline's bounding rectangle combined
                            // with the outline path.
                            cachePath.reset()
                            PathShape.addRect(cachePath, bounds)
                            cachePath.combine(cachePath, outlinePath, 0)
                            val imageRef = ObjectBox()
                            // The image size is the outline bounds rounded up per side, packed
                            // with width in the high half and height in the low half, e.g. bounds
                            // 10.2 wide and 5.0 high give 11 x 5.
                            val imageSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val imageCache = node.cache!!
                            var image = imageCache.image
                            var canvas = imageCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            val configMatches: Boolean
                            // A cached image whose config value is 0 counts as matching; any other
                            // cached config must equal the requested one, and a missing image
                            // never matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig = if (image != null) ImageConfig(image.config()) else null
                                configMatches = existingConfig != null && config == existingConfig.value
                            } else {
                                configMatches = true
                            }
                            // The cached image is reused only while it still covers the target at the needed config.
                            var reuseImage = false
                            if (image != null && canvas != null) {
                                val targetWidth = Float.fromBits((scope.target.size() shr 32).toInt())
                                val bitmap = image.bitmap
                                // Reuse needs the existing bitmap to be at least as large as the
                                // target in both dimensions plus a matching config, e.g. a 120 x
                                // 80 bitmap serves a 100 x 80 target but not a 100 x 90 one.
                                if (!(targetWidth > bitmap.width) &&
                                    !(Float.fromBits((scope.target.size() and 0xffffffffL).toInt()) > bitmap.height) &&
                                    configMatches
                                ) {
                                    reuseImage = true
                                }
                            }
                            if (!reuseImage) {
                                // A new image and its canvas replace both cached entries together,
                                // so the cached canvas always draws into the cached image.
                                image = ShapeOutline.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                imageCache.image = image
                                canvas = ShapeOutline.canvasFor(image)
                                imageCache.canvas = canvas
                            }
                            val bitmapImage = image!!
                            val imageCanvas = canvas!!
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawState = drawScope.context
                            val params = drawScope.params
                            val targetSize = SizeConvert.toSize(imageSize)
                            val direction = scope.target.layoutDirection
                            // The shared scope's density, direction, canvas and size are saved
                            // here and put back after drawing, because the same CanvasScope is
                            // reused on later calls.
                            val previousDensity = params.density
                            val area: DrawingScope = drawScope
                            val previousDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            // Points the scope at the offscreen canvas and the image size for this
                            // render.
                            params.density = scope
                            params.layoutDirection = direction
                            params.canvas = imageCanvas
                            params.size = targetSize
                            imageCanvas.save()
                            DrawingScope.rectWithDefaults(0.0f, 58, ColorOps.BASE, targetSize, area)
                            // Shifting by the negated bounds origin moves the outline to the image
                            // origin, e.g. bounds starting at (8, 4) are drawn from (0, 0).
                            val shiftX = -left
                            val shiftY = -top
                            (drawState.transform as DrawTransform).translate(shiftX, shiftY)
                            try {
                                // The outline is stroked at strokeDoubled, twice the computed
                                // stroke, before the combined cached path is drawn over it.
                                DrawingScope.pathWithDefaults(area, outline.path, fill, 0.0f, StrokeStyle(strokeDoubled, 0.0f, 0, 0, 30), 52)
                                val areaWidth = Float.fromBits((area.size() shr 32).toInt())
                                val one = 1f
                                // The scale factors grow the area by one pixel per dimension
                                // around its centre, e.g. a 50 px wide area scales by 51 / 50 =
                                // 1.02.
                                val scaleX = (areaWidth + one) / Float.fromBits((area.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((area.size() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((area.size() and 0xffffffffL).toInt())
                                val pivot = area.center()
                                val savedSize = drawState.currentSize()
                                // Canvas state and size are restored in finally so an exception in
                                // the scaled draw cannot leave the scale applied; the outer
                                // finally undoes the translation the same way.
                                drawState.canvas().save()
                                try {
                                    (drawState.transform as DrawTransform).scale(scaleX, scaleY, pivot)
                                    DrawingScope.pathWithDefaults(area, cachePath, fill, 0.0f, null, 28)
                                } finally {
                                    drawState.canvas().restore()
                                    drawState.restoreSize(savedSize)
                                }
                            } finally {
                                (drawState.transform as DrawTransform).translate(-shiftX, -shiftY)
                            }
                            // Restores the offscreen canvas and then every saved scope parameter,
                            // undoing the setup before the image is handed out.
                            imageCanvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // prepareToDraw lets the platform prepare the bitmap ahead of its
                            // first draw.
                            bitmapImage.bitmap.prepareToDraw()
                            imageRef.value = bitmapImage
                            // The result draws the cached image, reached through imageRef, at the
                            // outline bounds with the chosen tint.
                            result = scope.onDraw(CachedBorderDraw(bounds, imageRef, imageSize, tint))
                        }
                    } else if (outline is RoundedOutline) {
                        val fill = node.fill
                        val roundRect = outline.roundRect
                        // Equal corner radii let the border be drawn as one stroked round
                        // rectangle from the precomputed half-stroke offset and inset size, with
                        // no cached path.
                        if (RoundShapes.isUniform(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokePx, 0.0f, 0, 0, 30)
                            result = scope.onDraw(
                                RoundedBorderDraw(fillsArea, fill, cornerRadius, halfStroke, strokePx, halfStrokeOffset, insetSize, stroke)
                            )
                        } else {
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var cachePath = cache.path
                            if (cachePath == null) {
                                cachePath = Paths.create()
                                cache.path = cachePath
                            }
                            cachePath.reset()
                            PathShape.addRoundRect(cachePath, roundRect)
                            // Unless the stroke covers the shape, an inner round rectangle inset
                            // by the stroke on every side is combined into the path, each corner
                            // radius reduced through shrinkCorner.
                            if (!fillsArea) {
                                val innerPath = Paths.create()
                                // The inner rectangle spans strokePx to size minus strokePx, e.g.
                                // a 100 x 40 rectangle with a 4 px stroke gives inner bounds from
                                // (4, 4) to (96, 36).
                                val innerRight = roundRect.width() - strokePx
                                val innerBottom = roundRect.height() - strokePx
                                val topLeft = BorderMath.shrinkCorner(strokePx, roundRect.topLeftRadius)
                                val topRight = BorderMath.shrinkCorner(strokePx, roundRect.topRightRadius)
                                val bottomLeft = BorderMath.shrinkCorner(strokePx, roundRect.bottomLeftRadius)
                                val bottomRight = BorderMath.shrinkCorner(strokePx, roundRect.bottomRightRadius)
                                PathShape.addRoundRect(
                                    innerPath,
                                    RoundedBounds(strokePx, strokePx, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft)
                                )
                                cachePath.combine(cachePath, innerPath, 0)
                            }
                            result = scope.onDraw(DrawLambda(14, cachePath, fill))
                        }
                    } else {
                        // Any outline other than path, rounded or rectangle throws, as an
                        // exhaustive when would.
                        if (outline !is RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val fill = node.fill
                        // A whole-area draw starts at the origin with the full target size and a
                        // fill style; a stroke starts at half the stroke and uses the inset size
                        // so it stays inside the bounds.
                        val offset = if (fillsArea) 0L else halfStrokeOffset
                        val drawSize = if (fillsArea) scope.target.size() else insetSize
                        val style: DrawStyleBase = if (fillsArea) FillStyle.INSTANCE else StrokeStyle(strokePx, 0.0f, 0, 0, 30)
                        result = scope.onDraw(RectBorderDraw(fill, offset, drawSize, style))
                    }
                } else {
                    // Fallback for a negative width or an empty target.
                    result = scope.onDraw(NumberedLambda(20))
                }
                return result
            }

            14 -> {
                val found = captured as BooleanBox
                val node = value as TraversableNode
                var stop = false
                // Visitor for a tree walk whose return value is true to continue and false to
                // stop: once found is set every later node stops the walk, and before that the
                // first enabled ScrollContainer sets found and stops it.
                if (!found.value) {
                    if ((node as ScrollContainer).enabled) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.value = stop
                return !stop
            }

            15 -> {
                val node: PressNode = captured as PressElementNode
                value as f3.b_2?
                if (node.enabled) {
                    node.tracker.trigger()
                }
                return Unit
            }

            16 -> {
                val accumulator = captured as ScrollAccumulator
                val floatValue = value as Float
                val position = accumulator.position
                // The delta and the fraction carried from the previous call are added to the
                // integer position, e.g. position 10, remainder 0.3 and delta 2.5 give 12.8; if
                // coercedOffset stays 12.8, targetOffset is 2.8, the position moves by round(2.8)
                // = 3 to 13 and the remainder becomes -0.2.
                val newRawOffset = position.readInt() + floatValue + accumulator.remainder
                val coercedOffset = c5_2.h(newRawOffset, 0.0f, accumulator.maxValue.readInt().toFloat())
                val isAcceptableOffset = newRawOffset == coercedOffset
                val targetOffset = coercedOffset - position.readInt()
                val roundedDelta = Math.round(targetOffset)
                position.writeInt(position.readInt() + roundedDelta)
                // Keeping the rounding error lets fractional deltas add up over later calls
                // instead of being lost.
                accumulator.remainder = targetOffset - roundedDelta
                // Returns the full delta when coercedOffset equals the raw value, otherwise only
                // the distance actually applied.
                return if (isAcceptableOffset) floatValue else targetOffset
            }

            17 -> {
                val store = captured as FileDataStore
                val cause = value as Throwable?
                if (cause != null) {
                    store.messages.offer(ClosedMessage(cause))
                }
                // Close the connection only if it was ever created.
                if (store.connection.rawValue !== UninitializedMarker.INSTANCE) {
                    (store.connection.value as StoreConnection).close()
                }
                return Unit
            }

            18 -> {
                val factory = captured as FileStoreFactory
                val file = value as File
                // Opens a connection to the given file using the factory's codec.
                return FileStoreConnection(factory.codec, file)
            }

            19 -> {
                val controller = captured as TextSelectionController
                value as PointerChange?
                controller.clear()
                return Unit
            }

            20 -> {
                val controller = captured as ScrollController
                val offset = value as f3.b_2
                // Runs performScroll with the controller's own scope and source and returns its
                // result wrapped in the argument's type.
                val scrolled = controller.performScroll(controller.scrollScope, offset.a, controller.scrollSource)
                return f3.b_2(scrolled)
            }

            21 -> {
                val task = captured as LoadTask
                value as IOException?
                task.ioFailed = true
                return Unit
            }

            22 -> {
                val collector = captured as ItemCollector
                // Hands the raw argument to the collector unchanged.
                collector.accept(value)
                return Unit
            }

            23 -> {
                val holder = captured as IndicatorNode
                val drawScope = value as CacheScope
                // The thickness is read in dp from its state and converted with the draw density,
                // e.g. 2 dp at density 3.0 gives 6 px.
                val thicknessDp = (holder.thicknessState.current() as DpValue).raw
                val thickness = drawScope.density * thicknessDp
                val shapePath = Paths.create()
                val shape = holder.shape
                // An explicit shape wins; otherwise the PRIMARY shape is looked up from the
                // ShapeSet read through the node's locals.
                val outline = (shape ?: ShapeResolver.resolve(NodeLocals.read(holder, ShapeResolver.LOCAL) as ShapeSet, ShapeKey.PRIMARY))
                    .createOutline(drawScope.target.size(), drawScope.target.layoutDirection, drawScope)
                // Each outline kind is added to the same path, so all three share the combine step
                // below.
                if (outline is RectOutline) {
                    PathShape.addRect(shapePath, outline.rect)
                } else if (outline is RoundedOutline) {
                    PathShape.addRoundRect(shapePath, outline.roundRect)
                } else {
                    if (outline !is PathOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    PathShape.addPath(shapePath, outline.path)
                }
                // A strip of the given thickness along the bottom edge.
                val barPath = Paths.create()
                // E.g. on a 200 x 48 target with a 6 px thickness the strip spans x 0 to 200 and y
                // 42 to 48.
                PathShape.addRect(
                    barPath,
                    Bounds(
                        0.0f,
                        Float.fromBits((drawScope.target.size() and 0xffffffffL).toInt()) - thickness,
                        Float.fromBits((drawScope.target.size() shr 32).toInt()),
                        Float.fromBits((0xffffffffL and drawScope.target.size()).toInt())
                    )
                )
                val clippedPath = Paths.create()
                // The strip and the shape path are combined with op 1 into a new path, which is
                // drawn together with the holder.
                clippedPath.combine(barPath, shapePath, 1)
                return drawScope.onDraw(DrawLambda(25, clippedPath, holder))
            }

            24 -> {
                val dialog: Dialog = captured as ModalDialog
                value as PlayerViewModel?
                dialog.show()
                return Disposer(6, dialog)
            }

            25 -> {
                val handler = captured as LinkHandler
                var range = value as SpanRange
                // Only spans with no listener get the captured handler: a UrlSpan returns a copy
                // at once, a TagSpan replaces range, and spans that already have a listener or are
                // of another type come back unchanged.
                val item = range.item as SpanItem?
                if (item is UrlSpan) {
                    if (item.listener == null) {
                        val url = item.url
                        return SpanRange.copyWith(range, UrlSpan(url, handler), 0, 14)
                    }
                }
                if (item is TagSpan) {
                    if (item.listener == null) {
                        val tag = item.tag
                        range = SpanRange.copyWith(range, TagSpan(tag, handler), 0, 14)
                    }
                }
                return range
            }

            26 -> {
                val popupState = captured as PopupState
                value as PlayerViewModel?
                return Disposer(7, popupState)
            }

            27 -> {
                val navigator = captured as RouteNavigator
                val backStackEntry = value as ComposeEvent
                val initialDestinationId = backStackEntry.entryState
                val currentGraph = backStackEntry.destination
                var entry: ComposeEvent? = null
                // With no destination the result is null, and so is a null from resolve; when
                // resolve returns the same destination the original entry is reused, otherwise a
                // new entry is created for the resolved destination with its defaults applied to
                // the original arguments.
                if (currentGraph != null) {
                    initialDestinationId.arguments()
                    val child = navigator.resolve(currentGraph)
                    if (child != null) {
                        entry = if (child == currentGraph) {
                            backStackEntry
                        } else {
                            navigator.state().createEntry(child, child.withDefaults(initialDestinationId.arguments()))
                        }
                    }
                }
                return entry
            }

            28 -> {
                (captured as CompletionListener).complete(value)
                return Unit
            }

            else -> {
                // Every kind not matched above lands here and shuts the recomposer down once its
                // effect job completes.
                val runner = captured as RecompositionRunner
                val th = value as Throwable?
                val it = CancellationException("Recomposer effect job completed")
                it.initCause(th)
                // Under the runner lock: with an effect job present the state moves to
                // ShuttingDown, the job is cancelled, the awaiter cleared and a kind 11 callback
                // carrying the runner and cause registered for the job's end; with no job the
                // exception becomes closeCause and the state becomes ShutDown.
                synchronized(runner.lock) {
                    val job = runner.effectJob
                    if (job != null) {
                        runner.stateFlow.swap(null, RecomposerState.ShuttingDown)
                        job.cancelWith(it)
                        runner.awaiter = null
                        job.onFinished(PairCallback(11, runner, th))
                    } else {
                        runner.closeCause = it
                        runner.stateFlow.swap(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
        }
    }
}
