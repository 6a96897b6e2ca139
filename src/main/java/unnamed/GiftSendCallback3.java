/*
 * Receives a leave-message string and, if the GiftBottomSheet has a selected gift, passes the
 * message, the quantity text and that gift to trackSendGift on the sheet's SendGiftViewModel.
 */
package unnamed;

import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class GiftSendCallback3 implements Function1 {
    public final /* synthetic */ GiftBottomSheet sheet;

    public /* synthetic */ GiftSendCallback3(GiftBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        String message = (String) p1;
        Intrinsics.checkNotNullParameter(message, "leave_message");
        GiftProto$Gift giftProto$Gift = this.sheet.getSelectedGift();
        // With no selected gift nothing is tracked, but Unit is still returned.
        if (giftProto$Gift != null) {
            SendGiftViewModel viewModel = this.sheet.getViewModel();
            UmmahSheetGiftMainBinding binding = this.sheet.binding;
            // If the sheet's binding is null, the quantity becomes the literal string "null",
            // because String.valueOf of a null object returns "null".
            viewModel.trackSendGift(message, String.valueOf(binding != null ? binding.txtQuantity.getText() : null), giftProto$Gift);
        }
        return Unit.INSTANCE;
    }
}
