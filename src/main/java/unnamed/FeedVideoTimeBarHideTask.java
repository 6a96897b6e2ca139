/*
 * Runnable that deactivates the FeedVideoTimeBar captured at construction by calling
 * setActive(false) each time it runs.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.FeedVideoTimeBar;

public final class FeedVideoTimeBarHideTask implements Runnable {
    public final FeedVideoTimeBar bar;

    public FeedVideoTimeBarHideTask(FeedVideoTimeBar feedVideoTimeBar) {
        this.bar = feedVideoTimeBar;
    }

    @Override
    public final void run() {
        int i = FeedVideoTimeBar.DEFAULT_MODE;
        this.bar.setActive(false);
    }
}
