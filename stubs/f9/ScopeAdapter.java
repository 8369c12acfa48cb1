// stub: a kotlinx.coroutines.CoroutineScope (the one CoroutineScope(context) makes, or the receiver a coroutine
// hands its block) seen under the app's scope names
package f9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements jobs.Scope {
    private final CoroutineContext context;
    /** coroutineContext, under the name the Room builder reads (d.h(other) = plus) */
    public final ContextName d;

    public ScopeAdapter(CoroutineContext context) {
        this.context = context;
        this.d = new ContextName(context);
    }

    /** A scope's context as the Room builder sees it: h = plus */
    public static final class ContextName {
        public final CoroutineContext context;

        ContextName(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext h(CoroutineContext other) {
            return context.plus(other);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The receiver of a suspend block: a plain kotlinx scope (or producer scope) gets the app's names, anything else stays. */
    public static Object wrap(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope && !(receiver instanceof h9.r_2)) {
            return new h9.ProducerScopeAdapter((kotlinx.coroutines.channels.ProducerScope) receiver);
        }
        if (receiver instanceof CoroutineScope && !(receiver instanceof u_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
