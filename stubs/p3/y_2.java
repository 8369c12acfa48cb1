// stub: Compose UI's PopupLayout (obfuscated name): a view added to the window manager r; e = disposeComposition
package p3;

public class y_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager r;
    /** the popup's last known position on screen */
    public final int[] E = new int[2];
    /** the view the popup is anchored to */
    public android.view.View o;

    public y_2(android.content.Context context) {
        super(context);
        r = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition: the stand-in's content views go with the popup */
    /** updateParentBounds: the anchor moved, so the popup is laid out again */
    public void m() {
        requestLayout();
    }

    public void e() {
        removeAllViews();
    }
}
