/*
 * Opens the recharge dialog from a gift bottom sheet for one gift, passing a wallet source from
 * the sheet's arguments and item JSON built from the gift id. It returns null without acting when
 * the sheet's binding or store bottom view is null, and returns Unit after showing the dialog.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizcore.widget.StoreBottomView;
import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftSendCallback2 implements Function0 {
    public final GiftProto$Gift gift;
    public final GiftBottomSheet sheet;

    public GiftSendCallback2(GiftBottomSheet giftBottomSheet, GiftProto$Gift giftProto$Gift) {
        this.sheet = giftBottomSheet;
        this.gift = giftProto$Gift;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahSheetGiftMainBinding ummahSheetGiftMainBinding = this.sheet.binding;
        // Both null checks make the callback a no-op while the sheet's views are missing; the
        // store view is only checked here, never used.
        if (ummahSheetGiftMainBinding == null) {
            return null;
        }
        StoreBottomView storeBottomView = ummahSheetGiftMainBinding.storeBottomView;
        if (storeBottomView == null) {
            return null;
        }
        FragmentManager parentFragmentManager = this.sheet.getParentFragmentManager();
        parentFragmentManager.getClass();
        BaseBundle arguments = this.sheet.getArguments();
        StoreBottomView.showRechargeDialog(parentFragmentManager,
                arguments != null ? arguments.getInt("half_wallet_source") : 10, 0L,
                GiftTrack.buildItemJson(this.gift.getGiftId()));
        return Unit.INSTANCE;
    }
}
