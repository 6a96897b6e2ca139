/*
 * Shared values for a themed component: an alignment bias, a count, paddings, icon, border and gap
 * sizes as floats, and font size, line height and letter spacing packed into longs by
 * CorruptionHandler2.
 */
package unnamed;

public final class ThemeConstants
{
    public static final BiasAlignment.VerticalBias ALIGNMENT = AlignmentStrategy.Alignments.CenterHorizontalBias;
    public static final int COUNT = 5;
    public static final float HORIZONTAL_PADDING = 12.0F;
    public static final float VERTICAL_PADDING = 8.0F;
    public static final float ICON_SIZE = 24.0F;
    public static final float BORDER_WIDTH = 1.0F;
    public static final float GAP = 8.0F;
    public static final long FONT_SIZE = CorruptionHandler2.packInt(14);
    public static final FontWeight FONT_WEIGHT = FontWeight.Companion.getMedium();
    public static final long LINE_HEIGHT = CorruptionHandler2.packInt(20);
    /**
     * Built with packFloatBits from a long and 0.1, while the two sizes above come from packInt.
     */
    public static final long LETTER_SPACING = CorruptionHandler2.packFloatBits(4294967296L, 0.1F);
}
