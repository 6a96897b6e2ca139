/*
 * Runnable that shows the view's fallback image when fallbackImageRes is set, and does nothing
 * when it is null.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxAnimView;

public final class FailRunnable implements Runnable {
    public final GiftBoxAnimView view;

    public FailRunnable(GiftBoxAnimView giftBoxAnimView) {
        this.view = giftBoxAnimView;
    }

    @Override
    public final void run() {
        GiftBoxAnimView giftBoxAnimView = this.view;
        Number number = giftBoxAnimView.fallbackImageRes;
        if (number != null) {
            giftBoxAnimView.showFallbackImage(number.intValue());
        }
    }
}
