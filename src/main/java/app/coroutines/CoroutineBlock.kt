/*
 * Runs many unrelated suspend bodies through a single state-machine class. The variant number
 * fixed at construction picks which body invokeSuspend executes, and the untyped slots first,
 * second and third hold the captured values as well as the locals a body still needs after it
 * resumes. A caller invokes the block with a receiver and a completion. invoke passes them to
 * start, which calls create to build a fresh instance with the same captures plus the receiver,
 * then runs that instance's invokeSuspend with Unit. Each body uses label as its resume point and
 * sets it just before every suspending call; a label the body does not expect throws the
 * RESUME_ERROR message. When a call returns the suspended marker, the body returns that marker at
 * once and is re-entered later with the call's result, which it checks for failure before using.
 */
package app.coroutines

import adapters.FlowAdapter
import animation.AnimatedValue
import animation.SeekableDefaults
import animation.SeekableState
import animation.Transition
import blocks.ValueBlock
import callbacks.ResultCallback
import channels.BufferedQueue
import channels.ClosedResult
import channels.ClosedSendException
import channels.FailedResult
import channels.MessageChannel
import channels.QueueIterator
import channelstreams.ChannelStream
import context.Context
import context.Resumable
import core.LazyValue
import core.PairValue
import core.Results
import core.UnitValue
import functions.Invokable2
import functions.Invokable3
import geometry.Bounds
import geometry.Point
import gestures.Axis
import gestures.BringIntoViewNode
import gestures.DragController
import gestures.DragDefaults
import gestures.DragHandlerNode
import gestures.DragNode
import gestures.DragScope
import gestures.DragStopped
import gestures.MultiBlock
import gestures.PressScope
import gestures.ScrollScope
import gestures.ScrollingLogic
import gestures.ViewRequest
import handlers.StateBlock
import helpers.ContinuationUtils
import hooks.StateReadBlock
import images.RealImageLoader
import interaction.InteractionStream
import interaction.PressCancel
import interaction.PressEnd
import intrinsics.Markers
import jobs.CancellableCont
import jobs.Coroutines
import jobs.DeferredJob
import jobs.DispatcherHolder
import jobs.Handle
import jobs.Scope
import jobs.StartMode
import jobs.Task
import layout.Coordinates
import loading.Loader
import loading.StateCollector
import locks.Lock
import locks.SimpleLock
import mutation.MutateBlock
import mutation.Priority
import navigation.Entry
import nodes.AbortSignal
import nodes.InputScope
import painters.FailedState
import painters.ImagePainter
import painters.PainterInput
import painters.PainterState
import painters.Painters
import painters.ShownState
import platform.SnapshotFlags
import pointer.PointerChange
import pointer.RectSource
import ranges.RangeUtils
import refs.Equality
import refs.ObjectRef
import relocation.BoundsBlock
import relocation.RequesterNode
import requests.LoadFailure
import requests.LoadResult
import requests.LoadSuccess
import requests.Request
import sessions.Session
import snapshots.ReadObserver
import snapshots.SnapshotRegistry
import state.AnimatedHolder
import storage.DataState
import storage.FinalState
import storage.ReadErrorState
import storage.Store
import storage.StoreBlock
import storage.StoreCollectBlock
import storage.StoreState
import storage.UninitializedState
import storage.UpdateMessage
import streams.ChainedStream
import streams.Collector
import streams.ForwardingCollector
import streams.Stream
import streams.StreamOps
import streams.ThrowingCollector
import streams.WrappedStream
import suspending.SuspendBlock
import tracking.Connection
import tracking.SyncBlock
import tracking.TableOp
import tracking.TableStates
import tracking.Tracker
import tracking.TransactionMode
import viewmodel.ActionBlock
import app.navigation2.OnboardingViewModel
import viewmodel.FollowUpBlock
import work.Work
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

/**
 * Message thrown by every body when invokeSuspend sees a label it never set, for example when the
 * block is resumed without having been started through invoke.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend block shared by several coroutine bodies; [variant] selects the body that runs
 * and [first], [second] and [third] hold what that body captured.
 */
class CoroutineBlock : SuspendBlock, Invokable2 {
    /**
     * Resume point of the state machine. It is 0 on first entry, and each body raises it to 1, 2,
     * 3 or 4 (4 is the highest, used by variant 10) right before a suspending call, so the next
     * invokeSuspend jumps past the setup to the code after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor and never reassigned. start, create and invokeSuspend all switch on
     * it. Values 0 through 28 have their own branches, and 29 (set by the four-argument Invokable2
     * constructor) or any other value falls to the else branches.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable capture slot. Variants 3, 5, 13 and 16 also overwrite it before a suspension to keep
     * a lock, a read state, a holder or an iterator that the resumed code reads back.
     */
    @JvmField
    var second: Any? = null

    /**
     * Set once by a constructor and read-only afterwards. Unlike first and second, no body stores
     * resume-time state here.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Builds the join-then-run body (variant 27). The task to wait for goes into second and the
     * block to run afterwards into third; create later puts the receiving scope into first.
     */
    constructor(task: Task, block: Invokable2, completion: Resumable?) : super(2, completion) {
        variant = 27
        second = task
        third = block
    }

    /**
     * Body of variant 25. Before running the captured block, it stores the received drag scope in
     * the scrolling logic, then runs the block against the logic's scroll scope. When resumed at
     * label 1, it only checks the result and returns Unit.
     */
    private fun invokeScrollBlock(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val dragScope = first as DragScope
            val logic = second as ScrollingLogic
            // Assigned before the block is invoked, so the logic already holds the current drag
            // scope for the entire time the block runs, including after any suspension inside it.
            logic.dragScope = dragScope
            val block = third as Invokable2
            val scrollScope = logic.scrollScope
            // Set before the call so that, if the block suspends, the resumed run takes the
            // label-1 path instead of rebinding the scope and invoking the block a second time.
            label = 1
            val outcome = block.invoke(scrollScope, this)
            val suspended = Markers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body of variant 26. It calls the start callback in first with the press scope and the
     * position of the pointer change in third, wrapped as a Point, and finishes with Unit once the
     * callback returns.
     */
    private fun invokeDragStart(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val onStart = first as Invokable3
            val pressScope = second as PressScope
            val position = (third as PointerChange).position
            // The callback receives a Point built from the change's position rather than the
            // PointerChange itself, so it cannot see the change's other fields.
            val point = Point(position)
            label = 1
            val outcome = onStart.invoke(pressScope, point, this)
            val suspended = Markers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Two suspending steps: wait for the captured task to finish, then run the block with the
     * receiving scope. Label 1 resumes after the join, with the scope kept in first. Label 2
     * resumes after the block, where only the failure check remains before returning Unit.
     */
    private fun invokeAfterJoin(result: Any?): Any? {
        val state = label
        val suspended = Markers.COROUTINE_SUSPENDED
        val scope: Scope
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                Results.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            // On the label-1 resume the scope comes back from first because the local from the
            // first entry did not survive the suspension.
            scope = first as Scope
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            scope = first as Scope
            val task = second as Task
            // Keeps the receiver in first across the join so the label-1 path can pass it to the
            // block.
            first = scope
            label = 1
            if (task.join(this) === suspended) {
                return suspended
            }
        }
        val block = third as Invokable2
        // first is cleared before the second suspension because nothing after the block reads it.
        first = null
        label = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body of variant 28. It seeks the seekable state toward the second-to-last entry of the list
     * held by second, using the fraction read from the float state in third. With one entry or
     * none there is nothing behind the current one, so it returns Unit without seeking.
     */
    private fun invokeBackSeek(result: Any?): Any? {
        val entries: ValueState = second as ValueState
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // Example: entries [A, B, C] have size 3, so size - 2 is 1 and B becomes the seek
            // target. With entries [A], the size is 1, the check fails and no seek happens.
            if ((entries.getValue() as List<*>).size > 1) {
                val entry = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as Entry
                val seekable = first as SeekableState
                val fraction = (third as FloatValueState).floatValue()
                label = 1
                val outcome = seekable.seekTo(fraction, entry, this)
                val suspended = Markers.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Entry point for callers. When the completion is a Resumable, both arguments go straight to
     * start. Otherwise the receiver is converted with f9.ScopeAdapter.wrap and the completion with
     * i8.c_2.w before start sees them.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        if (completion is Resumable) start(value, completion) else start(f9.ScopeAdapter.wrap(value), i8.c_2.w(completion))

    // kotlinx.coroutines hands its own scope and continuation; start sees them under the app's names.
    private fun start(value: Any?, completion: Any?): Any? = when (variant) {
        // Every branch does the same work: create a fresh instance bound to this completion and
        // receiver, then run it from label 0 by passing Unit as the first result. The receiver
        // cast differs per variant (Scope, ProduceScope, Connection, Collector, DragScope,
        // InputScope or ScrollScope) and fails fast with a ClassCastException on a wrong receiver
        // type.
        0 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        1 -> (create(completion as Resumable, value as ProduceScope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        2 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        3 -> (create(completion as Resumable, value as Connection) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        4 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        5 -> (create(completion as Resumable, value as Collector) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        6 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        7 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        8 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        9 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        10 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        11 -> (create(completion as Resumable, value as ProduceScope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        12 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        13 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        14 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        15 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        16 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        17 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        18 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        19 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        20 -> (create(completion as Resumable, value as DragScope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        21 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        22 -> (create(completion as Resumable, value as InputScope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        23 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        24 -> (create(completion as Resumable, value as ScrollScope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        25 -> (create(completion as Resumable, value as DragScope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        26 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        27 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        28 -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        else -> (create(completion as Resumable, value as Scope) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies this instance's captures into a new one bound to the completion, so each run has its
     * own label and slots and the template is never mutated. Variants whose body reads the
     * receiver store it in first. The rest (2, 4, 7, 8, 10, 13, 14, 16 to 19, 21, 26, 28 and the
     * else branch) ignore the receiver and only carry their captures over.
     */
    override fun create(completion: Resumable, value: Any?): Resumable = when (variant) {
        0 -> {
            // The receiving scope is placed in first because the variant-0 body reads it there on
            // label 0; second and third keep the recomposition and frame clock.
            val block = CoroutineBlock(second as Recomposition, third as FrameClock, completion, 0)
            block.first = value
            block
        }
        1 -> {
            val block = CoroutineBlock(second as Context, third as Stream, completion, 1)
            block.first = value
            block
        }
        // Variant 2 fills all three slots with captures, so the receiver is dropped. Its body
        // never needs the scope.
        2 -> CoroutineBlock(first as RequesterNode, second as Coordinates, third as RectSource, completion, 2)
        3 -> {
            val block = CoroutineBlock(third as Tracker, completion, 3)
            block.first = value
            block
        }
        4 -> CoroutineBlock(second as ObjectRef, third as Loader, completion, 4)
        5 -> {
            val block = CoroutineBlock(third as Store, completion, 5)
            block.first = value
            block
        }
        6 -> {
            // This constructor sets variant 6 itself, which is why no variant number is passed
            // here.
            val block = CoroutineBlock(second as Store, third as Invokable2, completion)
            block.first = value
            block
        }
        // Variants 7 and 8 copy the same three captures and differ only in the variant number,
        // which later selects the ActionBlock argument 0 or 1.
        7 -> CoroutineBlock(first as OnboardingViewModel, second as ResultCallback, third as String, completion, 7)
        8 -> CoroutineBlock(first as OnboardingViewModel, second as ResultCallback, third as String, completion, 8)
        9 -> {
            val block = CoroutineBlock(second as Collector, third as ChannelStream, completion, 9)
            block.first = value
            block
        }
        10 -> CoroutineBlock(second as Session, third as Work, completion, 10)
        11 -> {
            val block = CoroutineBlock(second as Transition, third as ValueState, completion, 11)
            block.first = value
            block
        }
        12 -> {
            val block = CoroutineBlock(second as RealImageLoader, third as Request, completion, 12)
            block.first = value
            block
        }
        // Only third is copied; the variant-13 body later stores its mutex and holder in first and
        // second itself.
        13 -> CoroutineBlock(third as AnimatedHolder, completion, 13)
        14 -> CoroutineBlock(second as ImagePainter, third as PainterInput, completion, 14)
        15 -> {
            val block = CoroutineBlock(second as ValueState, third as AnimatedValue, completion, 15)
            block.first = value
            block
        }
        16 -> CoroutineBlock(third as BufferedQueue, completion, 16)
        17 -> CoroutineBlock(first as InteractionStream, second as PressEnd, third as Handle?, completion, 17)
        18 -> CoroutineBlock(first as InteractionStream, second as PressCancel, third as Handle?, completion, 18)
        19 -> CoroutineBlock(first as Context, second as Stream, third as ProduceScope, completion, 19)
        20 -> {
            val block = CoroutineBlock(second as DragNode, third as Invokable2, completion, 20)
            block.first = value
            block
        }
        21 -> CoroutineBlock(first as DragNode, second as Priority, third as Invokable2, completion, 21)
        22 -> {
            val block = CoroutineBlock(second as DragController, third as DragHandlerNode, completion, 22)
            block.first = value
            block
        }
        23 -> {
            val block = CoroutineBlock(second as DragHandlerNode, third as DragStopped, completion, 23)
            block.first = value
            block
        }
        24 -> {
            val block = CoroutineBlock(second as DragController, third as ScrollingLogic, completion, 24)
            block.first = value
            block
        }
        25 -> {
            val block = CoroutineBlock(second as ScrollingLogic, third as Invokable2, completion, 25)
            block.first = value
            block
        }
        // The pointer-change constructor fixes variant 26 and takes all three captures, so the
        // receiver is not stored.
        26 -> CoroutineBlock(first as Invokable3, second as PressScope, third as PointerChange, completion)
        27 -> {
            // The task constructor fixes variant 27; the receiving scope goes into first for the
            // join step.
            val block = CoroutineBlock(second as Task, third as Invokable2, completion)
            block.first = value
            block
        }
        // All three slots are captures here, so the receiver is discarded.
        28 -> CoroutineBlock(first as SeekableState, second as ValueState, third as FloatValueState, completion, 28)
        else -> CoroutineBlock(second as Invokable2, first, third as Scope, completion)
    }

    /**
     * Dispatches on variant to the body. Every body returns either the suspended marker, with its
     * label and slots ready for the next call, or its final value: Unit for most variants, or the
     * awaited result for variants 6 and 12.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> {
                // outcome starts as the suspended marker and stays that way on the first entry, so
                // label 0 always reports suspension.
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                    outcome = UnitValue.INSTANCE
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as Scope
                    val recomposition = second as Recomposition
                    val clock = third as FrameClock
                    label = 1
                    // The return value of run is not checked. This body reports suspended on its
                    // first step and produces Unit only when it is resumed at label 1.
                    recomposition.run(scope, clock, this)
                }
                outcome
            }
            // Collects the stream into the produce scope. With an empty context it collects
            // directly (label 1); with any other context it runs the collection through
            // withContext on that context (label 2). Both labels resume to the same ending, which
            // is why either one is accepted.
            1 -> {
                val flow = third as Stream
                val context = second as Context
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as ProduceScope
                    // Comparing against EmptyCoroutineContext avoids a context switch when no
                    // context was given. Example: an empty context takes the direct path with
                    // StateAssigningCollector(scope, 0).
                    if (Equality.areEqual(context, kotlin.coroutines.EmptyCoroutineContext)) {
                        val collector = StateAssigningCollector(scope, 0)
                        label = 1
                        if (flow.collect(collector, this) === outcome) {
                            return outcome
                        }
                    } else {
                        val block = CollectIntoStateBlock(flow, scope, null, 0)
                        label = 2
                        if (Coroutines.withContext(context, block, this) === outcome) {
                            return outcome
                        }
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Asks the node's view to bring a rectangle into view. When the rectangle is null or
            // already fully visible, it returns Unit at once. Otherwise it queues a request
            // holding a cancellable continuation and returns that continuation's result, so the
            // caller stays suspended until the request is resumed or cancelled.
            2 -> {
                var done: Any? = UnitValue.INSTANCE
                val node = first as RequesterNode
                val suspended = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // viewNode and its requests queue are shared by all bring-into-view calls on
                    // the node; this body only inserts into the queue and may launch the
                    // animation.
                    val viewNode = node.viewNode
                    val boundsBlock = BoundsBlock(node, second as Coordinates, third as RectSource)
                    label = 1
                    // label is set before anything can suspend, so a resumption through the
                    // continuation lands on the label-1 path. compute gives the target rectangle
                    // or null; null, or a rectangle the view already shows in full, means nothing
                    // is queued.
                    val bounds = boundsBlock.compute() as Bounds?
                    var outcome: Any?
                    if (bounds != null && !BringIntoViewNode.isMaxVisible(viewNode, bounds, 0L, 0L, 3)) {
                        // Wraps this block's intercepted continuation so the queued request can
                        // resume or cancel the caller. Cancellability is set up before the
                        // continuation is given to the request or the cancellation handler.
                        val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val request = ViewRequest(boundsBlock, continuation)
                        val requests = viewNode.requests
                        val items = requests.items
                        // The bounds are computed a second time. If they are now null, the
                        // continuation is resumed with Unit right away and nothing is queued.
                        val requestBounds = boundsBlock.compute() as Bounds?
                        if (requestBounds == null) {
                            continuation.resumeWith(done)
                        } else {
                            // Registers a handler, built from the queue and this request, that
                            // runs if the caller's continuation is cancelled.
                            continuation.invokeOnCancellation(MultiBlock(0, requests, request))
                            // indices spans 0 until the queue size, and the walk runs from the
                            // newest entry down to index 0. Example: with an empty queue,
                            // firstIndex 0 exceeds index -1, so the loop is skipped and the
                            // request is added at position 0.
                            val indices = RangeUtils.until(0, items.size)
                            val firstIndex = indices.first
                            var index = indices.last
                            // walks the queued requests from the newest and inserts the new one
                            run insert@{
                                if (firstIndex <= index) {
                                    while (true) {
                                        // A queued request whose bounds are now null neither stops
                                        // the walk nor is compared; the walk moves to the next
                                        // older entry.
                                        val existing = (items.content[index] as ViewRequest).bounds.compute() as Bounds?
                                        if (existing != null) {
                                            // If the new rectangle lies wholly inside an existing
                                            // one, the intersection equals the new rectangle, and
                                            // the request is inserted right after that entry,
                                            // ending the walk. Example: a new (10, 10, 20, 20)
                                            // inside an existing (0, 0, 100, 100) intersects to
                                            // itself.
                                            val overlap = requestBounds.intersect(existing)
                                            if (overlap == requestBounds) {
                                                index++
                                                items.add(index, request)
                                                return@insert
                                            }
                                            if (overlap != existing) {
                                                val interrupt = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = items.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (items.content[index] as ViewRequest).continuation.cancel(interrupt)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching the oldest entry without finding a containing
                                        // rectangle ends the loop and falls through to insertion
                                        // at the front.
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when the walk did not return early: the new request
                                // becomes the first entry of the queue.
                                items.add(0, request)
                            }
                            // The animation is launched only when none is running, so queuing
                            // further requests while one runs does not launch another.
                            if (!viewNode.isAnimationRunning) {
                                viewNode.launchAnimation(0L)
                            }
                        }
                        // getResult returns the suspended marker while the request is still
                        // pending. Any other value means the continuation has already completed,
                        // and the body then reports Unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = done
                        }
                    } else {
                        outcome = done
                    }
                    // Passing the marker up tells the caller to wait. Resumption arrives through
                    // the continuation with label already at 1.
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                done
            }
            // Syncs table observation state for a connection. If the connection is already in a
            // transaction, it does nothing. Otherwise it takes the sync lock and then the states
            // lock, and turns per-table counts into ADD, REMOVE or NO_OP operations. When any
            // table changed, it runs those operations in an immediate transaction through
            // SyncBlock. The sync lock stays held across that suspending transaction, and
            // finishSync releases it and clears syncPending on every exit after the lock is taken.
            3 -> {
                val done = UnitValue.INSTANCE
                val suspended = Markers.COROUTINE_SUSPENDED
                val state = label

                // clears the pending-sync flag and releases the sync lock, rethrowing any failure
                fun finishSync(states: TableStates, syncLock: ReentrantLock, failure: Throwable?): Any? {
                    // syncPending is cleared first. Whether the rethrown failure or the assignment
                    // itself throws, the catch unlocks before propagating, so the lock is released
                    // exactly once on each path.
                    try {
                        states.syncPending = false
                        if (failure != null) {
                            throw failure
                        }
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                    syncLock.unlock()
                    return done
                }

                val connection: Connection
                val inTransaction: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        // Label 2 resumes after the transaction. The states and lock come back
                        // from first and second because locals do not survive the suspension. A
                        // failed transaction is passed to finishSync, which releases the lock
                        // before rethrowing.
                        val heldLock = second as ReentrantLock
                        val heldStates = first as TableStates
                        var failure: Throwable? = null
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        return finishSync(heldStates, heldLock, failure)
                    }
                    // Label 1 resumes after isInTransaction; the result is the Boolean it
                    // produced, and the connection was kept in first for the sync step.
                    connection = first as Connection
                    Results.throwOnFailure(result)
                    inTransaction = result
                } else {
                    Results.throwOnFailure(result)
                    connection = first as Connection
                    first = connection
                    label = 1
                    inTransaction = connection.isInTransaction(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                }
                // Already inside a transaction: return without touching either lock.
                if (inTransaction as Boolean) {
                    return done
                }
                val tracker = third as Tracker
                val states = tracker.tableStates
                val syncLock = states.syncLock
                // The locks are taken in order, the sync lock and then the states lock. If setting
                // syncPending or taking the second lock throws, the sync lock is released before
                // the exception propagates.
                syncLock.lock()
                val lock: ReentrantLock
                try {
                    states.syncPending = true
                    lock = states.lock
                    lock.lock()
                } catch (e: Throwable) {
                    syncLock.unlock()
                    throw e
                }
                var ops: Array<TableOp?>?
                try {
                    // needsSync is read and reset while the states lock is held, so the counts and
                    // the observed flags are compared under that same lock.
                    if (states.needsSync) {
                        states.needsSync = false
                        val length = states.counts.size
                        ops = arrayOfNulls(length)
                        var changed = 0
                        for (index in 0 until length) {
                            // A table is active when its count is above zero, and only a change
                            // against observed produces an operation. Example: counts [2, 0] with
                            // observed [false, false] give [ADD, NO_OP] and set observed[0] to
                            // true; counts [0] with observed [true] give [REMOVE].
                            val active = states.counts[index] > 0L
                            val observed = states.observed
                            val op: TableOp
                            if (active != observed[index]) {
                                observed[index] = active
                                op = if (active) TableOp.ADD else TableOp.REMOVE
                                changed = 1
                            } else {
                                op = TableOp.NO_OP
                            }
                            ops[index] = op
                        }
                        // No table changed, so ops is dropped and no transaction is started.
                        if (changed == 0) {
                            ops = null
                        }
                    } else {
                        ops = null
                    }
                } catch (e: Throwable) {
                    // On a failure while building the operations, both locks are released in
                    // reverse order before the exception leaves the body.
                    try {
                        lock.unlock()
                        throw e
                    } catch (e2: Throwable) {
                        syncLock.unlock()
                        throw e2
                    }
                }
                // The states lock is released before the transaction starts, and only the sync
                // lock is held across it.
                try {
                    lock.unlock()
                } catch (e: Throwable) {
                    syncLock.unlock()
                    throw e
                }
                if (ops != null) {
                    if (ops.size == 0) {
                        return finishSync(states, syncLock, null)
                    }
                    val synced: Any?
                    try {
                        val mode = TransactionMode.IMMEDIATE
                        val block = SyncBlock(ops, tracker, connection, null)
                        // States and lock are saved in the slots before suspending so the label-2
                        // path can release the lock.
                        first = states
                        second = syncLock
                        label = 2
                        synced = connection.useTransaction(mode, block, this)
                    } catch (e: Throwable) {
                        // If starting the transaction throws synchronously, finishSync releases
                        // the lock and rethrows that exception.
                        return finishSync(states, syncLock, e)
                    }
                    if (synced === suspended) {
                        return suspended
                    }
                }
                // Reached when there were no operations or the transaction finished without
                // suspending; in both cases the sync lock is released here.
                finishSync(states, syncLock, null)
            }
            // Loads a value and stores it into the reference's element. The reference is kept in
            // first across the load's suspension, so the label-1 path can write the loaded result
            // into it.
            4 -> {
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                val ref: ObjectRef
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ref = first as ObjectRef
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    ref = second as ObjectRef
                    val loader = third as Loader
                    first = ref
                    label = 1
                    loaded = loader.load(this)
                    if (loaded === outcome) {
                        return outcome
                    }
                }
                // Both paths end here. On label 0 the value is the direct return of load, and on
                // label 1 it is the resumed result.
                ref.element = loaded
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Emits a store's data to a collector. It first reads the current state on the store's
            // own context (label 1), emits that state's value if it holds data (label 2), and then
            // collects the store's further updates (label 3).
            5 -> {
                var done: Any? = UnitValue.INSTANCE
                val store = third as Store
                val suspended = Markers.COROUTINE_SUSPENDED
                val state = label
                val collector: Collector
                val current: StoreState
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    current = second as DataState
                    collector = first as Collector
                    Results.throwOnFailure(result)
                } else {
                    val read: Any?
                    if (state != 0) {
                        collector = first as Collector
                        Results.throwOnFailure(result)
                        read = result
                    } else {
                        Results.throwOnFailure(result)
                        collector = first as Collector
                        first = collector
                        label = 1
                        // The read runs through withContext on the store scope's context, with
                        // StoreBlock given 2. The collector is kept in first in case the read
                        // suspends.
                        read = Coroutines.withContext(store.scope.context(), StoreBlock(store, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    current = read as StoreState
                    if (current is DataState) {
                        val value = current.value
                        first = collector
                        second = current
                        label = 2
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // After a read, an uninitialized state throws IllegalStateException. A
                        // read-error state rethrows its stored error, and a final state ends the
                        // body without emitting anything.
                        if (current is UninitializedState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is ReadErrorState) {
                            throw current.error
                        }
                        if (current is FinalState) {
                            return done
                        }
                    }
                }
                // The update chain is built after the first emit, so the seeding StateBlock
                // receives the state that was just delivered. StoreBlock with 0 leads, then the
                // state holder's flow, the step block and the seed, all adapted and wrapped with
                // StoreCollectBlock.
                val stateFlow = store.stateHolder.flow
                val start = StoreBlock(store, null, 0)
                val started = ChainedStream(start, stateFlow)
                val step = StepBlock(2, null, 2)
                val stepped = ChainedStream(started, step)
                val seed = StateBlock(current, null, 4)
                val seeded = ChainedStream(stepped, seed)
                val adapted = FlowAdapter(seeded, 2)
                val collect = StoreCollectBlock(store, null)
                val wrapped = WrappedStream(adapted, collect)
                // Both slots are cleared before the last suspension because nothing after it reads
                // them.
                first = null
                second = null
                label = 3
                // A ThrowingCollector makes the body throw its stored error instead of collecting
                // the updates.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val emitted = wrapped.collect(collector, this)
                if ((if (emitted !== suspended) done else emitted) !== suspended) {
                    return done
                }
                done = suspended
                done
            }
            // Queues an update for the store's write actor and waits for the answer. The message
            // carries the transform in third, a new deferred, the store's current state and the
            // caller's context, and the body's result is the value the deferred completes with.
            6 -> {
                val store = second as Store
                val suspended = Markers.COROUTINE_SUSPENDED
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as Scope
                    val deferred = Coroutines.newDeferred()
                    val currentState = store.stateHolder.current()
                    val message = UpdateMessage(third as Invokable2, deferred, currentState, scope.context())
                    val actor = store.writeActor
                    // trySend does not suspend. A closed queue rethrows its cause, or a
                    // ClosedSendException when it was closed without one. Any other failed result
                    // throws IllegalStateException.
                    val sent = (actor.messageQueue as BufferedQueue).trySend(message)
                    if (sent is ClosedResult) {
                        val cause = sent.cause
                        throw cause ?: ClosedSendException("Channel was closed normally")
                    }
                    if (sent is FailedResult) {
                        throw IllegalStateException("Check failed.")
                    }
                    // getAndIncrement returns the old count, so the consumer is launched only when
                    // it was 0. Example: three sends in a row see 0, 1 and 2, and only the first
                    // launches androidx.lifecycle.d0_2 in the actor's scope.
                    if (((actor.remainingMessages as QueueCounter).count as AtomicInteger).getAndIncrement() == 0) {
                        Coroutines.launch(actor.scope as Scope, null, androidx.lifecycle.d0_2(actor, null, 12), 3)
                    }
                    label = 1
                    // The awaited value, or the suspended marker, is returned unchanged as this
                    // body's result.
                    outcome = deferred.await(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Runs an onboarding action. It marks the model busy, clears the success and error
            // states, and runs ActionBlock with the string in third on the IO dispatcher. It then
            // publishes the returned pair as the success flag and the error message, and reports
            // the flag to the callback in second.
            7 -> {
                val viewModel = first as OnboardingViewModel
                val error = viewModel.errorState
                val success = viewModel.sessionVerifiedState
                val loading = viewModel.busyState
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                    response = result
                } else {
                    Results.throwOnFailure(result)
                    // Busy is set and stale outcomes are reset before the background call, so no
                    // earlier success or error stays visible while the action runs.
                    loading.setValue(true)
                    success.setValue(false)
                    error.setValue(null)
                    val defaultDispatcher = DispatcherHolder.defaultDispatcher
                    val io = kotlinx.coroutines.Dispatchers.IO
                    val block = ActionBlock(viewModel, third as String, null, 0)
                    label = 1
                    response = Coroutines.withContext(io, block, this)
                    if (response === outcome) {
                        return outcome
                    }
                }
                // The action's response must be a pair of a Boolean and a nullable String; any
                // other shape fails these casts.
                val pair = response as PairValue
                val succeeded = pair.first as Boolean
                val message = pair.second as String?
                loading.setValue(false)
                success.setValue(succeeded)
                error.setValue(message)
                (second as ResultCallback).onResult(succeeded)
                // The follow-up is launched in the view model's scope only after a success has
                // been published and reported to the callback. A failure launches nothing.
                if (succeeded) {
                    Coroutines.launch(androidx.lifecycle.n0_2.g(viewModel), null, FollowUpBlock(viewModel, null, 1), 3)
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Same steps as variant 7. The only difference is the last argument to ActionBlock,
            // which is 1 here and 0 there.
            8 -> {
                val viewModel = first as OnboardingViewModel
                val error = viewModel.errorState
                val success = viewModel.sessionVerifiedState
                val loading = viewModel.busyState
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                    response = result
                } else {
                    Results.throwOnFailure(result)
                    loading.setValue(true)
                    success.setValue(false)
                    error.setValue(null)
                    val defaultDispatcher = DispatcherHolder.defaultDispatcher
                    val io = kotlinx.coroutines.Dispatchers.IO
                    val block = ActionBlock(viewModel, third as String, null, 1)
                    label = 1
                    response = Coroutines.withContext(io, block, this)
                    // label 1 resumes with the pair produced on the IO dispatcher, and the states
                    // are published on the resumed path.
                    if (response === outcome) {
                        return outcome
                    }
                }
                val pair = response as PairValue
                val succeeded = pair.first as Boolean
                val message = pair.second as String?
                loading.setValue(false)
                success.setValue(succeeded)
                error.setValue(message)
                (second as ResultCallback).onResult(succeeded)
                if (succeeded) {
                    Coroutines.launch(androidx.lifecycle.n0_2.g(viewModel), null, FollowUpBlock(viewModel, null, 1), 3)
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Produces a channel from the channel stream in the receiving scope and forwards every
            // element to the collector through emitAll with true.
            9 -> {
                var done: Any? = UnitValue.INSTANCE
                val suspended = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as Scope
                    val collector = second as Collector
                    val channel = (third as ChannelStream).produce(scope)
                    label = 1
                    val emitted = StreamOps.emitAll(collector, channel, true, this)
                    // Unit is returned when emitAll finished without suspending, and the marker is
                    // returned when it suspended.
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        done = suspended
                    }
                }
                done
            }
            // Runs work inside a session with setup and teardown. It closes the session's preparer
            // if there is one (label 1), executes the work (label 2), then calls the finisher
            // (label 3 on success, label 4 on failure). The body then returns Unit or rethrows. A
            // failure while closing the preparer skips the work but still reaches the finisher.
            10 -> {
                val done: Any? = UnitValue.INSTANCE
                val session = second as Session
                val suspended = Markers.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                var succeeded = false
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw IllegalStateException(RESUME_ERROR)
                                }
                                // Label 4 resumes after the finisher ran for a failed session. The
                                // saved error is rethrown, unless the finisher itself failed, in
                                // which case throwOnFailure throws the finisher's failure instead.
                                val error = first as Throwable
                                Results.throwOnFailure(result)
                                throw error
                            }
                            Results.throwOnFailure(result)
                            return done
                        }
                        // Label 2 resumes after the work. Success is recorded so the work is not
                        // run again below, and a failure is kept for the finisher path.
                        try {
                            Results.throwOnFailure(result)
                            succeeded = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        // Label 1 resumes after the preparer closed. A failure there is kept, so
                        // the work step below is skipped.
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val preparer = session.preparer
                        if (preparer != null) {
                            label = 1
                            if (preparer.close(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The work runs only when nothing failed and it has not already succeeded.
                // Example: the label-2 resume arrives with succeeded true and goes straight to the
                // finisher.
                if (failure == null && !succeeded) {
                    try {
                        val work = third as Work
                        label = 2
                        if (work.execute(session, this) === suspended) {
                            return suspended
                        }
                        succeeded = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    val finisher = session.finisher
                    if (finisher != null) {
                        // The error is kept in first so the label-4 path can rethrow it after the
                        // finisher's suspension.
                        first = error
                        label = 4
                        if (finisher.finish(this) === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // Without a finisher, a successful session ends here with Unit.
                val finisher = session.finisher ?: return done
                label = 3
                if (finisher.finish(this) !== suspended) {
                    return done
                }
                suspended
            }
            // Collects a snapshot flow built from ValueBlock(9, transition), using a
            // StateCollector that receives the produce scope, the transition and the state in
            // third. The body finishes with Unit only when that collection returns.
            11 -> {
                val transition = second as Transition
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as ProduceScope
                    val flow = SnapshotFlows.snapshotFlow(ValueBlock(9, transition))
                    val collector = StateCollector(scope, transition, third as ValueState, 3)
                    label = 1
                    if (flow.collect(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Runs the image request on a deferred job whose context combines the receiving scope
            // with the loader's options context, then awaits the job and returns its result.
            12 -> {
                val request = third as Request
                val loader = second as RealImageLoader
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as Scope
                    // contextLazy is read here, so its value is computed no later than the first
                    // request that reaches this body.
                    val context = loader.options.contextLazy.value as Context
                    val block = androidx.lifecycle.d0_2(loader, request, null, 22)
                    val start = StartMode.DEFAULT
                    val jobContext = Coroutines.newContext(scope, context)
                    val job = DeferredJob(jobContext, true, 0)
                    // The job starts with DEFAULT mode before the body suspends on it, so the work
                    // is already running when await is called.
                    job.start(start, job, block)
                    // The scope is not needed after the job has started, so first is cleared
                    // before the suspension.
                    first = null
                    label = 1
                    // Whatever await returns, the result or the suspended marker, is this body's
                    // return value.
                    outcome = job.await(this)
                }
                outcome
            }
            // Completes a pending seek. It registers the seekable state for read observation,
            // takes the state's mutex, copies the target state into the current state, resumes any
            // waiting continuation with the target, and clears it. The unlock sits in finally, so
            // an exception cannot leave the mutex held.
            13 -> {
                var holder = third as AnimatedHolder
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                val lock: Lock
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    holder = second as AnimatedHolder
                    lock = first as SimpleLock
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val seekable = holder as SeekableState
                    ((SeekableDefaults.observerLazy as LazyValue).value as ReadObserver).observeReads(seekable, SeekableDefaults.onChange, seekable.readBlock)
                    val mutex = seekable.mutex
                    // The mutex and holder are saved before lock can suspend, so the label-1 path
                    // can finish the update and unlock.
                    first = mutex
                    second = holder
                    label = 1
                    if (mutex.lock(this) === outcome) {
                        return outcome
                    }
                    lock = mutex
                }
                try {
                    (holder as SeekableState).currentState = (holder as SeekableState).targetState.getValue()
                    val pending = (holder as SeekableState).continuation
                    if (pending != null) {
                        // The waiter is resumed before the field is set to null; a null
                        // continuation means nobody was waiting.
                        pending.resumeWith((holder as SeekableState).targetState.getValue())
                    }
                    (holder as SeekableState).continuation = null
                } finally {
                    lock.unlock(null)
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Loads the painter's image. When a preview handler exists, its result alone becomes
            // the new state (label 1). Otherwise the loader executes the request (label 2), and
            // the load result is turned into a painter state. Either way the state ends in
            // ImagePainter.updateState.
            14 -> {
                val painter = second as ImagePainter
                val input = third as PainterInput
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                val executed: Any?
                val owner: ImagePainter
                if (state != 0) {
                    if (state == 1) {
                        // Label 1 resumes with the preview handler's state and applies it
                        // directly, without mapping a load result.
                        Results.throwOnFailure(result)
                        val handled = result as PainterState
                        ImagePainter.updateState(painter, handled)
                        return UnitValue.INSTANCE
                    }
                    if (state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    owner = first as ImagePainter
                    Results.throwOnFailure(result)
                    executed = result
                } else {
                    Results.throwOnFailure(result)
                    val handler = painter.previewHandler
                    if (handler != null) {
                        val request = ImagePainter.updateRequest(painter, input.request, true)
                        val loader = input.loader
                        label = 1
                        val handled = handler.handle(loader, request, this)
                        if (handled === outcome) {
                            return outcome
                        }
                        ImagePainter.updateState(painter, handled as PainterState)
                        return UnitValue.INSTANCE
                    }
                    val request = ImagePainter.updateRequest(painter, input.request, false)
                    val loader = input.loader
                    // The painter is kept in first so the label-2 path can read its scaleMode
                    // after the load.
                    first = painter
                    label = 2
                    executed = (loader as RealImageLoader).execute(request, this)
                    if (executed === outcome) {
                        return outcome
                    }
                    owner = painter
                }
                val loadResult = executed as LoadResult
                val painterState: PainterState
                // A success becomes a ShownState with a painter for its image. A failure becomes a
                // FailedState whose painter is null when there is no image. Any other result
                // throws NoWhenBranchMatchedException.
                if (loadResult is LoadSuccess) {
                    painterState = ShownState(Painters.toPainter(loadResult.image, loadResult.request.context, owner.scaleMode), loadResult)
                } else {
                    if (loadResult !is LoadFailure) {
                        throw NoWhenBranchMatchedException()
                    }
                    val image = loadResult.image
                    painterState = FailedState(if (image != null) Painters.toPainter(image, loadResult.request.context, owner.scaleMode) else null, loadResult)
                }
                // The mapped state is applied to the painter from second; owner only supplies the
                // scale mode.
                ImagePainter.updateState(painter, painterState)
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Reads the source state through a snapshot flow and collects it with
            // ForwardingCollector(4), which receives the animated value and the receiving scope.
            15 -> {
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as Scope
                    val source = second as ValueState
                    val flow = SnapshotFlows.snapshotFlow(StateReadBlock(source, 1))
                    val collector = ForwardingCollector(4, third as AnimatedValue, scope)
                    label = 1
                    if (flow.collect(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Consumes a buffered queue of Unit signals. For each signal it clears the pending
            // flag and, if the global snapshot has modified objects, advances it. When the queue
            // ends normally, the channel is cancelled with null. On any failure it is cancelled
            // with that failure, which is rethrown.
            16 -> {
                val outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                val channel: MessageChannel
                lateinit var iterator: QueueIterator
                var failure: Throwable? = null
                var hasNext: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // Label 1 resumes with the iterator and the channel restored from the slots,
                    // and the awaited hasNext answer in the result.
                    iterator = second as QueueIterator
                    channel = first as MessageChannel
                    try {
                        Results.throwOnFailure(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    val queue = third as BufferedQueue
                    channel = queue
                    try {
                        iterator = QueueIterator(queue)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    loop@ while (true) {
                        val changed: Int
                        try {
                            if (!(hasNext as Boolean)) {
                                break@loop
                            }
                            // The signal itself carries no data, and each one only triggers the
                            // check below.
                            val item = iterator.next() as UnitValue
                            // The pending flag is cleared before the modified set is read.
                            SnapshotFlags.pending.set(false)
                            // The modified set is read under the registry lock. Null or empty
                            // yields 0, and advance is skipped. Example: one modified object
                            // yields 1 and triggers advance.
                            changed = synchronized(SnapshotRegistry.lock) {
                                val modified = SnapshotRegistry.globalSnapshot.modified
                                if (modified != null && modified.isNotEmpty()) 1 else 0
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@loop
                        }
                        if (changed != 0) {
                            try {
                                SnapshotRegistry.advance()
                            } catch (e: Throwable) {
                                failure = e
                                break@loop
                            }
                        }
                        try {
                            // The slots are re-saved before each hasNext because that call may
                            // suspend, and the resumed run reads them back.
                            first = channel
                            second = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === outcome) {
                                return outcome
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@loop
                        }
                    }
                }
                val error = failure
                if (error == null) {
                    channel.cancel(null)
                    return UnitValue.INSTANCE
                }
                // The throw inside try lets finally cancel the channel before the error leaves the
                // body.
                try {
                    throw error
                } finally {
                    var cancellation: CancellationException? = null
                    if (error is CancellationException) {
                        cancellation = error
                    }
                    if (cancellation == null) {
                        // Example: an IllegalStateException becomes the cause of a new
                        // CancellationException with this message, while a CancellationException
                        // is passed to cancel unchanged.
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(error)
                    }
                    channel.cancel(cancellation)
                }
            }
            // Emits the press-end interaction to the stream, then disposes the handle if there is
            // one. Disposal happens only after the emit finished, and not at all if the emit
            // throws.
            17 -> {
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val interactions = first as InteractionStream
                    val interaction = second as PressEnd
                    label = 1
                    if (interactions.emit(interaction, this) === outcome) {
                        return outcome
                    }
                }
                val handle = third as Handle?
                if (handle != null) {
                    handle.dispose()
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Same as variant 17, but emits a press-cancel interaction before disposing the
            // handle.
            18 -> {
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val interactions = first as InteractionStream
                    val interaction = second as PressCancel
                    label = 1
                    if (interactions.emit(interaction, this) === outcome) {
                        return outcome
                    }
                }
                val handle = third as Handle?
                if (handle != null) {
                    handle.dispose()
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Same two-path collection as variant 1, but the context, stream and produce scope all
            // come from the constructor instead of the receiver. The direct path uses
            // StateAssigningCollector(scope, 2) and the context path uses CollectIntoStateBlock
            // with 1.
            19 -> {
                val scope = third as ProduceScope
                val flow = second as Stream
                val context = first as Context
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    if (Equality.areEqual(context, kotlin.coroutines.EmptyCoroutineContext)) {
                        val collector = StateAssigningCollector(scope, 2)
                        label = 1
                        if (flow.collect(collector, this) === outcome) {
                            return outcome
                        }
                    } else {
                        val block = CollectIntoStateBlock(flow, scope, null, 1)
                        label = 2
                        if (Coroutines.withContext(context, block, this) === outcome) {
                            return outcome
                        }
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            20 -> {
                // Read on every entry because the local does not survive a suspension; the node in
                // second stays the same.
                val dragging = (second as DragNode).isDragging
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as DragScope
                    // isDragging is set before the block runs and set back to false whether the
                    // block returns or throws, including a failure delivered on the label-1
                    // resume.
                    dragging.setValue(true)
                    try {
                        val block = third as Invokable2
                        label = 1
                        if (block.invoke(scope, this) === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    dragging.setValue(false)
                    throw error
                }
                dragging.setValue(false)
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Runs a drag under the node's mutex. It wraps the block in a variant-20 block, which
            // toggles isDragging, and passes that block with the priority, the mutex and the drag
            // logic to MutateBlock inside coroutineScope.
            21 -> {
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val node = first as DragNode
                    val mutex = node.mutex
                    val dragLogic = node.dragLogic
                    val priority = second as Priority
                    // The inner block is created with no completion, and it captures the node and
                    // the drag block in its second and third slots.
                    val block = CoroutineBlock(node, third as Invokable2, null, 20)
                    label = 1
                    if (Coroutines.coroutineScope(MutateBlock(priority, mutex, block, dragLogic, null), this) === outcome) {
                        return outcome
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Starts a drag on the controller with a MultiBlock(1) that combines the input scope
            // and the handler node. The body finishes with Unit when drag returns.
            22 -> {
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val input = first as InputScope
                    val controller = second as DragController
                    val handler = third as DragHandlerNode
                    val block = MultiBlock(1, input, handler)
                    label = 1
                    if (controller.drag(block, this) === outcome) {
                        return outcome
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Calls onDragStopped with the velocity's component along the handler's axis: y for
            // Vertical and x for any other axis. Example: a velocity of (300, -120) on a vertical
            // handler passes -120.
            23 -> {
                val handler = second as DragHandlerNode
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as Scope
                    val onStop = handler.onDragStopped
                    val velocity = VelocityMath.scale(1.0f, (third as DragStopped).velocity)
                    val orientation = handler.orientation
                    val marker = DragDefaults.NONE
                    val amount = if (orientation == Axis.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                    label = 1
                    if (onStop.invoke(scope, amount, this) === outcome) {
                        return outcome
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Same pattern as variant 22, with MultiBlock(2) combining the scroll scope and the
            // scrolling logic, and the drag started on the controller in second.
            24 -> {
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scrollScope = first as ScrollScope
                    val controller = second as DragController
                    val logic = third as ScrollingLogic
                    val block = MultiBlock(2, scrollScope, logic)
                    label = 1
                    if (controller.drag(block, this) === outcome) {
                        return outcome
                    }
                }
                outcome = UnitValue.INSTANCE
                outcome
            }
            // Variants 25 to 28 are handled by the private helpers above, which follow the same
            // label rules.
            25 -> invokeScrollBlock(result)
            26 -> invokeDragStart(result)
            27 -> invokeAfterJoin(result)
            28 -> invokeBackSeek(result)
            else -> {
                // Variant 29 runs the block in second with the value in first, then cancels the
                // scope in third with an AbortSignal. The cancel happens only after the block
                // returns normally, and a failure skips it.
                var outcome: Any? = Markers.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val block = second as Invokable2
                    val value = first
                    label = 1
                    if (block.invoke(value, this) === outcome) {
                        return outcome
                    }
                }
                // Reached both directly and on the label-1 resume, so the scope is cancelled once,
                // after the block has finished.
                Coroutines.cancel(third as Scope, AbortSignal())
                outcome = UnitValue.INSTANCE
                outcome
            }
        }
    }

    /**
     * Fixes variant 6, with the store in second and the transform block in third. create fills
     * first with the receiving scope.
     */
    constructor(store: Store, block: Invokable2, completion: Resumable?) : super(2, completion) {
        variant = 6
        second = store
        third = block
    }

    /**
     * Captures a single value in third. Variants 3, 5, 13 and 16 use it and keep second free for
     * the state they save while suspended.
     */
    constructor(value: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        third = value
    }

    /**
     * Captures two values in second and third. first stays null until create stores the receiver
     * there, or stays unused for variants that ignore the receiver.
     */
    constructor(value: Any?, other: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        second = value
        third = other
    }

    /**
     * Captures three values. Variants built this way ignore the receiver, because first already
     * holds a capture.
     */
    constructor(value: Any?, other: Any?, extra: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        first = value
        second = other
        third = extra
    }

    /**
     * Fixes variant 29. create's else branch passes first back through this constructor, so the
     * value survives each copy even though the receiver is ignored.
     */
    constructor(block: Invokable2, value: Any?, scope: Scope, completion: Resumable?) : super(2, completion) {
        variant = 29
        second = block
        first = value
        third = scope
    }

    /**
     * Fixes variant 26, with the callback in first, the press scope in second and the pointer
     * change in third.
     */
    constructor(onStart: Invokable3, pressScope: PressScope, change: PointerChange, completion: Resumable?) : super(2, completion) {
        variant = 26
        first = onStart
        second = pressScope
        third = change
    }
}
