/*
 * Supplies int values for a keyframe animation. For a keyframe and a fraction, it returns either
 * the value from a registered callback or a linear interpolation between the start and end ints.
 * Boxed start and end values are unboxed once and cached in the keyframe's int fields.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class IntegerKeyframeInterpolator extends BaseListAdapter {
    public IntegerKeyframeInterpolator(List list) {
        super(list);
    }

    @Override // unnamed.BaseListAdapter
    public final Object getValue(Keyframe2 keyframe, float f) {
        Object startValue = keyframe.startValue;
        if (startValue != null) {
            Object endValue = keyframe.endValue;
            // 784923401 marks a cached int value that has not been computed yet
            int endValueInt;
            // A keyframe with no end value holds its start. With start 10 and no end, endValueInt
            // becomes 10 and the result stays 10 for any f.
            if (endValue == null) {
                endValueInt = keyframe.startValueInt;
                if (endValueInt == 784923401) {
                    endValueInt = (Integer) startValue;
                    keyframe.startValueInt = endValueInt;
                }
            } else {
                endValueInt = keyframe.endValueInt;
                if (endValueInt == 784923401) {
                    endValueInt = (Integer) endValue;
                    keyframe.endValueInt = endValueInt;
                }
            }
            ThreadUnsafeTracker<Integer> threadUnsafeTracker = this.valueCallback;
            Integer callbackValue;
            int intValue;
            // The callback replaces the interpolation only when update returns non-null. A null
            // falls through to the linear formula.
            if (threadUnsafeTracker != null
                    && (callbackValue = threadUnsafeTracker.update(keyframe.startFrame, keyframe.endFrame, (Integer) startValue, endValueInt, f, getInterpolatedProgress(), this.progress)) != null) {
                intValue = callbackValue;
            } else {
                int startValueInt = keyframe.startValueInt;
                if (startValueInt == 784923401) {
                    startValueInt = (Integer) startValue;
                    keyframe.startValueInt = startValueInt;
                }
                PointF pointF = MathUtils.tempPoint;
                // The int cast truncates toward zero: start 0, end 10 and f 0.25 give 2.5,
                // returned as 2.
                intValue = (int) ((f * (endValueInt - startValueInt)) + startValueInt);
            }
            return intValue;
        }
        // Without a start value, a warning is logged and null is returned instead of a number.
        Logger2.warning("Missing values for keyframe.");
        return null;
    }
}
