/*
 * When an animation ends, hides the holder's prayIcon while keeping its space (INVISIBLE) and
 * shows likeIcon, each only if that view is not null. Start and repeat events do nothing. The
 * holder's views are read at the end of the animation, so views bound after construction are the
 * ones affected.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class ViewSwapAnimationListener implements Animation.AnimationListener {
    public final PrayViewHolder holder;

    public ViewSwapAnimationListener(PrayViewHolder prayViewHolder) {
        this.holder = prayViewHolder;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        View view = this.holder.prayIcon;
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
        View view2 = this.holder.likeIcon;
        if (view2 != null) {
            view2.setVisibility(View.VISIBLE);
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
