/*
 * Draw step that saves the canvas, clips away everything above y = 0 while leaving the other sides
 * unbounded, runs onPageChanged, and then passes the saved size to PlayerSeekHelper.seekTo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawInvokeLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PageListener pageListener = (PageListener) obj;
        DrawContextState drawContext = pageListener.getDrawContext();
        // The size is captured before drawing, so the same value reaches seekTo on both the normal
        // path and the failing path.
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            drawContext.transform.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            pageListener.onPageChanged();
            PlayerSeekHelper.seekTo(drawContext, size);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            PlayerSeekHelper.seekTo(drawContext, size);
            throw th;
        }
    }
}
