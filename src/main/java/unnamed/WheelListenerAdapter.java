/*
 * Adapts a Kotlin two-argument function to the wheel picker's listener interface, boxing the
 * selected position and centered flag before calling it.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WheelListenerAdapter implements WheelPickerRecyclerView.WheelListener {
    public final Function2<Integer, Boolean, Unit> callback;

    public WheelListenerAdapter(Function2<? super Integer, ? super Boolean, Unit> callback) {
        // The unchecked cast narrows the wildcard types so invoke accepts a boxed Integer and
        // Boolean.
        this.callback = (Function2<Integer, Boolean, Unit>) callback;
    }

    @Override
    public final void onPositionSelected(int position, boolean isCentered) {
        Integer boxPosition = position;
        Boolean boxIsCentered = isCentered;
        callback.invoke(boxPosition, boxIsCentered);
    }
}
