// stub: androidx.compose.ui.unit.fontscaling lookupAndInterpolate (readable name): piecewise-linear lookup
// of x in the sample points xs -> ys; below the first point it runs linearly to (0, 0), beyond the last
// it follows the slope of the last segment
package interpolation;

public final class LinearInterpolator {
    private LinearInterpolator() {
    }

    public static float interpolate(float x, float[] xs, float[] ys) {
        if (x < 0) return -interpolate(-x, xs, ys);
        int n = xs.length;
        for (int i = 0; i < n; i++) {
            if (x == xs[i]) return ys[i];
        }
        if (x < xs[0]) return xs[0] == 0 ? ys[0] : x * ys[0] / xs[0];
        for (int i = 1; i < n; i++) {
            if (x < xs[i]) return lerp(x, xs[i - 1], xs[i], ys[i - 1], ys[i]);
        }
        if (n == 1) return xs[0] == 0 ? ys[0] : x * ys[0] / xs[0];
        return lerp(x, xs[n - 2], xs[n - 1], ys[n - 2], ys[n - 1]);
    }

    private static float lerp(float x, float x0, float x1, float y0, float y1) {
        return x1 == x0 ? y0 : y0 + (x - x0) * (y1 - y0) / (x1 - x0);
    }
}
