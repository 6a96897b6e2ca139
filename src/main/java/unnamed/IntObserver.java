/*
 * Forwards observed values to a gift bottom sheet. Each Integer is passed to updateGiftCount with
 * the flag true, and null or non-Integer values are ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class IntObserver implements Observer {

    public final GiftBottomSheetFragment fragment;

    public IntObserver(GiftBottomSheetFragment giftBottomSheetFragment) {
        this.fragment = giftBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        if (num != null) {
            GiftBottomSheetFragment giftBottomSheetFragment = this.fragment;
            int intValue = num.intValue();
            giftBottomSheetFragment.updateGiftCount(intValue, true);
        }
    }
}
