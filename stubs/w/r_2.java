// stub: androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name); the stand-in hands this one
// object to every content lambda as its Box, Column, Row or lazy item scope
package w;

public class r_2 implements v_2, s1_2, y.c_2, z.i_2, app.layout.ColumnScope, foundationlayout.ColumnScope,
        app.layout.ColumnArea, app.layout.ShipSections, app.lazy.LazyItemScope, lazylist.LazyItemScope,
        app.lists.ListItemScope {
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    /** Modifier.align(alignment): the stand-in lays children out at the start, so the modifier stays as it is */
    public o1.r_2 a(o1.r_2 modifier, o1.j_2 alignment) {
        return composestub.Mod.keep(modifier);
    }

    /** Modifier.matchParentSize() */
    public o1.r_2 b() {
        return v1_2.b;
    }
}
