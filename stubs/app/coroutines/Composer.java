// stub: androidx.compose.runtime.Composer (readable name of dialect B); see a1.v_2 for the chain of names
package app.coroutines;

public class Composer extends a1.v_2 {
    protected Composer(composestub.Host host) {
        super(host);
    }
}
