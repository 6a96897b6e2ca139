/*
 * Two-argument callback that casts its arguments to Integer and Boolean, failing on null or other
 * types, and otherwise does nothing.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.QuranRangePickerWheelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuranRangePickerListener implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        ((Boolean) obj2).getClass();
        return Unit.INSTANCE;
    }
}
