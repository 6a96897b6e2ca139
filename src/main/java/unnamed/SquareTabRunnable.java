package unnamed;

import com.evsania.muslim.ummah.ui.main.SquareFragment;

/**
 * Posted on the square's column tabs by SquareFragmentRefreshTask once the social tab has switched
 * to the square for a new post: the visible page reloads, as the social refresh event does
 * (SquareFragmentObserver).
 */
public final class SquareTabRunnable implements Runnable {
    public final SquareFragment fragment;

    public SquareTabRunnable(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override
    public final void run() {
        this.fragment.reloadPages(true);
    }
}
