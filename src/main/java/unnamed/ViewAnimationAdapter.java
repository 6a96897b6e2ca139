/*
 * Abstract contract for giving a view animator per position, an item count, and a margin step that
 * returns an int for a view and its layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class ViewAnimationAdapter {
    public abstract ViewPropertyAnimator animateView(int position, View view);

    public abstract int getCount();

    public abstract <V extends View> int setMargins(V view, ViewGroup.MarginLayoutParams layoutParams);
}
