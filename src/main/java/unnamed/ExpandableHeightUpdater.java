/*
 * Animator listener that, on every frame, sets the ExpandableTextView's layout height to the
 * animator's current value and hands the params back to the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.evsania.muslim.libbase.view.ExpandableTextView;

public final class ExpandableHeightUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final ExpandableTextView view;

    public ExpandableHeightUpdater(ExpandableTextView expandableTextView) {
        this.view = expandableTextView;
    }

    @Override 
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = ExpandableTextView.DEFAULT_VALUE;
        ExpandableTextView expandableTextView = this.view;
        ViewGroup.LayoutParams layoutParams = expandableTextView.getLayoutParams();
        // Both locals hold the same LayoutParams object, so changing height here also changes the
        // object passed to setLayoutParams below.
        ViewGroup.LayoutParams heightParams = expandableTextView.getLayoutParams();
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Integer values, for example from ValueAnimator.ofInt. A Float
        // here throws ClassCastException.
        heightParams.height = ((Integer) animatedValue).intValue();
        // Reassigning the params makes the view apply the new height. Mutating the object alone
        // does not request a new layout.
        expandableTextView.setLayoutParams(layoutParams);
    }
}
