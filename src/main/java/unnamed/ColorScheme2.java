package unnamed;

import android.graphics.Bitmap;

/**
 * The background, secondary value and bitmaps are always zero or null, and only the theme colors
 * are resolved.
 */
public final class ColorScheme2 implements ColorProvider
{
    @Override
    public final int backgroundColor()
    {
        return 0;
    }

    @Override
    public final BitmapBundle getPrimaryText()
    {
        return null;
    }

    @Override
    public final int getSecondaryNone()
    {
        return 0;
    }

    /**
     * The primary and secondary colors resolve the same resource, so a change to one must be
     * mirrored in the other if they are to stay equal.
     */
    @Override
    public final int getPrimaryColor()
    {
        return ThemeColors.getColor2(2131101662);
    }

    @Override
    public final int getSecondaryColor()
    {
        return ThemeColors.getColor2(2131101662);
    }

    @Override
    public final int getAccentColor()
    {
        return ThemeColors.getColor2(2131101612);
    }

    @Override
    public final int getDividerColor()
    {
        return ThemeColors.getColor2(2131101526);
    }

    @Override
    public final Bitmap getIconBitmap()
    {
        return null;
    }

    @Override
    public final int getErrorColor()
    {
        return ThemeColors.getColor2(2131101546);
    }

    @Override
    public final int getHintColor()
    {
        return ThemeColors.getColor2(2131101501);
    }

    @Override
    public final int getSurfaceColor()
    {
        return ThemeColors.getColor2(2131101576);
    }
}
