package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Scales the input to a square and crops it around the centre; the cache key is the class name.
 */
public final class CrossfadeTransition2 implements BitmapTransform {

    public final String name = CrossfadeTransition2.class.getName();

    @Override
    public String getCacheKey() {
        return this.name;
    }

    @Override
    public Bitmap transform(Bitmap input, DefaultDensity size) {
        // The side is the larger requested pixel size, so a request of 80x60 gives 80x80; a
        // non-pixel dimension uses the input's own size.
        int outputSize = Math.max(
                // width
                size.width instanceof Dimension.Pixels
                        ? ((Dimension.Pixels) size.width).px
                        : input.getWidth(),
                // height
                size.height instanceof Dimension.Pixels
                        ? ((Dimension.Pixels) size.height).px
                        : input.getHeight()
        );

        Paint paint = PaintHolder.sharedPaint;
        // An input that is already the target square is returned as it is.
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
        // Both products share the factor outputSize, so this compares width with height; the
        // shorter side is scaled to fill the square.
        if (scaledWidth > scaledHeight) {
            float target = outputSize;
            scale = target / input.getHeight();
            dx = CropMath.centerOffset(input.getWidth(), scale, target, 0.5F);
            dy = 0.0F;
        } else {
            float target = outputSize;
            scale = target / input.getWidth();
            dy = CropMath.centerOffset(input.getHeight(), scale, target, 0.5F);
        }
        matrix.setScale(scale, scale);
        // Offsets are rounded to whole pixels.
        matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
        Bitmap.Config config = input.getConfig();
        Bitmap output = Bitmap.createBitmap(
                outputSize, outputSize, config == null ? Bitmap.Config.ARGB_8888 : config);
        output.setHasAlpha(input.hasAlpha());
        Canvas canvas = new Canvas(output);
        canvas.drawBitmap(input, matrix, paint);
        canvas.setBitmap(null);
        return output;
    }
}
