/*
 * A Function0 that, when invoked, removes the held MeasuredHeightListener as a global layout
 * listener from the ConstraintLayout's view tree observer and returns Unit. Both objects are fixed
 * at construction, so it removes exactly the listener instance passed in.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveLayoutListenerAction implements Function0 {
    public final ConstraintLayout layout;

    public final MeasuredHeightListener listener;

    public RemoveLayoutListenerAction(ConstraintLayout constraintLayout, MeasuredHeightListener measuredHeightListener) {
        super();
        this.layout = constraintLayout;
        this.listener = measuredHeightListener;
    }

    @Override
    public final Object invoke() {
        MeasuredHeightListener measuredHeightListener = this.listener;
        ConstraintLayout constraintLayout = this.layout;
        constraintLayout.getViewTreeObserver().removeOnGlobalLayoutListener(measuredHeightListener);
        return Unit.INSTANCE;
    }
}
