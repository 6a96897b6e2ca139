/*
 * Maps a bitmap to a possibly rescaled copy using the loader config's size list, passing the new
 * bitmap through the shared-bitmap helper.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.primitives.ImmutableIntArray;

public final class BitmapDimensionAdjuster implements BundleMapper {
    public final BitmapLoader2 config;

    public BitmapDimensionAdjuster(BitmapLoader2 bitmapLoader2) {
        this.config = bitmapLoader2;
    }

    @Override
    public final Object apply(Object object) {
        Bitmap bitmap = (Bitmap) object;
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        ImmutableIntArray immutableIntArray = this.config.sizes;
        // Shrink each dimension that matches a listed size by one pixel.
        if (immutableIntArray.contains(Math.max(height, width))) {
            int scaledHeight = immutableIntArray.contains(height) ? height - 1 : height;
            bitmap = BitmapUtils.toSharedBitmap(Bitmap.createScaledBitmap(bitmap, immutableIntArray.contains(width) ? width - 1 : width, scaledHeight, true));
        }
        return bitmap;
    }
}
