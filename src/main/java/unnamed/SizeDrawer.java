/*
 * Draw lambda that converts strokeWidth with o000O000 and calls
 * DrawScopeDefaults.drawCircleDefault. It passes the colour, the converted width, and two points
 * at half that width on x: one on the top edge and one on the bottom edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeDrawer implements Function1 {
    public final float strokeWidth;
    public final long color;
    public SizeDrawer(long j, float f) {
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        qe5 drawScope = (qe5) obj;
        float f = this.strokeWidth;
        // Points are packed as a Compose Offset is: the x float bits in the high 32 bits and the y
        // bits in the low 32.
        float strokePx = drawScope.o000O000(f);
        // start point: (stroke / 2, 0)
        long start = (((long) Float.floatToRawIntBits(drawScope.o000O000(f) / 2.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        float half = drawScope.o000O000(f) / 2.0f;
        // The low 32 bits of the packed size hold its height; for example, if o000O000 gives 4 and
        // the height is 300, start is (2, 0) and end is (2, 300).
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.OooO0O0() & 4294967295L));
        // end point: (stroke / 2, height)
        long end = (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(half)) << 32);
        DrawScopeDefaults.drawCircleDefault(drawScope, this.color, start, end, strokePx, null, 496);
        return Unit.INSTANCE;
    }
}
