/*
 * Draw callback that fills a rectangle with the color held in the state. The color is read on
 * every call, so a change shows on the next draw.
 */
package unnamed;

import kotlin.ULong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawIfNonZero implements Function1 {

    public final MutableState2 colorState;

    public DrawIfNonZero(MutableState2 mutableState2) {
        this.colorState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long color;
        DrawingScope drawWithCache = (DrawingScope) obj;
        color = ((ColorUtils2) this.colorState.getValue()).value;
        // The unspecified color draws nothing and leaves the area untouched.
        if (!ULong.equals_impl0(color, ColorUtils2.UNSPECIFIED)) {
            DrawScopeDefaults.drawRect(drawWithCache, color, 0L, 0L, 0.0F, null, 126);
        }
        return Unit.INSTANCE;
    }
}
