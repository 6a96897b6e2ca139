/*
 * A Coil transformation that center-crops a bitmap to a square. The side of the square is the
 * larger of the requested width and height, and each one falls back to the bitmap's own dimension
 * when it is not given in pixels. The bitmap is scaled so its shorter side fills the square and is
 * drawn with the shared paint. The cache key is the class name, so every instance shares cache
 * entries.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import coil.size.Dimension;
import coil.size.Size;
import coil.transform.Transformation;
import kotlin.coroutines.Continuation;

public final class CrossfadeTransition2 implements Transformation {

    public final String name = CrossfadeTransition2.class.getName();

    @Override
    public String getCacheKey() {
        return this.name;
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        // For example, a request of 200 px wide with a non-pixel height on a 300x100 input gives
        // max(200, 100) = 200.
        int outputSize = Math.max(
                // width
                size.getWidth() instanceof Dimension.Pixels
                        ? ((Dimension.Pixels) size.getWidth()).px
                        : input.getWidth(),
                // height
                size.getHeight() instanceof Dimension.Pixels
                        ? ((Dimension.Pixels) size.getHeight()).px
                        : input.getHeight()
        );

        Paint paint = PaintHolder.sharedPaint;
        // An input that is already square at the target size is returned as is, with no copy.
        if (input.getWidth() == outputSize && input.getHeight() == outputSize) {
            return input;
        }
        // Scale so the shorter side fills the square, then centre-crop the longer side.
        Matrix matrix = new Matrix();
        int scaledWidth = input.getWidth() * outputSize;
        int scaledHeight = input.getHeight() * outputSize;
        float dx = 0.0F;
        float scale;
        float dy;
        // Both sides are multiplied by the same positive outputSize, so this is simply width >
        // height. For a 300x100 input at 200: scale is 2, the scaled width is 600 and dx is (200 -
        // 600) / 2 = -200.
        if (scaledWidth > scaledHeight) {
            float target = outputSize;
            scale = target / input.getHeight();
            dx = (target - input.getWidth() * scale) * 0.5F;
            dy = 0.0F;
        } else {
            float target = outputSize;
            scale = target / input.getWidth();
            dy = (target - input.getHeight() * scale) * 0.5F;
        }
        matrix.setScale(scale, scale);
        // Offsets are turned into whole pixels by adding 0.5 and truncating to int.
        matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
        Bitmap.Config config = input.getConfig();
        Bitmap output = Bitmap.createBitmap(
                outputSize, outputSize, config == null ? Bitmap.Config.ARGB_8888 : config);
        output.setHasAlpha(input.hasAlpha());
        Canvas canvas = new Canvas(output);
        canvas.drawBitmap(input, matrix, paint);
        // Detaches the canvas so it no longer refers to the output bitmap.
        canvas.setBitmap(null);
        return output;
    }
}
