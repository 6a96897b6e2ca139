/*
 * Runs one of two actions picked by kind. Kind 0 shows the fallback image of a GiftBoxAnimView.
 * Any other kind calls OooOoOO on an SsMediaSource. The target must match the kind, or run throws
 * ClassCastException.
 */
package unnamed;

import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;

import com.evsania.muslim.inapppay.giftbox.GiftBoxAnimView;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                GiftBoxAnimView giftBoxAnimView = (GiftBoxAnimView) obj;
                Number number = giftBoxAnimView.fallbackImageRes;
                // A null fallbackImageRes makes the kind 0 action do nothing.
                if (number != null) {
                    giftBoxAnimView.showFallbackImage(number.intValue());
                    return;
                }
                return;
            default:
                ((SsMediaSource) obj).OooOoOO();
                return;
        }
    }
}
