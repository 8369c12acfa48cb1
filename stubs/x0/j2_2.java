// stub: Material3's ModalBottomSheetDialogWrapper (obfuscated name): a platform Dialog; l = its content layout (e = disposeComposition)
package x0;

public class j2_2 extends android.app.Dialog {
    public final composestub.Disposable l;

    public j2_2(android.content.Context context, composestub.Disposable layout) {
        super(context);
        this.l = layout;
    }
}
