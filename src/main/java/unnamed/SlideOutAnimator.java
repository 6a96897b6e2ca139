package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/**
 * Slides a view off to the left by the given distance; the distance comes from the view's measured
 * width plus its left margin.
 */
public final class SlideOutAnimator extends ViewAnimationAdapter
{
    @Override
    public final ViewPropertyAnimator animateView(int i, View view)
    {
        // The negative translation moves the view toward the left edge.
        return view.animate().translationX(-i);
    }

    @Override
    public final int getCount()
    {
        return 2;
    }

    @Override
    public final <V extends View> int setMargins(V view, android.view.ViewGroup.MarginLayoutParams marginlayoutparams)
    {
        return view.getMeasuredWidth() + marginlayoutparams.leftMargin;
    }
}
