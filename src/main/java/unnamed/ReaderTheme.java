package unnamed;

import android.graphics.Bitmap;

/**
 * Drawing parameters a hadith reader theme supplies: colours, the background bitmap and the
 * chapter frame bitmaps.
 */
public interface ReaderTheme {
    int backgroundColor();

    Bitmap backgroundBitmap();

    BitmapBundle getBitmapBundle();

    int textColor();

    int titleBarColor();

    int dividerColor();

    int getGradientStart();

    int getGradientEnd();
}
