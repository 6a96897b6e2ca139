/*
 * Opens the recharge dialog for buying a gift from the gift sheet, charging the gift's price times
 * the chosen quantity.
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

public final class GiftStoreLaunchAction implements Function0<Object> {
    public final GiftBottomSheet this$0;
    public final GiftProto$Gift $item;
    public final int $quantity;

    public GiftStoreLaunchAction(GiftBottomSheet giftBottomSheet, GiftProto$Gift giftProto$Gift, int i) {
        this.this$0 = giftBottomSheet;
        this.$item = giftProto$Gift;
        this.$quantity = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahSheetGiftMainBinding ummahSheetGiftMainBinding = this.this$0.binding;
        // When the binding or its store view is null, nothing is shown and null, not Unit, is
        // returned.
        if (ummahSheetGiftMainBinding != null && ummahSheetGiftMainBinding.storeBottomView != null) {
            FragmentManager parentFragmentManager = this.this$0.getParentFragmentManager();
            BaseBundle arguments = this.this$0.getArguments();
            // The wallet source comes from the half_wallet_source argument and is 10 only when
            // there are no arguments; an argument bundle without that key yields 0. A price of 50
            // with quantity 3 requests 150.
            StoreBottomView.showRechargeDialog(parentFragmentManager, arguments != null ? arguments.getInt("half_wallet_source") : 10, this.$item.getPrice() * this.$quantity, GiftTrack.buildItemJson(this.$item.getGiftId()));
            return Unit.INSTANCE;
        }
        return null;
    }
}
