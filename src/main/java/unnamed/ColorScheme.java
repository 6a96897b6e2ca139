/*
 * Immutable set of theme colors, each stored as a long, plus a few mutable companion values that
 * are filled in after construction. The constructor copies its 48 long arguments into the matching
 * final fields in declaration order. toString prints every color in that same order as name and
 * value pairs. Only primary has an accessor; the other colors are read through their public
 * fields. equals and hashCode are not overridden, so two schemes with identical colors are equal
 * only if they are the same object.
 */
package unnamed;

public final class ColorScheme {
    /**
     * The 48 final long fields below are set once by the constructor. Their declaration order is
     * also the constructor parameter order and the toString order, so a new color must be inserted
     * at the same position in all three places.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    /**
     * Background and surface group, including surfaceTint and the inverse surface pair. It sits
     * between the tertiary and error groups in every ordered listing in this class.
     */
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    /**
     * The error group comes before outline, outlineVariant and scrim, matching the parameter
     * order.
     */
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    /**
     * The container fields run from the default level through High and Highest, then Low and
     * Lowest. This non-monotonic order is repeated exactly in the constructor and in toString.
     */
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /**
     * Each of primary, secondary and tertiary has four fixed fields: Fixed, FixedDim, onFixed and
     * onFixedVariant. That makes twelve fields, and they are the last ones the constructor sets.
     */
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /**
     * These fields are not final and the constructor never sets them, so each stays null until
     * other code assigns it. None of them appears in toString.
     */
    public ColorValue primaryColor;
    public ColorValue secondaryColor;
    public DimensionValue dimension;
    public ULongQuadruple tertiaryQuad;
    public ULongQuad quad;
    public ColorExtras extraColors;

    /**
     * All 48 parameters have the type long, so the compiler cannot catch two arguments passed in
     * the wrong order. A swapped pair still builds a scheme, but it holds the wrong colors under
     * those names, so callers must follow the declared sequence.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }

    /**
     * Returns the stored primary value unchanged, with no conversion.
     */
    public final long getPrimary() {
        return this.primary;
    }

    /**
     * Builds the text by chaining one helper call per field. Each call receives one field's value
     * together with the label of the field that follows it, so labels run one step ahead of
     * values. The opening text already carries the first label, primary=.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColorScheme(primary=");
        // Example trace: after the prefix, this call passes primary's value with the text
        // onPrimary=, and the next call passes onPrimary's value with primaryContainer=. To insert
        // a new field, change the label passed by the call just before it.
        StringBuilderAppender.appendColor(this.primary, "onPrimary=", sb);
        StringBuilderAppender.appendColor(this.onPrimary, "primaryContainer=", sb);
        StringBuilderAppender.appendColor(this.primaryContainer, "onPrimaryContainer=", sb);
        StringBuilderAppender.appendColor(this.onPrimaryContainer, "inversePrimary=", sb);
        StringBuilderAppender.appendColor(this.inversePrimary, "secondary=", sb);
        StringBuilderAppender.appendColor(this.secondary, "onSecondary=", sb);
        StringBuilderAppender.appendColor(this.onSecondary, "secondaryContainer=", sb);
        StringBuilderAppender.appendColor(this.secondaryContainer, "onSecondaryContainer=", sb);
        StringBuilderAppender.appendColor(this.onSecondaryContainer, "tertiary=", sb);
        StringBuilderAppender.appendColor(this.tertiary, "onTertiary=", sb);
        StringBuilderAppender.appendColor(this.onTertiary, "tertiaryContainer=", sb);
        StringBuilderAppender.appendColor(this.tertiaryContainer, "onTertiaryContainer=", sb);
        StringBuilderAppender.appendColor(this.onTertiaryContainer, "background=", sb);
        StringBuilderAppender.appendColor(this.background, "onBackground=", sb);
        StringBuilderAppender.appendColor(this.onBackground, "surface=", sb);
        StringBuilderAppender.appendColor(this.surface, "onSurface=", sb);
        StringBuilderAppender.appendColor(this.onSurface, "surfaceVariant=", sb);
        StringBuilderAppender.appendColor(this.surfaceVariant, "onSurfaceVariant=", sb);
        StringBuilderAppender.appendColor(this.onSurfaceVariant, "surfaceTint=", sb);
        StringBuilderAppender.appendColor(this.surfaceTint, "inverseSurface=", sb);
        StringBuilderAppender.appendColor(this.inverseSurface, "inverseOnSurface=", sb);
        StringBuilderAppender.appendColor(this.inverseOnSurface, "error=", sb);
        StringBuilderAppender.appendColor(this.error, "onError=", sb);
        StringBuilderAppender.appendColor(this.onError, "errorContainer=", sb);
        StringBuilderAppender.appendColor(this.errorContainer, "onErrorContainer=", sb);
        StringBuilderAppender.appendColor(this.onErrorContainer, "outline=", sb);
        StringBuilderAppender.appendColor(this.outline, "outlineVariant=", sb);
        StringBuilderAppender.appendColor(this.outlineVariant, "scrim=", sb);
        StringBuilderAppender.appendColor(this.scrim, "surfaceBright=", sb);
        StringBuilderAppender.appendColor(this.surfaceBright, "surfaceDim=", sb);
        StringBuilderAppender.appendColor(this.surfaceDim, "surfaceContainer=", sb);
        StringBuilderAppender.appendColor(this.surfaceContainer, "surfaceContainerHigh=", sb);
        StringBuilderAppender.appendColor(this.surfaceContainerHigh, "surfaceContainerHighest=", sb);
        StringBuilderAppender.appendColor(this.surfaceContainerHighest, "surfaceContainerLow=", sb);
        StringBuilderAppender.appendColor(this.surfaceContainerLow, "surfaceContainerLowest=", sb);
        StringBuilderAppender.appendColor(this.surfaceContainerLowest, "primaryFixed=", sb);
        StringBuilderAppender.appendColor(this.primaryFixed, "primaryFixedDim=", sb);
        StringBuilderAppender.appendColor(this.primaryFixedDim, "onPrimaryFixed=", sb);
        StringBuilderAppender.appendColor(this.onPrimaryFixed, "onPrimaryFixedVariant=", sb);
        StringBuilderAppender.appendColor(this.onPrimaryFixedVariant, "secondaryFixed=", sb);
        StringBuilderAppender.appendColor(this.secondaryFixed, "secondaryFixedDim=", sb);
        StringBuilderAppender.appendColor(this.secondaryFixedDim, "onSecondaryFixed=", sb);
        StringBuilderAppender.appendColor(this.onSecondaryFixed, "onSecondaryFixedVariant=", sb);
        StringBuilderAppender.appendColor(this.onSecondaryFixedVariant, "tertiaryFixed=", sb);
        StringBuilderAppender.appendColor(this.tertiaryFixed, "tertiaryFixedDim=", sb);
        StringBuilderAppender.appendColor(this.tertiaryFixedDim, "onTertiaryFixed=", sb);
        StringBuilderAppender.appendColor(this.onTertiaryFixed, "onTertiaryFixedVariant=", sb);
        // The last field has no following label, so it goes through ColorUtils2.toHex directly
        // instead of the chained helper. The closing parenthesis then ends the text.
        sb.append(ColorUtils2.toHex(this.onTertiaryFixedVariant));
        sb.append(')');
        return sb.toString();
    }
}
