package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 of the first commit's ActionLambda7, moved here unchanged: draws a drawable over a Compose
 * draw scope (cover-scaled, bottom-aligned) with a Context target. It names obfuscated Compose
 * members (qe5 = DrawScope, to = the native-canvas helper) and nothing calls it, so it stays out of
 * the build.
 */
public final class CoverDrawableDrawer implements Function1 {
    public final Object target;

    public CoverDrawableDrawer(Object obj) {
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        Context context = (Context) obj2;
        qe5 drawScope = (qe5) obj;
        drawScope.getClass();
        AnimatedContentHolder canvas = drawScope.o00O0O().OooO00o();
        // If the resource yields no drawable, nothing is drawn.
        Drawable drawable = context.getDrawable(2131231906);
        if (drawable != null) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            // The high 32 bits of OooO0O0() are used as width and the low 32 bits as
            // height, both as float bits. The larger ratio makes the drawable cover the
            // whole area. For example, a 100x50 area and a 20x20 drawable give max(5, 2.5)
            // = 5, so the drawable becomes 100x100.
            float max = Math.max(Float.intBitsToFloat((int) (drawScope.OooO0O0() >> 32)) / intrinsicWidth, Float.intBitsToFloat((int) (drawScope.OooO0O0() & 0xffffffffL)) / intrinsicHeight);
            float f = intrinsicWidth * max;
            float f2 = intrinsicHeight * max;
            // Centered horizontally.
            float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope.OooO0O0() >> 32)) - f) / 2.0f;
            // Bottom-aligned, so overflow is cut at the top. In the example above, top is
            // 50 - 100 = -50.
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.OooO0O0() & 0xffffffffL)) - f2;
            drawable.setBounds((int) intBitsToFloat, (int) intBitsToFloat2, (int) (intBitsToFloat + f), (int) (intBitsToFloat2 + f2));
            drawable.draw(to.OooO0O0(canvas));
        }
        return Unit.INSTANCE;
    }
}
