// stub: the Compose runtime's SaveableStateRegistry (obfuscated name, R8 placed it in app.actions) made from a
// parent registry, the restored values and canBeSaved; f = the keys registered while their content is shown
package app.actions;

public class p1_2 {
    public final l1.f_2 parent;
    public final java.util.Map restored;
    public final l1.c_2 canBeSaved;
    public final l.i0_2 f = new l.i0_2();

    public p1_2(l1.f_2 parent, java.util.Map restored, l1.c_2 canBeSaved) {
        this.parent = parent;
        this.restored = restored == null ? new java.util.HashMap() : restored;
        this.canBeSaved = canBeSaved;
    }
}
