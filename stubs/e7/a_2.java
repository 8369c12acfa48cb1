// stub: the image loader's CrossfadeDrawable (obfuscated name); the stand-in loads no images, so it draws nothing
package e7;

public class a_2 extends android.graphics.drawable.Drawable {
    public final c7.g_2 scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public a_2(c7.g_2 scale, int durationMillis, boolean fadeStart) {
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
