/*
 * Transition that animates a TextView's scale between the scaleX recorded before and after a scene
 * change. Both capture methods store scaleX under the same key, and createAnimator reads those
 * values back. It builds a ValueAnimator whose TextScaleUpdateListener applies each frame to both
 * scaleX and scaleY of the end view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import java.util.Map;

public final class TextScaleTransition extends Transition {
    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            Map map = transitionValues.values;
            TextView textView = (TextView) view;
            map.put("android:textscale:scale", Float.valueOf(textView.getScaleX()));
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            Map map = transitionValues.values;
            TextView textView = (TextView) view;
            map.put("android:textscale:scale", Float.valueOf(textView.getScaleX()));
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
        // No animator is made when either side is missing or either view is not a TextView;
        // returning null leaves this view unanimated.
        if (transitionValues == null || transitionValues2 == null) {
            return null;
        }
        View view = transitionValues.view;
        if (!(view instanceof TextView)) {
            return null;
        }
        View view2 = transitionValues2.view;
        if (!(view2 instanceof TextView)) {
            return null;
        }
        TextView textView = (TextView) view2;
        Object obj = transitionValues.values.get("android:textscale:scale");
        // A missing recorded value falls back to 1.0, the unscaled size; e.g. a start of 0.8 with
        // no end value animates from 0.8 to 1.0.
        float f = 1.0f;
        float floatValue = obj != null ? ((Float) transitionValues.values.get("android:textscale:scale")).floatValue() : 1.0f;
        Object obj2 = transitionValues2.values.get("android:textscale:scale");
        if (obj2 != null) {
            f = ((Float) transitionValues2.values.get("android:textscale:scale")).floatValue();
        }
        // Equal scales need no animation.
        if (floatValue == f) {
            return null;
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{floatValue, f});
        ofFloat.addUpdateListener(new TextScaleUpdateListener(textView));
        return ofFloat;
    }
}
