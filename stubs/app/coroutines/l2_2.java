// stub: androidx.compose.runtime.Recomposer (obfuscated name): c = the state lock, d = the effect job,
// e = the close cause, r = the pending work continuation, u = the state flow (a1.f2_2 states). The stand-in
// recomposes through composestub.Host, so this only keeps the state the shutdown code moves through.
package app.coroutines;

public class l2_2 extends Recomposition {
    public final Object c = new Object();
    public f9.z0_2 d;
    public Throwable e;
    public Object r;
    public final i9.s0 u = i9.h0_2.b(a1.f2_2.Inactive);

    public l2_2(f9.z0_2 effectJob) {
        this.d = effectJob;
    }
}
