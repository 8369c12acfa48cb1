// stub: androidx.compose.runtime.Composer (obfuscated name); the work is in composestub.BaseComposer. The
// composer names form one chain, a1.v_2 <- app.coroutines.Composer <- UiComposer <- runtime.ComposeContext
// <- app.coroutines.v_2, and the one object made is an app.coroutines.v_2, so it passes every cast and a
// composer of a later name can be handed to a function taking an earlier one.
package a1;

public class v_2 extends composestub.BaseComposer {
    protected v_2(composestub.Host host) {
        super(host);
    }
}
