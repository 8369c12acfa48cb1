// stub: the Compose runtime's DisposableEffectResult bodies (R8-merged, obfuscated name in app.actions): on
// dispose each tag undoes the registration its effect made (0 saveable key, 1/2 back callbacks, 3 press
// state, 4 infinite-transition entry, 5 child transition, 6/7 transition animation)
package app.actions;

public final class o1_2 implements a1.o0_2 {
    public final int tag;
    public final Object a;
    public final Object b;

    public o1_2(int tag, Object a, Object b) {
        this.tag = tag;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (tag) {
            case 0:
                ((p1_2) a).f.remove(b);
                return;
            case 1:
            case 2:
                ((d.c_2) a).b(b);
                return;
            case 3:
                ((a1.g1_2) a).setValue(null);
                return;
            case 4:
                ((o.d0_2) a).a.remove(b);
                return;
            case 5:
                ((o.r1_2) a).j.remove(b);
                return;
            default:
                ((o.r1_2) a).i.remove(b);
        }
    }
}
