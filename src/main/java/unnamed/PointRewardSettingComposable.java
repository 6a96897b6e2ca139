/*
 * Compose content lambda for the point reward setting screen. Given the composer and the change
 * flags, it either renders the activity's content or calls the composer's OooOO0o instead.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import com.evsania.muslim.about.module.setting.PointRewardSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointRewardSettingComposable implements Function2 {
    public final PointRewardSettingActivity activity;

    public PointRewardSettingComposable(PointRewardSettingActivity pointrewardsettingactivity) {
        this.activity = pointrewardsettingactivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OooO00o composer = (OooO00o) obj;
        int intValue = (Integer) obj2;
        // The first argument is the low flag bit and the second is whether the low two bits differ
        // from 2. For example, flags 3 pass 1 and true, while flags 2 pass 0 and false.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            // Rendering goes back to the activity, passing the composer and a fixed 8.
            this.activity.renderContent(composer, 8);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
