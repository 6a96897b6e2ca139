/*
 * Draws a captured bitmap with a captured paint at a fixed left/top offset onto whichever
 * BitmapDrawTarget it is invoked with.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBitmapAction implements Function1 {
    public final Bitmap bitmap;
    public final Paint paint;
    public final float left;
    public final float top;

    public DrawBitmapAction(Bitmap bitmap, float f, float f2, Paint paint) {
        this.bitmap = bitmap;
        this.paint = paint;
        this.left = f;
        this.top = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        BitmapDrawTarget target = (BitmapDrawTarget) obj;
        Bitmap bitmap = this.bitmap;
        // A null bitmap skips drawing entirely, yet the call still returns Unit, so the caller
        // sees the same result either way.
        if (bitmap != null) {
            BitmapDrawer.drawBitmap(target, bitmap, this.paint, this.left, this.top, true);
        }
        return Unit.INSTANCE;
    }
}
