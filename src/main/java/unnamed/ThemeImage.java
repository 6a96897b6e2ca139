package unnamed;

import android.graphics.Bitmap;

public interface ThemeImage {
    Bitmap getBitmap();

    int getDensity();

    int getOffsetX();

    int getHeight();

    int getWidth();

    int getStride();

    ColorSpaceInfo getColorSpace();

    int getFlags();

    int getTileWidth();

    int getTileHeight();

}
