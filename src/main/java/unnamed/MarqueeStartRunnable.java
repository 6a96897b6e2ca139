/*
 * Runnable that calls MarqueeLayout.startMarquee on the captured layout, letting the start be
 * deferred to whatever executes it.
 */
package unnamed;

import com.common.support.utils.widget.MarqueeLayout;

public final class MarqueeStartRunnable implements Runnable {
    public final MarqueeLayout layout;

    public MarqueeStartRunnable(MarqueeLayout marqueeLayout) {
        this.layout = marqueeLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MarqueeLayout.startMarquee(this.layout);
    }
}
