package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.DatePickerWheelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wheel change listener that checks its arguments for null and does nothing else.
 */
public final class DatePickerWheelListener implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        ((Boolean) obj2).getClass();
        int stableFlags = DatePickerWheelView.$stable;
        return Unit.INSTANCE;
    }
}
