/*
 * No-op two-argument callback: it null-checks the Integer and the Boolean it receives and returns
 * Unit with no other effect.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.DatePickerWheelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerWheelListener implements Function2<Integer, Boolean, Unit> {
    @Override
    public final Unit invoke(Integer obj, Boolean obj2) {
        obj.getClass();
        obj2.getClass();
        return Unit.INSTANCE;
    }
}
