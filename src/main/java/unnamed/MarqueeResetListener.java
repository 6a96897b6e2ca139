/*
 * When the animation ends, returns the primary view to zero translation and full opacity but
 * hidden, restarts the secondary view's marquee, and clears the owner's reference to the finished
 * animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class MarqueeResetListener extends AnimatorListenerAdapter {
    public final TextView primaryView;
    public final MarqueeTextSwitcher owner;
    public final TextView secondaryView;

    public MarqueeResetListener(TextView primaryView, MarqueeTextSwitcher owner, TextView secondaryView) {
        this.primaryView = primaryView;
        this.owner = owner;
        this.secondaryView = secondaryView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        primaryView.setTranslationY(0.0f);
        primaryView.setAlpha(1.0f);
        primaryView.setVisibility(View.INVISIBLE);
        secondaryView.setMarqueeRepeatLimit(1);
        // Turning selection off and back on restarts the TextView marquee, which runs while the
        // view is selected; the limit above makes it scroll once.
        secondaryView.setSelected(false);
        secondaryView.setSelected(true);
        owner.inAnimator = null;
    }
}
