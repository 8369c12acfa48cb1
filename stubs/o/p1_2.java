// stub: Compose animation's transition frame loop (suspend lambda, obfuscated name); the stand-in shows
// transitions at rest, so there are no frames to run
package o;

public class p1_2 extends k8.i_2 implements t8.Function2 {
    public final r1_2 transition;

    public p1_2(r1_2 transition, i8.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public i8.c_2 r(i8.c_2 completion, Object value) {
        return new p1_2(transition, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((p1_2) r((i8.c_2) completion, scope)).u(e8.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return e8.z_2.a;
    }
}
