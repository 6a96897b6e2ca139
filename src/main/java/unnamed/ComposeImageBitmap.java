/*
 * Wraps an Android Bitmap as an ImageBitmap. Width, height and prepareToDraw are read from or
 * passed to the wrapped bitmap, and its Bitmap.Config is mapped to a pixel format through
 * BitmapConfigMapper.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ComposeImageBitmap implements ImageBitmap {
    public final Bitmap bitmap;

    public ComposeImageBitmap(Bitmap bitmap2) {
        this.bitmap = bitmap2;
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    public int getPixelFormat() {
        Bitmap.Config config = this.bitmap.getConfig();
        return BitmapConfigMapper.toImageBitmapConfig(config);
    }

    public void prepareToDraw() {
        this.bitmap.prepareToDraw();
    }
}
