/*
 * Runnable that calls fitTextToWidth on the captured marquee text view when it runs.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.SeamlessMarqueeTextView;

public final class ViewMarqueeStarter implements Runnable {
    public final SeamlessMarqueeTextView view;

    public ViewMarqueeStarter(SeamlessMarqueeTextView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.fitTextToWidth();
    }
}
