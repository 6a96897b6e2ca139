package unnamed;

import android.graphics.Bitmap;

/**
 * An azkar reader theme: the page background (colour and bitmap), the text frame bitmaps and the
 * colours of the toolbar, counter and icons.
 */
public interface ThemeImage {
    Bitmap getBitmap();

    int getBackgroundColor();

    ThemeBitmapSet getBitmapSet();

    int getTextColor();

    int getPrimaryColor();

    int getSecondaryColor();

    int getSurfaceColor();

    int getDividerColor();

    int getCounterColor();

    int getCountTextColor();

    int getIconColor();

    int getFrameTopColor();
}
