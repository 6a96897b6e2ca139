/*
 * Draw callback that paints a checkbox drawable over the whole draw area. The drawable is mirrored
 * left to right about the centre when MainThreadRunner2.isMainThread() returns true. The size
 * comes packed in one long, with width as float bits in the high 32 bits and height in the low 32.
 * A missing drawable draws nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MirroredDrawableDrawer implements Function1 {
    public final Context context;

    public MirroredDrawableDrawer(Context context) {
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        qe5 scope = (qe5) obj;
        CanvasOps canvas = scope.o00O0O().OooO00o();
        Drawable drawable = this.context.getDrawable(R.drawable.mu_lib_chat_checkbox);
        if (drawable != null) {
            drawable.setBounds(new Rect(0, 0, (int) Float.intBitsToFloat((int) (scope.OooO0O0() >> 32)), (int) Float.intBitsToFloat((int) (scope.OooO0O0() & 4294967295L))));
            Canvas unwrapCanvas = to.OooO0O0(canvas);
            // Saving before the scale and restoring in finally resets the canvas even if draw
            // throws. For a 48 by 24 area, the mirror pivots on (24, 12).
            int save = unwrapCanvas.save();
            try {
                if (MainThreadRunner2.isMainThread()) {
                    unwrapCanvas.scale(-1.0f, 1.0f, Float.intBitsToFloat((int) (scope.OooO0O0() >> 32)) / 2.0f, Float.intBitsToFloat((int) (scope.OooO0O0() & 4294967295L)) / 2.0f);
                }
                drawable.draw(((so) canvas).OooO00o);
            } finally {
                unwrapCanvas.restoreToCount(save);
            }
        }
        return Unit.INSTANCE;
    }
}
