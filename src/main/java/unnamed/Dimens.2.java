/*
 * Re-exports DefaultColor.DEFAULT_SPACING as Dimens.DEFAULT_SPACING.
 */
package unnamed;

public final class Dimens {
    public static final float DEFAULT_SPACING = DefaultColor.DEFAULT_SPACING;
}
