/*
 * Passes each float change to the holder, storing the holder's transformDelta result in its
 * valueState through FloatSetterUtils.
 */
package unnamed;

public final class ScrollDeltaListener implements FloatValueListener2 {
    public final ComposeStateHolder3<Object> stateHolder;

    public ScrollDeltaListener(ComposeStateHolder3<Object> stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onValueChanged(float delta) {
        ComposeStateHolder3<Object> composeStateHolder3 = this.stateHolder;
        // The raw delta is never stored; only the transformed value reaches the state.
        FloatSetterUtils.setFloatValue(composeStateHolder3.valueState, composeStateHolder3.transformDelta(delta));
    }
}
