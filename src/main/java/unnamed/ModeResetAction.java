/*
 * Given glyph bounds, moves a shared mode value from 1 to Integer.MAX_VALUE when the bounds are
 * visible. Any other mode, or invisible bounds, leaves it unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeResetAction implements Function1 {

    public final IntValueHolder modeState;

    public ModeResetAction(IntValueHolder holder) {
        this.modeState = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        GlyphBounds bounds = (GlyphBounds) obj;
        bounds.getClass();
        if (bounds.isVisible() && modeState.getIntValue() == 1) {
            modeState.setIntValue(Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
