// stub: the context key of an element of Compose UI (obfuscated name); the stand-in never puts one in a context
package p2;

import kotlin.coroutines.CoroutineContext;

public final class s1_2 {
    private s1_2() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
