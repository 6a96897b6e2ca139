/*
 * Crops a bitmap to a circle. It first draws an opaque disc on a square canvas, then draws the
 * source centred over it with SRC_IN, so only source pixels inside the disc remain. Equality and
 * the hash depend only on the class, so all instances share one cache identity along with the
 * class-name key.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * A BitmapTransform that crops bitmaps to a circle, resulting in a bitmap the size of the smallest dimension of the
 * original bitmap.
 */
public final class CircleCropTransform implements BitmapTransform {
    public final String cacheKey = CircleCropTransform.class.getName();

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public Bitmap transform(Bitmap bitmap, DefaultDensity defaultImageDensity) {
        Paint paint = new Paint(3);
        int miniSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
        float cxyf = miniSize / 2f;
        Bitmap.Config newBmpConfig = bitmap.getConfig();
        if (newBmpConfig == null) {
            newBmpConfig = Bitmap.Config.ARGB_8888;
        }
        Bitmap btmp = Bitmap.createBitmap(miniSize, miniSize, newBmpConfig);
        Canvas canvas = new Canvas(btmp);
        canvas.drawCircle(cxyf, cxyf, cxyf, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Example: a 300x200 source gives a 200x200 result with the source drawn at (-50, 0), so
        // 50 pixels are cut off on each side.
        canvas.drawBitmap(bitmap, cxyf - bitmap.getWidth() / 2f, cxyf - bitmap.getHeight() / 2f, paint);

        return btmp;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof CircleCropTransform;
    }

    @Override
    public int hashCode() {
        return CircleCropTransform.class.hashCode();
    }
}
