// stub: androidx.compose.runtime top-level functions (obfuscated name, R8-merged): Updater.set/init,
// updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, rememberCoroutineScope,
// collectAsState, rememberUpdatedState, the frame clock. Twins: app.coroutines.w_2, ComposeRuntime.
package a1;

import composestub.BaseComposer;
import composestub.Forgettable;
import composestub.Fn;
import composestub.StateImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class w_2 {
    protected w_2() {
    }

    // ---- Updater ----

    /** Updater.set: hands value to the node made last through setter. */
    public static void C(Object composer, Object value, Object setter) {
        ((BaseComposer) composer).applyToNode(value, setter);
    }

    /** Updater.set of the composite key hash. */
    public static void u(Object composer, int keyHash, Object setter) {
        ((BaseComposer) composer).applyToNode(keyHash, setter);
    }

    /** Updater.init / the node check after the setters. */
    public static void y(Object composer, Object check) {
        ((BaseComposer) composer).applyToNode(null, check);
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return flags;
    }

    // ---- state ----

    /** mutableStateOf */
    public static StateImpl w(Object value) {
        return new StateImpl(value);
    }

    /** mutableStateOf (the overload with the default policy) */
    public static StateImpl q(Object value) {
        return new StateImpl(value);
    }

    /** rememberUpdatedState: the same state each pass, holding the latest value. */
    public static StateImpl A(Object value, Object composer) {
        BaseComposer c = (BaseComposer) composer;
        Object slot = c.L();
        StateImpl state;
        if (slot instanceof StateImpl) {
            state = (StateImpl) slot;
            state.setQuietly(value);
        } else {
            state = new StateImpl(value);
            c.g0(state);
        }
        return state;
    }

    /** collectAsState: a state that follows the flow while this place stays in the composition. */
    public static StateImpl l(Object flow, Object composer) {
        return collect(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, composer);
    }

    public static StateImpl collect(Object flow, Object initial, Object composer) {
        BaseComposer c = (BaseComposer) composer;
        Object slot = c.L();
        if (slot instanceof Collecting && ((Collecting) slot).flow == flow) return ((Collecting) slot).state;
        Collecting rec = new Collecting(flow, new StateImpl(initial));
        c.g0(rec);
        rec.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (value, cont) -> {
            rec.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), c.host().scope);
        return rec.state;
    }

    static final class Collecting implements Forgettable {
        final Object flow;
        final StateImpl state;
        Job job;

        Collecting(Object flow, StateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    // ---- effects ----

    /** LaunchedEffect(key, block): starts block when first composed or when key changes; cancelled when left. */
    public static void e(Object composer, Object key, Object block) {
        launched((BaseComposer) composer, java.util.Collections.singletonList(key), block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched((BaseComposer) composer, java.util.Arrays.asList(key1, key2), block);
    }

    public static void launched(BaseComposer c, Object keys, Object block) {
        Object slot = c.L();
        if (slot instanceof Launched && java.util.Objects.equals(((Launched) slot).keys, keys)) return;
        Launched rec = new Launched(keys);
        c.g0(rec);
        rec.job = BuildersKt.launch(c.host().scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> Fn.call(block, composestub.Scopes.of(scope), cont));
    }

    static final class Launched implements Forgettable {
        final Object keys;
        Job job;

        Launched(Object keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect(key, effect): runs effect(scope) when first composed or when key changes; its result's a() runs when left. */
    public static void d(Object key, Object effect, Object composer) {
        BaseComposer c = (BaseComposer) composer;
        Object slot = c.L();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) return;
        Disposable rec = new Disposable(key);
        c.g0(rec);
        rec.result = Fn.call(effect, new p0_2());
    }

    static final class Disposable implements Forgettable {
        final Object key;
        Object result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (result instanceof o0_2) ((o0_2) result).a();
            else if (result != null) Fn.call(result);
        }
    }

    // ---- locals, scope, clock ----

    /** CompositionLocalProvider(values, content) */
    public static void a(Object values, Object content, Object composer, int changed) {
        BaseComposer c = (BaseComposer) composer;
        c.provide(values, () -> Fn.call(content, c, changed));
    }

    /** rememberCoroutineScope: a scope of the host, cancelled when this place leaves the composition. */
    public static u4.a_2 n(Object composer) {
        return composestub.Scopes.child(((BaseComposer) composer).host().scope);
    }

    /** monotonicFrameClock of a coroutine context */
    public static composestub.FrameClock t(Object context) {
        return composestub.FrameClock.INSTANCE;
    }
}
