// stub: androidx.compose.material3.ColorSchemeKt darkColorScheme/lightColorScheme (readable made-up name);
// a colour left out (0) takes the one of the Material 3 baseline scheme
package material;

public final class LocalPalette {
    private LocalPalette() {
    }

    private static Palette of(long[] given, int[] slots) {
        // Dark and light palettes both fill their gaps from this one baseline, whereas Material 3
        // takes the defaults of darkColorScheme from its dark tokens.
        x0.r0 base = x0.r0.baseline();
        long[] all = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l,
                base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x,
                base.y, base.z, base.A, base.B, base.C};
        for (int i = 0; i < slots.length; i++) {
            // A colour of 0 counts as left out and the mask goes unused; Material 3 keeps any
            // value passed, and Kotlin's default mask alone picks which parameters take defaults.
            if (given[i] != 0L) {
                all[slots[i]] = given[i];
            }
        }
        return new Palette(all);
    }

    /** darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground,
     * surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError,
     * errorContainer, onErrorContainer, outline, outlineVariant, mask) */
    public static Palette darkPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, int mask) {
        return of(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant},
                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27});
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, error, outline, mask) */
    public static Palette lightPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, int mask) {
        return of(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, error, outline},
                new int[] {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 22, 26});
    }
}
