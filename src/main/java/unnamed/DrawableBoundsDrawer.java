package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a drawable resource stretched to fill the whole draw area.
 */
public final class DrawableBoundsDrawer implements Function1 {
    public final Context context;
    public final int resId;

    public DrawableBoundsDrawer(Context context, int i) {
        this.context = context;
        this.resId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        ComposeCanvas canvas = scope.getDrawContext().getCanvas();
        // A missing drawable draws nothing and is not an error.
        Drawable drawable = this.context.getDrawable(this.resId);
        if (drawable != null) {
            // The packed size holds the width bits in the high half and the height bits in the low half.
            int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
            long size = scope.getSize();
            // Float sizes are truncated to int, so a 10.7 by 20.9 area yields bounds 10 by 20.
            drawable.setBounds(new Rect(0, 0, width, (int) Float.intBitsToFloat((int) (size & 0xffffffffL))));
            drawable.draw(CanvasInterop.unwrapCanvas(canvas));
        }
        return Unit.INSTANCE;
    }
}
