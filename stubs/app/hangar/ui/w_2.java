// stub: a composable lambda body of a library holder (R8 lambda group placed among the app's classes,
// obfuscated name): shows the content inside the remembered holder
package app.hangar.ui;

public class w_2 implements t8.Function2 {
    public final Object modifier;
    public final app.coroutines.g1_2 state;
    public final i1.h_2 content;
    public final l0.c_2 holder;

    public w_2(Object modifier, app.coroutines.g1_2 state, i1.h_2 content, l0.c_2 holder) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, 0);
    }
}
