/*
 * Packs many small callbacks into one function object: invoke switches on kind, casts payload to
 * the type that branch expects, then either does the work or returns a value. Most branches act on
 * UI runtime state, such as cancelling an observer's scope, installing a managed value store,
 * invalidating or remeasuring layout nodes and deactivating subcompositions. Others build input
 * objects, read text and animation values, collect analytics context, or list class loader
 * resource roots. The secondary constructor binds a list factory to kind 7. Instances hold only
 * their two fields, so each call depends only on kind and payload.
 */
package app.background

import analytics.AnalyticsClient
import analytics.AnalyticsConfig
import analytics.DefaultAnalyticsClient
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.EnterExitState
import binding.ConfigBinding
import checks.Preconditions
import collection.TrackedList
import com.google.android.gms.internal.ads.r0_2
import connection.ConnectionHolder
import content.ContentSource
import content.ContentWrapper
import dispatch.Dispatch
import files.BufferedSource
import files.FilePath
import files.Sources
import files.ZipFileSystem
import graphics.Drawing
import host.HostHolder
import input.Flushable
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.LinkedHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import motion.AnimatedValue
import node.LayoutNode
import paths.PathUtils
import popup.PopupLayout
import refresh.Dispatcher
import resources.ClassLoaderFileSystem
import resources.ZipEntry
import resources.ZipFiles
import retain.ManagedValuesStore
import subcompose.SubcomposeNodeState
import subcompose.SubcomposeStateHolder
import textstate.TextState
import textstate.TextValueNode
import transition.VisibilityTransition
import vector.ItemVector

// A no-argument function shared by several call sites; [kind] selects the body
// and [payload] is the value it works on.
class ProxyLambda(kind: Int, payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Chooses the branch in invoke; values 0 through 21 have their own branch and any other value
     * falls through to the Drawing cast.
     */
    val kind: Int = kind

    /**
     * Must have the type the selected branch casts it to, or invoke throws ClassCastException;
     * kind 1 ignores it.
     */
    val payload: Any? = payload

    /**
     * Binds a factory to kind 7; the factory's result must be a List or the cast in that branch
     * fails.
     */
    constructor(factory: () -> Any?) : this(7, factory)

    /**
     * Side-effect branches return Unit; the others return a Boolean, list, map, float or newly
     * built object, depending on kind.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (payload as ViewStateObserver).scope.cancel(null)
                return Unit
            }

            // Kind 1 does nothing, whatever the payload.
            1 -> return Unit

            2 -> {
                val store = (payload as StoreInstaller).entry.store as ManagedValuesStore
                // A disposed store is left untouched, so installing it becomes a no-op instead of
                // an error.
                if (store.isDisposed) {
                    return Unit
                }
                // The flag set below is still on if this store was installed before, so a second
                // install reaches Preconditions.raise.
                if (store.isInComposition) {
                    Preconditions.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                // The store is prepared before the flag is set, so if prepare throws, the store is
                // not marked as in composition.
                store.prepare()
                store.isInComposition = true
                return Unit
            }

            // True once the popup is attached and its content has been measured.
            3 -> {
                val holder = payload as PopupLayout
                val coordinates = holder.parentCoordinates
                // An attached but unmeasured popup gives false, and so does a measured popup whose
                // parent coordinates are missing or detached.
                return (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                    holder.popupContentSize != null
            }

            4 -> {
                val holder = payload as VisibilityTransition
                val current = holder.transition.currentState
                val postExit = EnterExitState.PostExit
                // True only when the transition has settled at PostExit and its target is also
                // PostExit; a transition still heading there gives false.
                return current == postExit && holder.targetState.value == postExit
            }

            5 -> {
                val flushable = payload as Flushable
                flushable.flush()
                return Unit
            }

            // Returns the payload list unchanged; the only check is the cast to List.
            6 -> return payload as List<*>

            // An unverified SSL peer yields an empty list.
            7 -> {
                val factory = payload as () -> Any?
                try {
                    // Any exception other than the SSL one propagates to the caller.
                    val result = factory.invoke() as List<*>
                    return result
                } catch (e: SSLPeerUnverifiedException) {
                    return emptyList<Any?>()
                }
            }

            8 -> {
                val al = payload as Dispatch
                // Cleared before run, so code that reads pending during or after run sees no
                // outstanding dispatch.
                al.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    al.run()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            9 -> {
                val content = payload as ContentSource
                // Each call builds a new wrapper around the same content source.
                val wrapper = ContentWrapper(content)
                return wrapper
            }

            10 -> {
                val flow = payload as Dispatcher
                // Writes Unit into the dispatcher's state on every call, regardless of the
                // previous value.
                flow.state.value = Unit
                return Unit
            }

            11 -> {
                val sibling = payload as HostHolder
                // The view's context supplies the service under the standard input method name,
                // and the result is cast to InputMethodManager.
                val systemService = (sibling.view as View).context.getSystemService("input_method")
                val inputMethodManager = systemService as InputMethodManager
                return inputMethodManager
            }

            12 -> {
                val sibling = payload as ConnectionHolder
                val view = sibling.view as View
                // Builds a new connection on every call, with false passed as fullEditor.
                val baseInputConnection = BaseInputConnection(view, false)
                return baseInputConnection
            }

            // Picks the app, device and library properties out of the client's context.
            13 -> {
                val platCtx: AnalyticsClient = payload as DefaultAnalyticsClient
                val bExtrasObj = LinkedHashMap<String, Any>()
                // Returns an empty map when the client is disabled, has no config, excludes
                // context or has no context object.
                if (platCtx.isEnabled()) {
                    val outerEvent = platCtx.config
                    if (outerEvent != null && outerEvent.includeContext) {
                        val event = outerEvent.context
                        if (event != null) {
                            // Both lazies are forced here, so their first evaluation may happen on
                            // this call.
                            val contextHolder = (event.sdkInfo as Lazy<*>).value as Map<*, *>
                            val eventValue = (event.staticContext as Lazy<*>).value as Map<*, *>

                            // App and device properties
                            val mainKeys = listOf("\$app_version", "\$app_build", "\$app_namespace", "\$os_name", "\$os_version", "\$device_type")
                            for (key in mainKeys) {
                                // Keys missing from the static context are left out of the result
                                // rather than mapped to null.
                                eventValue[key]?.let {
                                    bExtrasObj[key] = it
                                }
                            }

                            // Library properties
                            val libKeys = listOf("\$lib", "\$lib_version")
                            for (key in libKeys) {
                                contextHolder[key]?.let {
                                    bExtrasObj[key] = it
                                }
                            }

                            // LinkedHashMap keeps insertion order: present app and device keys
                            // come first, then the library keys.
                            return bExtrasObj
                        }
                    }
                }
                return emptyMap<String, Any>()
            }

            14 -> return ConfigBinding(payload as AnalyticsConfig)

            15 -> return (payload as TextState).current

            16 -> {
                val widget = payload as TextValueNode
                return widget.resolveValue()
            }

            17 -> {
                val ctx = payload as SubcomposeNodeState
                // The active state must hold a Boolean; when it is false the composition, if any,
                // is deactivated, and when it is true nothing happens.
                if (!(ctx.active.value as Boolean)) {
                    ctx.composition?.deactivate()
                }
                return Unit
            }

            // When the root's child count changed, every tracked node is forced to
            // recompose and the root is remeasured.
            18 -> {
                val state = (payload as SubcomposeStateHolder).state()
                val root: LayoutNode = state.root
                // The current child count comes from the root's tracked child list and is compared
                // with the count recorded in state.
                val childCount = ((root.children() as TrackedList).vector as ItemVector).size
                if (state.knownChildCount != childCount) {
                    val nodeStates = state.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // Metadata is scanned in 64-bit words from index 0 to size minus 2; with fewer
                    // than two words the scan is skipped.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // Each metadata byte below 0x80 marks an occupied slot.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 slots for each word before lastIndex and 7 for the last
                                // one. With lastIndex 3, index 1 gives (-2).inv() = 1, shifted to
                                // 0, so 8; index 3 gives 0.inv() = -1, shifted to 1, so 7.
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(index shl 3) + offset] as SubcomposeNodeState).forceRecompose = true
                                    }
                                    // Shifting moves the next byte into the low eight bits tested
                                    // above.
                                    slot = slot shr 8
                                }
                                // A count below 8 means the last word was just processed, so the
                                // scan ends.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // Lookahead roots get a lookahead remeasure and other roots a normal one;
                    // either is requested only when it is not already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            root.requestLookaheadRemeasure()
                        }
                    } else if (!root.measurePending()) {
                        root.requestRemeasure()
                    }
                }
                return Unit
            }

            // Roots for class loader resources: plain directories and the jars that
            // carry a manifest.
            19 -> {
                val resourceFileSystem = payload as ClassLoaderFileSystem
                val classLoader = resourceFileSystem.classLoader
                val systemFileSystem = resourceFileSystem.systemFileSystem
                val fileRoots = ArrayList<Pair<Any, FilePath>>()
                // Among the roots the loader returns for the empty name, only file URLs are kept,
                // each paired with the system file system; other protocols are dropped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, PathUtils.toFilePath(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<Any, FilePath>>()
                // Jars are found through their manifest entries, so a jar without one contributes
                // no root.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<Any, FilePath>? = null
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            // Drops the jar: prefix and everything from the last exclamation mark:
                            // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives file:/libs/a.jar.
                            val zipPath = PathUtils.toFilePath(File(URI.create(urlString.substring(4, suffixStart))))
                            val fileHandle = systemFileSystem.openReadOnly(zipPath)
                            val zipFileSystem = try {
                                // Scan backwards for the end of central directory record.
                                var scanOffset = fileHandle.size() - 22
                                // Files shorter than 22 bytes are rejected before any read.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The scan covers at most 65536 offsets below the first candidate
                                // and never goes below zero; for a 100-byte file it tries offsets
                                // 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var source: BufferedSource
                                var diskNumber = 0
                                var diskWithCentralDirectory = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                while (true) {
                                    // Each candidate offset opens a new buffered source, which is
                                    // closed before moving one byte back; on a match it stays open
                                    // for the fields read next.
                                    source = Sources.buffer(fileHandle.source(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            // Fields are read as little-endian 16-bit values and
                                            // masked with 0xffff, so they are never negative.
                                            diskNumber = source.readShortLe().toInt() and 0xffff
                                            diskWithCentralDirectory = source.readShortLe().toInt() and 0xffff
                                            entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (e: Throwable) {
                                        source.close()
                                        throw e
                                    }
                                    source.close()
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                var commentByteCount = 0
                                var record = try {
                                    // Archives whose entry counts differ, or whose disk numbers
                                    // are not zero, are rejected as spanned.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips four bytes not used here; the next field is read as an
                                    // unsigned 32-bit value.
                                    source.skip(4L)
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentByteCount = source.readShortLe().toInt() and 0xffff
                                    val eocdRecord = r0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                    // The comment bytes are read and discarded; only their count
                                    // is passed on.
                                    source.readUtf8(commentByteCount.toLong())
                                    eocdRecord
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()

                                // A zip64 locator, if present, replaces the record.
                                val zip64LocatorOffset = scanOffset - 20
                                // The 20 bytes just before the found record are checked for a
                                // locator; without its signature, the first record stands.
                                if (zip64LocatorOffset > 0L) {
                                    val locatorSource = Sources.buffer(fileHandle.source(zip64LocatorOffset))
                                    var locatorThrown: Throwable? = null
                                    try {
                                        if (locatorSource.readIntLe() == 117853008) {
                                            val diskWithZip64Record = locatorSource.readIntLe()
                                            val zip64RecordOffset = locatorSource.readLongLe()
                                            // Requires the trailing count to be 1 and the
                                            // locator's disk to be 0; anything else counts as
                                            // spanned.
                                            if (locatorSource.readIntLe() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = Sources.buffer(fileHandle.source(zip64RecordOffset))
                                            var zip64Thrown: Throwable? = null
                                            try {
                                                val signature = zip64Source.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipFiles.hex(101075792) +
                                                            " but was " + ZipFiles.hex(signature)
                                                    )
                                                }
                                                zip64Source.skip(12L)
                                                val zip64DiskNumber = zip64Source.readIntLe()
                                                val zip64DiskWithCentralDirectory = zip64Source.readIntLe()
                                                val zip64EntryCount = zip64Source.readLongLe()
                                                // The two 64-bit entry counts must match, and both
                                                // disk numbers must be zero.
                                                if (zip64EntryCount != zip64Source.readLongLe() ||
                                                    zip64DiskNumber != 0 ||
                                                    zip64DiskWithCentralDirectory != 0
                                                ) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val zip64CentralDirectoryOffset = zip64Source.readLongLe()
                                                // The comment byte count from the first record
                                                // carries over into the replacing record.
                                                record = r0_2(commentByteCount, zip64EntryCount, zip64CentralDirectoryOffset)
                                            } catch (e: Throwable) {
                                                zip64Thrown = e
                                            }
                                            // Close runs after both success and failure. A close
                                            // error is thrown if nothing else failed; otherwise it
                                            // is added as suppressed to the earlier error.
                                            try {
                                                zip64Source.close()
                                            } catch (e: Throwable) {
                                                if (zip64Thrown == null) zip64Thrown = e else zip64Thrown.addSuppressed(e)
                                            }
                                            if (zip64Thrown != null) {
                                                throw zip64Thrown
                                            }
                                        }
                                    } catch (e: Throwable) {
                                        locatorThrown = e
                                    }
                                    try {
                                        locatorSource.close()
                                    } catch (e: Throwable) {
                                        if (locatorThrown == null) locatorThrown = e else locatorThrown.addSuppressed(e)
                                    }
                                    if (locatorThrown != null) {
                                        throw locatorThrown
                                    }
                                }

                                val entries = ArrayList<ZipEntry>()
                                // Reads record.a entries in sequence from position record.b; any
                                // entry whose offset is at or past record.b fails the archive, and
                                // keepPath decides which entries are kept.
                                val entrySource = Sources.buffer(fileHandle.source(record.b))
                                var entriesThrown: Throwable? = null
                                try {
                                    val totalEntries = record.a
                                    var index = 0L
                                    while (index < totalEntries) {
                                        val entry = ZipFiles.readEntry(entrySource)
                                        if (entry.offset >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (PathUtils.keepPath(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                } catch (e: Throwable) {
                                    entriesThrown = e
                                }
                                try {
                                    entrySource.close()
                                } catch (e: Throwable) {
                                    if (entriesThrown == null) entriesThrown = e else entriesThrown.addSuppressed(e)
                                }
                                if (entriesThrown != null) {
                                    throw entriesThrown
                                }
                                // The index of kept entries backs the archive's file system, which
                                // is paired below with the class loader root path.
                                ZipFileSystem(zipPath, systemFileSystem, ZipFiles.buildIndex(entries))
                            } catch (e: Throwable) {
                                // On any failure the handle is closed, a close error is attached
                                // as suppressed, and the original error leaves invoke, so one
                                // unreadable jar fails the whole listing.
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            try {
                                fileHandle.close()
                            } catch (e: Throwable) {
                                // A failed close after a complete read is ignored.
                            }
                            root = Pair(zipFileSystem, ClassLoaderFileSystem.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                return fileRoots + jarRoots
            }

            20 -> {
                val shell = payload as AnimatedValue
                // The animated value must hold a Number; ints and doubles alike are converted to
                // Float.
                val agent = shell.value as Number
                return agent.toFloat()
            }

            21 -> {
                val viewOwner = payload as LayoutNode
                val viewState = viewOwner.layoutDelegate
                // Marks the main measure delegate as invalidated, and also the lookahead delegate
                // when the node has one.
                viewState.measureDelegate.invalidated = true
                val target = viewState.lookaheadDelegate
                if (target != null) {
                    target.invalidated = true
                }
                return Unit
            }

            else -> return payload as Drawing
        }
    }
}
