package a1;

/** A callback that does nothing (kind 3: the paste-cookie screen's default onCookie). */
public final class h0_2 implements t8.Function0 {
    public final int a;

    public h0_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object a() {
        return e8.z_2.a;
    }
}
