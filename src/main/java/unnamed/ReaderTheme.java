package unnamed;

import android.graphics.Bitmap;

/**
 * Drawing parameters a theme supplies: colour, bitmaps, sizes, paddings, rotation.
 */
public interface ReaderTheme {
    int backgroundColor();

    Bitmap getBitmap();

    int getCornerRadius();

    int getHeight();

    int getPaddingBottom();

    int getPaddingEnd();

    int getPaddingStart();

    int getPaddingTop();

    int getRotation();

    BitmapBundle getShadow();

    int getWidth();
}
