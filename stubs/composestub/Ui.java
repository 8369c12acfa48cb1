// stub glue: what the Compose stand-in's widgets call to show views at the composer's position.
package composestub;

public final class Ui {
    private Ui() {}

    /** Adds a leaf view at the current position. */
    public static void emit(Object composer, android.view.View view) {
        ((BaseComposer) composer).addView(view);
    }

    /** Adds group and makes it the current parent. */
    public static void open(Object composer, android.view.ViewGroup group) {
        ((BaseComposer) composer).pushParent(group);
    }

    /** Back to the previous parent. */
    public static void close(Object composer) {
        ((BaseComposer) composer).popParent();
    }

    public static android.content.Context context(Object composer) {
        return ((BaseComposer) composer).context();
    }
}
