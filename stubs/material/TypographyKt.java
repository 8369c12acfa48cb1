// stub: androidx.compose.material3.TypographyKt LocalTypography (readable twin of x0.c6_2.a)
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final app.coroutines.CompositionLocalKey LocalTypography = x0.c6_2.a;
}
