// stub: R8 lambda group of foundation (obfuscated name), here kind 22 = the DisposableEffect of a remembered
// l0.c_2 holder: its onDispose clears the holder's session value
package app.actions;

public class c0_2 implements t8.Function1 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 22) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        l0.c_2 holder = (l0.c_2) captured;
        return (a1.o0_2) () -> holder.c.setValue(null);
    }
}
