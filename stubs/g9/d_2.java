// stub: kotlinx.coroutines.android.HandlerContext (obfuscated name; f = handler): a dispatcher that posts each
// block to an android.os.Handler (kotlinx-coroutines-android is not on the class path)
package g9;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
