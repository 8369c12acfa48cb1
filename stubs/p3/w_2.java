// stub: Compose UI's DialogWrapper (obfuscated name): a platform Dialog; k = its content layout (e = disposeComposition)
package p3;

public class w_2 extends android.app.Dialog {
    public final composestub.Disposable k;

    public w_2(android.content.Context context, composestub.Disposable layout) {
        super(context);
        this.k = layout;
    }
}
