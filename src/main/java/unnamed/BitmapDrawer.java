/*
 * Draw lambda that renders the stored bitmap with the stored paint at left and top into the
 * DrawScope it receives, and passes forceRedraw on to BitmapCanvasKt.drawBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapDrawer implements Function1 {
    public final float left;
    public final float top;
    public final Paint paint;
    public final Bitmap bitmap;
    public final boolean forceRedraw;

    public BitmapDrawer(Bitmap bitmap, Paint paint, float left, float top, boolean forceRedraw) {
        this.left = left;
        this.top = top;
        this.paint = paint;
        this.bitmap = bitmap;
        this.forceRedraw = forceRedraw;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // A null bitmap draws nothing, and Unit is still returned, so the caller sees a normal
        // completion.
        if (bitmap == null) return Unit.INSTANCE;
        BitmapCanvasKt.drawBitmap(scope, bitmap, paint, left, top, forceRedraw);
        return Unit.INSTANCE;
    }

}
