/*
 * Handles the gift-push switch on the Ummah post settings screen. Each call flips the stored
 * preference, shows the stored value on the switch, sends it to the server, and then reports the
 * incoming checked flag. The switch therefore follows the repository, not the argument.
 */
package unnamed;

import com.evsania.muslim.protobuf.UserSettingProto$SettingEnum;
import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftPushSettingToggle implements Function1 {
    public final UmmahActivityPostSettingBinding binding;

    public GiftPushSettingToggle(UmmahActivityPostSettingBinding binding, UmmahPostSettingActivity context) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        InAppTipRepository inAppTipRepository = InAppTipRepository.INSTANCE;
        // Writes the negation of the current stored value through the delegate at index 7. For
        // example, a stored true becomes false.
        InAppTipRepository.giftPushDelegate.setValue(InAppTipRepository.INSTANCE, InAppTipRepository.delegatedProperties[7], Boolean.valueOf(!inAppTipRepository.isGiftPushEnabled()));
        // Read only after the write, so it gets the new value. The switch and the server request
        // both use it.
        boolean enabled = inAppTipRepository.isGiftPushEnabled();
        this.binding.settingGift.setChecked(enabled);
        UmmahPostSettingActivity.syncSettingToServer(UserSettingProto$SettingEnum.SettingType.RECEIVE_GIFT_PUSH_STATE, enabled);
        // Receives the original checked argument, not the value just stored.
        UmmahPostSettingActivity.onNotifyToggled(this.binding, checked);
        return Unit.INSTANCE;
    }
}
