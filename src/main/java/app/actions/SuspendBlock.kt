/*
 * Gathers small suspend functions that run one piece of suspending work each: animations,
 * frame-driven loops, waiting on flows and channels, clearing browser cookies and storage, and
 * repository loads for the ViewModels. Most simply forward to one member call on their receiver.
 * SuspendBlock picks one of four ViewModel loads by its integer kind and casts the stored owner to
 * the type that kind expects.
 */
package app.actions

import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.catalog.CatalogViewModel
import app.catalog.DashboardViewModel
import app.catalog.FleetViewModel
import app.catalog.HangarViewModel
import app.common.ResultCollector
import app.common.ScrollSource
import app.data.DataLoader
import app.list.ListState
import app.listener.ListenerState
import app.rsi.HttpRequest
import app.screen.ScreenState
import app.session.CookieCallback
import app.slider.SliderStateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun a0.j0_2.animateProgress() {
    // The cast is unchecked against the type arguments, so only the receiver's AnimationState type
    // is checked here.
    val f = f as AnimationState<Float, AnimationVector1D>
    // Springs back to 0 with stiffness 400, settling once within 0.5 of the target; true is passed
    // as sequentialAnimation.
    f.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
}

// Waits for each signal on the channel, then runs the update on the next frame.
suspend fun q.w0_2.keepAlive() {
    B?.receive()
    while (true) {
        if (w != null) {
            withFrameMillis(q.o0_2(1))
            w?.let { (it as q.i1_2).d() }
        }
        B?.receive()
    }
}

suspend fun CoroutineScope.pollConnection() {
    // The loop checks for cancellation before each frame wait, so cancelling the scope ends it
    // after the current frame at most.
    while (isActive) {
        withFrameNanos(q.o0_2(1))
    }
}

// Jumps to the item at [index] and forces a remeasure.
suspend fun z.u_2.closePanel(index: Int) {
    val node: y.o_2 = d
    // The reset runs only when either reading differs from the requested index and zero; asking
    // for the current position skips it.
    if (node.b.h() != index || node.c.h() != 0) {
        m.d()
        m.b = null
    }
    node.a(index, 0)
    node.e = null
    j?.k()
}

suspend fun ListState.awaitList() {
    coroutineScope(HttpRequest(this, null, 5))
}

suspend fun q.i0_2.collectFlows() {
    q6.j_2.f(this, null)
}

suspend fun ListenerState.awaitListener() {
    listen()
}

suspend fun q.d0_2.observeResults() {
    // Three fresh refs per call mean each collection starts with empty shared state; collect
    // suspends until the flow completes.
    val firstRef = Ref.ObjectRef<Any?>()
    val secondRef = Ref.ObjectRef<Any?>()
    val thirdRef = Ref.ObjectRef<Any?>()
    r.a.collect(ResultCollector(firstRef, secondRef, thirdRef, this, 3))
}

suspend fun clearCookies() {
    val cookies = CookieManager.getInstance()
    // Suspends until the callback resumes the continuation, so flush runs only after removal has
    // finished.
    suspendCancellableCoroutine<Unit> { c ->
        cookies.removeAllCookies(CookieCallback(c) as android.webkit.ValueCallback<Boolean>)
    }
    cookies.flush()
    WebStorage.getInstance().deleteAllData()
}

suspend fun DashboardViewModel.loadHangar() {
    hangar.sync()
}

suspend fun FleetViewModel.loadFleetHangar() {
    hangar.sync()
}

suspend fun HangarViewModel.loadRepository() {
    repository.sync()
}

suspend fun CatalogViewModel.loadPledge() {
    loading.value = true
    // Clearing the flag first means a retry hides the previous error while loading.
    error.value = false
    val result = catalogRepository.loadPledgeItems(pledgeId)
    loading.value = false
    // Only a failed Result sets the error flag.
    error.value = result.isFailure
}

suspend fun DataLoader.load() {
    loadData()
}

suspend fun i2.p0_2.dispatchPointer() {
    val t: PointerInputEventHandler = t
    with(t) { invoke() }
}

suspend fun (suspend () -> Unit).invokeAction() {
    invoke()
}

/**
 * Returns only after every child launched inside the scope has finished.
 */
suspend fun ScreenState.observeScreen() = coroutineScope(q.d_2(channel, null, 1))

suspend fun ScrollSource.scroll() {
    performScroll()
}

suspend fun o.x0_2.runAnimation() {
    o.x0_2.o(this)
}

suspend fun SliderStateHolder.animateDecay() {
    // No spec is passed, so animateTo uses its default animation.
    animatable.animateTo(0.0f)
}

/**
 * The blocks above that the ViewModels launch, under the one class their callers build: kind 6 loads the
 * dashboard's hangar, kind 7 the fleet's, kind 18 the hangar screen's repository, kind 19 a pledge's upgrade log.
 */
class SuspendBlock(private val owner: Any, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The owner must match the kind, for example kind 7 needs a FleetViewModel, and a
        // DashboardViewModel there throws ClassCastException.
        when (kind) {
            6 -> (owner as DashboardViewModel).loadHangar()
            7 -> (owner as FleetViewModel).loadFleetHangar()
            18 -> (owner as HangarViewModel).loadRepository()
            19 -> (owner as CatalogViewModel).loadPledge()
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
    }
}
