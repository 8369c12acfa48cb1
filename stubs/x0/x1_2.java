// stub: androidx.compose.material3.MaterialThemeKt (obfuscated name): provides the scheme, shapes and
// typography, then runs its content
package x0;

public final class x1_2 {
    private x1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(r0 colorScheme, j4_2 shapes, b6_2 typography, Object content, composestub.BaseComposer composer,
            int changed) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(s0.a.a(colorScheme));
        }
        if (shapes != null) {
            values.add(k4_2.a.a(shapes));
        }
        if (typography != null) {
            values.add(c6_2.a.a(typography));
        }
        composer.provide(values, () -> composestub.Fn.content(content, composer));
    }
}
