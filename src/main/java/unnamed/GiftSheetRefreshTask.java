/*
 * Once the gift sheet's view binding exists, posts a SelectCheapestGiftRunnable for the stored
 * items onto the binding's root view, so that work runs later on that view's message queue.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import java.util.List;

public final class GiftSheetRefreshTask implements Runnable {
    public final GiftBottomSheet sheet;
    public final List items;

    public GiftSheetRefreshTask(GiftBottomSheet giftBottomSheet, List list) {
        this.sheet = giftBottomSheet;
        this.items = list;
    }

    @Override
    public final void run() {
        GiftBottomSheet giftBottomSheet = this.sheet;
        UmmahSheetGiftMainBinding ummahSheetGiftMainBinding = giftBottomSheet.binding;
        // A null binding or root means nothing is posted.
        if (ummahSheetGiftMainBinding != null) {
            View root = ummahSheetGiftMainBinding.getRoot();
            if (root != null) {
                root.post(new SelectCheapestGiftRunnable(this.sheet, this.items));
            }
        }
    }
}
