package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callback that paints a filled circle of a fixed colour, sized from the draw area.
 */
public final class CenterCircleDrawer implements Function1 {
    public final long color;

    public CenterCircleDrawer(long color) {
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Radius is half the width stored in the high 32 bits of the packed size
        DrawScopeDefaults.drawCircle(drawScope, this.color, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
