// stub: the image loader's Image helpers (obfuscated name): c = asImage(drawable)
package n6;

public final class n_2 {
    private n_2() {
    }

    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** an Image that wraps a drawable */
    public static final class DrawableImage implements j_2 {
        public final android.graphics.drawable.Drawable drawable;

        DrawableImage(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
