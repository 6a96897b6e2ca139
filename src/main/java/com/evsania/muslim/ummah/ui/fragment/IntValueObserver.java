/*
 * Observes an integer value and passes it to the fragment's updateGiftCount with true as the
 * second argument; null or non-Integer values are ignored.
 */
package com.evsania.muslim.ummah.ui.fragment;

import androidx.lifecycle.Observer;

public final class IntValueObserver implements Observer {
    public final GiftBottomSheetFragment owner;

    public IntValueObserver(GiftBottomSheetFragment giftBottomSheetFragment) {
        this.owner = giftBottomSheetFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        if (num != null) {
            this.owner.updateGiftCount(num.intValue(), true);
        }
    }
}
