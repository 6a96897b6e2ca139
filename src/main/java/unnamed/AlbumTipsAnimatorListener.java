/*
 * Animator callbacks for an AlbumFilterUpTipsView. Only the end of an animation does real work: it
 * sets the view's mShowing flag to true and then passes the view to ViewUtils4.refresh. Start,
 * repeat and cancel only null-check the animator.
 */
package unnamed;

import android.animation.Animator;

import com.peldaren.yallachat.libalbum.widget.AlbumFilterUpTipsView;

public final class AlbumTipsAnimatorListener implements Animator.AnimatorListener {

    public final AlbumFilterUpTipsView view;

    public AlbumTipsAnimatorListener(AlbumFilterUpTipsView albumFilterUpTipsView) {
        view = albumFilterUpTipsView;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        AlbumFilterUpTipsView albumFilterUpTipsView = view;
        // Set before the refresh call, so that call runs with mShowing already true.
        albumFilterUpTipsView.mShowing = true;
        ViewUtils4.refresh(albumFilterUpTipsView);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
