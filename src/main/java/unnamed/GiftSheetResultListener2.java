/*
 * Handles a fragment result on the gift sheet by clearing the stored backpack_show_bottom result,
 * refreshing the send state and hiding the bottom background view.
 */
package unnamed;

import android.os.Bundle;

import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

public final class GiftSheetResultListener2 implements BundleStringHandler {
    public final GiftBottomSheet sheet;

    public GiftSheetResultListener2(GiftBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void handleBundle(Bundle bundle, String key) {
        GiftBottomSheet sheet = this.sheet;
        sheet.getChildFragmentManager().clearFragmentResult("backpack_show_bottom");
        sheet.updateSendState();
        UmmahSheetGiftMainBinding binding = sheet.binding;
        // binding may be null; in that case only the hide step is skipped, and the two earlier
        // steps still run.
        if (binding != null) {
            ViewUtils4.hide(binding.viewBottomBg);
        }
    }
}
