// stub: androidx.room.TransactionElement (obfuscated name); e = its CoroutineContext key
package c5;

import kotlin.coroutines.CoroutineContext;

public final class g0_2 {
    public static final CoroutineContext.Key e = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private g0_2() {
    }
}
