// stub: Compose UI's AndroidTextToolbar (obfuscated name): e = its snapshot observer, h = the shown ActionMode
package j0;

public class h_2 {
    public final m1.v_2 e;
    public android.view.ActionMode h;

    public h_2(m1.v_2 observer) {
        this.e = observer;
    }
}
