// stub: androidx.compose.runtime.Composer (obfuscated name); the one composer object of the Compose
// stand-in: it passes as every composer name, the work is in composestub.BaseComposer
package a1;

public class v_2 extends app.coroutines.v_2 {
    public v_2(composestub.Host host) {
        super(host);
    }
}
