/*
 * Slides a view along the y axis using an offset equal to the view's measured height plus its
 * bottom margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class BottomOffsetAnimator extends ViewAnimationAdapter {

    @Override
    public final <V extends View> int setMargins(V view, ViewGroup.MarginLayoutParams margins) {
        // A view measured at 56 px with a 16 px bottom margin gives 72.
        return view.getMeasuredHeight() + margins.bottomMargin;
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final ViewPropertyAnimator animateView(int position, View view) {
        // The position argument is used directly as the translationY target, so 0 moves the view
        // back to its laid-out place.
        return view.animate().translationY(position);
    }
}
