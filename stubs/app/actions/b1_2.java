// stub: Compose text's async font load (suspend lambda, obfuscated name in app.actions; kind 2 = load the rest
// of a font list): the first font the loader can load becomes the shown typeface and is handed on
package app.actions;

public class b1_2 extends k8.i_2 implements t8.Function2 {
    public final d3.c_2 state;
    public final int kind;

    public b1_2(d3.c_2 state, i8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public i8.c_2 r(i8.c_2 completion, Object value) {
        return new b1_2(state, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((b1_2) r((i8.c_2) completion, scope)).u(e8.z_2.a);
    }

    @Override
    public Object u(Object result) {
        for (Object font : state.fonts) {
            Object typeface = state.loader.b(font);
            if (typeface != null) {
                state.value.setValue(typeface);
                state.onAsyncLoaded.j(new d3.c0_2(typeface, true));
                break;
            }
        }
        return e8.z_2.a;
    }
}
