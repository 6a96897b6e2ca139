/*
 * Draws a bitmap across the full width of the draw area as three horizontal bands. The top and
 * bottom bands keep their aspect ratio, and only the middle band is stretched or squeezed
 * vertically to fill the remaining height. The two fractions given at construction set the bitmap
 * rows where it is split, and invoke draws all three bands on the scope's canvas each time it is
 * called.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class BitmapSliceDrawer implements Function1 {
    public final Bitmap bitmap;
    public final Paint paint;
    public final float topFraction;
    public final float bottomFraction;

    public BitmapSliceDrawer(Bitmap bitmap, float f, float f2, Paint paint) {
        this.bitmap = bitmap;
        this.paint = paint;
        this.topFraction = f;
        this.bottomFraction = f2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast and the getClass call throw if the argument is not a DrawScope or is null. A
        // null bitmap simply draws nothing.
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            return Unit.INSTANCE;
        }
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // the draw size packs width in the high and height in the low 32 bits
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L));
        // Example: a 100x200 bitmap with fractions 0.25 and 0.75 splits at rows 50 and 150. Drawn
        // at 300x900, the scale is 3, so the top band covers 0 to 150 and the bottom band is 150
        // tall. That leaves the middle band 600, from 150 to 750.
        int i = (int) (this.topFraction * height);
        int i2 = (int) (this.bottomFraction * height);
        float f = intBitsToFloat / width;
        float f2 = i * f;
        // the middle slice stretches to fill what the top and bottom slices leave
        float coerceAtLeast = RangesKt.coerceAtLeast((intBitsToFloat2 - f2) - ((height - i2) * f), 0.0f);
        Canvas canvas = CanvasKt.unwrapCanvas(drawScope.getDrawContext().getCanvas());
        Rect rect = new Rect(0, 0, (int) width, i);
        RectF rectF = new RectF(0.0f, 0.0f, intBitsToFloat, f2);
        Paint paint = this.paint;
        canvas.drawBitmap(bitmap, rect, rectF, paint);
        // If the area is shorter than the scaled top and bottom bands together, the middle band
        // gets zero height and the bottom band takes whatever is left down to the area's height.
        canvas.drawBitmap(bitmap, new Rect(0, i, (int) width, i2), new RectF(0.0f, f2, intBitsToFloat, coerceAtLeast + f2), paint);
        canvas.drawBitmap(bitmap, new Rect(0, i2, (int) width, (int) height), new RectF(0.0f, coerceAtLeast + f2, intBitsToFloat, intBitsToFloat2), paint);
        return Unit.INSTANCE;
    }
}
