package unnamed

/**
 * Converts a colour into [ColorConstants.SRGB] and packs its alpha, red, green and blue into a [FloatVector4].
 */
object SharedKeys : (ColorUtils) -> FloatVector4
{
    override fun invoke(packed: ColorUtils): FloatVector4
    {
        val converted = ColorUtils.convert(packed.packedValue, ColorConstants.SRGB)

        val red = ColorUtils.getRed(converted)
        val green = ColorUtils.getGreen(converted)
        val blue = ColorUtils.getBlue(converted)
        val alpha = ColorUtils.getAlpha(converted)

        // Components go in alpha, red, green, blue order, so alpha sits first in the vector rather
        // than last.
        return FloatVector4(alpha, red, green, blue)
    }
}
