/*
 * Kotlin callback that sets a LayoutMeasureScope's offset to -1 when enabled is true and leaves it
 * unchanged otherwise. A null scope throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetOffsetAction implements Function1 {
    public final boolean enabled;

    public ResetOffsetAction(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) obj;
        layoutMeasureScope.getClass();
        if (enabled) {
            layoutMeasureScope.setOffset(-1.0f);
        }
        return Unit.INSTANCE;
    }
}
