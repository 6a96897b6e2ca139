/*
 * Fixed ReaderTheme that resolves its colors from resource IDs through ResourceUtils.getColor2 on
 * every call and offers no background image or bitmap bundle.
 */
package unnamed;

import android.graphics.Bitmap;

import com.norrira.support.common.util.ResourceUtils;

public final class ColorScheme2 implements ReaderTheme
{
    @Override
    public final int backgroundColor()
    {
        // Plain 0, not a color resolved from a resource.
        return 0;
    }

    @Override
    public final BitmapBundle getBitmapBundle()
    {
        // No bitmap bundle exists for this theme, so callers get null.
        return null;
    }

    public final int getSecondaryNone()
    {
        return 0;
    }

    @Override
    public final int textColor()
    {
        return ResourceUtils.getColor2(2131101662);
    }

    @Override
    public final int getGradientStart()
    {
        // Same resource as textColor, so the gradient starts at the text color and ends at
        // getGradientEnd's color.
        return ResourceUtils.getColor2(2131101662);
    }

    @Override
    public final int getGradientEnd()
    {
        return ResourceUtils.getColor2(2131101612);
    }

    @Override
    public final int dividerColor()
    {
        return ResourceUtils.getColor2(2131101526);
    }

    @Override
    public final Bitmap backgroundBitmap()
    {
        // No background bitmap; callers get null and must not draw one.
        return null;
    }

    public final int getErrorColor()
    {
        return ResourceUtils.getColor2(2131101546);
    }

    public final int getHintColor()
    {
        return ResourceUtils.getColor2(2131101501);
    }

    @Override
    public final int titleBarColor()
    {
        return ResourceUtils.getColor2(2131101576);
    }
}
