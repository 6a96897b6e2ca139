/*
 * Function with two behaviors chosen by variant. Variant 0 applies a scroll delta to an offset
 * clamped between 0 and a maximum, returning the part actually consumed. Any other variant
 * forwards a WorshipTime to the sign-in view's record-duration callback, if set.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.worshiptrack.tracker.view.WorshipTimeSignInView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction14 implements Function1 {
    public final int variant;
    public final Object target;

    public SwitchFunction14(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                float floatValue = (Float) obj;
                ScrollOffsetState scrollOffsetState = (ScrollOffsetState) this.target;
                FloatSlider floatSlider = scrollOffsetState.offset;
                // Checks the proposed offset against both bounds before changing state.
                float newOffset = ((FloatSource) floatSlider).getValue() + floatValue;
                FloatSource floatSource = (FloatSource) scrollOffsetState.maxValue;
                if (newOffset > floatSource.getValue()) {
                    // Example: offset 80, max 100, delta 30 gives 110, so the delta becomes 20,
                    // the offset 100, and 20 is returned.
                    floatValue = floatSource.getValue() - ((FloatSource) floatSlider).getValue();
                } else if (newOffset < 0.0f) {
                    // Example: offset 80 and delta -90 give -10, so the delta becomes -80 and the
                    // offset lands on 0.
                    floatValue = -((FloatSource) floatSlider).getValue();
                }
                ((FloatSource) floatSlider).setValue(((FloatSource) floatSlider).getValue() + floatValue);
                // Returning the clamped delta lets the caller know how much scroll was used.
                return Float.valueOf(floatValue);
            // Every variant other than 0 lands here and expects a WorshipTimeSignInView target.
            default:
                WorshipTime worshipTime = (WorshipTime) obj;
                WorshipTimeSignInView worshipTimeSignInView = (WorshipTimeSignInView) this.target;
                int i = WorshipTimeSignInView.DEFAULT_INDEX;
                Function1 function1 = worshipTimeSignInView.onRecordDurationCallback;
                if (function1 != null) {
                    function1.invoke(worshipTime);
                }
                return Unit.INSTANCE;
        }
    }
}
