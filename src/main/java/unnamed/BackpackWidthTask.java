/*
 * Runs a deferred step for a gift backpack screen. For kind 0 it measures the backpack layout root
 * and gives the fragment's adapter a per-item width; any other kind does nothing.
 */
package unnamed;


import com.evsania.muslim.ummah.databinding.UmmahLayoutSendGiftBackpackBinding;
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment;

/**
 * Sets the backpack item width (kind 0) once the backpack layout has its width.
 */
public final class BackpackWidthTask implements Runnable {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * first and second are untyped so each kind can carry its own pair; kind 0 expects the binding
     * first and the fragment second.
     */
    public BackpackWidthTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                UmmahLayoutSendGiftBackpackBinding ummahLayoutSendGiftBackpackBinding = (UmmahLayoutSendGiftBackpackBinding) this.first;
                GiftBackpackFragment giftBackpackFragment = (GiftBackpackFragment) this.second;
                // Four items per row after subtracting the horizontal spacing
                int width = (ummahLayoutSendGiftBackpackBinding.getRoot().getWidth() - ViewUtils5.dpToPxInt(13)) / 4;
                // Example: a 1080 px root minus 13 dp (39 px at 3x density) gives (1080 - 39) / 4
                // = 260 px, since integer division drops the remainder.
                GiftBagLoader giftBagLoader = giftBackpackFragment.adapter;
                // If the adapter is not set yet, the computed width is discarded, not kept for
                // later.
                if (giftBagLoader != null) {
                    giftBagLoader.itemWidth = width;
                    return;
                }
                return;
        }
    }
}
