// stub: coil.compose's Image.asPainter (readable made-up name): the stand-in draws images as Android drawables
package painters;

public final class Painters {
    private Painters() {
    }

    public static Object toPainter(Object image, android.content.Context context, Object scaleMode) {
        if (image instanceof android.graphics.Bitmap) {
            return new android.graphics.drawable.BitmapDrawable(context.getResources(), (android.graphics.Bitmap) image);
        }
        return image;
    }
}
