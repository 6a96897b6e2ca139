package unnamed;

import android.os.Bundle;

import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

/**
 * Handles a fragment result by clearing the stored "backpack_hide_bottom" result and then hiding
 * the send views.
 */
public final class BackpackHideCallback implements BundleStringHandler {
    public final GiftBottomSheet sheet;

    public BackpackHideCallback(GiftBottomSheet giftBottomSheet) {
        this.sheet = giftBottomSheet;
    }

    @Override
    public final void handleBundle(Bundle bundle, String requestKey) {
        // A null key throws here, before any state is changed.
        requestKey.getClass();
        GiftBottomSheet giftBottomSheet = this.sheet;
        giftBottomSheet.getChildFragmentManager().clearFragmentResult("backpack_hide_bottom");
        giftBottomSheet.hideSendViews();
    }
}
