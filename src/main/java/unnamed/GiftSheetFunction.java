/*
 * Serves two unrelated actions chosen by kind. Kind 0 logs a send-gift tracking event for the gift
 * sheet's current selection and returns Unit. Any other kind builds and registers a vibration
 * bridge module on a Yami instance and returns it. The target is cast without a check, so its type
 * must match the kind.
 */
package unnamed;

import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftSheetFunction implements Function0 {
    public final int kind;
    public final Object target;

    public GiftSheetFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                GiftBottomSheet sheet = (GiftBottomSheet) this.target;
                GiftProto$Gift selectedGift = sheet.getSelectedGift();
                // With no gift selected, nothing is tracked, but Unit is still returned.
                if (selectedGift != null) {
                    SendGiftViewModel viewModel = sheet.getViewModel();
                    UmmahSheetGiftMainBinding binding = sheet.binding;
                    // When the binding is null, String.valueOf(null) sends the text "null" as the
                    // quantity.
                    viewModel.trackSendGift("sendgift_recharge", String.valueOf(binding != null ? binding.txtQuantity.getText() : null), selectedGift);
                }
                return Unit.INSTANCE;
            default:
                Yami yami = (Yami) this.target;
                YamiComponent component = new VibrationBridgeModule(yami);
                component.register();
                return component;
        }
    }
}
