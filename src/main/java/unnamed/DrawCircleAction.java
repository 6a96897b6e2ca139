package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a filled circle whose diameter equals the canvas width.
 */
public final class DrawCircleAction implements Function1 {

    public final long color;

    public DrawCircleAction(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        PaintScope drawScope = (PaintScope) scope;
        // half of the width packed in the upper 32 bits of the size
        float radiusPx = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
        DrawScopeDefaults.drawCircle(drawScope, this.color, radiusPx, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
