package app.hangar.ui;

/**
 * One star of the star field: position as fractions of the size, radius in dp and alpha.
 */
public final class Star {
    public final float x;
    public final float y;
    public final float radius;
    public final float alpha;

    public Star(float x, float y, float radius, float alpha) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
    }
}
