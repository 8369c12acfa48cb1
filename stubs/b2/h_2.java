// stub: androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): records the path commands
package b2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** nodes: each a command letter and its numbers */
    public final List<Object[]> a = new ArrayList<>();

    public h_2(int unused) {
    }

    private void add(char command, float... values) {
        // Each node is stored as a letter and a float array rather than as Compose's PathNode
        // objects, and these methods return nothing where Compose's return the builder.
        a.add(new Object[] {command, values});
    }

    /** close */
    public void c() { add('Z'); }
    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void f(float x) { add('H', x); }
    /** horizontalLineToRelative */
    public void g(float dx) { add('h', dx); }
    /** lineTo */
    public void h(float x, float y) { add('L', x, y); }
    /** lineToRelative */
    public void i(float dx, float dy) { add('l', dx, dy); }
    /** moveTo */
    public void j(float x, float y) { add('M', x, y); }
    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void l(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    /** moveToRelative */
    public void m(float dx, float dy) { add('m', dx, dy); }
    /** verticalLineTo */
    public void n(float y) { add('V', y); }
    /** verticalLineToRelative */
    public void o(float dy) { add('v', dy); }
}
