package unnamed

/**
 * Builds an Oklab color from the clamped vector components and converts it to [colorSpace].
 */
class ClampToOffset(val colorSpace: ColorSpace) : (Vector4) -> Color {
    override fun invoke(p1: Vector4): Color {
        // Oklab ranges: lightness from v2 in 0..1, the a and b axes from v3 and v4 in -0.5..0.5;
        // alpha comes from v1.
        val r = p1.v2.coerceIn(0f, 1f)
        val g = p1.v3.coerceIn(-0.5f, 0.5f)
        val b = p1.v4.coerceIn(-0.5f, 0.5f)
        val alpha = p1.v1.coerceIn(0f, 1f)
        return Color(
            ColorFactory.create(
                r = r,
                g = g,
                b = b,
                alpha = alpha,
                colorSpace = ColorSpaces.Oklab
            )
        ).convert(colorSpace)
    }
}
