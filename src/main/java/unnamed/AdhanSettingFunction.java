/*
 * Function1 that, for selector index 0, moves an adhan settings screen to a new prayer type given
 * as an Integer and rebuilds the screen around it; the target must then be an
 * AdhanSettingActivity.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.SettingSingleLineView;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanSettingFunction implements Function1 {
    public final int index;
    public final Object target;

    public AdhanSettingFunction(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String[] strArr;
        // Only index 0 is handled, so any other index given to the constructor makes every call
        // throw.
        switch (this.index) {
            case 0:
                strArr = new String[1];
                AdhanSettingActivity adhanSettingActivity = (AdhanSettingActivity) this.target;
                // The prayer type is stored first so that setupViews and the title label below
                // both read the new value.
                adhanSettingActivity.setPrayType((Integer) obj);
                adhanSettingActivity.setupViews();
                String str = WorshipNotificationHelper.INSTANCE.getLastKey();
                WorshipNotificationHelper.INSTANCE.cancelAllNotifications();
                // Once all notifications are cancelled, the selection is reset to -1 and the
                // background is reloaded for the new type.
                adhanSettingActivity.setSelectedIndex(-1);
                adhanSettingActivity.loadAdhanBackground();

                SettingSingleLineView settingAdjustTime = adhanSettingActivity.getBinding().settingAdjustTime;
                String title = ResourceHelper.getString(R.string.worship_adjust_setting_title);
                strArr[0] = LiTypeLabels.labelForNumber(adhanSettingActivity.getPrayType());
                settingAdjustTime.setTitleText(StringFormatter.format(title, strArr));
                return Unit.INSTANCE;
            default:
                // The other kind (a sheet's content state) stands in AdhanSettingFunctionSheet.java.
                throw new IllegalArgumentException("index " + this.index);
        }
    }
}
