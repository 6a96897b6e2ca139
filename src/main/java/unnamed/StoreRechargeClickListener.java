/*
 * Debounced click listener on the gift sheet that forwards a tap to the tvRecharge view inside the
 * store bottom view's binding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.databinding.CommonStoreBottomBinding;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;

public final class StoreRechargeClickListener implements View.OnClickListener {
    public final UmmahSheetGiftMainBinding binding;
    public long lastClickTime;

    public StoreRechargeClickListener(UmmahSheetGiftMainBinding ummahSheetGiftMainBinding) {
        this.binding = ummahSheetGiftMainBinding;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Taps within 500 ms of the last accepted tap are ignored; for example, a tap at 2000
        // after one at 1700 does nothing, because 300 is not greater than 500.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            UmmahSheetGiftMainBinding ummahSheetGiftMainBinding = this.binding;
            CommonStoreBottomBinding commonStoreBottomBinding = ummahSheetGiftMainBinding.storeBottomView.getBinding();
            // When the bottom view has no binding, no click is forwarded, but lastClickTime is
            // still updated, so a new 500 ms window begins.
            View view2 = commonStoreBottomBinding != null ? commonStoreBottomBinding.tvRecharge : null;
            if (view2 != null) {
                view2.performClick();
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
