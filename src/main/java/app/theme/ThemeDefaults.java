/*
 * Fixes the app's theme values once, when the class initializes: named colors, the rajdhani and
 * inter font families, a fifteen-style type scale, two five-step shape sets and three palettes.
 * The static block builds the colors first, then the fonts and typography, then the shapes, then
 * the palettes that read those colors, and finally the key for the theme mode. AppTheme runs
 * inside a ComposeContext restart group. It reads the night-mode bit of the current Configuration,
 * picks one palette from the ThemeSetting ordinal, provides a ThemeMode under that key, and hands
 * the palette and the caller's content to a ScreenContentLambda.
 */
package app.theme;

import actions.AppThemeBlock;

import android.content.res.Configuration;

import builders.CornerBuilders;
import builders.Sequences;

import ch.ralterex.starborn.R;

import checks.ContextChecks;

import collections.Lists;

import errors.UnmatchedBranchException;

import fonts.FontEntry;
import fonts.FontSet;
import fonts.FontWeights;

import graphics.Clock;
import graphics.ColorValues;

import lambdas.ComposableLambdas;
import lambdas.ContentBlock;

import material.Dimensions;
import material.LocalPalette;
import material.Palette;
import material.TypeScale;

import app.navigation2.ScreenContentLambda;

import platform.ConfigurationLocals;

import app.ship.model.ProviderFactory;

import runtime.ComposeContext;
import app.coroutines.ComposeRuntime;
import app.coroutines.CompositionLocalKey;
import app.coroutines.ScopeUpdate;

import settings.ThemeSetting;

import shapes.CornerShapes;

import text.TextStyleSpec;

public abstract class ThemeDefaults {

    /**
     * This field is initialized inline, so it is set before the static block runs. Of the three
     * palettes, only darkColorScheme reads it.
     */
    public static final long colorBackground = Clock.colorOf(4278454029L);
    public static final long colorSurface;
    public static final long colorSurfaceSoft;
    public static final long colorOutline;
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long colorError;
    public static final long colorOnSurfaceMuted;
    public static final long colorOnSurface;
    // The chart and spinner accents are the primary and tertiary colors under the screens' names.
    public static final long colorAccent;
    public static final long colorHighlight;
    /**
     * Assigned together with colorAccent, so both end up equal to colorPrimary.
     */
    public static final long accent;

    public static final TypeScale typography;
    public static final Dimensions cornerShapes;
    public static final Dimensions cutShapes;
    public static final Palette darkColorScheme;
    public static final Palette lightColorScheme;
    public static final Palette alternateColorScheme;
    /**
     * The key under which AppTheme provides the current ThemeMode. It is assigned from
     * theme.ThemeKt.LocalThemeStyle at the end of the static block.
     */
    public static final CompositionLocalKey shapes;

    static {
        // Some colors are computed here without being kept
        Clock.colorOf(4278651926L);
        colorSurface = Clock.colorOf(4278850080L);
        colorSurfaceSoft = Clock.colorOf(4279311665L);
        Clock.colorOf(3423344166L);
        Clock.colorOfInt(352321535);
        colorOutline = Clock.colorOf(4280169810L);
        // outlineSoft is used only as the second-to-last argument of darkColorScheme.
        long outlineSoft = Clock.colorOf(4279642175L);
        colorPrimary = Clock.colorOf(4283294719L);
        Clock.colorOf(4278743434L);
        colorSecondary = Clock.colorOf(4294948424L);
        Clock.colorOf(4285217536L);
        colorTertiary = Clock.colorOf(4285523895L);
        colorError = Clock.colorOf(4294929281L);
        // The local copy of onSurface fills three slots of darkColorScheme below.
        long onSurface = colorOnSurface = Clock.colorOf(4293588223L);
        // This runs after colorPrimary is assigned, as Java requires before a blank static final
        // can be read. Changing colorPrimary therefore also changes accent, colorAccent and the
        // two dark palettes.
        colorAccent = accent = colorPrimary;
        colorHighlight = colorTertiary;
        colorOnSurfaceMuted = Clock.colorOf(4287604415L);
        Clock.colorOf(4284446352L);
        Clock.colorOf(4278916904L);
        // lightSurface is used only by lightColorScheme.
        long lightSurface = Clock.colorOf(4294310140L);

        // Each family gets four faces, with indices 0 to 3 running regular, medium, semibold and
        // bold. Each array is wrapped into a FontSet through Lists.listOf.
        FontEntry[] interFonts = new FontEntry[4];
        FontEntry[] rajdhaniFonts = new FontEntry[4];
        rajdhaniFonts[0] = Sequences.font(R.font.rajdhani_regular, FontWeights.REGULAR);
        rajdhaniFonts[1] = Sequences.font(R.font.rajdhani_medium, FontWeights.MEDIUM);
        rajdhaniFonts[2] = Sequences.font(R.font.rajdhani_semibold, FontWeights.SEMIBOLD);
        rajdhaniFonts[3] = Sequences.font(R.font.rajdhani_bold, FontWeights.BOLD);
        FontSet rajdhani = new FontSet(Lists.listOf(rajdhaniFonts));
        interFonts[0] = Sequences.font(R.font.inter_regular, FontWeights.REGULAR);
        interFonts[1] = Sequences.font(R.font.inter_medium, FontWeights.MEDIUM);
        interFonts[2] = Sequences.font(R.font.inter_semibold, FontWeights.SEMIBOLD);
        interFonts[3] = Sequences.font(R.font.inter_bold, FontWeights.BOLD);
        FontSet inter = new FontSet(Lists.listOf(interFonts));

        // Fifteen styles. The first nine use rajdhani, from 52 down to 15 sp. The last six use
        // inter, between 16 and 10 sp. Every line height exceeds its font size; for example, 52 sp
        // text gets 54 sp lines. 0L replaces the em value in styles that pass none.
        typography = new TypeScale(
                new TextStyleSpec(0L, Sequences.sp(52), FontWeights.BOLD, rajdhani,
                        Sequences.em(0.5), 0, Sequences.sp(54), 16645913),
                new TextStyleSpec(0L, Sequences.sp(42), FontWeights.BOLD, rajdhani,
                        Sequences.em(0.4), 0, Sequences.sp(44), 16645913),
                new TextStyleSpec(0L, Sequences.sp(34), FontWeights.SEMIBOLD, rajdhani,
                        Sequences.em(0.4), 0, Sequences.sp(38), 16645913),
                new TextStyleSpec(0L, Sequences.sp(30), FontWeights.SEMIBOLD, rajdhani,
                        Sequences.em(0.4), 0, Sequences.sp(34), 16645977),
                new TextStyleSpec(0L, Sequences.sp(26), FontWeights.SEMIBOLD, rajdhani,
                        Sequences.em(0.3), 0, Sequences.sp(30), 16645977),
                new TextStyleSpec(0L, Sequences.sp(22), FontWeights.SEMIBOLD, rajdhani,
                        0L, 0, Sequences.sp(26), 16646105),
                new TextStyleSpec(0L, Sequences.sp(20), FontWeights.SEMIBOLD, rajdhani,
                        Sequences.em(0.3), 0, Sequences.sp(24), 16645977),
                new TextStyleSpec(0L, Sequences.sp(17), FontWeights.MEDIUM, rajdhani,
                        0L, 0, Sequences.sp(22), 16646105),
                new TextStyleSpec(0L, Sequences.sp(15), FontWeights.MEDIUM, rajdhani,
                        0L, 0, Sequences.sp(20), 16646105),
                new TextStyleSpec(0L, Sequences.sp(16), FontWeights.REGULAR, inter,
                        0L, 0, Sequences.sp(24), 16646105),
                new TextStyleSpec(0L, Sequences.sp(14), FontWeights.REGULAR, inter,
                        0L, 0, Sequences.sp(20), 16646105),
                new TextStyleSpec(0L, Sequences.sp(12), FontWeights.REGULAR, inter,
                        0L, 0, Sequences.sp(17), 16646105),
                new TextStyleSpec(0L, Sequences.sp(13), FontWeights.MEDIUM, inter,
                        Sequences.em(0.2), 0, Sequences.sp(18), 16645977),
                new TextStyleSpec(0L, Sequences.sp(11), FontWeights.MEDIUM, inter,
                        Sequences.em(0.8), 0, Sequences.sp(15), 16645977),
                new TextStyleSpec(0L, Sequences.sp(10), FontWeights.MEDIUM, inter,
                        Sequences.em(1.0), 0, Sequences.sp(14), 16645977));

        // Five steps, each repeating its first pair of values, from 6, 2, 6, 2 up to 28, 8, 28, 8.
        cornerShapes = new Dimensions(CornerBuilders.corners(6f, 2f, 6f, 2f),
                CornerBuilders.corners(10f, 3f, 10f, 3f),
                CornerBuilders.corners(16f, 4f, 16f, 4f),
                CornerBuilders.corners(22f, 6f, 22f, 6f),
                CornerBuilders.corners(28f, 8f, 28f, 8f));

        // Five rounded shapes from 6 to 30 in steps of 6, matching the slot count of cornerShapes.
        cutShapes = new Dimensions(CornerShapes.rounded(6f), CornerShapes.rounded(12), CornerShapes.rounded(18),
                CornerShapes.rounded(24), CornerShapes.rounded(30));

        // This palette reads the named color fields, so changing colorPrimary, colorSecondary,
        // colorTertiary, colorSurface, colorError or the outline colors changes it too. It must be
        // built after all of them are assigned.
        darkColorScheme = LocalPalette.darkPalette(colorPrimary, Clock.colorOf(4278194972L),
                Clock.colorOf(4278926156L), Clock.colorOf(4290375935L), Clock.colorOf(4278216578L),
                colorSecondary, Clock.colorOf(4280620288L), Clock.colorOf(4283052559L), Clock.colorOf(4294959016L),
                colorTertiary, Clock.colorOf(4278198548L), colorBackground, onSurface, colorSurface, onSurface,
                colorSurfaceSoft, colorOnSurfaceMuted, onSurface, colorSurface, colorError,
                Clock.colorOf(4280942600L), Clock.colorOf(4283043613L), Clock.colorOf(4294957536L),
                colorOutline, outlineSoft, -267905024);

        // The only field value it shares is ColorValues.neutral, which fills four slots; the rest
        // are the local lightSurface and inline colors.
        lightColorScheme = LocalPalette.lightPalette(Clock.colorOf(4278216578L), ColorValues.neutral,
                Clock.colorOf(4290178047L), Clock.colorOf(4278198057L), Clock.colorOf(4287254784L),
                ColorValues.neutral, Clock.colorOf(4294958518L), Clock.colorOf(4281079296L),
                Clock.colorOf(4278217562L), ColorValues.neutral, lightSurface, Clock.colorOf(4279704608L),
                ColorValues.neutral, Clock.colorOf(4279704608L), Clock.colorOf(4293127154L),
                Clock.colorOf(4282402893L), Clock.colorOf(4290386458L), Clock.colorOf(4285560957L), -71821296);

        // Uses the same builder as darkColorScheme but shares only colorPrimary and colorTertiary
        // with it, and passes 0L in many slots. AppTheme picks it for ordinals 1 and 2 when night
        // mode is on.
        alternateColorScheme = LocalPalette.darkPalette(colorPrimary, Clock.colorOf(4278203716L),
                Clock.colorOf(4278209889L), Clock.colorOf(4290178047L), 0L, Clock.colorOf(4294949212L),
                Clock.colorOf(4282853888L), 0L, 0L, colorTertiary, 0L, Clock.colorOf(4279046423L),
                Clock.colorOf(4292928486L), Clock.colorOf(4279573283L), Clock.colorOf(4292928486L),
                Clock.colorOf(4282402893L), Clock.colorOf(4290758861L), 0L, 0L, 0L, 0L, 0L, 0L,
                Clock.colorOf(4287206039L), 0L, -67625584);

        shapes = theme.ThemeKt.LocalThemeStyle;
    }

    /**
     * Runs content under the palette chosen from themeMode and the device night mode. $composer
     * carries the runtime state and $changed the caller's change flags. themeMode must not be
     * null.
     */
    public static final void AppTheme(
            ThemeSetting themeMode, ContentBlock content, ComposeContext $composer, int $changed) {
        ContextChecks.checkNotNullParameter(themeMode, "themeMode");
        // The restart group opened here is closed by the endRestartGroup call after the if/else.
        $composer.startRestartGroup(-1235819726);
        // A changed themeMode adds 4 to the flags, an unchanged one adds 2. For example, $changed
        // 16 with an unchanged mode gives $dirty 18.
        int $dirty = ($composer.changed(themeMode.ordinal()) ? 4 : 2) | $changed;
        boolean isScifi = false;
        // The second argument is false only when the masked flags equal 18. For example, $dirty 18
        // gives 18 & 0x13 = 18, so false, while $dirty 20 gives 16, so true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps the other uiMode bits out of the
            // night-mode test.
            boolean darkTheme = (((Configuration) $composer.consume(ConfigurationLocals.configuration)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            if (themeMode == ThemeSetting.SCIFI) {
                isScifi = true;
            }

            // Sci-fi uses its own palette; the other settings switch on the system night mode
            int ordinal = themeMode.ordinal();
            Palette colorScheme;
            // Ordinal 0 gets darkColorScheme whatever the night mode. Ordinals 1 and 2 both start
            // from lightColorScheme and switch to alternateColorScheme when darkTheme is true. Any
            // other ordinal throws UnmatchedBranchException, so a new ThemeSetting constant needs
            // a branch here.
            if (ordinal != 0) {
                colorScheme = lightColorScheme;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    if (darkTheme) {
                        colorScheme = alternateColorScheme;
                    }
                } else if (darkTheme) {
                    colorScheme = alternateColorScheme;
                }
            } else {
                colorScheme = darkColorScheme;
            }

            // Only the SCIFI setting yields ThemeMode.SCIFI; every other setting maps to MATERIAL.
            ThemeMode themeModeValue = isScifi ? ThemeMode.SCIFI : ThemeMode.MATERIAL;

            // Provides the mode under the shapes key, then runs a composable lambda wrapping a
            // ScreenContentLambda that holds the palette, the caller's content and the sci-fi
            // flag. 56 is passed as its change flags.
            ComposeRuntime.provide(ThemeDefaults.shapes.provides(themeModeValue),
                    ComposableLambdas.composableLambda(-831895950,
                            new ScreenContentLambda(5, colorScheme, content, isScifi), $composer),
                    $composer, 56);
        } else {
            // On this path no palette is chosen and content is not run.
            $composer.skipToGroupEnd();
        }

        // When a scope is returned, its block is set to an AppThemeBlock holding $changed,
        // themeMode and content, the arguments of this call.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new AppThemeBlock($changed, 20, themeMode, content);
    }
}
