// stub: the restart lambda of a composable (R8 lambda group, obfuscated name); kept by the recompose scope
// (app.coroutines.d2_2.d), which the stand-in does not run
package app.actions;

public class h0_2 {
    public final Object modifier;
    public final Object local;
    public final Object content;
    public final int changed;
    public final int kind;

    public h0_2(Object modifier, Object local, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
