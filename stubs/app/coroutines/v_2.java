// stub: androidx.compose.runtime.Composer (obfuscated twin of a1.v_2): the last name of the chain (see
// a1.v_2), the class of the one composer object
package app.coroutines;

public class v_2 extends runtime.ComposeContext {
    public v_2(composestub.Host host) {
        super(host);
    }
}
