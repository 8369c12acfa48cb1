// stub: Compose graphics' DrawScope (obfuscated name): c = size (packed), D = drawContext; the static helpers
// are its draw calls with default arguments (z drawRect(brush), x drawCircle(color), U drawPath(brush)).
// Nothing hands the stand-in's widgets a draw scope, so the calls draw nothing.
package x1;

public interface d_2 {
    long c();

    composestub.DrawContext D();

    static void z(d_2 scope, v1.m_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void x(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void U(d_2 scope, Object path, v1.m_2 brush, float alpha, Object style, int defaults) {
    }

    // drawRect(color) with the default size
    static void Z(d_2 scope, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
