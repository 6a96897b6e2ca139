/*
 * Static helpers for two jobs: processing pointer positions for drag tracking, and showing or
 * dismissing a BaseDialogFragment2 without letting errors escape. A position travels as a long:
 * the high 32 bits hold the raw bits of the x float and the low 32 bits hold y. applyVelocityDelta
 * and computeDragOffset both use the projection rule of projectOntoOrientation, which keeps one
 * coordinate and moves it onto the Orientation's axis. applyVelocityDelta also keeps a three-slot
 * history in the caller's ListHolder, so the same holder must be passed for the whole gesture.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.foundation.gestures.Orientation;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogFragmentHelper {
    public static final b53 DEFAULT_SPEC;
    public static final b53 FAST_SPEC;
    public static final DialogFragmentHelper INSTANCE;

    static {
        // Both specs are built once, when the class loads, from their content objects and the same
        // false flag.
        DefaultSpecContent defaultContent = new DefaultSpecContent();
        DEFAULT_SPEC = new b53(1779680222, defaultContent, false);
        FastSpecContent fastContent = new FastSpecContent();
        FAST_SPEC = new b53(2130725117, fastContent, false);
        INSTANCE = new DialogFragmentHelper();
    }

    /**
     * Feeds one sample to the calculator's velocity tracker. The sample is the change's position,
     * averaged over recent move events and projected by orientation and state, then combined with
     * offset through EventPayload4.plus and stamped with change.uptimeMillis.
     */
    public static final void applyVelocityDelta(VelocityCalculator calculator, IndirectPointerInputChange change, Orientation orientation, OrientationState state, ListHolder listHolder, long offset) {
        MutatorQueue smoothedVelocity = listHolder.items;
        float adjustedX = Float.intBitsToFloat((int) (change.position >> 32));
        float adjustedY = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        // A fresh press resets the history. The averaging block below skips both press and release
        // edges, so those samples use the raw position.
        if (isDownOnly(change)) {
            listHolder.count = 0;
            smoothedVelocity.clear();
        }
        if (!isUpOnly(change) && !isDownOnly(change)) {
            // keep the last three changes in a ring buffer and use their average position
            if (smoothedVelocity.size == 3) {
                // Once three items are held, count picks the slot to overwrite, oldest first: with
                // [a,b,c] and count 0, d replaces a, e then replaces b and f replaces c, and count
                // wraps from 3 back to 0.
                smoothedVelocity.set(listHolder.count++, change);
            } else {
                smoothedVelocity.add(change);
            }
            if (listHolder.count == 3) {
                listHolder.count = 0;
            }
            Object[] itemsX = smoothedVelocity.content;
            int count = smoothedVelocity.size;
            float sumX = 0.0f;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (((IndirectPointerInputChange) itemsX[i]).position >> 32));
            }
            int size = smoothedVelocity.size;
            // size is at least 1 after the add above, so the division is defined; x values 10, 20
            // and 30 average to 20.
            adjustedX = sumX / size;
            Object[] itemsY = smoothedVelocity.content;
            float sumY = 0.0f;
            for (int i = 0; i < size; i++) {
                sumY += Float.intBitsToFloat((int) (((IndirectPointerInputChange) itemsY[i]).position & 0xffffffffL));
            }
            adjustedY = sumY / smoothedVelocity.size;
        }
        long currentVelocity = (long) Float.floatToRawIntBits(adjustedX) << 32
                | Float.floatToRawIntBits(adjustedY) & 0xffffffffL;
        // Applies the same projection as projectOntoOrientation to the averaged point: axis 1
        // keeps x, axis 2 keeps y, and any other axis leaves both coordinates as they are.
        if (orientation != null) {
            int axis = state.axis;
            if (axis == 1 || axis == 2) {
                float axisValue = axis == 1
                        ? Float.intBitsToFloat((int) (currentVelocity >> 32))
                        : Float.intBitsToFloat((int) (currentVelocity & 0xffffffffL));
                if (orientation == Orientation.Horizontal) {
                    currentVelocity = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                } else {
                    currentVelocity = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
                }
            }
        }
        long uptimeMillis = change.uptimeMillis;
        long deltaMillis = EventPayload4.plus(currentVelocity, offset);
        calculator.velocityTracker.addPosition(uptimeMillis, deltaMillis);
    }

    public static final boolean isDownOnly(IndirectPointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static final boolean isUpOnly(IndirectPointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Returns EventPayload4.minus of the projected current position and the previous position,
     * projected the same way. A consumed change yields 0L unless skipConsume is true.
     */
    public static final long computeDragOffset(IndirectPointerInputChange change, Orientation orientation, OrientationState state, boolean skipConsume) {
        long previous = change.previousPosition;
        if (orientation != null) {
            int axis = state.axis;
            if (axis == 1 || axis == 2) {
                // keep only the tracked axis, moved onto the orientation's axis
                float axisValue = axis == 1
                        ? Float.intBitsToFloat((int) (previous >> 32))
                        : Float.intBitsToFloat((int) (previous & 0xffffffffL));
                if (orientation == Orientation.Horizontal) {
                    previous = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                } else {
                    previous = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
                }
            }
        }
        long offsetResult = EventPayload4.minus(projectOntoOrientation(change, orientation, state), previous);
        if (!skipConsume && change.consumed) {
            return 0L;
        }
        return offsetResult;
    }

    /**
     * With a null orientation, or an axis other than 1 or 2, the raw position is returned.
     * Otherwise the chosen coordinate moves onto the orientation's axis, so axis 2 with position
     * (3, 5) and Horizontal gives (5, 0).
     */
    public static final long projectOntoOrientation(IndirectPointerInputChange change, Orientation orientation, OrientationState state) {
        if (orientation == null) {
            return change.position;
        }
        int axis = state.axis;
        float axisValue;
        if (axis == 1) {
            axisValue = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (axis != 2) {
                return change.position;
            }
            axisValue = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        }
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
    }

    /**
     * Runs block on the native MotionEvent translated by minus value. Afterwards it translates the
     * event back and restores its action, so the shared event is left as it was found.
     */
    public static final void invokeOnOffsetEvent(PointerChange pointerInputChange, long value, Function1 block, boolean skipConsume) {
        MotionEvent nativeEvent = pointerInputChange.getMotionEvent();
        if (nativeEvent != null) {
            int savedAction = nativeEvent.getAction();
            if (skipConsume) {
                // Action 3 is MotionEvent.ACTION_CANCEL, so block sees a cancelled event while
                // skipConsume is set.
                nativeEvent.setAction(3);
            }
            int xBits = (int) (value >> 32);
            int yBits = (int) (value & 0xffffffffL);
            nativeEvent.offsetLocation(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
            block.invoke(nativeEvent);
            nativeEvent.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            nativeEvent.setAction(savedAction);
        } else {
            ArgumentChecks.throwIllegalArgument("The PointerEvent receiver cannot have a null MotionEvent.");
        }
    }

    /**
     * Any Throwable from dismissAllowingStateLoss is printed and swallowed.
     */
    public static final void dismissSafely(BaseDialogFragment2 $this$dismissSafely) {
        try {
            $this$dismissSafely.dismissAllowingStateLoss();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Tries a normal show first; only if that throws does var3 stay null and the fallback below
     * run.
     */
    public static final void showDialogSafely(BaseDialogFragment2 $this$showDialogSafely, FragmentManager fragmentManager, String tag) {
        Unit var3;
        try {
            $this$showDialogSafely.show(fragmentManager, tag);
            var3 = Unit.INSTANCE;
        } catch (Throwable t) {
            t.printStackTrace();
            var3 = null;
        }
        if (var3 == null) {
            try {
                // mark the dialog as shown through reflection, then add it with a manual transaction
                Field dismissedField = BaseDialogFragment2.class.getDeclaredField("o0000");
                dismissedField.setAccessible(true);
                dismissedField.set($this$showDialogSafely, false);
                Field removeField = BaseDialogFragment2.class.getDeclaredField("o0000O00");
                removeField.setAccessible(true);
                removeField.set($this$showDialogSafely, true);
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add($this$showDialogSafely, tag);
                transaction.commitAllowingStateLoss();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
