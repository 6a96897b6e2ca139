package unnamed;

import android.view.View;

import androidx.compose.foundation.gestures.Orientation;

import com.evsania.muslim.about.module.setting.PointRewardSettingActivity;
import com.evsania.muslim.about.point.store.reward.RewardItemView;
import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * caseId selects one of four unrelated behaviours for invoke.
 */
public final class NoOpClickListener3 implements Function1 {
    public final int caseId;

    public NoOpClickListener3(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Boolean bool = (Boolean) obj;
                // The flag is reported to SettingSyncer as 1 or 0, with setting id 1.
                int intValue = bool.booleanValue() ? 1 : 0;
                int rewardDefault = PointRewardSettingActivity.DEFAULT_VALUE2;
                FeatureFlags5 featureFlags5 = FeatureFlags5.INSTANCE;
                featureFlags5.getClass();
                // The value is stored in FeatureFlags5 property slot 15.
                FeatureFlags5.settingDailyNotification.setValue(featureFlags5, FeatureFlags5.PROPERTIES[15], bool);
                int syncNone = SettingSyncer.NONE;
                SettingSyncer.reporter.reportSetting(1, intValue);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and the default only null-check their argument.
                View view = (View) obj;
                int itemDefault = RewardItemView.DEFAULT_VALUE;
                view.getClass();
                return Unit.INSTANCE;
            case 2:
                // Restores a saved list of [offset Float, vertical Boolean]. true maps to Vertical
                // and false to Horizontal.
                List<Object> list = (List) obj;
                Object companion = ScrollOffsetState.Companion;
                Object vertical = list.get(1);
                vertical.getClass();
                Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                return new ScrollOffsetState(orientation, ((Float) offset).floatValue());
            default:
                ((WorshipTime) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
