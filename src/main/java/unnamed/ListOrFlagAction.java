/*
 * Function whose behaviour is chosen by actionKind. Kind 0 only null-checks a List argument; any
 * other kind casts the argument to LayoutMeasureScope and enables clipping. Both paths return
 * Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListOrFlagAction implements Function1 {
    public final int actionKind;

    public ListOrFlagAction(int actionKind) {
        this.actionKind = actionKind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionKind) {
            case 0:
                ((List) obj).getClass();
                return Unit.INSTANCE;
            default:
                LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                scope.getClass();
                scope.setClipEnabled(true);
                return Unit.INSTANCE;
        }
    }
}
