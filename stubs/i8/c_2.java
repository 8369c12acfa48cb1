// stub: kotlin.coroutines.Continuation (obfuscated name; e = getContext); twins i8.Continuation, continuations.ResumeCallback, context.Resumable
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, java.io.Serializable {
    /** getContext */
    default CoroutineContext e() {
        return getContext();
    }

    /** A continuation of kotlinx.coroutines, seen under the app's names; other values pass as they are. */
    static Object w(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** Hands a stdlib continuation on under every name the app casts a continuation to. */
    final class Adapter implements c_2, Continuation_, continuations.ResumeCallback, context.Resumable {
        public final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof e8.l_2) {
                result = kotlin.ResultKt.createFailure(((e8.l_2) result).a);
            }
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
