/*
 * Adapts a Kotlin two-argument function to the wheel picker's listener. Each selected position and
 * its flag are forwarded, boxed as Integer and Boolean.
 */
package unnamed;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WheelPickerListener implements WheelPickerRecyclerView.WheelListener {
    public final Function2<Integer, Boolean, Unit> callback;

    public WheelPickerListener(Function2<? super Integer, ? super Boolean, Unit> function2) {
        // The cast only narrows the wildcard type; the same function object is stored and later
        // called.
        this.callback = (Function2<Integer, Boolean, Unit>) function2;
    }

    @Override // com.evsania.muslim.libbase.view.WheelPickerRecyclerView.WheelListener
    public final void onPositionSelected(int i, boolean z) {
        this.callback.invoke(Integer.valueOf(i), Boolean.valueOf(z));
    }
}
