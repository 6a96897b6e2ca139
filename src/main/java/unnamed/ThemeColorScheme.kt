/*
 * Holds thirty DialogAction values, one for each role in the display, headline, title, body and
 * label groups at large, medium and small size, with an emphasized variant of each. Every property
 * defaults to a distinct entry of TextStyleRegistry. A bare constructor call therefore gives the
 * standard set, and copy() can replace single roles while keeping the rest. As a data class it
 * compares and hashes all thirty values, and only toString is written by hand.
 */
package unnamed

/**
 * Registry numbers follow the groups in alphabetical order rather than declaration order: body 1
 * to 3, display 4 to 6, headline 7 to 9, label 10 to 12 and title 13 to 15 for plain roles. The
 * emphasized roles continue in the same pattern, with body 16 to 18 and title 28 to 30. For
 * example, titleLarge takes textStyle13, and titleLargeEmphasized takes textStyle28, which is 15
 * higher. Each of textStyle1 through textStyle30 is used exactly once, so a new role needs a new
 * registry entry rather than reusing a number.
 */
data class ThemeColorScheme(
    val displayLarge: DialogAction = TextStyleRegistry.textStyle4,
    val displayMedium: DialogAction = TextStyleRegistry.textStyle5,
    val displaySmall: DialogAction = TextStyleRegistry.textStyle6,

    val headlineLarge: DialogAction = TextStyleRegistry.textStyle7,
    val headlineMedium: DialogAction = TextStyleRegistry.textStyle8,
    val headlineSmall: DialogAction = TextStyleRegistry.textStyle9,

    val titleLarge: DialogAction = TextStyleRegistry.textStyle13,
    val titleMedium: DialogAction = TextStyleRegistry.textStyle14,
    val titleSmall: DialogAction = TextStyleRegistry.textStyle15,

    val bodyLarge: DialogAction = TextStyleRegistry.textStyle1,
    val bodyMedium: DialogAction = TextStyleRegistry.textStyle2,
    val bodySmall: DialogAction = TextStyleRegistry.textStyle3,

    val labelLarge: DialogAction = TextStyleRegistry.textStyle10,
    val labelMedium: DialogAction = TextStyleRegistry.textStyle11,
    val labelSmall: DialogAction = TextStyleRegistry.textStyle12,

    val displayLargeEmphasized: DialogAction = TextStyleRegistry.textStyle19,
    val displayMediumEmphasized: DialogAction = TextStyleRegistry.textStyle20,
    val displaySmallEmphasized: DialogAction = TextStyleRegistry.textStyle21,

    val headlineLargeEmphasized: DialogAction = TextStyleRegistry.textStyle22,
    val headlineMediumEmphasized: DialogAction = TextStyleRegistry.textStyle23,
    val headlineSmallEmphasized: DialogAction = TextStyleRegistry.textStyle24,

    val titleLargeEmphasized: DialogAction = TextStyleRegistry.textStyle28,
    val titleMediumEmphasized: DialogAction = TextStyleRegistry.textStyle29,
    val titleSmallEmphasized: DialogAction = TextStyleRegistry.textStyle30,

    val bodyLargeEmphasized: DialogAction = TextStyleRegistry.textStyle16,
    val bodyMediumEmphasized: DialogAction = TextStyleRegistry.textStyle17,
    val bodySmallEmphasized: DialogAction = TextStyleRegistry.textStyle18,

    val labelLargeEmphasized: DialogAction = TextStyleRegistry.textStyle25,
    val labelMediumEmphasized: DialogAction = TextStyleRegistry.textStyle26,
    val labelSmallEmphasized: DialogAction = TextStyleRegistry.textStyle27
) {
    // Output begins with "Typography(" instead of the class name, so logs show that label. All
    // thirty roles appear in declaration order, the plain ones first and then the emphasized ones.
    override fun toString(): String =
        "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium +
            ",displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge +
            ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall +
            ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall +
            ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium + ", bodySmall=" + bodySmall +
            ", labelLarge=" + labelLarge + ", labelMedium=" + labelMedium + ", labelSmall=" + labelSmall +
            ", displayLargeEmphasized=" + displayLargeEmphasized +
            ", displayMediumEmphasized=" + displayMediumEmphasized +
            ", displaySmallEmphasized=" + displaySmallEmphasized +
            ", headlineLargeEmphasized=" + headlineLargeEmphasized +
            ", headlineMediumEmphasized=" + headlineMediumEmphasized +
            ", headlineSmallEmphasized=" + headlineSmallEmphasized +
            ", titleLargeEmphasized=" + titleLargeEmphasized +
            ", titleMediumEmphasized=" + titleMediumEmphasized +
            ", titleSmallEmphasized=" + titleSmallEmphasized +
            ", bodyLargeEmphasized=" + bodyLargeEmphasized +
            ", bodyMediumEmphasized=" + bodyMediumEmphasized +
            ", bodySmallEmphasized=" + bodySmallEmphasized +
            ", labelLargeEmphasized=" + labelLargeEmphasized +
            ", labelMediumEmphasized=" + labelMediumEmphasized +
            ", labelSmallEmphasized=" + labelSmallEmphasized + ")"
}
