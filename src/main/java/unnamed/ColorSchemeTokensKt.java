/*
 * Resolves Material color-scheme tokens to packed color longs for Compose code. colorOf picks a
 * ColorScheme field for each ColorSchemeKeyTokens value. resolveColor takes a color already read
 * from a scheme and returns its paired content color, or ColorUtils2.UNSPECIFIED when it matches
 * no listed field. The remember variants read the current ColorScheme through a Composer before
 * doing the same lookups.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

import kotlin.ULong;

public final class ColorSchemeTokensKt {
    /**
     * Composition local, built around a ColorSchemeFactory, that both remember methods consume to
     * obtain the active ColorScheme.
     */
    public static final ProvidableCompositionLocal defaultColorProvider = new ProvidableCompositionLocal<>(new ColorSchemeFactory(0));
    public static final ProvidableCompositionLocal fallbackColorProvider = new ProvidableCompositionLocal<>(new FallbackValueFactory());

    /**
     * Compares j with ULong.equals_impl0 against a fixed list of scheme fields and returns the
     * field paired with the first one that matches.
     */
    public static final long resolveColor(ColorScheme resolveColor, long j) {
        // Fields returned by several branches are read once into locals. onSurface and the
        // surface-container family all yield surfaceVariant (j6), and each Fixed family collapses
        // onto its own on...FixedVariant field (j5, j4, j3).
        long j2 = resolveColor.onPrimary;
        long j3 = resolveColor.onTertiaryFixedVariant;
        long j4 = resolveColor.onSecondaryFixedVariant;
        long j5 = resolveColor.onPrimaryFixedVariant;
        long j6 = resolveColor.surfaceVariant;
        int i = ColorUtils2.RGB_COLOR_MODEL;
        // The guard tests the same fields, in the same order, as the chain below. The chain is
        // therefore entered only on a match, and its final else (j3) is reached only for
        // onTertiaryFixed.
        if (ULong.equals_impl0(j, j2) || ULong.equals_impl0(j, resolveColor.onSecondary) || ULong.equals_impl0(j, resolveColor.onTertiary) || ULong.equals_impl0(j, resolveColor.onBackground) || ULong.equals_impl0(j, resolveColor.onError) || ULong.equals_impl0(j, resolveColor.onPrimaryContainer) || ULong.equals_impl0(j, resolveColor.onSecondaryContainer) || ULong.equals_impl0(j, resolveColor.onTertiaryContainer) || ULong.equals_impl0(j, resolveColor.onErrorContainer) || ULong.equals_impl0(j, resolveColor.inverseOnSurface) || ULong.equals_impl0(j, resolveColor.onSurface) || ULong.equals_impl0(j, resolveColor.onSurfaceVariant) || ULong.equals_impl0(j, resolveColor.surfaceDim) || ULong.equals_impl0(j, resolveColor.surfaceContainerHigh) || ULong.equals_impl0(j, resolveColor.surfaceContainerHighest) || ULong.equals_impl0(j, resolveColor.surfaceContainerLow) || ULong.equals_impl0(j, resolveColor.surfaceContainerLowest) || ULong.equals_impl0(j, resolveColor.primaryFixed) || ULong.equals_impl0(j, resolveColor.surfaceContainer) || ULong.equals_impl0(j, resolveColor.primaryFixedDim) || ULong.equals_impl0(j, resolveColor.onPrimaryFixed) || ULong.equals_impl0(j, resolveColor.secondaryFixedDim) || ULong.equals_impl0(j, resolveColor.onSecondaryFixed) || ULong.equals_impl0(j, resolveColor.tertiaryFixedDim) || ULong.equals_impl0(j, resolveColor.onTertiaryFixed)) {
            // Tests run top to bottom, so if two fields hold the same color, the earlier one
            // decides. Example: colorOf(Primary) returns the onPrimary field. Passing that value
            // here yields primaryContainer, which is what colorOf returns for OnPrimary. Likewise
            // the onBackground value maps to surface, colorOf's result for OnBackground.
            return ULong.equals_impl0(j, j2) ? resolveColor.primaryContainer : ULong.equals_impl0(j, resolveColor.onSecondary) ? resolveColor.secondaryContainer : ULong.equals_impl0(j, resolveColor.onTertiary) ? resolveColor.tertiaryContainer : ULong.equals_impl0(j, resolveColor.onBackground) ? resolveColor.surface : ULong.equals_impl0(j, resolveColor.onError) ? resolveColor.errorContainer : ULong.equals_impl0(j, resolveColor.onPrimaryContainer) ? resolveColor.inversePrimary : ULong.equals_impl0(j, resolveColor.onSecondaryContainer) ? resolveColor.tertiary : ULong.equals_impl0(j, resolveColor.onTertiaryContainer) ? resolveColor.background : ULong.equals_impl0(j, resolveColor.onErrorContainer) ? resolveColor.outline : ULong.equals_impl0(j, resolveColor.inverseOnSurface) ? resolveColor.error : ULong.equals_impl0(j, resolveColor.onSurface) ? j6 : ULong.equals_impl0(j, resolveColor.onSurfaceVariant) ? resolveColor.surfaceTint : ULong.equals_impl0(j, resolveColor.surfaceDim) ? j6 : ULong.equals_impl0(j, resolveColor.surfaceContainerHigh) ? j6 : ULong.equals_impl0(j, resolveColor.surfaceContainerHighest) ? j6 : ULong.equals_impl0(j, resolveColor.surfaceContainerLow) ? j6 : ULong.equals_impl0(j, resolveColor.surfaceContainerLowest) ? j6 : ULong.equals_impl0(j, resolveColor.primaryFixed) ? j6 : ULong.equals_impl0(j, resolveColor.surfaceContainer) ? j6 : ULong.equals_impl0(j, resolveColor.primaryFixedDim) ? j5 : ULong.equals_impl0(j, resolveColor.onPrimaryFixed) ? j5 : ULong.equals_impl0(j, resolveColor.secondaryFixedDim) ? j4 : ULong.equals_impl0(j, resolveColor.onSecondaryFixed) ? j4 : ULong.equals_impl0(j, resolveColor.tertiaryFixedDim) ? j3 : j3;
        }
        int i1 = ColorUtils2.RGB_COLOR_MODEL;
        // Reached when j equals none of the listed fields, for example a color not taken from this
        // scheme.
        return ColorUtils2.UNSPECIFIED;
    }

    /**
     * Resolves j against the current scheme. When the result is 16, it substitutes the packedValue
     * of the ColorUtils2 read from ColorHolder.lazyColor.
     */
    public static final long rememberColor(long j, Composer composer) {
        // Both consume calls sit inside one replace group, which endReplaceGroup closes before the
        // value is returned.
        composer.startReplaceGroup(89374938);
        long resolveColor = resolveColor((ColorScheme) composer.consume(defaultColorProvider), j);
        long j2 = resolveColor != 16 ? resolveColor : ((ColorUtils2) composer.consume(ColorHolder.lazyColor)).packedValue;
        composer.endReplaceGroup();
        return j2;
    }

    /**
     * Returns one scheme field per token, and the field read often differs from the token's name.
     * For example, Primary returns onPrimary, OnPrimary returns primaryContainer and
     * OnTertiaryFixedVariant returns extras. resolveColor's pairings depend on this table, so the
     * two must be changed together.
     */
    public static final long colorOf(ColorScheme colorOf, ColorSchemeKeyTokens key) {
        // A null key makes this enum switch throw NullPointerException before any case runs.
        switch (key) {
            case Background:
                return colorOf.onBackground;
            case Error:
                return colorOf.onError;
            case ErrorContainer:
                return colorOf.onErrorContainer;
            case InverseOnSurface:
                return colorOf.error;
            case InversePrimary:
                return colorOf.secondary;
            case InverseSurface:
                return colorOf.inverseOnSurface;
            case OnBackground:
                return colorOf.surface;
            case OnError:
                return colorOf.errorContainer;
            case OnErrorContainer:
                return colorOf.outline;
            case OnPrimary:
                return colorOf.primaryContainer;
            case OnPrimaryContainer:
                return colorOf.inversePrimary;
            case OnSecondary:
                return colorOf.secondaryContainer;
            case OnSecondaryContainer:
                return colorOf.tertiary;
            case OnSurface:
                return colorOf.surfaceVariant;
            case OnSurfaceVariant:
                return colorOf.surfaceTint;
            case SurfaceTint:
                return colorOf.inverseSurface;
            case OnTertiary:
                return colorOf.tertiaryContainer;
            case OnTertiaryContainer:
                return colorOf.background;
            case Outline:
                return colorOf.outlineVariant;
            case OutlineVariant:
                return colorOf.scrim;
            case Primary:
                return colorOf.onPrimary;
            case PrimaryContainer:
                return colorOf.onPrimaryContainer;
            case Scrim:
                return colorOf.surfaceBright;
            case Secondary:
                return colorOf.onSecondary;
            case SecondaryContainer:
                return colorOf.onSecondaryContainer;
            case Surface:
                return colorOf.onSurface;
            case SurfaceVariant:
                return colorOf.onSurfaceVariant;
            case SurfaceBright:
                return colorOf.surfaceDim;
            case SurfaceContainer:
                return colorOf.surfaceContainerHigh;
            case SurfaceContainerHigh:
                return colorOf.surfaceContainerHighest;
            case SurfaceContainerHighest:
                return colorOf.surfaceContainerLow;
            case SurfaceContainerLow:
                return colorOf.surfaceContainerLowest;
            case SurfaceContainerLowest:
                return colorOf.primaryFixed;
            case SurfaceDim:
                return colorOf.surfaceContainer;
            case Tertiary:
                return colorOf.onTertiary;
            case TertiaryContainer:
                return colorOf.onTertiaryContainer;
            case PrimaryFixed:
                return colorOf.primaryFixedDim;
            case PrimaryFixedDim:
                return colorOf.onPrimaryFixed;
            case OnPrimaryFixed:
                return colorOf.onPrimaryFixedVariant;
            case OnPrimaryFixedVariant:
                return colorOf.secondaryFixed;
            case SecondaryFixed:
                return colorOf.secondaryFixedDim;
            case SecondaryFixedDim:
                return colorOf.onSecondaryFixed;
            case OnSecondaryFixed:
                return colorOf.onSecondaryFixedVariant;
            case OnSecondaryFixedVariant:
                return colorOf.tertiaryFixed;
            case TertiaryFixed:
                return colorOf.tertiaryFixedDim;
            case TertiaryFixedDim:
                return colorOf.onTertiaryFixed;
            case OnTertiaryFixed:
                return colorOf.onTertiaryFixedVariant;
            case OnTertiaryFixedVariant:
                return colorOf.extras;
            // Tokens without a case are passed to ErrorReporter3.report, and then 0L is returned
            // if report returns.
            default:
                ErrorReporter3.report();
                return 0L;
        }
    }

    /**
     * Unlike rememberColor, it opens no replace group and applies no fallback; it only reads the
     * current scheme and delegates to colorOf.
     */
    public static final long rememberColorOf(ColorSchemeKeyTokens rememberColorOf, Composer composer) {
        return colorOf((ColorScheme) composer.consume(defaultColorProvider), rememberColorOf);
    }
}
