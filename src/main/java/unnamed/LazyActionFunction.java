/*
 * Deferred action chosen by actionType: 0 logs a click on the adhan settings page and closes that
 * activity, and any other value returns the rewards fragment's toString. The target must be of the
 * type the chosen case casts to.
 */
package unnamed;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyActionFunction implements Function0 {
    public final int actionType;
    /**
     * The target is cast when invoke runs, not at construction, so a mismatched target fails only
     * then.
     */
    public final Object target;

    public LazyActionFunction(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AdhanSettingActivity adhanSettingActivity = (AdhanSettingActivity) this.target;
                // Logs the copy prompt's click on the adhan settings page before closing the
                // activity.
                PrayTrackHelper.INSTANCE.trackButtonClick(YCTrack.PageName.ADHAN_SETTING, "athan_copy_click", null);
                adhanSettingActivity.finish();
                return unit;
            default:
                return ((RewardsListFragment) this.target).toString();
        }
    }
}
