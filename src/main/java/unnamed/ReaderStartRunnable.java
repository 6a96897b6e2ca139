/*
 * Starts the animator held by a page flip animation when run, so the start can be posted to a
 * queue.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

public final class ReaderStartRunnable implements Runnable {
    public final QuranReaderFragment.PageFlipController.FlipAnimation flipAnimation;

    public ReaderStartRunnable(QuranReaderFragment.PageFlipController.FlipAnimation flipAnimation) {
        this.flipAnimation = flipAnimation;
    }

    @Override
    public final void run() {
        this.flipAnimation.animator.start();
    }
}
