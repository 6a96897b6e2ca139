/*
 * Shrinks a bitmap so neither side exceeds config.maxSize, keeping its aspect ratio, then passes
 * it to BitmapUtils.toSharedBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDownscaler implements BundleMapper {

    public final DownscaleConfig config;

    public BitmapDownscaler(DownscaleConfig downscaleConfig) {
        config = downscaleConfig;
    }

    @Override
    public Object apply(Object o) {
        Bitmap bitmap = (Bitmap) o;
        // Bitmaps already within the limit skip scaling and go straight to the conversion.
        if (bitmap.getWidth() > config.maxSize || bitmap.getHeight() > config.maxSize) {
            // The smaller ratio fits the longer side: 2000x1000 with maxSize 500 gives f =
            // min(0.25, 0.5) = 0.25, so 500x250.
            float f = Math.min(config.maxSize / (float) bitmap.getWidth(), config.maxSize / (float) bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(
                    bitmap, (int) (bitmap.getWidth() * f), (int) (bitmap.getHeight() * f), true);
        }

        return BitmapUtils.toSharedBitmap(bitmap);
    }
}
