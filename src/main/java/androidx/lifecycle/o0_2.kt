/*
 * A Provider whose get() picks one of many unrelated operations by the integer d and applies it to
 * the single captured object e. Each branch casts e to the type it expects, so a mismatched
 * pairing of d and e fails with ClassCastException when get runs, not at construction. Some
 * branches build and return a new object (an SQLite helper, an image cache, an input connection, a
 * list of class-path roots), others only perform side effects and return Unit, and the fallback
 * branch returns true. No state is kept in the provider itself, so each call to get repeats its
 * branch's work on whatever e currently holds.
 */
package androidx.lifecycle

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.AnimationRunner
import animation.Animations
import app.actions.ActionHandler
import app.coroutines.SourceFlow
import app.screens.IndexedLambda
import app.screens.OffsetSource
import app.screens.ScreenModel
import base.ValuePair
import bundles.Bundles
import caching.ByteProviderAdapter
import checks.ContextChecks
import classpath.Archives
import classpath.ClasspathStorage
import collections.ListOps
import compat.OptionsHelper
import compat.PathFactory
import concurrency.TaskScope
import conversions.Converters
import database.HelperFactory
import database.OpenHelper
import functions.Provider
import geometry.Bounds
import geometry.PackedSize
import images.SizedPainter
import imaging.ImageCache
import input.InputSession
import input.ViewHolder
import invalidation.Invalidation
import launcher.ActivityLauncher
import layout.Element
import loading.LoadRequest
import loading.LoadTask
import memory.MemoryCache
import nodes.Node
import observation.ObservedScope
import observation.ObserverRegistry
import owner.CallbackOwner
import owner.OwnerCallback
import resources.ClosableResource
import resources.Placeholders
import saving.SaveableEntry
import saving.StateRegistryEntry
import scheduling.Scheduler
import scheduling.SchedulerTask
import scrolling.ScrollSource
import selection.SelectionBounds
import selection.SelectionNode
import storage.DataSource
import text.ContextRef
import text.StringExtensions
import text.TextSearch
import work.PendingCall
import java.io.File
import java.net.URI
import java.util.Collections

class o0_2(
    @JvmField val d: Int,
    @JvmField val e: Any?
) : Provider {
    /**
     * Dispatch is purely on d: values 0 through 28 have their own branch, and every other value,
     * including negatives, reaches the final else branch and treats e as an Element.
     */
    override fun get(): Any? {
        when (d) {
            0 -> {
                return n0_2.f(e as z0_2)
            }

            1 -> {
                return OwnerCallback(e as CallbackOwner)
            }

            2 -> {
                return e as Bounds
            }

            3 -> {
                // Returns e exactly as given, null included, with no cast, so this branch accepts
                // any type.
                return e
            }

            4 -> {
                return (e as ScreenModel).current()
            }

            5 -> {
                return OffsetSource(e as ScrollSource, 0.0f)
            }

            6 -> {
                return (e as ActionHandler).open(":memory:")
            }

            7 -> {
                val call = e as PendingCall
                return call.target.resolve(call.argument)
            }

            8 -> {
                return ContextChecks.wrapArray(e as Array<Any?>)
            }

            9 -> {
                return LoadTask(e as LoadRequest)
            }

            10 -> {
                val scheduler = e as Scheduler
                // Only hands a new SchedulerTask to the scheduler's executor and returns Unit at
                // once; the task may run later on another thread, so callers cannot rely on its
                // effects being visible when get returns.
                scheduler.executor().execute(SchedulerTask(scheduler, 0))
                return Unit
            }

            11 -> {
                return (e as DataSource).data()
            }

            12 -> {
                (e as ClosableResource).close()
                return Unit
            }

            13 -> {
                val pendingIntent = (e as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle built by OptionsHelper,
                // and a canceled PendingIntent is logged instead of thrown.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            OptionsHelper.configure(ActivityOptions.makeBasic())
                                .toBundle()
                        )
                    } catch (canceledException: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $canceledException"
                        )
                    }
                } else {
                    // Below API 34 no options are passed and PendingIntent.CanceledException is
                    // not caught here, so it reaches the caller of get.
                    pendingIntent.send()
                }
                return Unit
            }

            14 -> {
                val painter = e as SizedPainter
                val size = painter.size
                // A painter is only created when the packed size is neither that one fixed packed
                // value nor unbounded; in either of those cases the branch returns null and the
                // factory is never called.
                return if ((size.value as PackedSize).packedValue != 9205357640488583168L &&
                    !PackedSize.isUnbounded((size.value as PackedSize).packedValue)
                ) {
                    painter.factory.create((size.value as PackedSize).packedValue)
                } else {
                    null
                }
            }

            15 -> {
                (e as ClickActionWithArg).invoke("")
                return Unit
            }

            16 -> {
                val node: Node = e as SelectionNode
                // A detached node yields Placeholders.NONE, so SelectionBounds.compute is only
                // reached for attached nodes.
                return if (node.isAttached) {
                    SelectionBounds.compute(node)
                } else {
                    Placeholders.NONE
                }
            }

            17 -> {
                (e as ActivityLauncher).launch(
                    arrayOf("application/json", "text/plain", "*/*")
                )
                return Unit
            }

            18 -> {
                val entry = e as SaveableEntry
                val saver = entry.saver
                // A SaveableEntry whose value is still null makes this branch throw
                // IllegalArgumentException instead of passing null to the saver.
                val value = entry.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(entry, value)
            }

            19 -> {
                val handler = (e as StateRegistryEntry).handler
                var result: Any? = null
                // Null is returned both when there is no handler and when the handler writes
                // nothing, so an empty Bundle is never returned.
                if (handler != null) {
                    val bundle = Bundles.of()
                    handler.saveState(bundle)
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                return result
            }

            20 -> {
                val storage = e as ClasspathStorage
                val classLoader = storage.classLoader
                val system = storage.system

                // Plain directories on the class path
                val directories = ArrayList<Any>()
                // Asking the class loader for the resource "" yields the root of each class-path
                // directory; only file: URLs are converted to paths and paired with the storage's
                // system.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val entry = if (url.protocol != "file") {
                        null
                    } else {
                        val path = PathFactory.fromString(File(url.toURI()).toString())
                        ValuePair(system, path)
                    }
                    if (entry != null) {
                        directories.add(entry)
                    }
                }

                // Jar files, found through their manifests
                val archives = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val location = url.toString()
                    var entry: ValuePair? = null
                    // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" the separator is the "!" and
                    // substring(4, separator) drops the "jar:" prefix, giving "file:/a/b.jar",
                    // which File(URI) turns into a local path; a URL without "!" or with another
                    // scheme is skipped.
                    if (StringExtensions.startsWith(location, "jar:file:", false)) {
                        val separator = TextSearch.indexOf(location, "!")
                        if (separator != -1) {
                            val jarPath = location.substring(4, separator)
                            val file = File(URI.create(jarPath)).toString()
                            val archive = Archives.open(
                                PathFactory.fromString(file),
                                system,
                                IndexedLambda(25)
                            )
                            entry = ValuePair(archive, ClasspathStorage.ROOT)
                        }
                    }
                    if (entry != null) {
                        archives.add(entry)
                    }
                }
                // The result lists all directory roots before all archive roots, each group in the
                // class loader's enumeration order.
                return ListOps.concat(directories, archives)
            }

            21 -> {
                val registry = e as ObserverRegistry
                // The outer loop repeats the whole pass while the registry still reports pending
                // changes, so changes recorded during a pass are delivered in a following pass.
                do {
                    synchronized(registry.lock) {
                        // The dispatching flag is checked and set under the lock; when it is
                        // already set, the body is skipped and nothing is delivered in that
                        // iteration.
                        if (!registry.dispatching) {
                            registry.dispatching = true
                            try {
                                val observers = registry.observers
                                val content = observers.content
                                val size = observers.size
                                var index = 0
                                while (index < size) {
                                    val scope = content[index] as ObservedScope
                                    val changed = scope.changedValues
                                    val onChanged = scope.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // Each metadata long holds eight one-byte slot markers, and
                                    // the slot loop below treats the entry at index lastGroup as
                                    // the final group scanned; when the array has fewer than two
                                    // entries nothing is scanned and the set is simply cleared.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Each metadata byte below 0x80 marks an occupied slot
                                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // group - lastGroup is zero on the final group and
                                                // negative before it; inverting and shifting right
                                                // by 31 gives 1 for zero and 0 for a negative value,
                                                // so earlier groups scan 8 slots and the final group
                                                // scans 7.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // Slot s of group g maps to element index g * 8 + s;
                                                        // for example slot 3 of group 2 is element 19.
                                                        val elementIndex = (group shl 3) + slot
                                                        onChanged.invoke(elements[elementIndex])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the final group has fewer than eight slots,
                                                // so this ends the scan right after it.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    // The changed set is cleared only after every changed value
                                    // has been passed to onChanged, so the same values are not
                                    // delivered again in the next pass.
                                    changed.clear()
                                    index++
                                }
                            } finally {
                                // Resetting the flag in finally keeps a throwing onChanged from
                                // leaving the registry stuck in the dispatching state.
                                registry.dispatching = false
                            }
                        }
                    }
                } while (registry.hasPendingChanges())
                return Unit
            }

            22 -> {
                return (e as InputSession).view.context.getSystemService(
                    "input_method"
                ) as InputMethodManager
            }

            23 -> {
                return BaseInputConnection(
                    (e as ViewHolder).view,
                    false
                )
            }

            24 -> {
                val factory = e as HelperFactory
                val context = factory.context
                val name = factory.name
                val config = SourceFlow(21, false)
                // The source is cleared to null after construction, before the config is given to
                // OpenHelper.
                config.source = null
                val callback = factory.callback
                val helper: SQLiteOpenHelper = OpenHelper(context, name, config, callback)
                // Write-ahead logging is set on the helper before it is returned, so it is already
                // in place when the database is first opened through it.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLogging)
                return helper
            }

            25 -> {
                return Converters.fromPair(e as ValuePair)
            }

            26 -> {
                val context = (e as ContextRef).value as Context
                // Starts at 0.2 and drops to 0.15 on a low-RAM device; any exception during the
                // lookup, including a null service hitting the !!, leaves 0.2.
                var memoryPercent = 0.2
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        memoryPercent = 0.15
                    }
                } catch (ignored: Exception) {
                }
                // This range check rejects values outside 0.0 to 1.0, NaN included, because every
                // comparison with NaN is false.
                if (!(0.0 <= memoryPercent) || !(memoryPercent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val byteProviderAdapter = ByteProviderAdapter()
                // 256 is kept when reading the memory class fails; otherwise the large memory
                // class is used only when the app's large-heap flag is set.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (ignored: Exception) {
                }
                // The memory class is in megabytes, so with 0.2 and 256 the limit is 0.2 * 256 *
                // 1048576 = 53687091.2, truncated to 53687091 bytes; with 0.15 and 128 it is
                // 20132659 bytes.
                val cache = MemoryCache(
                    (memoryPercent * (memoryClass * 1048576L)).toLong(),
                    byteProviderAdapter
                )
                return ImageCache(cache, byteProviderAdapter)
            }

            27 -> {
                return Animations.wrap((e as TaskScope).current())
            }

            28 -> {
                val runner = e as AnimationRunner
                val running = runner.state
                // Stores the current play time as a Long, or 0 when the runner has no state.
                runner.cachedValue =
                    if (running != null) (running.playTime.value as Number).toLong() else 0L
                return Unit
            }

            else -> {
                // The pending value is cleared before the element is marked dirty for measure,
                // layout and draw, and the branch always returns true.
                val element = e as Element
                element.pending = null
                Invalidation.markMeasureDirty(element)
                Invalidation.markLayoutDirty(element)
                Invalidation.markDrawDirty(element)
                return true
            }
        }
    }
}
