/*
 * One Function1 class serves two unrelated callbacks. Each constructor fixes kind and target, and
 * invoke casts target to the type that kind implies before acting on the Boolean argument.
 */
package unnamed;

import com.evsania.muslim.protobuf.UserSettingProto$SettingEnum;
import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;
import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

// 0: AdhanActivity 的开关回调
// 1: 帖子设置页的"赞"推送开关：切换 PraisePush 开关值、刷新开关 UI，并通知 UmmahPostSettingActivity (onNotifyToggled)
public final class PostSettingCallback implements Function1 {
    public final int kind;

    public final Object target;

    /**
     * The activity argument is not stored; the post-setting branch reaches
     * UmmahPostSettingActivity only through static and companion calls.
     */
    public PostSettingCallback(UmmahActivityPostSettingBinding ummahActivityPostSettingBinding, UmmahPostSettingActivity ummahPostSettingActivity) {
        this.kind = 1;
        this.target = ummahActivityPostSettingBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 selects the adhan branch; every other value falls through to the
        // post-setting branch.
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AdhanActivity adhanActivity = (AdhanActivity) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AdhanActivity.Companion companion = AdhanActivity.Companion;
                // The toggle is deferred: dismissKeyguardThen receives the sound flag and an
                // AdhanToggleAction that holds the new value.
                DeviceUtils2.dismissKeyguardThen(adhanActivity, adhanActivity.isSoundEnabled(), new AdhanToggleAction(adhanActivity, booleanValue));
                return Unit.INSTANCE;
            default:
                UmmahActivityPostSettingBinding ummahActivityPostSettingBinding = (UmmahActivityPostSettingBinding) obj2;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                FeatureFlags5 featureFlags5 = FeatureFlags5.INSTANCE;
                // The stored flag is inverted rather than set from the argument. For example,
                // stored true becomes false whatever Boolean arrives, and the switch is then
                // re-checked from the stored value.
                featureFlags5.setPraisePushEnabled(!featureFlags5.isPraisePushEnabled());
                boolean isPraisePushEnabled = featureFlags5.isPraisePushEnabled();
                ummahActivityPostSettingBinding.settingLike.setChecked(isPraisePushEnabled);
                UmmahPostSettingActivity.updateSetting(UserSettingProto$SettingEnum.SettingType.PRAISE_PUSH_STATE, isPraisePushEnabled);
                // The incoming Boolean reaches only onNotifyToggled.
                UmmahPostSettingActivity.Companion.onNotifyToggled(ummahActivityPostSettingBinding, booleanValue2);
                return Unit.INSTANCE;
        }
    }

    public PostSettingCallback(AdhanActivity adhanActivity) {
        this.kind = 0;
        this.target = adhanActivity;
    }
}
