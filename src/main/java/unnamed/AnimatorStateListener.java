/*
 * Keeps DiscoverFolderDialog.dismissing true while an animation runs. The flag is set on start and
 * cleared on end just before the dialog's end handler runs, so that handler already sees it false.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    public final DiscoverFolderDialog owner;

    public AnimatorStateListener(DiscoverFolderDialog discoverFolderDialog) {
        this.owner = discoverFolderDialog;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // getClass() makes a null animator fail with NullPointerException.
        animator.getClass();
        DiscoverFolderDialog discoverFolderDialog = this.owner;
        discoverFolderDialog.dismissing = false;
        DiscoverFolderDialog.handleAnimationEnd(discoverFolderDialog);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
        this.owner.dismissing = true;
    }
}
