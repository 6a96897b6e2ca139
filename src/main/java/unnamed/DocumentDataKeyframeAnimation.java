/*
 * Keyframe animation for Lottie DocumentData that never blends two texts: without a value callback
 * it returns the start value, or the end value once progress is exactly 1.0 and one exists; with a
 * callback it hands the frame range and both values to resolve.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public final class DocumentDataKeyframeAnimation extends BaseListAdapter {
    public DocumentDataKeyframeAnimation(List list) {
        super(list);
    }

    @Override // unnamed.BaseListAdapter
    public final Object getValue(KeyframeValue keyframeValue, float keyframeProgress) {
        TransitionStateHolder<DocumentData> transitionStateHolder = this.valueCallback;
        Object startValue = keyframeValue.startValue;
        if (transitionStateHolder != null) {
            float startFrame = keyframeValue.startFrame;
            Float endFrameValue = keyframeValue.endFrame;
            float endFrame;
            // A keyframe with no end frame is treated as running to Float.MAX_VALUE.
            if (endFrameValue == null) {
                endFrame = Float.MAX_VALUE;
            } else {
                endFrame = endFrameValue.floatValue();
            }
            DocumentData documentData = (DocumentData) startValue;
            Object endValue = keyframeValue.endValue;
            // A null end value is replaced by the start value, so the callback always receives two
            // documents.
            return (DocumentData) transitionStateHolder.resolve(startFrame, endFrame, documentData, endValue == null ? documentData : (DocumentData) endValue, keyframeProgress, linearProgress(), this.progress);
        }
        // Exact comparison: progress 0.999 still yields the start value.
        if (keyframeProgress == 1.0f) {
            Object endValue = keyframeValue.endValue;
            if (endValue != null) {
                return (DocumentData) endValue;
            }
        }
        return (DocumentData) startValue;
    }
}
