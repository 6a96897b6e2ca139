/*
 * Draw callback that strokes a rounded-rectangle outline around the draw area. The stroke width
 * and the 16-unit corner radius both go through toSp.
 */
package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HonorDrawingCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        int i = HonorDetailActivity.ZERO;
        drawScope.getClass();
        CanvasOps drawCanvasOperations = drawScope.getDrawContext().getCanvas();
        float toSp = drawScope.toSp(1.0f);
        PaintWrapper paintWrapper = new PaintWrapper();
        paintWrapper.setColor(ColorFactory.fromArgb(872415231));
        paintWrapper.setStyle(1);
        paintWrapper.setStrokeWidth(toSp);
        float f = 2;
        // Half the stroke width offsets the edges. Example: toSp(1) = 2 and toSp(16) = 32 on a
        // 100x50 area give left -1, top 1, right 101 and bottom 83.
        float f2 = toSp / f;
        // size is packed: width in the high 32 bits, height in the low 32 bits
        drawCanvasOperations.drawRoundRect(0.0f - f2, 0.0f + f2, (toSp / f) + Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), f2 + (drawScope.toSp(16.0f) + Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))), drawScope.toSp(16.0f), drawScope.toSp(16.0f), paintWrapper);
        return Unit.INSTANCE;
    }
}
