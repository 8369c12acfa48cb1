// stub: androidx.compose.runtime.Composer (obfuscated twin of a1.v_2); the work is in composestub.BaseComposer
package app.coroutines;

public class v_2 extends Composer {
    protected v_2(composestub.Host host) {
        super(host);
    }
}
