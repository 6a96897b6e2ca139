/*
 * Resolves a Material 3 typography token to the matching text style of the ThemeColorScheme
 * currently provided in composition.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;

public final class TypographyTokenResolver {
    /**
     * The key the Composer reads to find the current scheme, built around a new
     * ThemeColorSetFactory.
     */
    public static final ViewModelFactoryProvider typographyKey = new ViewModelFactoryProvider(new ThemeColorSetFactory());

    /**
     * Must run during composition, because composer.consume reads the value currently provided for
     * typographyKey.
     */
    public static final TextStyleHolder2 getTypography(TypographyKeyTokens tokens, Composer composer) {
        ThemeColorScheme typography = (ThemeColorScheme) composer.consume(typographyKey);
        // Each of the 30 listed tokens returns the scheme field with the same name. For example,
        // TitleMedium returns typography.titleMedium. A null token throws NullPointerException, as
        // does any switch over a null enum.
        switch (tokens) {
            case DisplayLarge:
                return typography.displayLarge;
            case DisplayMedium:
                return typography.displayMedium;
            case DisplaySmall:
                return typography.displaySmall;
            case HeadlineLarge:
                return typography.headlineLarge;
            case HeadlineMedium:
                return typography.headlineMedium;
            case HeadlineSmall:
                return typography.headlineSmall;
            case TitleLarge:
                return typography.titleLarge;
            case TitleMedium:
                return typography.titleMedium;
            case TitleSmall:
                return typography.titleSmall;
            case BodyLarge:
                return typography.bodyLarge;
            case BodyMedium:
                return typography.bodyMedium;
            case BodySmall:
                return typography.bodySmall;
            case LabelLarge:
                return typography.labelLarge;
            case LabelMedium:
                return typography.labelMedium;
            case LabelSmall:
                return typography.labelSmall;
            // Emphasized tokens map one-to-one onto the scheme's emphasized fields, never onto
            // their plain counterparts.
            case DisplayLargeEmphasized:
                return typography.displayLargeEmphasized;
            case DisplayMediumEmphasized:
                return typography.displayMediumEmphasized;
            case DisplaySmallEmphasized:
                return typography.displaySmallEmphasized;
            case HeadlineLargeEmphasized:
                return typography.headlineLargeEmphasized;
            case HeadlineMediumEmphasized:
                return typography.headlineMediumEmphasized;
            case HeadlineSmallEmphasized:
                return typography.headlineSmallEmphasized;
            case TitleLargeEmphasized:
                return typography.titleLargeEmphasized;
            case TitleMediumEmphasized:
                return typography.titleMediumEmphasized;
            case TitleSmallEmphasized:
                return typography.titleSmallEmphasized;
            case BodyLargeEmphasized:
                return typography.bodyLargeEmphasized;
            case BodyMediumEmphasized:
                return typography.bodyMediumEmphasized;
            case BodySmallEmphasized:
                return typography.bodySmallEmphasized;
            case LabelLargeEmphasized:
                return typography.labelLargeEmphasized;
            case LabelMediumEmphasized:
                return typography.labelMediumEmphasized;
            case LabelSmallEmphasized:
                return typography.labelSmallEmphasized;
            // A token with no case calls ErrorReporter3.report() and then returns null, if
            // report() returns.
            default:
                ErrorReporter3.report();
                return null;
        }
    }
}
