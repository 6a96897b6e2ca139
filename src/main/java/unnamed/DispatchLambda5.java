/*
 * One function object that runs one of two actions, chosen by caseId, on the target given at
 * construction. Case 0 applies a scroll delta to a picker: it turns the delta plus the leftover
 * fraction into whole steps, clamps the value to the picker's range, and shifts the current item,
 * or the page offset when the item cannot shift. It returns the amount consumed. Any other case
 * copies a property message by serializing and reparsing it, then passes the copy to a callback.
 * Exceptions from either path are rethrown unchanged, checked ones included.
 */
package unnamed;

import androidx.compose.runtime.FloatState;

import com.evsania.muslim.protobuf.PropProto$Prop;
import com.google.protobuf.AbstractMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DispatchLambda5 implements Function1 {
    public final int caseId;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.caseId;
            Object o1 = this.target;
            switch (i) {
                case 0:
                    {
                        PickerScrollState state = (PickerScrollState) o1;
                        Float boxedDelta = (Float) obj;
                        Number original = boxedDelta;
                        float delta = boxedDelta;
                        // The value is read before any steps are applied, so the clamp and the
                        // applied count below are measured from it.
                        long current = PickerValues.currentValue(state);
                        float accumulated = state.scrollRemainder + delta;
                        // The fractional remainder carries across calls: a remainder of 0.3 plus a
                        // delta of 0.4 gives 0.7, which rounds to 1 step and leaves -0.3 for the
                        // next call.
                        long steps = MathKt.roundToLong(accumulated);
                        state.scrollRemainder = accumulated - steps;
                        // A delta smaller than 0.0001 in size is returned as given, with nothing
                        // changed except the remainder set above.
                        if (!(Math.abs(delta) < 0.0001F)) {
                            long requested = current + steps;
                            // Example: current 5, steps 4 and range 0..7 give requested 9 and
                            // coerced 7, so clamped is 1 and applied is 2.
                            long coerced = RangesKt.coerceIn(requested, state.minValue, state.maxValue);
                            boolean falseValue = false;
                            int clamped = requested != coerced ? 1 : 0;
                            long applied = coerced - current;
                            float appliedDelta = applied;
                            state.lastScrollDelta = appliedDelta;
                            long abs = Math.abs(applied);
                            float zero = 0.0F;
                            // The direction flags change only when at least one whole step was
                            // applied; a positive count sets forward and clears backward, and a
                            // negative count does the opposite.
                            if (abs != 0L) {
                                ObservableState<Boolean> forward = state.canScrollForward;
                                Boolean b = appliedDelta > 0.0F;
                                ((SnapshotState) forward).setValue(b);
                                ObservableState<Boolean> backward = state.canScrollBackward;
                                Boolean b1 = appliedDelta < 0.0F ? true : falseValue;
                                ((SnapshotState) backward).setValue(b1);
                            }
                            PickerItem value = (PickerItem) ((SnapshotState) state.currentItemState).getValue();
                            int shift = (int) applied;
                            int negShift = -shift;
                            // The item moves opposite to the applied steps: 2 applied steps ask
                            // for the item offset by -2, and a null result means no shifted item
                            // exists.
                            PickerItem shifted = value.offsetBy(negShift);
                            if (shifted != null) {
                                PickerItem anchor = state.anchorItem;
                                // When an anchor exists it must shift as well; if it cannot, the
                                // item shift is dropped and the page-offset path below runs
                                // instead.
                                if (anchor != null) {
                                    PickerItem shiftedAnchor = anchor.offsetBy(negShift);
                                    if (shiftedAnchor != null) {
                                        state.anchorItem = shiftedAnchor;
                                    } else {
                                        shifted = null;
                                    }
                                }
                            }
                            if (shifted != null) {
                                state.updateItem(shifted, state.currentMode, true);
                                state.changeSignal.setValue(Unit.INSTANCE);
                            } else {
                                // No item shift possible: move the fractional page offset instead
                                ScrollHelper helper = state.scrollHelper;
                                PickerScrollState helperState = helper.state;
                                FloatState fraction = helper.offsetFraction;
                                // The step is the applied count as a fraction of the page size,
                                // with 0 used for a page size of 0 to avoid dividing by zero; for
                                // example, 2 steps over a page size of 4 add 0.5.
                                float step = helperState.pageSize() != 0 ? (float) shift / helperState.pageSize() : zero;
                                float updated = ((SnapshotFloatState) fraction).getFloatValue() + step;
                                ((SnapshotFloatState) fraction).setFloatValue(updated);
                                ScrollCallback callback = (ScrollCallback) ((SnapshotState) state.scrollCallback).getValue();
                                if (callback != null) {
                                    callback.onScrolled();
                                }
                            }
                            // The result is the applied count when the clamp cut the request, and
                            // the original delta otherwise; for example, a delta of 3.6 clamped to
                            // 2 steps returns 2.0.
                            delta = (clamped != 0 ? Long.valueOf(applied) : original).floatValue();
                        }
                        return delta;
                    }
                default:
                    {
                        ThemePropCallback callback = (ThemePropCallback) o1;
                        AbstractMessageLite lite = (PropProto$Prop) obj;
                        // getClass() throws NullPointerException on a null message before any
                        // parsing happens.
                        lite.getClass();
                        // Round-tripping through the byte form gives the callback a separately
                        // parsed message, not the instance passed in.
                        PropProto$Prop prop = PropProto$Prop.parseFrom(lite.toByteArray());
                        prop.getClass();
                        callback.invoke(prop);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // The generic cast in sneakyThrow lets any caught Throwable, checked or not, escape
            // unchanged without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public DispatchLambda5(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
